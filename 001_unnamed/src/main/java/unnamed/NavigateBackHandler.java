package unnamed;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged back-click lambda of the top bars (case 5 the AI history screen, 24 the feedback
 * screen): both go back one screen.
 */
public final class NavigateBackHandler implements Function0<Unit> {
    public final NavHostController navigator;
    public final int caseId;

    public NavigateBackHandler(NavHostController navigator, int caseId) {
        this.navigator = navigator;
        this.caseId = caseId;
    }

    @Override
    public final Unit invoke() {
        this.navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
