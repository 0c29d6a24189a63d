package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onValueChange of the change-email form: case 20 the e-mail field, case 21 the code field; both
 * store the typed text.
 */
public final class TextFieldChangeLambda implements Function1<Object, Unit> {
    public final int kind;
    public final MutableState state;

    public TextFieldChangeLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
