/*
 * Runs ProfileScreen again with the captured navigator when its recompose scope restarts, for kind
 * 2. Other kinds throw.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recompose-restart block of the profile screen (case 2): runs ProfileScreen again. */
public final class ProfileScreenUpdateScope implements Function2<Composer, Integer, Unit> {
    public final NavHostController navigator;
    public final int changed;
    public final int kind;

    public ProfileScreenUpdateScope(NavHostController navigator, int changed, int kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // Only kind 2 is accepted, and the Integer argument is never read.
        switch (this.kind) {
            case 2:
                // changed | 1 sets bit 0 of the captured flags before updateChangedFlags, so
                // changed=2 becomes 3.
                ProfileScreenKt.ProfileScreen(this.navigator, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ProfileScreenUpdateScope kind " + this.kind);
        }
    }
}
