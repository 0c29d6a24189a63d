package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dialog slots over two states, by case: 0 the my-ID dialog's dismiss button (showDialog,
 * message), 1 its name field (name, message), 2 the profile transfer dialog's cancel button
 * (showTransferDialog, transferMessage).
 */
public final class DialogButtonLambda implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public DialogButtonLambda(int kind, MutableState first, MutableState second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        switch (this.kind) {
            case 0:
                MyIdScreenKt.DismissButtonContent(this.first, this.second, composer, changed.intValue());
                return Unit.INSTANCE;
            case 1:
                MyIdScreenKt.EditNameContent(this.first, this.second, composer, changed.intValue());
                return Unit.INSTANCE;
            case 2:
                return ProfileScreenKt.transferDialogButton(this.first, this.second, composer, changed.intValue());
            default:
                throw new IllegalArgumentException("DialogButtonLambda kind " + this.kind);
        }
    }
}
