/*
 * Lets AppNavigation's bottom bar be passed as a composable slot. invoke forwards the current
 * route and navigation controller, with the composer and the unboxed change flags, to
 * AppNavigation.bottomBar.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Case 0: the Scaffold bottom bar of AppNavigation (footer and navigation bar). */
public final class BottomBarContent implements Function2<Composer, Integer, Unit> {
    /**
     * The route is fixed when the lambda is built, so showing a different route takes a new
     * instance.
     */
    public final String currentRoute;
    public final NavHostController navController;
    public final int kind;

    public BottomBarContent(String currentRoute, NavHostController navController, int kind) {
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        return AppNavigation.bottomBar(this.currentRoute, this.navController, composer, changed.intValue());
    }
}
