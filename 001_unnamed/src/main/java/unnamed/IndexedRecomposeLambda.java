/*
 * Captures what UserProfileScreen needs to run again when Compose restarts its scope: the nav
 * controller, the user id and the changed flags of the last call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the user page (case 3): re-runs UserProfileScreen for the same user id. */
public final class IndexedRecomposeLambda implements Function2<Composer, Integer, Unit> {
    public final NavHostController nav;
    public final long userId;
    public final int changed;
    public final int kind;

    public IndexedRecomposeLambda(NavHostController nav, long userId, int changed, int kind) {
        this.nav = nav;
        this.userId = userId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The passed Integer is ignored; the saved flags with the lowest bit set go through
        // updateChangedFlags, forcing the screen to recompose.
        UserProfileKt.UserProfileScreen(nav, userId, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
