package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import com.bratefen.jaltavel.data.CheckinStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Card bodies of the check-in status: case 0 the points card, case 1 today's status card. */
public final class CheckinStatusLambda implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final CheckinStatus status;
    public final int kind;

    public CheckinStatusLambda(CheckinStatus status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        if (kind == 0) {
            return CheckInScreenKt.PointsSection(status, scope, composer, changed.intValue());
        }
        return CheckInScreenKt.TodayStatusSection(status, scope, composer, changed.intValue());
    }
}
