/*
 * Forwards the follow button's RowScope content to UserProfileKt.followButtonLabelLambda with the
 * captured profile and busy state and the unboxed changed flags.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.bratefen.jaltavel.data.UserProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of the follow button on the user page (case 21): spinner while busy, else the label. */
public final class IndexedContentLambda implements Function3<RowScope, Composer, Integer, Unit> {
    public final UserProfile profile;
    public final int kind;
    public final MutableState busy;

    public IndexedContentLambda(UserProfile profile, int kind, MutableState busy) {
        this.profile = profile;
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public Unit invoke(RowScope scope, Composer composer, Integer changed) {
        // No kind dispatch happens here: every instance forwards to the same body, whatever kind
        // holds.
        return UserProfileKt.followButtonLabelLambda(profile, busy, scope, composer, changed.intValue());
    }
}
