package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Card content over two states: case 6 is the speed test's running-progress card. */
public final class TwoStateLambda implements Function3<ColumnScope, Composer, Integer, Unit> {

    public final int kind;
    public final MutableState phase;
    public final MutableState progress;

    public TwoStateLambda(int kind, MutableState phase, MutableState progress) {
        this.kind = kind;
        this.phase = phase;
        this.progress = progress;
    }

    @Override
    public final Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        switch (this.kind) {
            case 6:
                return SpeedTestScreenKt.progressSection(this.phase, this.progress, scope, composer, changed.intValue());
            default:
                throw new IllegalArgumentException("TwoStateLambda kind " + this.kind);
        }
    }
}
