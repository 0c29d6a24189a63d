/*
 * Performs one fixed write to a single captured state per click, with the kind deciding both the
 * value and which workshop state the instance must be built with.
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
 * One-state clicks of the workshop: 15 and 16 pick the background mode (gradient, colour), 17 and
 * 20 close the block picker, 19 and 22 open it for the on-enable ("on") or on-disable ("off")
 * list, 18 and 21 close the Java preview.
 */
public final class StateSetAction implements Function0<Unit> {
    public final int kind;
    /**
     * The state is untyped, so each kind's value must match the state it was built with: a String
     * mode for 15 and 16, a nullable String picker target for 17, 19, 20 and 22, and a Boolean for
     * 18 and 21. Nothing here checks this; a mismatch only surfaces where the value is later read.
     */
    public final MutableState state;

    public StateSetAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 15:
                this.state.setValue("gradient");
                break;
            case 16:
                this.state.setValue("color");
                break;
            case 17:
            case 20:
                // Null means the picker is closed; this is the same state that 19 and 22 set to
                // "on" or "off".
                this.state.setValue(null);
                break;
            case 18:
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue("on");
                break;
            case 22:
                this.state.setValue("off");
                break;
            default:
                // An unknown kind throws before any state is written, so a wrong kind never
                // half-applies.
                throw new IllegalArgumentException("StateSetAction kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
