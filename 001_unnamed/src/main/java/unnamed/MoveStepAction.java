/*
 * Turns a button tap into a one-step move. Each instance keeps the move callback and a kind, and
 * invoking it calls the callback with a signed offset chosen by that kind, so the caller decides
 * how the offset shifts the block.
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

/** Arrow buttons of a workshop block card: 0 moves it up (-1), 1 down (+1). */
public final class MoveStepAction implements Function0<Unit> {
    public final Function1 onMove;
    public final int kind;

    public MoveStepAction(Function1 onMove, int kind) {
        this.onMove = onMove;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 0:
                // The int offset is boxed to Integer here because Function1 takes an Object
                // argument.
                this.onMove.invoke(-1);
                return Unit.INSTANCE;
            case 1:
                this.onMove.invoke(1);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 throws IllegalArgumentException naming the kind, so a
                // wrong kind fails on the first tap.
                throw new IllegalArgumentException("MoveStepAction kind " + this.kind);
        }
    }
}
