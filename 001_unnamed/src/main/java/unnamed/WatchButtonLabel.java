package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Label of the watch-mode start/pause button (case 15): GomokuKt.watchButtonLabel. */
public final class WatchButtonLabel implements Function3<RowScope, Composer, Integer, Unit> {
    public final int caseId;
    public final MutableState watchRunning;

    public WatchButtonLabel(int caseId, MutableState watchRunning) {
        this.caseId = caseId;
        this.watchRunning = watchRunning;
    }

    @Override
    public final Unit invoke(RowScope scope, Composer composer, Integer changed) {
        return GomokuKt.watchButtonLabel(this.watchRunning, scope, composer, changed.intValue());
    }
}
