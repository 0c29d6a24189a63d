package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Scaffold content of the check-in screen: CheckInScreenKt.CheckInContent with the screen's states
 * (loading, status, scope, submitting, message, ad status) and the navigator.
 */
public final class CheckInBodyLambda implements Function3<PaddingValues, Composer, Integer, Unit> {
    public final MutableState loading;
    public final MutableState status;
    public final CoroutineScope scope;
    public final MutableState submitting;
    public final MutableState message;
    public final MutableState adStatus;
    public final NavHostController navigator;

    public CheckInBodyLambda(MutableState loading, MutableState status, CoroutineScope scope, MutableState submitting,
            MutableState message, MutableState adStatus, NavHostController navigator) {
        this.loading = loading;
        this.status = status;
        this.scope = scope;
        this.submitting = submitting;
        this.message = message;
        this.adStatus = adStatus;
        this.navigator = navigator;
    }

    @Override
    public Unit invoke(PaddingValues padding, Composer composer, Integer changed) {
        return CheckInScreenKt.CheckInContent(loading, status, scope, submitting, message, adStatus, navigator, padding,
                composer, changed.intValue());
    }
}
