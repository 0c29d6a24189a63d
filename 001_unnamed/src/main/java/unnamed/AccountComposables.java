/*
 * Dispatches capture-less account-screen composables by kind: 3 draws the captcha refresh content
 * and 4 the unbind dialog's refresh icon.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged capture-less composable blocks (Function2<Composer, Integer, Unit>) of the account
 * screens, picked by case.
 */
public final class AccountComposables implements Function2<Composer, Integer, Unit> {
    public final int kind;

    public AccountComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Every kind other than 3 and 4 falls through to the unbind title instead of throwing, so
        // an unexpected kind still composes something.
        switch (kind) {
            case 3:
                return CaptchaRefreshComposablesKt.renderRefreshCaptchaContent(composer, changed.intValue());
            case 4:
                return UnbindDialogButtons.refreshIcon(composer, changed.intValue());
            default:
                return UnbindDialogButtons.unbindTitle(composer, changed.intValue());
        }
    }
}
