/*
 * Move callback shared by the two workshop block lists. The list card calls invoke with a block
 * index and a step. Kinds 0 and 1 both hand these, with the captured SnapshotStateList, to
 * swapItems, so the change lands in snapshot state that Compose observes.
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
 * Move handler of a workshop block list (0 the on-enable list, 1 the on-disable list): swaps the
 * block at index with its neighbour step away; a move past either end does nothing.
 */
public final class ListMoveHandler implements Function2<Integer, Integer, Unit> {
    public final SnapshotStateList blocks;
    public final int kind;

    public ListMoveHandler(SnapshotStateList blocks, int kind) {
        this.blocks = blocks;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Integer index, Integer step) {
        switch (this.kind) {
            case 0:
            case 1:
                // Both kinds run the same swap; the kind only tells the two lists apart.
                PluginBuilderComposables.swapItems(index.intValue(), step.intValue(), this.blocks);
                return Unit.INSTANCE;
            // Any other kind throws IllegalArgumentException at click time, not at construction.
            default:
                throw new IllegalArgumentException("ListMoveHandler kind " + this.kind);
        }
    }
}
