/*
 * Writes every edit of the description field into the captured state, with no trimming or length
 * limit. Only kind 0 is accepted; any other kind throws IllegalArgumentException on the first
 * call, not when the handler is built.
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

/** The workshop's description field (kind 0). */
public final class TextStateSetter implements Function1<String, Unit> {
    /**
     * Fixed at construction; 0 is the only value invoke accepts.
     */
    public final int kind;
    public final MutableState state;

    public TextStateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Unit invoke(String text) {
        switch (this.kind) {
            case 0:
                // The whole new text replaces the previous value, so deleting everything leaves an
                // empty string in the state.
                this.state.setValue(text);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("TextStateSetter kind " + this.kind);
        }
    }
}
