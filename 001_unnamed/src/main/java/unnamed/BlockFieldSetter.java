/*
 * Writes text typed into one field of a workshop block back into that block. The kind is fixed
 * when the instance is built, and invoke uses it to pick the setter for each new string.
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
 * Text fields of a workshop block: 0 the message (log, toast), 1 and 3 and 5 the key (save, read,
 * clear), 2 the value (save), 4 the log prefix (read).
 */
public final class BlockFieldSetter implements Function1<String, Unit> {
    public final Block block;
    public final int kind;

    public BlockFieldSetter(Block block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(String text) {
        // Example: kind 2 with the text "42" reaches case 2 and calls block.setValue("42"). The
        // block's message, key and label are left as they were.
        switch (this.kind) {
            case 0:
                this.block.setMessage(text);
                break;
            case 1:
            case 3:
            case 5:
                this.block.setKey(text);
                break;
            case 2:
                this.block.setValue(text);
                break;
            case 4:
                this.block.setLabel(text);
                break;
            // The constructor does not check kind. A kind outside 0 to 5 throws
            // IllegalArgumentException on the first edit, not when the instance is built.
            default:
                throw new IllegalArgumentException("BlockFieldSetter kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
