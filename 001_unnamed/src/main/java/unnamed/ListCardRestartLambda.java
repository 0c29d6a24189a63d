/*
 * Compose restart hook for a block list card. The card stores its title, block list, its
 * add/move/remove callbacks and its changed flags here. When its scope is invalidated, the runtime
 * calls invoke with a fresh composer, and the card is drawn again through showBlockListCard with
 * those same stored values.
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

/** Restart lambda of a workshop block list card: runs showBlockListCard again with the stored arguments. */
public final class ListCardRestartLambda implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final List blocks;
    public final Function0 onAdd;
    public final Function2 onMove;
    public final Function1 onRemove;
    /**
     * Holds the caller's changed flags from the first call; each restart reuses them, so the
     * redraw sees the same parameter-state bits.
     */
    public final int changed;

    public ListCardRestartLambda(String title, List blocks, Function0 onAdd, Function2 onMove, Function1 onRemove, int changed) {
        this.title = title;
        this.blocks = blocks;
        this.onAdd = onAdd;
        this.onMove = onMove;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        PluginBuilderComposables.showBlockListCard(this.title, this.blocks, this.onAdd, this.onMove, this.onRemove, composer, this.changed);
        return Unit.INSTANCE;
    }
}
