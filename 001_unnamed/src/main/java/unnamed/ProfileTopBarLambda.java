/*
 * Carries the profile editor's coroutine scope, navigator and five shared states into a composable
 * slot that takes only a Composer and a changed mask. Each call hands them all to
 * ProfileEditScreenKt.profileTopBar, so the top bar reads and writes the same state objects as the
 * rest of the screen.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Scaffold top bar of the profile editor: ProfileEditScreenKt.profileTopBar with its states. */
public final class ProfileTopBarLambda implements Function2<Composer, Integer, Unit> {
    public final CoroutineScope scope;
    public final NavHostController navigator;
    public final MutableState nickname;
    public final MutableState message;
    public final MutableState saving;
    public final MutableState gender;
    public final MutableState avatar;

    public ProfileTopBarLambda(CoroutineScope scope, NavHostController navigator, MutableState nickname, MutableState message,
            MutableState saving, MutableState gender, MutableState avatar) {
        this.scope = scope;
        this.navigator = navigator;
        this.nickname = nickname;
        this.message = message;
        this.saving = saving;
        this.gender = gender;
        this.avatar = avatar;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The argument order differs from the constructor (navigator before scope), and the boxed
        // changed mask is unboxed to an int.
        return ProfileEditScreenKt.profileTopBar(navigator, scope, nickname, message, saving, gender, avatar, composer,
                changed.intValue());
    }
}
