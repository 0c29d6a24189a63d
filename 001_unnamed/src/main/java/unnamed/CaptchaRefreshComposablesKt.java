/*
 * Defines one composable lambda that draws the filled Refresh icon with a fixed content
 * description, tinted with the base colour at 0.8 alpha. The static initializer wraps an
 * AccountComposables instance (variant 3) in a ComposableLambdaImpl. renderRefreshCaptchaContent
 * calls the private body directly rather than going through that wrapper.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;

public abstract class CaptchaRefreshComposablesKt {
    public static final ComposableLambdaImpl refreshCaptchaContent;

    static {
        AccountComposables lambdas = new AccountComposables(3);
        refreshCaptchaContent = new ComposableLambdaImpl(-688657331, false, lambdas);
    }

    public static Unit renderRefreshCaptchaContent(Composer composer, int changed) {
        return refreshCaptchaContent$lambda$0(composer, changed);
    }

    private static final Unit refreshCaptchaContent$lambda$0(Composer composer, int changed) {
        // changedAny is false only when the low two bits of changed equal 2. It goes to
        // shouldExecute with bit 0 as forceFlag; a false answer skips to the end of the group and
        // draws nothing.
        boolean changedAny = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedAny, forceFlag)) {
            IconKt.Icon_ww6aTOc_3(RefreshKt.getRefresh(Icons.Filled.INSTANCE), "刷新验证码", null, ColorUtils.withAlpha(0.8F, ColorTools.BASE()), composerImpl, 3120, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
