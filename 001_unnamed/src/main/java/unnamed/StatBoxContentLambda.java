/*
 * Holds one stat's number and label and, when the card calls it in its column scope, hands both to
 * the profile file's title lambda.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Card body of a user-profile stat box: the number above its label. */
public final class StatBoxContentLambda implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final String label;
    public final int value;

    public StatBoxContentLambda(String label, int value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        // Arguments go value first, then label, the reverse of the constructor order; the boxed
        // changed flags are unboxed here, so a null would throw.
        return UserProfileKt.statBoxTitleLambda(value, label, scope, composer, changed.intValue());
    }
}
