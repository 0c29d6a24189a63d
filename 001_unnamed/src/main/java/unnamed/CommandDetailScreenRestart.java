/*
 * Re-runs CommandDetailScreen for the same navigator and command id when Compose restarts that
 * scope; the composer arrives as the first argument and the captured flags are used in place of
 * the second.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CommandDetailKt.CommandDetailScreen (cases 0 and 1) with the captured arguments. */
public final class CommandDetailScreenRestart implements Function2 {
    public final NavHostController navigator;
    public final long commandId;
    public final int changed;
    public final int kind;

    public CommandDetailScreenRestart(NavHostController navigator, long commandId, int changed, int kind) {
        this.navigator = navigator;
        this.commandId = commandId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The low bit is set on the captured flags, which then pass through updateChangedFlags
        // before the screen is called again.
        CommandDetailKt.CommandDetailScreen(this.navigator, this.commandId, (Composer) obj,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
