/*
 * Calls the speed-test screen composable again with its captured navigation controller whenever
 * Compose asks this restart scope to recompose.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the speed-test screen (kind 7). */
public final class SpeedTestUpdateLambda implements Function2<Composer, Integer, Unit> {

    public final NavHostController navigationHost;
    public final int changed;
    public final int kind;

    public SpeedTestUpdateLambda(NavHostController navigationHost, int changed, int kind) {
        this.navigationHost = navigationHost;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer force) {
        // The incoming force value and the kind are ignored; OR-ing 1 into the stored flags sets
        // the bit Compose reads as a forced recompose before updateChangedFlags prepares them for
        // the call.
        SpeedTestScreenKt.SpeedTestScreen(this.navigationHost, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
