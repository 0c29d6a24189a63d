package unnamed;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigation click actions over the nav controller, by case: 10 the BabyHome top bar's back
 * button (popBackStack).
 */
public final class NavigateAction implements Function0<Unit> {
    public final NavHostController navigator;
    public final int kind;

    public NavigateAction(NavHostController navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 10:
                this.navigator.popBackStack();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
