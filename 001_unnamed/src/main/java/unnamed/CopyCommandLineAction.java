package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Copy icon of one command line (case 0): copies the line and toasts its one-based number. */
public final class CopyCommandLineAction implements Function0<Unit> {
    public final Context context;
    public final String line;
    public final int index;
    public final int kind;

    public CopyCommandLineAction(Context context, String line, int index, int kind) {
        this.context = context;
        this.line = line;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        CommandComponents.copyToClipboard(this.context, this.line, "已复制第 " + (this.index + 1) + " 行");
        return Unit.INSTANCE;
    }
}
