/*
 * Fills the actions slot of the profile editor's top bar. invoke hands the captured scope,
 * navigator and five editor states, plus the RowScope, composer and unboxed flags, to
 * ProfileEditScreenKt.submitButton and returns its result.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** Actions slot of the profile editor's top bar: the save button (ProfileEditScreenKt.submitButton). */
public final class ProfileTopBarContent implements Function3<RowScope, Composer, Integer, Unit> {
    /**
     * Set once in the constructor, so the same state objects are passed on every composition.
     */
    public final CoroutineScope scope;
    public final NavHostController navigator;
    public final MutableState nickname;
    public final MutableState message;
    public final MutableState saving;
    public final MutableState gender;
    public final MutableState avatar;

    public ProfileTopBarContent(CoroutineScope scope, NavHostController navigator, MutableState nickname, MutableState message,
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
    public Unit invoke(RowScope rowScope, Composer composer, Integer changed) {
        // The RowScope comes after the states here, unlike its first position in invoke, and the
        // order must match submitButton's parameters. A null changed throws on unboxing.
        return ProfileEditScreenKt.submitButton(scope, navigator, nickname, message, saving, gender, avatar, rowScope, composer,
                changed.intValue());
    }
}
