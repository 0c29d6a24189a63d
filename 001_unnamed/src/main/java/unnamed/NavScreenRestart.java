/*
 * Stores the nav controller and the screen's changed mask so Compose can rerun a screen when its
 * scope restarts. Invoking it dispatches on kind to the matching screen function.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of screens taking only the nav controller, by case: 1 AdGuardScreenKt.AdGuardScreen.
 */
public final class NavScreenRestart implements Function2<Composer, Integer, Unit> {
    public final NavHostController navController;
    public final int changed;
    public final int kind;

    public NavScreenRestart(NavHostController navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        switch (this.kind) {
            case 1:
                // Bit 1 is set on the saved mask before updateChangedFlags, so the rerun is forced
                // to recompose.
                AdGuardScreenKt.AdGuardScreen(this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                // Other kinds draw nothing and still return Unit.
                break;
        }
        return Unit.INSTANCE;
    }
}
