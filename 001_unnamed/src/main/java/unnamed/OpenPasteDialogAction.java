package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions over two states, by case: 4 the editor's "paste whole text" button: clears the
 * paste text and opens the paste dialog.
 */
public final class OpenPasteDialogAction implements Function0<Unit> {
    public final int kind;
    public final MutableState showDialogState;
    public final MutableState textState;

    public OpenPasteDialogAction(int kind, MutableState showDialogState, MutableState textState) {
        this.kind = kind;
        this.showDialogState = showDialogState;
        this.textState = textState;
    }

    @Override
    public final Unit invoke() {
        if (this.kind == 4) {
            this.textState.setValue("");
            this.showDialogState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
