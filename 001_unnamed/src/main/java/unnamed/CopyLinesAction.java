package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions over a context and the command lines, by case: 1 the editor top bar's first text
 * action (CommandEditorScreenKt): copies all command lines, joined by line breaks.
 */
public final class CopyLinesAction implements Function0<Unit> {
    public final Context context;
    public final MutableState commandLines;
    public final int kind;

    public CopyLinesAction(Context context, MutableState commandLines, int kind) {
        this.context = context;
        this.commandLines = commandLines;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        if (this.kind == 1) {
            CommandComponents.copyCommand(this.context, CommandEditorScreenKt.joinCommandLines(this.commandLines));
        }
        return Unit.INSTANCE;
    }
}
