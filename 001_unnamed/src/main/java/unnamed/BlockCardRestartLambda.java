/*
 * Keeps the arguments of one showBlockCard call so that card can be drawn again by itself. invoke
 * passes the stored block, position, list size, callbacks and change flags back to
 * PluginBuilderComposables.showBlockCard, together with the Composer it is given.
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

/** Restart lambda of a workshop block card: runs showBlockCard again with the stored arguments. */
public final class BlockCardRestartLambda implements Function2<Composer, Integer, Unit> {
    public final Block block;
    public final int index;
    public final int size;
    /**
     * onMove and onDelete use raw function types. They are only forwarded and are never called
     * from this class.
     */
    public final Function1 onMove;
    public final Function0 onDelete;
    /**
     * Holds the change flags captured from the first call, so each rerun gets the same flags.
     */
    public final int changed;

    public BlockCardRestartLambda(Block block, int index, int size, Function1 onMove, Function0 onDelete, int changed) {
        this.block = block;
        this.index = index;
        this.size = size;
        this.onMove = onMove;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // The Integer argument is not used here. The stored changed value is passed instead.
        PluginBuilderComposables.showBlockCard(this.block, this.index, this.size, this.onMove, this.onDelete, composer, this.changed);
        return Unit.INSTANCE;
    }
}
