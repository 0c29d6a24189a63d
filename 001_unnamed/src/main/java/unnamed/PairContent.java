/*
 * Adapts two captured values and a kind tag into a three-argument Compose content lambda: invoke
 * unboxes the changed flags and forwards the receiver scope, the composer and both captures to one
 * of the CommandDetailKt content functions, returning whatever that function returns.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.bratefen.jaltavel.data.Command;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

/**
 * Composable contents over two captures, by kind: 6 the command lines card (lines, context), 7 the
 * purchase button label (command, purchasing state) of CommandDetailKt.
 */
public final class PairContent implements Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Only kind 6 takes the lines-card path; every other kind, not just 7, falls through to
        // the purchase label, so the casts below throw ClassCastException if the captures don't
        // match.
        if (this.kind == 6) {
            return CommandDetailKt.commandLinesCard((ArrayList) this.first, (Context) this.second, (ColumnScope) obj,
                    composer, changed);
        }
        return CommandDetailKt.purchaseButtonLabel((Command) this.first, (MutableState) this.second, (RowScope) obj,
                composer, changed);
    }
}
