package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * onValueChange of the feedback text field (kind 3): keeps at most 1000 characters (the counter's
 * limit), and a new edit clears the message and the "submitted" note.
 */
public final class StateTripleLambda implements Function1<String, Unit> {
    public final int kind;
    public final MutableState content;
    public final MutableState message;
    public final MutableState done;

    public StateTripleLambda(int kind, MutableState content, MutableState message, MutableState done) {
        this.kind = kind;
        this.content = content;
        this.message = message;
        this.done = done;
    }

    @Override
    public final Unit invoke(String text) {
        this.content.setValue(StringsKt.take(text, 1000));
        this.message.setValue("");
        this.done.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
