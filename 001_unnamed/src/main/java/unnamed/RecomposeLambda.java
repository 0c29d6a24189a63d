/*
 * Compose runs this restart block when GomokuScreen's recompose scope is invalidated. It reruns
 * the screen with the same navigator it was first called with.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recompose-restart lambda of the gomoku screen (kind 19): runs GomokuScreen again. */
public final class RecomposeLambda implements Function2<Composer, Integer, Unit> {
    public final NavHostController navigator;
    public final int changed;
    public final int kind;

    public RecomposeLambda(NavHostController navigator, int changed, int kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // ORing 1 sets the lowest changed bit, which Compose reads as a forced recomposition, so
        // the rerun does not skip.
        GomokuKt.GomokuScreen(this.navigator, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
