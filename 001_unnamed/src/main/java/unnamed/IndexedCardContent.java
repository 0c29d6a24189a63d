/*
 * Dispatches a workshop card's ColumnScope body by kind, casting the one captured arg to the type
 * that body needs and passing the unboxed changed flags to PluginBuilderComposables.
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

/** Card bodies of the workshop: 10 the plugin folder info (context), 11 a block kind in the picker. */
public final class IndexedCardContent implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final int kind;
    /**
     * Its type must match kind: a Context for 10 and a BlockKind for 11. A mismatch throws
     * ClassCastException when the card composes, not when it is built.
     */
    public final Object arg;

    public IndexedCardContent(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Unit invoke(ColumnScope column, Composer composer, Integer changed) {
        switch (this.kind) {
            case 10:
                // The column receiver is forwarded so the body lays out inside the card's column.
                return PluginBuilderComposables.pluginDirectoryInfo((Context) this.arg, column, composer, changed.intValue());
            case 11:
                return PluginBuilderComposables.blockKindDescription((BlockKind) this.arg, column, composer, changed.intValue());
            // Kinds other than 10 and 11 throw, naming the kind.
            default:
                throw new IllegalArgumentException("IndexedCardContent kind " + this.kind);
        }
    }
}
