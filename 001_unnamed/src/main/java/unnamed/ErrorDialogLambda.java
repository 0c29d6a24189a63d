/*
 * Serves as a (Composer, Int) -> Unit slot that picks one of three composables by kind. A single
 * MutableState captured at construction is handed to whichever composable kind selects, along with
 * the composer and change flags; kinds other than 19, 20 and 21 throw IllegalArgumentException
 * when composed.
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

/** Dialog slots of the workshop: 19 the block picker's button, 20 the preview's close button, 21 the preview text. */
public final class ErrorDialogLambda implements Function2<Composer, Integer, Unit> {
    public final int kind;
    /**
     * The only captured value; each kind receives this same state, and the class itself never
     * reads or writes it.
     */
    public final MutableState state;

    public ErrorDialogLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // The change flags are unboxed before forwarding; the composable receives their value
        // unchanged.
        switch (this.kind) {
            case 19:
                return PluginBuilderComposables.addBlockButton(this.state, composer, changed.intValue());
            case 20:
                return PluginBuilderComposables.actionTextButton(this.state, composer, changed.intValue());
            case 21:
                return PluginBuilderComposables.javaSyntaxSection(this.state, composer, changed.intValue());
            default:
                throw new IllegalArgumentException("ErrorDialogLambda kind " + this.kind);
        }
    }
}
