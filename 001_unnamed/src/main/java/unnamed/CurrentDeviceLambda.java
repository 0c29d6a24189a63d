package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.bratefen.jaltavel.data.AccountOverview;
import com.bratefen.jaltavel.data.CurrentDevice;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card content of the my-ID current-device card: case 5 shows this device (name, IP, activity,
 * app version) and the button that opens the naming dialog (nameState, showDialogState).
 */
public final class CurrentDeviceLambda implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final CurrentDevice currentDevice;
    public final AccountOverview accountOverview;
    public final MutableState nameState;
    public final MutableState showDialogState;
    public final int kind;

    public CurrentDeviceLambda(CurrentDevice currentDevice, AccountOverview accountOverview, MutableState nameState, MutableState showDialogState, int kind) {
        this.currentDevice = currentDevice;
        this.accountOverview = accountOverview;
        this.nameState = nameState;
        this.showDialogState = showDialogState;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(ColumnScope columnScope, Composer composer, Integer changed) {
        switch (this.kind) {
            case 5:
                return MyIdScreenKt.CurrentDeviceContent(this.currentDevice, this.accountOverview, this.nameState, this.showDialogState, columnScope, composer, changed.intValue());
            default:
                throw new IllegalArgumentException("CurrentDeviceLambda kind " + this.kind);
        }
    }
}
