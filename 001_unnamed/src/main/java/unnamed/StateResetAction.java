package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clears a state to null: case 10 dismisses the announcement detail dialog, case 9 is its close
 * button.
 */
public final class StateResetAction implements Function0<Unit> {
    public final int kind;
    public final MutableState state;

    public StateResetAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
