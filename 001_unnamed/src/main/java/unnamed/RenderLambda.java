package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold content of the points log (kind 5): the loading box or the list, drawn by
 * PointsLogScreenKt.renderContent with the screen's three states.
 */
public final class RenderLambda implements Function3<PaddingValues, Composer, Integer, Unit> {
    public final int kind;
    public final MutableState isLoading;
    public final MutableState points;
    public final MutableState errorMessage;

    public RenderLambda(int kind, MutableState isLoading, MutableState points, MutableState errorMessage) {
        this.kind = kind;
        this.isLoading = isLoading;
        this.points = points;
        this.errorMessage = errorMessage;
    }

    @Override
    public Unit invoke(PaddingValues padding, Composer composer, Integer changed) {
        return PointsLogScreenKt.renderContent(isLoading, points, errorMessage, padding, composer, changed.intValue());
    }
}
