/*
 * Stores each typed string unchanged into the captured state for kinds 6 and 7, with no trimming
 * or number check, so the amount stays raw text. Other kinds throw IllegalArgumentException on the
 * first edit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Text-field changes of the points-transfer form, by case: 6 the payee name, 7 the amount. */
public final class TextChangeHandler implements Function1<String, Unit> {
    public final int kind;
    public final MutableState state;

    public TextChangeHandler(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Unit invoke(String text) {
        switch (this.kind) {
            case 6:
            case 7:
                this.state.setValue(text);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("TextChangeHandler kind " + this.kind);
        }
    }
}
