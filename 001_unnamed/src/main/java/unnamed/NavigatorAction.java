package unnamed;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Back actions of the command detail screen (18 the top-bar back, 19 the error state's back button). */
public final class NavigatorAction implements Function0<Unit> {
    public final NavHostController navigator;
    public final int kind;

    public NavigatorAction(NavHostController navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        this.navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
