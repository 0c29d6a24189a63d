/*
 * Compose invokes this block when FeedbackScreen's recompose scope is invalidated. It calls the
 * screen again with the navigator and changed mask captured from the first call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recompose-restart lambda of the feedback screen (kind 15): runs FeedbackScreen again. */
public final class RestartGroupLambda implements Function2<Composer, Integer, Unit> {
    public final NavHostController navigator;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(NavHostController navigator, int changed, int kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 of the stored mask forces recomposition. Without it, the restarted call
        // could be skipped as having unchanged inputs.
        FeedbackScreenKt.FeedbackScreen(this.navigator, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
