/*
 * Fills a Scaffold's three-argument content slot with AppNavigation's NavHost. Invoking it hands
 * the stored nav controller, the scaffold's inner padding and the unboxed changed flags to
 * AppNavigation.navHostContent.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Case 0: the Scaffold content of AppNavigation, the NavHost inside the scaffold padding. */
public final class NavHostScaffoldContent implements Function3<PaddingValues, Composer, Integer, Unit> {
    public final NavHostController navController;
    public final int kind;

    public NavHostScaffoldContent(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(PaddingValues padding, Composer composer, Integer changed) {
        // The padding is passed through unchanged from the Scaffold.
        return AppNavigation.navHostContent(this.navController, padding, composer, changed.intValue());
    }
}
