/*
 * Click lambda for the settings screen's navigation buttons. invoke switches on kind and either
 * pushes a fixed route onto the held controller or pops its back stack, then returns Unit.
 */
package unnamed;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigation buttons of the settings screen: 9 the plugin developer guide, 10 feedback, 11 about,
 * 12 back.
 */
public final class NavigationLambda implements Function0<Unit> {
    public final NavHostController nav;
    public final int kind;

    public NavigationLambda(NavHostController nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 9:
                this.nav.navigate("plugin_dev");
                return Unit.INSTANCE;
            case 10:
                this.nav.navigate("feedback");
                return Unit.INSTANCE;
            case 11:
                this.nav.navigate("about");
                return Unit.INSTANCE;
            case 12:
                // Pops one entry, leaving the settings screen; the navigate cases instead push
                // their screen on top of it.
                this.nav.popBackStack();
                return Unit.INSTANCE;
            default:
                // Any kind outside 9 to 12 throws IllegalArgumentException naming the kind, so
                // each new button needs its own case here.
                throw new IllegalArgumentException("NavigationLambda kind " + this.kind);
        }
    }
}
