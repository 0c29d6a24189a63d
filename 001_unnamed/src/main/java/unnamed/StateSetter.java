/*
 * Forwards whatever value it receives straight into the captured state, as a text field's change
 * callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** onValueChange of the comment box (case 26): stores the text. */
public final class StateSetter implements Function1<Object, Unit> {
    public final int kind;
    public final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Unit invoke(Object value) {
        // kind is not consulted: every instance stores the incoming value unchecked, so the
        // state's type must match what the caller passes.
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
