/*
 * For kind 18, a text-change callback writes each new string into the query state; any other kind
 * throws IllegalArgumentException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Text field onValueChange of a screen's search box: case 18 (Bedrock ID) stores the text. */
public final class ScreenSearchInvoker implements Function1<String, Unit> {

    public final int kind;
    public final MutableState query;

    public ScreenSearchInvoker(int kind, MutableState query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Unit invoke(String text) {
        switch (this.kind) {
            case 18:
                // The raw string is stored unchanged, with no trimming or filtering.
                this.query.setValue(text);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ScreenSearchInvoker kind " + this.kind);
        }
    }
}
