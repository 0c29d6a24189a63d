/*
 * Draws the About screen's check-update button label in its row, handing the captured checking
 * state, the scope and the flags to AboutScreenKt.CheckUpdateContent.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Label of the About screen's check-update button (kind 0): AboutScreenKt.CheckUpdateContent. */
public final class StateRowComposable implements Function3<RowScope, Composer, Integer, Unit> {
    public final int kind;
    public final MutableState checking;

    public StateRowComposable(int kind, MutableState checking) {
        this.kind = kind;
        this.checking = checking;
    }

    @Override
    public final Unit invoke(RowScope scope, Composer composer, Integer changed) {
        // Kind 0 is the only accepted case; any other kind throws IllegalArgumentException on the
        // first draw rather than at construction, so a wrong kind shows up only when the button
        // renders.
        switch (this.kind) {
            case 0:
                return AboutScreenKt.CheckUpdateContent(this.checking, scope, composer, changed.intValue());
            default:
                throw new IllegalArgumentException("StateRowComposable kind " + this.kind);
        }
    }
}
