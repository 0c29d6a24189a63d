/*
 * Holds one finished SpeedResult. When the card composes its ColumnScope content, it hands the
 * result, the column scope, the composer and the changed mask to
 * SpeedTestScreenKt.showResultDetails.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.bratefen.jaltavel.data.SpeedResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Card content of the finished speed test (case 15): SpeedTestScreenKt.showResultDetails. */
public final class ResultLambda implements Function3<ColumnScope, Composer, Integer, Unit> {

    public final int kind;
    public final SpeedResult speedResult;

    public ResultLambda(int kind, SpeedResult speedResult) {
        this.kind = kind;
        this.speedResult = speedResult;
    }

    @Override
    public final Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        // The result is fixed at construction, so showing a different result takes a new lambda
        // rather than a state change.
        return SpeedTestScreenKt.showResultDetails(this.speedResult, scope, composer, changed.intValue());
    }
}
