/*
 * Dispatches a receiver-scoped composable by the kind fixed at construction. Kind 4 casts the
 * receiver to ColumnScope and draws the speed-test history list. Kind 5 casts it to RowScope and
 * draws the start button label. Both read the one captured MutableState, and any other kind
 * throws.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Speed-test composable lambdas with a receiver scope and one state: 5 the start button label
 * (result), 4 the history card content (history).
 */
public final class ScopeLambda implements Function3<Object, Composer, Integer, Unit> {

    public final int kind;
    public final MutableState state;

    public ScopeLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Unit invoke(Object scope, Composer composer, Integer changed) {
        switch (this.kind) {
            case 4:
                // The cast relies on the caller passing a ColumnScope for kind 4; any other
                // receiver fails here with ClassCastException.
                return SpeedTestScreenKt.historyList(this.state, (ColumnScope) scope, composer, changed.intValue());
            case 5:
                return SpeedTestScreenKt.buttonLabel(this.state, (RowScope) scope, composer, changed.intValue());
            default:
                throw new IllegalArgumentException("ScopeLambda kind " + this.kind);
        }
    }
}
