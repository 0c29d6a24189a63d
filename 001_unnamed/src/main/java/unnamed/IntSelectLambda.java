package unnamed;

import com.bratefen.jaltavel.data.Session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A floating-ball size chip (kind 1): stores the size in dp; it applies the next time the window opens. */
public final class IntSelectLambda implements Function0<Unit> {
    public final int dp;
    public final int kind;

    public IntSelectLambda(int dp, int kind) {
        this.dp = dp;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 1:
                Session.INSTANCE.setFloatBallSizeDp(this.dp);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("IntSelectLambda kind " + this.kind);
        }
    }
}
