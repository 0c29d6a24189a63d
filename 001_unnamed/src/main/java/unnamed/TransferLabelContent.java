package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Label of the transfer confirm button (case 28): "转账中…" or "转账" (ProfileScreenKt.transferButtonLabel). */
public final class TransferLabelContent implements Function3<RowScope, Composer, Integer, Unit> {
    public final int kind;
    public final MutableState transferring;

    public TransferLabelContent(int kind, MutableState transferring) {
        this.kind = kind;
        this.transferring = transferring;
    }

    @Override
    public final Unit invoke(RowScope scope, Composer composer, Integer changed) {
        switch (this.kind) {
            case 28:
                return ProfileScreenKt.transferButtonLabel(this.transferring, scope, composer, changed.intValue());
            default:
                throw new IllegalArgumentException("TransferLabelContent kind " + this.kind);
        }
    }
}
