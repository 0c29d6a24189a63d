/*
 * Click handler of one colour swatch. On each call it reads the background mode state and writes
 * the captured swatch string into the start colour state when the mode equals "color", and into
 * the end colour state otherwise. Only kind 0 has a body; any other kind throws
 * IllegalArgumentException on click, not at construction.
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
 * A colour swatch of the workshop (kind 0): fills the colour (start colour) in colour mode and the
 * end colour in gradient mode, as the hint under the swatches says.
 */
public final class SwatchClickAction implements Function0<Unit> {
    /**
     * Stored as given, without the 7-character cut that the typed colour fields apply.
     */
    public final String swatch;
    public final MutableState backgroundModeState;
    public final MutableState startColorState;
    public final MutableState endColorState;
    public final int kind;

    public SwatchClickAction(String swatch, MutableState backgroundModeState, MutableState startColorState, MutableState endColorState, int kind) {
        this.swatch = swatch;
        this.backgroundModeState = backgroundModeState;
        this.startColorState = startColorState;
        this.endColorState = endColorState;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 0:
                // The literal comes first, so a null mode compares false instead of throwing; any
                // mode other than exactly "color", including null, sends the swatch to the end
                // colour.
                if ("color".equals(this.backgroundModeState.getValue())) {
                    this.startColorState.setValue(this.swatch);
                } else {
                    this.endColorState.setValue(this.swatch);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("SwatchClickAction kind " + this.kind);
        }
    }
}
