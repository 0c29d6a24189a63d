/*
 * Wraps a login retry as a no-argument callback. It stores a coroutine scope, a list and ten
 * Compose states, and each invoke launches a fresh LoginRetryCoroutine in that scope with all of
 * them. The stage number only picks the mode passed to the coroutine.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class StateSyncTask implements Function0 {
    /**
     * Stage 0 launches mode 0. Every other value, not just 1, launches mode 1.
     */
    public final int stage;
    public final CoroutineScope scope;
    public final List items;
    public final MutableState state0;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final MutableState state5;
    public final MutableState state6;
    public final MutableState state7;
    public final MutableState state8;
    public final MutableState stateB;

    /**
     * The ten states are kept in argument order, with the last one in stateB. The coroutine
     * receives them in that same order, so callers must pass them in the order LoginRetryCoroutine
     * reads them.
     */
    public StateSyncTask(CoroutineScope coroutineScope, List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, int i) {
        this.stage = i;
        this.scope = coroutineScope;
        this.items = list;
        this.state0 = mutableState;
        this.state1 = mutableState2;
        this.state2 = mutableState3;
        this.state3 = mutableState4;
        this.state4 = mutableState5;
        this.state5 = mutableState6;
        this.state6 = mutableState7;
        this.state7 = mutableState8;
        this.state8 = mutableState9;
        this.stateB = mutableState10;
    }

    /**
     * Each call launches a new coroutine and returns at once without waiting for it. Calling twice
     * runs two retries at the same time.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.stage) {
            // The empty context adds nothing to the scope's own context, and the default start
            // schedules the coroutine straight away.
            case 0:
                // The trailing null and the mode are the coroutine's own last arguments.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginRetryCoroutine(this.items, this.state0, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.stateB, null, 0));
                return unit;
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginRetryCoroutine(this.items, this.state0, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.stateB, null, 1));
                return unit;
        }
    }
}
