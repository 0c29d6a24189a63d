package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Case 1: the 去参与 button of an "activity" announcement in AppNavigation's start-up dialog:
 * closes the dialog and opens the activity screen (school_share).
 */
public final class JoinActivityAction implements Function0<Unit> {
    public final int kind;
    public final MutableState announcementState;
    public final NavHostController navController;

    public JoinActivityAction(int kind, MutableState announcementState, NavHostController navController) {
        this.kind = kind;
        this.announcementState = announcementState;
        this.navController = navController;
    }

    @Override
    public final Unit invoke() {
        this.announcementState.setValue(null);
        this.navController.navigate("school_share", null, null);
        return Unit.INSTANCE;
    }
}
