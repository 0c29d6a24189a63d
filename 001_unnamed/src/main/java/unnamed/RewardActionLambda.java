package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The "返回" button of the ad-reward result card (case 0): leaves the claimed phase for the stats
 * view ("idle") and drops the finished ad.
 */
public final class RewardActionLambda implements Function0<Unit> {
    public final int kind;
    public final MutableState status;
    public final MutableState ad;

    public RewardActionLambda(int kind, MutableState status, MutableState ad) {
        this.kind = kind;
        this.status = status;
        this.ad = ad;
    }

    @Override
    public final Unit invoke() {
        this.status.setValue("idle");
        this.ad.setValue(null);
        return Unit.INSTANCE;
    }
}
