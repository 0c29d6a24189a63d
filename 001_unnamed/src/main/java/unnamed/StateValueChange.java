package unnamed;

import androidx.compose.runtime.MutableState;

import com.bratefen.jaltavel.data.AdGuard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Value-change callbacks over one state by case: 0 enabled, 1 kill_app, 2 notify, 3 strict
 * switches of AdGuardScreenKt (the state and the stored AdGuard setting); 27 paste text, 28 title,
 * 29 description fields of CommandEditorScreenKt (the state only).
 */
public final class StateValueChange implements Function1<Object, Unit> {
    public final int kind;
    public final MutableState state;

    public StateValueChange(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Unit invoke(Object value) {
        this.state.setValue(value);
        switch (this.kind) {
            case 0:
                AdGuard.INSTANCE.setEnabled((Boolean) value);
                break;
            case 1:
                AdGuard.INSTANCE.setKillApp((Boolean) value);
                break;
            case 2:
                AdGuard.INSTANCE.setNotify((Boolean) value);
                break;
            case 3:
                AdGuard.INSTANCE.setStrict((Boolean) value);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
