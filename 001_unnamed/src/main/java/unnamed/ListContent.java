/*
 * Row content of the copy-all button: it unpacks the untyped Function3 arguments as row scope,
 * composer and changed flags, then passes them with the captured line list to copyAllButtonLabel
 * and returns its result.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

/** Label of the copy-all button over the command lines (case 3): CommandDetailKt.copyAllButtonLabel. */
public final class ListContent implements Function3 {
    public final int kind;
    public final ArrayList lines;

    public ListContent(int kind, ArrayList lines) {
        this.kind = kind;
        this.lines = lines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return CommandDetailKt.copyAllButtonLabel(this.lines, (RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}
