package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onFocusChanged of one command line of the editor (case 0): a focused line records its index, so
 * the quick-insert chips know where a token goes.
 */
public final class LineFocusChange implements Function1<Object, Unit> {
    public final int lineIndex;
    public final MutableState focusedIndexState;
    public final int kind;

    public LineFocusChange(int lineIndex, MutableState focusedIndexState, int kind) {
        this.lineIndex = lineIndex;
        this.focusedIndexState = focusedIndexState;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object value) {
        if (((FocusState) value).isFocused()) {
            this.focusedIndexState.setValue(this.lineIndex);
        }
        return Unit.INSTANCE;
    }
}
