package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the home AnnBadge (case 2): runs it again with the same type and flags. */
public final class AnnBadgeRestart implements Function2<Composer, Integer, Unit> {
    public final String type;
    public final int changed;
    public final int kind;

    public AnnBadgeRestart(String type, int changed, int kind) {
        this.type = type;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        HomeScreenKt.AnnBadgeRecompose(type, composer, changed);
        return Unit.INSTANCE;
    }
}
