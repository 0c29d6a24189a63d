package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** Scaffold content of the change-email screen (case 0): ChangeEmailScreenKt.ChangeEmailContent. */
public final class ChangeEmailContentLambda implements Function3<PaddingValues, Composer, Integer, Unit> {
    public final CoroutineScope scope;
    public final Context context;
    public final NavHostController nav;
    public final MutableState email;
    public final MutableState code;
    public final MutableState message;
    public final MutableState sending;
    public final MutableState countdown;
    public final int kind;

    public ChangeEmailContentLambda(CoroutineScope scope, Context context, NavHostController nav, MutableState email,
            MutableState code, MutableState message, MutableState sending, MutableState countdown, int kind) {
        this.scope = scope;
        this.context = context;
        this.nav = nav;
        this.email = email;
        this.code = code;
        this.message = message;
        this.sending = sending;
        this.countdown = countdown;
        this.kind = kind;
    }

    @Override
    public Unit invoke(PaddingValues padding, Composer composer, Integer changed) {
        return ChangeEmailScreenKt.ChangeEmailContent(scope, context, nav, email, code, message, sending, countdown,
                padding, composer, changed.intValue());
    }
}
