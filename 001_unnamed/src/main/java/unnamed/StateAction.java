package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click and dismiss actions over one state, by case: 0 and 4 close the About screen's licence
 * dialog (false), 3 opens it (true), 1 and 2 close its update dialog (null); 18 and 19 close the
 * BabyHome item dialog (selected item = null).
 */
public final class StateAction implements Function0<Unit> {
    public final int kind;
    public final MutableState state;

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 0:
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
