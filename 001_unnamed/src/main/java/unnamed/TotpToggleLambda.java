package unnamed;

import androidx.compose.runtime.MutableState;

import com.bratefen.jaltavel.data.TotpSetup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The 2FA buttons of the settings screen: 1 (showPassword, password, error) opens the password
 * dialog that starts the setup; 2 (setup, code, error) opens the code dialog to turn 2FA off (an
 * empty setup: with 2FA on the dialog shows only the code field).
 */
public final class TotpToggleLambda implements Function0<Unit> {
    public final int kind;
    public final MutableState first;
    public final MutableState second;
    public final MutableState error;

    public TotpToggleLambda(int kind, MutableState first, MutableState second, MutableState error) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.error = error;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 1:
                this.second.setValue("");
                this.error.setValue("");
                this.first.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.second.setValue("");
                this.error.setValue("");
                this.first.setValue(new TotpSetup("", ""));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("TotpToggleLambda kind " + this.kind);
        }
    }
}
