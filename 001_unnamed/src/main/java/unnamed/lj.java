package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action of the exit buttons of AppNavigation's tamper (case 0) and forced-update (case 1)
 * dialogs: closes the app's task. Does nothing when the host is not an Activity.
 */
public final class lj implements Function0<Unit> {
    public final Activity activity;
    public final int kind;

    public lj(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        if (this.activity != null) {
            this.activity.finishAffinity();
        }
        return Unit.INSTANCE;
    }
}
