package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions over three captures, by case: 1 a bottom-bar item of AppNavigation (a = the
 * current route, b = its NavTab, c = the nav controller): opens the tab's route as a single top
 * entry above the start destination, saving and restoring each tab's state; a click on the tab
 * already shown does nothing; 7 the command editor's effect-image button (a = the image launcher,
 * b = savedIdState, c = errorState): picks an image once the command is saved.
 */
public final class TripleCaptureClickAction implements Function0<Unit> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public TripleCaptureClickAction(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        if (this.kind == 1) {
            String currentRoute = (String) this.a;
            NavTab tab = (NavTab) this.b;
            NavHostController navController = (NavHostController) this.c;
            if (!tab.route.equals(currentRoute)) {
                navController.navigate(tab.route, options -> {
                    options.popUpTo(NavGraph.findStartDestination(navController.getGraph()).getId(), popUp -> {
                        popUp.setSaveState(true);
                        return Unit.INSTANCE;
                    });
                    options.setLaunchSingleTop(true);
                    options.setRestoreState(true);
                    return Unit.INSTANCE;
                });
            }
        } else if (this.kind == 7) {
            // The editor's effect-image button: the image needs a saved command to attach to.
            MutableState savedIdState = (MutableState) this.b;
            if (((Number) savedIdState.getValue()).longValue() <= 0L) {
                ((MutableState) this.c).setValue("请先保存指令再上传效果图");
            } else {
                ((ManagedActivityResultLauncher) this.a).launch("image/*");
            }
        }
        return Unit.INSTANCE;
    }
}
