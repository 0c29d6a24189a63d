package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.bratefen.jaltavel.data.AdStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button contents of the ad buttons. With (kind, state): 6 the check-in card's "watch an ad" label
 * (CheckInScreenKt.AdButtonText with the ad status).
 */
public final class AdButtonLabelLambda implements Function3<RowScope, Composer, Integer, Unit> {
    public final int kind;
    public final MutableState state;
    public final AdStatus currentStatus;

    public AdButtonLabelLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
        this.currentStatus = null;
    }

    /** (status, claiming, kind): 0 the ad-reward claim button's label, 1 its watch button's label. */
    public AdButtonLabelLambda(AdStatus currentStatus, MutableState claiming, int kind) {
        this.kind = kind;
        this.state = claiming;
        this.currentStatus = currentStatus;
    }

    @Override
    public Unit invoke(RowScope scope, Composer composer, Integer changed) {
        switch (kind) {
            case 6:
                return CheckInScreenKt.AdButtonText(state, scope, composer, changed.intValue());
            case 0:
                return AdRewardScreenKt.adClaimButtonContent(currentStatus, state, scope, composer, changed.intValue());
            case 1:
                return AdRewardScreenKt.adWatchButtonContent(currentStatus, state, scope, composer, changed.intValue());
            default:
                throw new IllegalArgumentException("AdButtonLabelLambda kind " + kind);
        }
    }
}
