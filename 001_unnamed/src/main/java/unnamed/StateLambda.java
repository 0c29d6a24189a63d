package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;
import kotlinx.coroutines.Job;

/**
 * R8-merged lambdas capturing one state; kind picks the body. 22 (speed test, job):
 * DisposableEffect(Unit) whose onDispose cancels the running test job; 23 (speed test,
 * uploadEnabled): the upload Switch's onCheckedChange. Composable cases (scope, composer, changed)
 * go through the three-argument invoke: 7/8 the favourite button labels and 9 the paywall card of
 * CommandDetailKt; 19 the refresh action of the my-ID top bar and 20 the save label of its
 * device-name dialog.
 */
public final class StateLambda implements Function1<Object, Object>, Function3<Object, Object, Object, Object>, FunctionBase<Object> {

    public final int kind;
    public final MutableState state;

    public StateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    /** Kotlin's function-type casts (ComposableLambda) read this: only kinds 22 and 23 take one argument. */
    @Override
    public final int getArity() {
        return this.kind >= 22 ? 1 : 3;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 22: {
                MutableState job = this.state;
                return new DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        Job running = (Job) job.getValue();
                        if (running != null) {
                            running.cancel(null);
                        }
                    }
                };
            }
            case 23:
                this.state.setValue((Boolean) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("StateLambda kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 7:
                return CommandDetailKt.lockedFavoriteLabel(this.state, (RowScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 8:
                return CommandDetailKt.favoriteButtonLabel(this.state, (RowScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 9:
                return CommandDetailKt.lockedCommandCard(this.state, (ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 19:
                return MyIdScreenKt.BackIconContent(this.state, (RowScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 20:
                return MyIdScreenKt.SaveButtonLabel(this.state, (RowScope) scope, (Composer) composer, ((Number) changed).intValue());
            default:
                throw new IllegalArgumentException("StateLambda composable kind " + this.kind);
        }
    }
}
