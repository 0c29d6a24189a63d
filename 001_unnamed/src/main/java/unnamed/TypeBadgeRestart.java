package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Case 0: the restart lambda of AppNavigation's AnnTypeBadge (changed = the caller's original value). */
public final class TypeBadgeRestart implements Function2<Composer, Integer, Unit> {
    public final String type;
    public final int changed;
    public final int kind;

    public TypeBadgeRestart(String type, int changed, int kind) {
        this.type = type;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        AppNavigation.recomposeAnnTypeBadge(this.type, composer, this.changed);
        return Unit.INSTANCE;
    }
}
