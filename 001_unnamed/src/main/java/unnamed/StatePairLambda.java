package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged click lambdas over two states; kind picks the action. Feedback screen: 5 picks the
 * "feedback" category, 6 the "appeal" category (both clear the message), 7 removes the picked
 * image and its data.
 */
public final class StatePairLambda implements Function0<Object> {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public StatePairLambda(int kind, MutableState first, MutableState second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                this.first.setValue("feedback");
                this.second.setValue("");
                return Unit.INSTANCE;
            case 6:
                this.first.setValue("appeal");
                this.second.setValue("");
                return Unit.INSTANCE;
            case 7:
                this.first.setValue(null);
                this.second.setValue("");
                return Unit.INSTANCE;
            case 17:
                // Speed test (phase, progress): the progress bar's fraction for the current phase.
                return Float.valueOf(((com.bratefen.jaltavel.data.SpeedProgress) this.second.getValue()).getProgress());
            case 18: {
                // Speed test (job, running): the stop button cancels the test job.
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.first.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                this.second.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("StatePairLambda kind " + this.kind);
        }
    }
}
