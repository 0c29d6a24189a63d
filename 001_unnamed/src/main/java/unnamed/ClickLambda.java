package unnamed;

import androidx.compose.runtime.MutableState;

import com.bratefen.jaltavel.data.SpeedTest;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/** Merged onClick lambdas capturing one state; case 4 clears the speed-test history (stored and shown). */
public final class ClickLambda implements Function0<Unit> {

    public final int kind;
    public final MutableState state;

    public ClickLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 4:
                SpeedTest.INSTANCE.clearHistory();
                this.state.setValue(CollectionsKt.emptyList());
                return Unit.INSTANCE;
            case 22:
                // bindings: the refresh button bumps the key that restarts the loading effect
                this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            case 23:
                // bindings: the cancel button of the unbind dialog drops the pending item
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ClickLambda kind " + this.kind);
        }
    }
}
