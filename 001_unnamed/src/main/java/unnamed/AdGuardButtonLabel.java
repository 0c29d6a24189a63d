/*
 * Draws the accessibility-settings button label by passing the captured service flag, the row
 * scope and the unboxed flags to AdGuardScreenKt.serviceButtonLabel.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button content of AdGuardScreenKt by case: 0 the label of the accessibility-settings button.
 */
public final class AdGuardButtonLabel implements Function3<RowScope, Composer, Integer, Unit> {
    /**
     * Fixed at construction, so the label shows a changed service state only when a new instance
     * is built with the new value.
     */
    public final boolean serviceEnabled;
    public final int kind;

    public AdGuardButtonLabel(boolean serviceEnabled, int kind) {
        this.serviceEnabled = serviceEnabled;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(RowScope rowScope, Composer composer, Integer changed) {
        return AdGuardScreenKt.serviceButtonLabel(this.serviceEnabled, rowScope, composer, changed.intValue());
    }
}
