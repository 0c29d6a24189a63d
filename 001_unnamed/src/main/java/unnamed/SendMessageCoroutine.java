package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/**
 * A two-argument coroutine body whose variant picks the MessagesLoadEffect tag: 1 for variant 0
 * and 6 for any other value.
 */
public final class SendMessageCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final int variant;
    public final MutableState firstFlow;
    public final MutableState secondFlow;
    public final CoroutineScope scope;
    public final MutableState thirdFlow;

    public SendMessageCoroutine(CoroutineScope scope, MutableState firstFlow, MutableState secondFlow, MutableState thirdFlow, Continuation continuation, int variant) {
        // The completion is what the callers pass; it is not used.
        this.variant = variant;
        this.scope = scope;
        this.firstFlow = firstFlow;
        this.secondFlow = secondFlow;
        this.thirdFlow = thirdFlow;
    }

    @Override
    public final Object invoke(CoroutineScope obj, Continuation<? super Unit> obj2) {
        switch (this.variant) {
            case 0:
                // Hands the effect to Coroutines.launch with scope and returns without suspending. The three
                // flows are passed in the same order they are stored.
                Coroutines.launch(this.scope, null, null, new MessagesLoadEffect(this.firstFlow, this.secondFlow, this.thirdFlow, null, 1), 3);
                return Unit.INSTANCE;
            default:
                Coroutines.launch(this.scope, null, null, new MessagesLoadEffect(this.firstFlow, this.secondFlow, this.thirdFlow, null, 6), 3);
                return Unit.INSTANCE;
        }
    }
}
