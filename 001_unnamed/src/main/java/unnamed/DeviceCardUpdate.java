package unnamed;

import androidx.compose.runtime.Composer;

import com.bratefen.jaltavel.data.LoginDevice;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of one login-device card on my_id (endRestartGroup().updateScope): case 7 composes
 * the card of the same device again with the changed flags it was first called with.
 */
public final class DeviceCardUpdate implements Function2<Composer, Integer, Unit> {
    public final LoginDevice device;
    public final int changed;
    public final int kind;

    public DeviceCardUpdate(LoginDevice device, int changed, int kind) {
        this.device = device;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        switch (this.kind) {
            case 7:
                MyIdScreenKt.RenderDeviceCard(this.device, composer, this.changed);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("DeviceCardUpdate kind " + this.kind);
        }
    }
}
