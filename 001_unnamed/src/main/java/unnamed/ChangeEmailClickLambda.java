package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Confirm button of the change-email screen: launches AccountUpdateJob variant 0 (the new e-mail
 * and its code; a toast and back on success, the error in message otherwise).
 */
public final class ChangeEmailClickLambda implements Function0<Unit> {
    public final CoroutineScope scope;
    public final MutableState email;
    public final MutableState code;
    public final MutableState message;
    public final MutableState sending;
    public final NavHostController nav;
    public final Context context;

    public ChangeEmailClickLambda(CoroutineScope scope, MutableState email, MutableState code, MutableState message,
            MutableState sending, NavHostController nav, Context context) {
        this.scope = scope;
        this.email = email;
        this.code = code;
        this.message = message;
        this.sending = sending;
        this.nav = nav;
        this.context = context;
    }

    @Override
    public Unit invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new AccountUpdateJob(0, context, nav, sending, message, email, code));
        return Unit.INSTANCE;
    }
}
