package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Confirm clicks of the settings 2FA dialogs, each launching TwoStepToggleAction: 3 the password
 * dialog (scope, password, error, busy, showPassword, setup, code) asks for the setup secret; 2
 * the code dialog (scope, busy, enabled, code, setup, error, upImg) turns 2FA on or off.
 */
public final class ConfirmLambda implements Function0<Unit> {
    public final CoroutineScope scope;
    public final MutableState s1;
    public final MutableState s2;
    public final MutableState s3;
    public final MutableState s4;
    public final MutableState s5;
    public final MutableState s6;
    public final int kind;

    public ConfirmLambda(CoroutineScope scope, MutableState s1, MutableState s2, MutableState s3, MutableState s4, MutableState s5, MutableState s6,
            int kind) {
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
    public final Unit invoke() {
        TwoStepToggleAction action;
        switch (this.kind) {
            case 3:
                // password -> code, error -> message, busy -> loading, showPassword -> submitting.
                action = new TwoStepToggleAction(0, this.s3, this.s2, this.s1, this.s4, this.s5, this.s6);
                break;
            case 2:
                // busy -> loading, enabled -> message, setup -> submitting, error -> setup,
                // upImg -> success.
                action = new TwoStepToggleAction(1, this.s1, this.s2, this.s3, this.s4, this.s5, this.s6);
                break;
            default:
                throw new IllegalArgumentException("ConfirmLambda kind " + this.kind);
        }
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
        return Unit.INSTANCE;
    }
}
