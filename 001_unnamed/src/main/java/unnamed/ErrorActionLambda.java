/*
 * Serves as a Compose content slot of type (Composer, Int) -> Unit whose body depends on kind. The
 * picker mode, the two block lists and the picker-mode state are captured at construction and
 * forwarded with the composer and change flags on each call; only kind 5 has a body, and any other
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

/** Text of the workshop's block picker (kind 5): the block kinds by group. */
public final class ErrorActionLambda implements Function2<Composer, Integer, Unit> {
    public final String mode;
    /**
     * Snapshot-state lists: any change to them recomposes the composables that read them.
     */
    public final SnapshotStateList enableBlocks;
    public final SnapshotStateList disableBlocks;
    public final MutableState pickerModeState;
    public final int kind;

    public ErrorActionLambda(String mode, SnapshotStateList enableBlocks, SnapshotStateList disableBlocks, MutableState pickerModeState, int kind) {
        this.mode = mode;
        this.enableBlocks = enableBlocks;
        this.disableBlocks = disableBlocks;
        this.pickerModeState = pickerModeState;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // Kind is fixed per instance, so a wrong value fails at the first composition, not at
        // construction.
        switch (this.kind) {
            case 5:
                return PluginBuilderComposables.blockKindGroups(this.mode, this.enableBlocks, this.disableBlocks, this.pickerModeState, composer,
                        changed.intValue());
            default:
                throw new IllegalArgumentException("ErrorActionLambda kind " + this.kind);
        }
    }
}
