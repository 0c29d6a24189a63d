/*
 * Adapts CommandDetailKt.sendButtonIcon to a raw Function2, passing the captured sending state,
 * the cast composer and the changed flags unboxed through Number.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

/** Icon of the comment send button (case 11): CommandDetailKt.sendButtonIcon. */
public final class IndexedStateLambda implements Function2 {
    public final int kind;
    /**
     * Handed on as the state object itself rather than its current value.
     */
    public final MutableState sendingState;

    public IndexedStateLambda(int kind, MutableState sendingState) {
        this.kind = kind;
        this.sendingState = sendingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return CommandDetailKt.sendButtonIcon(this.sendingState, (Composer) obj, ((Number) obj2).intValue());
    }
}
