/*
 * Dialog text for the two-factor setup. It holds the TotpSetup with the enabled and code states,
 * and when composed calls SettingsScreenKt.setupDialogText with them, the composer and the unboxed
 * flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.bratefen.jaltavel.data.TotpSetup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Text of the settings 2FA code dialog (kind 3): the secret and the code field. */
public final class SetupDialogLambda implements Function2<Composer, Integer, Unit> {
    public final TotpSetup setup;
    public final MutableState enabled;
    /**
     * A shared state, so the code entered in the dialog's field persists across recompositions of
     * this lambda.
     */
    public final MutableState code;
    public final int kind;

    public SetupDialogLambda(TotpSetup setup, MutableState enabled, MutableState code, int kind) {
        this.setup = setup;
        this.enabled = enabled;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        switch (this.kind) {
            // Kind 3 is the only valid case; other kinds throw IllegalArgumentException.
            case 3:
                return SettingsScreenKt.setupDialogText(this.setup, this.enabled, this.code, composer, changed.intValue());
            default:
                throw new IllegalArgumentException("SetupDialogLambda kind " + this.kind);
        }
    }
}
