/*
 * Each press starts a new coroutine in the captured scope that runs AccountLoader with kind 4. The
 * handler returns at once, so the click itself never waits on the send or the countdown.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Send-code button of the change-email screen (kind 3): launches AccountLoader kind 4, which sends
 * the code to the typed address and runs the 60-second countdown.
 */
public final class SendCodeClickLambda implements Function0<Unit> {
    public final CoroutineScope scope;
    public final MutableState email;
    public final MutableState message;
    public final MutableState sending;
    public final MutableState countdown;
    public final int kind;

    public SendCodeClickLambda(CoroutineScope scope, MutableState email, MutableState message, MutableState sending,
            MutableState countdown, int kind) {
        this.scope = scope;
        this.email = email;
        this.message = message;
        this.sending = sending;
        this.countdown = countdown;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // The loader takes its states in the order sending, message, email, countdown, unlike this
        // constructor. The null is its completion. EmptyCoroutineContext with
        // CoroutineStart.DEFAULT means the coroutine uses the scope's context and is scheduled
        // immediately.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new AccountLoader(sending, message, email, countdown, null, 4));
        return Unit.INSTANCE;
    }
}
