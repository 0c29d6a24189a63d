package unnamed;

import androidx.compose.runtime.MutableState;

import com.bratefen.jaltavel.data.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Confirm click of the points-transfer dialog: launches the transfer (SuspendActionJob kind 6) on
 * the screen's scope with the payee and amount fields; the job sets the busy flag and the message
 * and refreshes the user's points.
 */
public final class TransferConfirmAction implements Function0<Unit> {
    public final CoroutineScope scope;
    public final User user;
    public final MutableState transferring;
    public final MutableState message;
    public final MutableState payeeInput;
    public final MutableState amountInput;

    public TransferConfirmAction(CoroutineScope scope, User user, MutableState transferring, MutableState message, MutableState payeeInput,
            MutableState amountInput) {
        this.scope = scope;
        this.user = user;
        this.transferring = transferring;
        this.message = message;
        this.payeeInput = payeeInput;
        this.amountInput = amountInput;
    }

    @Override
    public final Unit invoke() {
        Coroutines.launch(this.scope, null, null,
                new SuspendActionJob(6, this.user, this.amountInput, this.transferring, this.message, this.payeeInput), 3);
        return Unit.INSTANCE;
    }
}
