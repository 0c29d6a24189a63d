/*
 * Re-invokes ProfileEditScreen with the captured navigator when Compose restarts that screen's
 * scope. It uses the flags captured at construction and ignores the ones passed in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the profile editor (kind 1): re-runs ProfileEditScreen. */
public final class ProfileEditScreenUpdater implements Function2<Composer, Integer, Unit> {
    public final NavHostController navigator;
    public final int changed;
    public final int kind;

    public ProfileEditScreenUpdater(NavHostController navigator, int changed, int kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 of the stored changed is set before updateChangedFlags: changed=0 becomes 1, and 4
        // becomes 5.
        ProfileEditScreenKt.ProfileEditScreen(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
