/*
 * Routes one value-change callback, chosen by its kind, to a single MutableState. Kind 25 stores a
 * Boolean, 26 and 27 store the string cut to its first 7 characters, and 28 and 29 store the
 * string as given. The kind is fixed at construction, so an instance writes the same way on every
 * call. Any other kind throws IllegalArgumentException on the first call, not when the handler is
 * built.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.data.Block;
import com.bratefen.jaltavel.data.BlockKind;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Input callbacks of the workshop: 28 the name, 29 the version, 25 the background switch, 26 and 27
 * the start and end colours (at most 7 characters, #RRGGBB).
 */
public final class StateUpdateAction implements Function1<Object, Unit> {
    public final int kind;
    public final MutableState state;

    public StateUpdateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Unit invoke(Object value) {
        switch (this.kind) {
            case 25:
                // The cast throws ClassCastException if the caller passes anything other than a
                // Boolean.
                this.state.setValue((Boolean) value);
                break;
            case 26:
            case 27:
                // take keeps at most 7 characters, so typing "#1A2B3C4D" stores "#1A2B3C"; shorter
                // text is stored unchanged.
                this.state.setValue(kotlin.text.StringsKt.take((String) value, 7));
                break;
            case 28:
            case 29:
                this.state.setValue((String) value);
                break;
            default:
                throw new IllegalArgumentException("StateUpdateAction kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
