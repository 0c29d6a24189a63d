package unnamed;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Exit buttons of AppNavigation's blocking dialogs, by case: 0 the tamper dialog, 1 the
 * forced-update dialog.
 */
public final class oj implements Function2<Composer, Integer, Unit> {
    public final Activity activity;
    public final int kind;

    public oj(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        if (this.kind == 0) {
            return AppNavigation.tamperDialogExitButton(this.activity, composer, changed.intValue());
        }
        return AppNavigation.updateDialogExitButton(this.activity, composer, changed.intValue());
    }
}
