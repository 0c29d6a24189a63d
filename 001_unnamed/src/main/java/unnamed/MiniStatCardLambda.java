/*
 * Keeps two texts captured at construction and draws them on each invocation. It passes them, in
 * constructor order, to CheckInScreenKt.MiniStatContent inside the card's column scope.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Card body of the check-in mini stat (case 3): its value and label texts. */
public final class MiniStatCardLambda implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final String first;
    public final String second;
    public final int kind;

    public MiniStatCardLambda(String first, String second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        // Compose hands the changed flags over as a boxed Integer; they are unboxed before the
        // call.
        return CheckInScreenKt.MiniStatContent(first, second, scope, composer, changed.intValue());
    }
}
