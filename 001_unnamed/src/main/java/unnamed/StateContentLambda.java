/*
 * Gives the feedback submit button its row-scoped label by forwarding the captured sending state,
 * the scope and the flags to FeedbackScreenKt.submitButtonLabel.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Label lambda of the feedback submit button (kind 13): FeedbackScreenKt.submitButtonLabel. */
public final class StateContentLambda implements Function3<RowScope, Composer, Integer, Unit> {
    /**
     * invoke does not branch on kind, so it has no effect on what is drawn.
     */
    public final int kind;
    public final MutableState sending;

    public StateContentLambda(int kind, MutableState sending) {
        this.kind = kind;
        this.sending = sending;
    }

    @Override
    public final Unit invoke(RowScope scope, Composer composer, Integer changed) {
        // The Integer flags are unboxed here; a null would throw.
        return FeedbackScreenKt.submitButtonLabel(this.sending, scope, composer, changed.intValue());
    }
}
