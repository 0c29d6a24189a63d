package unnamed;

import androidx.compose.runtime.MutableState;

import com.bratefen.jaltavel.data.CurrentDevice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action of the naming button on the my-ID current-device card: case 12 fills the name
 * field with this device's name as the server knows it (empty when it has none) and opens the
 * device-name dialog.
 */
public final class DeviceRemoveAction implements Function0<Unit> {
    public final CurrentDevice currentDevice;
    public final MutableState nameState;
    public final MutableState showDialogState;
    public final int kind;

    public DeviceRemoveAction(CurrentDevice currentDevice, MutableState nameState, MutableState showDialogState, int kind) {
        this.currentDevice = currentDevice;
        this.nameState = nameState;
        this.showDialogState = showDialogState;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 12: {
                String name = this.currentDevice != null ? this.currentDevice.getDeviceName() : null;
                this.nameState.setValue(name != null ? name : "");
                this.showDialogState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("DeviceRemoveAction kind " + this.kind);
        }
    }
}
