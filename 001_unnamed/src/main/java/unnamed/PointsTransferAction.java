/*
 * Sets the shared MutableState to true when invoked with kind 25, so whatever reads that state can
 * open the transfer dialog. Any other kind throws instead.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click of the profile menu row 积分转账 (case 25): opens the points-transfer dialog. */
public final class PointsTransferAction implements Function0<Unit> {
    public final int kind;
    public final MutableState state;

    public PointsTransferAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Only kind 25 is handled. Constructing with another kind succeeds and fails only
                // when the click runs.
                throw new IllegalArgumentException("PointsTransferAction kind " + this.kind);
        }
    }
}
