/*
 * Binds a block card's fixed position to a shared two-argument move callback. The card then
 * reports only a step, and the callback learns which block the step belongs to.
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

/** Move handler of one workshop block card (kind 1): moves the block at position by the given step. */
public final class IndexedMoveAction implements Function1<Integer, Unit> {
    public final int position;
    public final int kind;
    /**
     * Called with (position, step); both are boxed to Integer because the raw Function2 takes
     * objects.
     */
    public final Function2 onMove;

    public IndexedMoveAction(int position, int kind, Function2 onMove) {
        this.position = position;
        this.kind = kind;
        this.onMove = onMove;
    }

    @Override
    public final Unit invoke(Integer step) {
        switch (this.kind) {
            case 1:
                // position is the value captured at construction and is not looked up again, so it
                // names the block's place at the time this instance was built.
                this.onMove.invoke(this.position, step);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("IndexedMoveAction kind " + this.kind);
        }
    }
}
