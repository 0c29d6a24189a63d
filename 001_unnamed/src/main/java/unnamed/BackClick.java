package unnamed;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Back click of the gomoku top bar (case 27): goes back one screen. */
public final class BackClick implements Function0<Unit> {
    public final NavHostController navigator;
    public final int caseId;

    public BackClick(NavHostController navigator, int caseId) {
        this.navigator = navigator;
        this.caseId = caseId;
    }

    @Override
    public final Unit invoke() {
        this.navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
