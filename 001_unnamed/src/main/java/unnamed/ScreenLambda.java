/*
 * Receiver-scoped content for a ColumnScope slot, chosen by kind. Only kind 21 is handled: it
 * draws the workshop's Java preview text from the captured preview state through
 * PluginBuilderComposables.javaPreviewText. Any other kind throws IllegalArgumentException naming
 * the kind. A wrong kind therefore fails at the first composition of the slot instead of drawing
 * nothing.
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

/** Body of the workshop's Java preview card (kind 21): the code text. */
public final class ScreenLambda implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final int kind;
    public final MutableState previewTextState;

    public ScreenLambda(int kind, MutableState previewTextState) {
        this.kind = kind;
        this.previewTextState = previewTextState;
    }

    @Override
    public final Unit invoke(ColumnScope column, Composer composer, Integer changed) {
        switch (this.kind) {
            case 21:
                // The state holder is passed rather than its value, so javaPreviewText reads the
                // current text itself.
                return PluginBuilderComposables.javaPreviewText(this.previewTextState, column, composer, changed.intValue());
            default:
                throw new IllegalArgumentException("ScreenLambda kind " + this.kind);
        }
    }
}
