/*
 * Restart lambda for SettingsScreen. It keeps the nav controller and the original change flags,
 * and on each recomposition calls SettingsScreen again with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the settings screen (kind 6): runs SettingsScreen again with the stored flags. */
public final class SettingsScreenRecomposeLambda implements Function2<Composer, Integer, Unit> {
    public final NavHostController nav;
    public final int changed;
    public final int kind;

    public SettingsScreenRecomposeLambda(NavHostController nav, int changed, int kind) {
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        switch (this.kind) {
            case 6:
                // ORing in 1 sets the force bit, so the body runs even when the arguments look
                // unchanged. updateChangedFlags then rewrites the stored per-parameter bits before
                // they are reused. Only kind 6 reaches this call; others throw.
                SettingsScreenKt.SettingsScreen(this.nav, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("SettingsScreenRecomposeLambda kind " + this.kind);
        }
    }
}
