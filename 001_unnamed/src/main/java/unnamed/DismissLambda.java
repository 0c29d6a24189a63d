package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dialog dismissals: as a click, 1 closes the 2FA password dialog (showPassword), 2 and 3 close
 * the 2FA code dialog (setup = null). Kind 8 (baby-home dismiss button) is unused: Compose reads a
 * class that is also a Function0 as arity 0, so BabyHomeKt passes a plain Function2 instead.
 */
public final class DismissLambda implements Function0<Unit>, Function2<Composer, Integer, Unit> {
    public final int kind;
    public final MutableState state;

    public DismissLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("DismissLambda kind " + this.kind);
        }
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        switch (this.kind) {
            case 8:
                return BabyHomeKt.dismissButton(this.state, composer, changed.intValue());
            default:
                throw new IllegalArgumentException("DismissLambda composable kind " + this.kind);
        }
    }
}
