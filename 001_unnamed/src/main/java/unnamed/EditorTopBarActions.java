/*
 * Bridges a raw Function3 call, as a slot lambda receives it, to a composable that needs extra
 * captured values: the import launcher, nav controller, context and two editor states are fixed at
 * construction and handed on with each call's row scope, composer and change flags.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function3;

/** Top-bar actions of the command editor (case 2): CommandEditorScreenKt.TopBarActions. */
public final class EditorTopBarActions implements Function3 {
    public final ManagedActivityResultLauncher importLauncher;
    public final NavHostController navigate;
    public final Context context;
    public final MutableState commandLines;
    public final MutableState titleState;
    public final int kind;

    public EditorTopBarActions(ManagedActivityResultLauncher importLauncher, NavHostController navigate, Context context,
            MutableState commandLines, MutableState titleState, int kind) {
        this.importLauncher = importLauncher;
        this.navigate = navigate;
        this.context = context;
        this.commandLines = commandLines;
        this.titleState = titleState;
        this.kind = kind;
    }

    /**
     * Arguments arrive untyped in the order RowScope, Composer, change flags; a different type in
     * any slot throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return CommandEditorScreenKt.TopBarActions(this.importLauncher, this.navigate, this.context,
                this.commandLines, this.titleState, (RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}
