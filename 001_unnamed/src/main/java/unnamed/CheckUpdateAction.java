package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The About screen's check-update button (kind 0): runs the update check (MessagesLoadEffect
 * variant 0), which puts a newer version into updateInfo or a note into message.
 */
public final class CheckUpdateAction implements Function0<Unit> {
    public final CoroutineScope scope;
    public final MutableState checking;
    public final MutableState message;
    public final MutableState updateInfo;
    public final int kind;

    public CheckUpdateAction(CoroutineScope scope, MutableState checking, MutableState message, MutableState updateInfo, int kind) {
        this.scope = scope;
        this.checking = checking;
        this.message = message;
        this.updateInfo = updateInfo;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 0:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new MessagesLoadEffect(this.checking, this.message, this.updateInfo, null, 0));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("CheckUpdateAction kind " + this.kind);
        }
    }
}
