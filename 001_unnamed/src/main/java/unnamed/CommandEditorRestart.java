/*
 * Re-runs CommandEditorScreen with the captured navigator, initial command and saved id when
 * Compose restarts its scope, so a recomposition sees the same arguments as the first call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CommandEditorScreenKt.CommandEditorScreen with the captured arguments. */
public final class CommandEditorRestart implements Function2 {
    public final NavHostController navigate;
    public final String initialCommand;
    public final long savedId;
    public final int changed;

    public CommandEditorRestart(NavHostController navigate, String initialCommand, long savedId, int changed) {
        this.navigate = navigate;
        this.initialCommand = initialCommand;
        this.savedId = savedId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored; the flags used are the captured ones with the low bit
        // set, passed through updateChangedFlags.
        CommandEditorScreenKt.CommandEditorScreen(this.navigate, this.initialCommand, this.savedId, (Composer) obj,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
