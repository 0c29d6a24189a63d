/*
 * Composable lambda for a Scaffold top bar. invoke unboxes Compose's changed flags to an int and
 * passes them with the held nav controller to AdGuardScreenKt.topBar, then returns that call's
 * result.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Scaffold top bars taking the nav controller, by case: 1 AdGuardScreenKt's top bar.
 */
public final class NavTopBar implements Function2<Composer, Integer, Unit> {
    public final NavHostController navController;
    public final int kind;

    /**
     * Both values are kept as given; the controller is the one the top bar's own actions will
     * drive.
     */
    public NavTopBar(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        return AdGuardScreenKt.topBar(this.navController, composer, changed.intValue());
    }
}
