/*
 * Supplies the RowScope content of the gomoku restart button. Each composition hands the mode,
 * matchStarted and gameOver states to GomokuKt.restartButtonLabel, which can read their current
 * values while composing.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Label of the gomoku restart button (kind 1): GomokuKt.restartButtonLabel. */
public final class RestartLabelLambda implements Function3<RowScope, Composer, Integer, Unit> {
    public final int kind;
    public final MutableState mode;
    public final MutableState matchStarted;
    public final MutableState gameOver;

    public RestartLabelLambda(int kind, MutableState mode, MutableState matchStarted, MutableState gameOver) {
        this.kind = kind;
        this.mode = mode;
        this.matchStarted = matchStarted;
        this.gameOver = gameOver;
    }

    @Override
    public final Unit invoke(RowScope scope, Composer composer, Integer changed) {
        // The RowScope receiver is passed along so the label lays out inside the button's row. The
        // boxed changed mask is unboxed.
        return GomokuKt.restartButtonLabel(this.mode, this.matchStarted, this.gameOver, scope, composer,
                changed.intValue());
    }
}
