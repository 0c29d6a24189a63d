/*
 * Captures the profile editor's image launcher, coroutine scope, navigator and six MutableStates.
 * When the scaffold calls it with padding, it passes all of them, in a fixed order, to
 * ProfileEditScreenKt.profileContent along with the padding, composer and unboxed flags. The
 * result of that call is returned as is.
 */
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** Scaffold content of the profile editor: ProfileEditScreenKt.profileContent with its states. */
public final class ProfileContentSlot implements Function3<PaddingValues, Composer, Integer, Unit> {
    /**
     * Set only in the constructor and read on each invoke, so every composition of the content
     * sees the same state objects.
     */
    public final ManagedActivityResultLauncher launcher;
    public final CoroutineScope scope;
    public final NavHostController navigator;
    public final MutableState avatar;
    public final MutableState uploading;
    public final MutableState nickname;
    public final MutableState gender;
    public final MutableState message;
    public final MutableState saving;

    public ProfileContentSlot(ManagedActivityResultLauncher launcher, CoroutineScope scope, NavHostController navigator,
            MutableState avatar, MutableState uploading, MutableState nickname, MutableState gender, MutableState message,
            MutableState saving) {
        this.launcher = launcher;
        this.scope = scope;
        this.navigator = navigator;
        this.avatar = avatar;
        this.uploading = uploading;
        this.nickname = nickname;
        this.gender = gender;
        this.message = message;
        this.saving = saving;
    }

    @Override
    public Unit invoke(PaddingValues padding, Composer composer, Integer changed) {
        // Padding comes first in invoke but after the states in this call, and the order must
        // match profileContent's parameters. changed is unboxed, so a null Integer throws.
        return ProfileEditScreenKt.profileContent(launcher, scope, navigator, avatar, uploading, nickname, gender, message,
                saving, padding, composer, changed.intValue());
    }
}
