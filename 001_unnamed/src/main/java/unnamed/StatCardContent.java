/*
 * Supplies a stat card's column body by passing the stored value and label, plus the scope and
 * flags, to AdGuardScreenKt.statCardContent.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card content of AdGuardScreenKt by case: 0 a stat card's value over its label.
 */
public final class StatCardContent implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final String value;
    public final String label;
    /**
     * invoke does not read this, so every instance draws the same way whatever its kind.
     */
    public final int kind;

    public StatCardContent(String value, String label, int kind) {
        this.value = value;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        // changed is unboxed before the call, so a null Integer would throw here.
        return AdGuardScreenKt.statCardContent(this.value, this.label, scope, composer, changed.intValue());
    }
}
