package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.bratefen.jaltavel.data.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Text slot of the points-transfer dialog (case 6): the form (ProfileScreenKt.pointsTransferSection). */
public final class TransferFormLambda implements Function2<Composer, Integer, Unit> {
    public final Object user;
    public final MutableState payeeInput;
    public final Object amountInput;
    public final Object message;
    public final int kind;

    public TransferFormLambda(Object user, MutableState payeeInput, Object amountInput, Object message, int kind) {
        this.user = user;
        this.payeeInput = payeeInput;
        this.amountInput = amountInput;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        switch (this.kind) {
            case 6:
                return ProfileScreenKt.pointsTransferSection((User) this.user, this.payeeInput, (MutableState) this.amountInput,
                        (MutableState) this.message, composer, changed.intValue());
            default:
                throw new IllegalArgumentException("TransferFormLambda kind " + this.kind);
        }
    }
}
