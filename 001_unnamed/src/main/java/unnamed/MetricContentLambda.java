/*
 * Holds a metric tile's four texts. When Compose invokes it as card content, it forwards them with
 * the column scope and the changed flags to SpeedTestScreenKt.metricContent and returns that
 * call's result.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Card content of a speed-test metric tile (case 7): SpeedTestScreenKt.metricContent. */
public final class MetricContentLambda implements Function3<ColumnScope, Composer, Integer, Unit> {

    public final String label;
    public final String hint;
    public final String value;
    public final String unit;
    public final int caseId;

    public MetricContentLambda(String label, String hint, String value, String unit, int caseId) {
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.unit = unit;
        this.caseId = caseId;
    }

    @Override
    public final Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        // The boxed Integer is unboxed with intValue, so a null changed argument would throw
        // NullPointerException before the tile is drawn.
        return SpeedTestScreenKt.metricContent(this.label, this.hint, this.value, this.unit, scope, composer, changed.intValue());
    }
}
