package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.bratefen.jaltavel.data.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Confirm-button slot of the points-transfer dialog (case 6, ProfileScreenKt.transferButton). */
public final class TransferDialogLambda implements Function2<Composer, Integer, Unit> {
    public final CoroutineScope scope;
    public final User user;
    public final MutableState transferring;
    public final MutableState payeeInput;
    public final MutableState amountInput;
    public final MutableState message;
    public final int kind;

    public TransferDialogLambda(CoroutineScope scope, User user, MutableState transferring, MutableState payeeInput, MutableState amountInput,
            MutableState message, int kind) {
        this.scope = scope;
        this.user = user;
        this.transferring = transferring;
        this.payeeInput = payeeInput;
        this.amountInput = amountInput;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        switch (this.kind) {
            case 6:
                return ProfileScreenKt.transferButton(this.scope, this.user, this.transferring, this.payeeInput, this.amountInput, this.message,
                        composer, changed.intValue());
            default:
                throw new IllegalArgumentException("TransferDialogLambda kind " + this.kind);
        }
    }
}
