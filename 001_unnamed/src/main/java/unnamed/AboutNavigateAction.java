/*
 * Turns each navigation click into a call on the shared NavHostController, chosen by the kind
 * fixed at construction. Returning Unit lets an instance serve directly as an onClick callback.
 */
package unnamed;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Navigation clicks of the About screen: 0 back, 1 user agreement, 2 privacy policy, 3 changelog. */
public final class AboutNavigateAction implements Function0<Unit> {
    public final NavHostController navigator;
    public final int kind;

    public AboutNavigateAction(NavHostController navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        // Kinds 1 to 3 navigate by route string, so these names must match routes registered on
        // the navigation graph. Any other kind throws IllegalArgumentException.
        switch (this.kind) {
            case 0:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 1:
                this.navigator.navigate("terms");
                return Unit.INSTANCE;
            case 2:
                this.navigator.navigate("privacy");
                return Unit.INSTANCE;
            case 3:
                this.navigator.navigate("changelog");
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("AboutNavigateAction kind " + this.kind);
        }
    }
}
