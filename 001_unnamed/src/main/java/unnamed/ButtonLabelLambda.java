/*
 * Chooses which label composable fills a button's row by kind. It forwards the stored state, the
 * row scope, the composer and the unboxed change flags. Only the check-in case also passes the
 * CheckinStatus.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.bratefen.jaltavel.data.CheckinStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button contents of the change-email and check-in screens: case 3 the send-code label (countdown),
 * case 4 the confirm label (sending), case 5 the check-in button text (status, state).
 */
public final class ButtonLabelLambda implements Function3<RowScope, Composer, Integer, Unit> {
    public final int kind;
    public final CheckinStatus status;
    public final MutableState state;

    /**
     * This two-argument form leaves status null. It suits kinds 3 and 4, whose labels never
     * receive status.
     */
    public ButtonLabelLambda(int kind, MutableState state) {
        this.kind = kind;
        this.status = null;
        this.state = state;
    }

    public ButtonLabelLambda(CheckinStatus status, int kind, MutableState state) {
        this.kind = kind;
        this.status = status;
        this.state = state;
    }

    @Override
    public Unit invoke(RowScope scope, Composer composer, Integer changed) {
        switch (kind) {
            case 3:
                return ChangeEmailScreenKt.SendCodeLabel(state, scope, composer, changed.intValue());
            case 4:
                return ChangeEmailScreenKt.ConfirmChangeLabel(state, scope, composer, changed.intValue());
            default:
                // Any kind other than 3 or 4 lands here, not just 5. status is whatever the
                // constructor stored.
                return CheckInScreenKt.CheckInButtonText(status, state, scope, composer, changed.intValue());
        }
    }
}
