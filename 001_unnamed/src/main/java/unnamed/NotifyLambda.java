package unnamed;

import com.bratefen.jaltavel.data.Session;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Chips of the settings screen: 23 a floating-window size (value = FieldPair(widthDp, heightDp)), 24 a
 * theme mode (value = "system", "light" or "dark", stored and applied at once).
 */
public final class NotifyLambda implements Function0<Unit> {
    public final int kind;
    public final Object value;

    public NotifyLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 23: {
                FieldPair size = (FieldPair) this.value;
                Session.INSTANCE.setFloatWidthDp(((Number) size.first).intValue());
                Session.INSTANCE.setFloatHeightDp(((Number) size.second).intValue());
                return Unit.INSTANCE;
            }
            case 24: {
                String mode = (String) this.value;
                Session.INSTANCE.setThemeMode(mode);
                SessionState.INSTANCE.getThemeModeState().setValue(mode);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("NotifyLambda kind " + this.kind);
        }
    }
}
