/*
 * Wraps the About dialog's confirm button as a two-argument composable, passing the captured state
 * and the flags to AboutScreenKt.DialogButton.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Confirm button of the About screen's GPL dialog (kind 0): AboutScreenKt.DialogButton. */
public final class StateComposable implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final MutableState state;

    public StateComposable(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // Kind 0 is the only case; any other kind fails with IllegalArgumentException only when
        // Compose first invokes it, not at construction.
        switch (this.kind) {
            case 0:
                return AboutScreenKt.DialogButton(this.state, composer, changed.intValue());
            default:
                throw new IllegalArgumentException("StateComposable kind " + this.kind);
        }
    }
}
