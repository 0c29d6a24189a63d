package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Confirm buttons of the settings 2FA dialogs: 1 the password dialog (scope, password, error,
 * busy, showPassword, setup, code), 2 the code dialog (scope, busy, enabled, code, setup, error,
 * upImg).
 */
public final class TotpDialogButtonLambda implements Function2<Composer, Integer, Unit> {
    public final CoroutineScope scope;
    public final MutableState s1;
    public final MutableState s2;
    public final MutableState s3;
    public final MutableState s4;
    public final MutableState s5;
    public final MutableState s6;
    public final int kind;

    public TotpDialogButtonLambda(CoroutineScope scope, MutableState s1, MutableState s2, MutableState s3, MutableState s4, MutableState s5,
            MutableState s6, int kind) {
        this.scope = scope;
        this.s1 = s1;
        this.s2 = s2;
        this.s3 = s3;
        this.s4 = s4;
        this.s5 = s5;
        this.s6 = s6;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        switch (this.kind) {
            case 1:
                return SettingsScreenKt.passwordConfirmButton(this.scope, this.s1, this.s2, this.s3, this.s4, this.s5, this.s6, composer, changed.intValue());
            case 2:
                return SettingsScreenKt.setupConfirmButton(this.scope, this.s1, this.s2, this.s3, this.s4, this.s5, this.s6, composer, changed.intValue());
            default:
                throw new IllegalArgumentException("TotpDialogButtonLambda kind " + this.kind);
        }
    }
}
