package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** onClick of a watch-speed chip: stores the speed in ms (150, 400 or 800). */
public final class SpeedClick implements Function0<Unit> {
    public final long speed;
    public final MutableState watchSpeedMs;

    public SpeedClick(long speed, MutableState watchSpeedMs) {
        this.speed = speed;
        this.watchSpeedMs = watchSpeedMs;
    }

    @Override
    public final Unit invoke() {
        this.watchSpeedMs.setValue(this.speed);
        return Unit.INSTANCE;
    }
}
