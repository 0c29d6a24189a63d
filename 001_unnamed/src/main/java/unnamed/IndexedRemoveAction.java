/*
 * Gives each block card a no-argument delete handler by capturing the card's position next to a
 * shared one-argument remove callback.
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

/** Delete button of one workshop block card (kind 0): removes the block at position. */
public final class IndexedRemoveAction implements Function0<Unit> {
    /**
     * Receives the position, boxed to Integer; what removal does with it is up to the callback.
     */
    public final Function1 onRemove;
    public final int position;
    public final int kind;

    public IndexedRemoveAction(Function1 onRemove, int position, int kind) {
        this.onRemove = onRemove;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 0:
                // The position is fixed at construction, so the instance removes whatever index it
                // was built with.
                this.onRemove.invoke(this.position);
                return Unit.INSTANCE;
            // Any kind but 0 throws when clicked, naming the kind.
            default:
                throw new IllegalArgumentException("IndexedRemoveAction kind " + this.kind);
        }
    }
}
