package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Top-bar back actions of the account screens; case 12 leaves the change-email screen. */
public final class AppBarTitleLambda implements Function0<Unit> {
    public final NavHostController nav;
    public final int kind;

    public AppBarTitleLambda(NavHostController nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        nav.popBackStack();
        return Unit.INSTANCE;
    }
}
