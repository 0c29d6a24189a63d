package unnamed;

import androidx.compose.runtime.MutableState;

import com.bratefen.jaltavel.data.Session;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Value callbacks of the settings screen: 18 the notification-permission result (watchOn), 19 the
 * animation-scale slider (scale, also stored in Session), 20 the 2FA code field, 21 the password
 * field.
 */
public final class ValueChangeLambda implements Function1<Object, Unit> {
    public final int kind;
    public final MutableState state;

    public ValueChangeLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Unit invoke(Object value) {
        switch (this.kind) {
            case 18:
                this.state.setValue((Boolean) value);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue((Float) value);
                Session.INSTANCE.setAnimationsScale(((Float) value).floatValue());
                return Unit.INSTANCE;
            case 20:
            case 21:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ValueChangeLambda kind " + this.kind);
        }
    }
}
