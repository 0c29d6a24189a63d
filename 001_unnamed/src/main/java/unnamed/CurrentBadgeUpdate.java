package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the my-ID 本机 badge (endRestartGroup().updateScope): case 8 composes the badge
 * again with the changed flags it was first called with.
 */
public final class CurrentBadgeUpdate implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;

    public CurrentBadgeUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        switch (this.kind) {
            case 8:
                MyIdScreenKt.RenderCurrentBadge(composer, this.changed);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("CurrentBadgeUpdate kind " + this.kind);
        }
    }
}
