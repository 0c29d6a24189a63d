package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Dismiss button of the settings 2FA password dialog (kind 3). */
public final class DismissButtonLambda implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public DismissButtonLambda(int kind, MutableState first, MutableState second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        switch (this.kind) {
            case 3:
                return SettingsScreenKt.passwordDismissButton(this.first, this.second, composer, changed.intValue());
            default:
                throw new IllegalArgumentException("DismissButtonLambda kind " + this.kind);
        }
    }
}
