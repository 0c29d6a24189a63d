/*
 * Re-runs MessagesHolder.ToolboxScreen with the captured nav controller when Compose restarts a
 * skipped scope. The kind field selects the body; only 9 is handled, and any other value throws
 * IllegalArgumentException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a screen taking the nav controller: case 9 recomposes the toolbox screen. */
public final class HostRestarter implements Function2<Composer, Integer, Unit> {

    public final NavHostController navigationHost;
    public final int changed;
    public final int kind;

    public HostRestarter(NavHostController navigationHost, int changed, int kind) {
        this.navigationHost = navigationHost;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer force) {
        switch (this.kind) {
            case 9:
                // The Integer argument is not read. Instead, the saved changed flags with the
                // lowest bit set go through updateChangedFlags, so the restart always forces the
                // screen to recompose.
                MessagesHolder.ToolboxScreen(this.navigationHost, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("HostRestarter kind " + this.kind);
        }
    }
}
