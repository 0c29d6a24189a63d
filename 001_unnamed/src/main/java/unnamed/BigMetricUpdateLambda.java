package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a speed-test metric tile: SpeedTestScreenKt.restartBigMetric with the same arguments. */
public final class BigMetricUpdateLambda implements Function2<Composer, Integer, Unit> {

    public final String label;
    public final String value;
    public final String unit;
    public final String hint;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public BigMetricUpdateLambda(String label, String value, String unit, String hint, Modifier modifier, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.hint = hint;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer force) {
        SpeedTestScreenKt.restartBigMetric(this.label, this.value, this.unit, this.hint, this.modifier, composer, this.changed, this.defaults);
        return Unit.INSTANCE;
    }
}
