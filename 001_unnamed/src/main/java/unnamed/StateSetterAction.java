package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions of the my-ID screen over its reload counter: case 12 the top-bar refresh icon,
 * case 13 the retry button under the load error. Both add one to the counter, which restarts the
 * load effect keyed on it.
 */
public final class StateSetterAction implements Function0<Unit> {
    public final int kind;
    public final MutableState state;

    public StateSetterAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 12:
            case 13:
                this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("StateSetterAction kind " + this.kind);
        }
    }
}
