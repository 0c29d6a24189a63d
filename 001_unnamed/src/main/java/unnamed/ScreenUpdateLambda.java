package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of whole screens, keyed by kind: each re-runs its screen with the same navigator
 * and the caller's change flags. Kind 12: CheckInScreen.
 */
public final class ScreenUpdateLambda implements Function2<Composer, Integer, Unit> {
    public final NavHostController navigator;
    public final int changed;
    public final int kind;

    public ScreenUpdateLambda(NavHostController navigator, int changed, int kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 12:
                CheckInScreenKt.CheckInScreen(navigator, composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ScreenUpdateLambda kind " + kind);
        }
    }
}
