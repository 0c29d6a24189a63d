package unnamed;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigation click actions over the nav controller, by case: 4 AdGuardScreenKt's and 21
 * CommandEditorScreenKt's top-bar back (popBackStack); 9 the BabyHome footer of AppNavigation
 * (opens baby_home); 20 CommandEditorScreenKt's ID-lookup button (opens mc_id); 22 its login
 * button (opens login).
 */
public final class NavClickAction implements Function0<Unit> {
    public final NavHostController navController;
    public final int kind;

    public NavClickAction(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 4:
            case 21:
                this.navController.popBackStack();
                break;
            case 9:
                this.navController.navigate("baby_home", null, null);
                break;
            case 20:
                this.navController.navigate("mc_id", null, null);
                break;
            case 22:
                this.navController.navigate("login", null, null);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
