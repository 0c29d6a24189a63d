/*
 * A click handler that routes by kind. Case 15 navigates the held controller to the "history"
 * route. Any other kind throws IllegalArgumentException naming the value, so a mismatched kind
 * shows up on the first click.
 */
package unnamed;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click action taking the nav controller: case 15, the toolbox history card, opens "history". */
public final class HostAction implements Function0<Unit> {

    public final NavHostController navigationHost;
    public final int kind;

    public HostAction(NavHostController navigationHost, int kind) {
        this.navigationHost = navigationHost;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 15:
                this.navigationHost.navigate("history");
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("HostAction kind " + this.kind);
        }
    }
}
