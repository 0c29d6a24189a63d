package unnamed;

import androidx.navigation.NavHostController;

/**
 * The screens' navigate(route) calls in the R8 form navigate(nav, route, null, 6): the unused
 * options and extras defaulted (mask 6).
 */
public final class NavigationActions {
    private NavigationActions() {
    }

    public static void navigate(NavHostController nav, String route, Object options, int defaultMask) {
        nav.navigate(route, null, null);
    }
}
