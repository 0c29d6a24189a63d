package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged navigation clicks keyed by case: 16 the check-in top-bar back, 17 the check-in card's
 * button that opens ad_reward.
 */
public final class NavigateBackLambda implements Function0<Unit> {
    public final NavHostController nav;
    public final int kind;

    public NavigateBackLambda(NavHostController nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 17:
                nav.navigate("ad_reward");
                return Unit.INSTANCE;
            default:
                nav.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
