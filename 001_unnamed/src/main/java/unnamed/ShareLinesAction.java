package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions over a context, the title and the command lines, by case: 0 the editor top bar's
 * second text action (CommandEditorScreenKt): shares the title and the joined lines as plain text.
 */
public final class ShareLinesAction implements Function0<Unit> {
    public final Context context;
    public final MutableState titleState;
    public final MutableState commandLines;
    public final int kind;

    public ShareLinesAction(Context context, MutableState titleState, MutableState commandLines, int kind) {
        this.context = context;
        this.titleState = titleState;
        this.commandLines = commandLines;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        if (this.kind == 0) {
            String title = (String) this.titleState.getValue();
            String lines = CommandEditorScreenKt.joinCommandLines(this.commandLines);
            // A blank title shares the lines alone.
            String text = title == null || title.trim().isEmpty() ? lines : title.trim() + "\n" + lines;
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, text);
            Intent chooser = Intent.createChooser(send, "分享指令");
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(chooser);
        }
        return Unit.INSTANCE;
    }
}
