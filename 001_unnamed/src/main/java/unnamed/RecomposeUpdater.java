/*
 * Compose invokes this block to rerun PointsLogScreen after its scope is invalidated. It keeps the
 * navigator and the original changed mask from the first call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the points log screen (kind 0): recomposes PointsLogScreen with the same
 * arguments.
 */
public final class RecomposeUpdater implements Function2<Composer, Integer, Unit> {
    public final NavHostController navController;
    public final int changed;
    public final int kind;

    public RecomposeUpdater(NavHostController navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The lowest changed bit is forced on before updateChangedFlags, so the restarted screen
        // recomposes instead of being skipped as unchanged.
        PointsLogScreenKt.PointsLogScreen(navController, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
