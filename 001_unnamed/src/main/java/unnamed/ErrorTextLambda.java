/*
 * Serves as a (Composer, Int) -> Unit slot for a text composable: the mode string captured at
 * construction is forwarded with the composer and change flags. Only kind 12 is handled; any other
 * kind throws IllegalArgumentException when composed.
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

/** Title of the workshop's block picker (kind 12): which list the new block goes to. */
public final class ErrorTextLambda implements Function2<Composer, Integer, Unit> {
    /**
     * A plain String rather than state, so the label keeps the mode given at construction; a new
     * mode needs a new instance.
     */
    public final String mode;
    public final int kind;

    public ErrorTextLambda(String mode, int kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // Unknown kinds fail loudly instead of drawing nothing.
        switch (this.kind) {
            case 12:
                return PluginBuilderComposables.blockModeLabel(this.mode, composer, changed.intValue());
            default:
                throw new IllegalArgumentException("ErrorTextLambda kind " + this.kind);
        }
    }
}
