package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirm button of the editor's paste dialog (case 0): every non-blank line of the pasted text
 * becomes a command block. They replace the blocks when the editor holds one blank block and are
 * appended otherwise; pasted text without a command sets the error and keeps the dialog open.
 */
public final class EffectsHelperStub implements Function0<Unit> {
    public final MutableState pasteTextState;
    public final MutableState errorState;
    public final MutableState commandLines;
    public final MutableState showDialogState;
    public final int kind;

    public EffectsHelperStub(MutableState pasteTextState, MutableState errorState, MutableState commandLines,
            MutableState showDialogState, int kind) {
        this.pasteTextState = pasteTextState;
        this.errorState = errorState;
        this.commandLines = commandLines;
        this.showDialogState = showDialogState;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        String text = (String) this.pasteTextState.getValue();
        ArrayList pasted = new ArrayList();
        for (String line : text.split("\n")) {
            String trimmed = line.trim();
            if (!trimmed.isEmpty()) {
                pasted.add(trimmed);
            }
        }
        if (pasted.isEmpty()) {
            this.errorState.setValue("没有识别到指令");
            return Unit.INSTANCE;
        }
        List current = (List) this.commandLines.getValue();
        boolean onlyBlank = current.size() == 1 && ((String) current.get(0)).trim().isEmpty();
        ArrayList lines = onlyBlank ? new ArrayList() : new ArrayList(current);
        lines.addAll(pasted);
        this.commandLines.setValue(lines);
        this.errorState.setValue("");
        this.pasteTextState.setValue("");
        this.showDialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
