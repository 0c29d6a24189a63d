/*
 * Pops one entry off the nav controller's back stack. popBackStack's Boolean result is dropped, so
 * when nothing can be popped the screen simply stays where it is.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Top-bar back action of the user page (case 17). */
public final class IndexedNavAction implements Function0<Unit> {
    public final NavHostController nav;
    public final int kind;

    public IndexedNavAction(NavHostController nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        nav.popBackStack();
        return Unit.INSTANCE;
    }
}
