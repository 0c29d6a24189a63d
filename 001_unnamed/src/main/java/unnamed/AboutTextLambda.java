/*
 * Serves the About screen's scope-free composable slots from one class. The kind set at
 * construction picks which AboutScreenContent function invoke calls. The composer and unboxed
 * change flags go straight through, and that function's Unit result is returned as the lambda's
 * result.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The About screen's static texts and icons without a scope (AboutScreenContent singletons), by kind. */
public final class AboutTextLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Valid only from 3 to 23. Values outside that range, including 0 to 2, are not rejected when
     * the object is built but throw as soon as it is first composed.
     */
    public final int kind;

    public AboutTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // The boxed Integer is unboxed once here, so a null flags value fails with
        // NullPointerException before any body runs.
        int flags = changed.intValue();
        // Each kind maps to exactly one content function, so two instances with the same kind draw
        // the same content. A new body needs both a case here and its matching function.
        switch (this.kind) {
            case 3:
                return AboutScreenContent.productTextContent(composer, flags);
            case 4:
                return AboutScreenContent.dismissButtonContent(composer, flags);
            case 5:
                return AboutScreenContent.favoriteIconContent(composer, flags);
            case 6:
                return AboutScreenContent.mailIconContent(composer, flags);
            case 7:
                return AboutScreenContent.userAgreementTextContent(composer, flags);
            case 8:
                return AboutScreenContent.starIconContent(composer, flags);
            case 9:
                return AboutScreenContent.rocketIconContent(composer, flags);
            case 10:
                return AboutScreenContent.bugIconContent(composer, flags);
            case 11:
                return AboutScreenContent.chevronIconContent(composer, flags);
            case 12:
                return AboutScreenContent.gplLicenseTextContent(composer, flags);
            case 13:
                return AboutScreenContent.gplNoticeTextContent(composer, flags);
            case 14:
                return AboutScreenContent.shieldIconContent(composer, flags);
            case 15:
                return AboutScreenContent.arrowIconContent(composer, flags);
            case 16:
                return AboutScreenContent.conductTermsTextContent(composer, flags);
            case 17:
                return AboutScreenContent.githubMarkIconContent(composer, flags);
            case 18:
                return AboutScreenContent.qqIconContent(composer, flags);
            case 19:
                return AboutScreenContent.menuIconContent(composer, flags);
            case 20:
                return AboutScreenContent.privacyPolicyTextContent(composer, flags);
            case 21:
                return AboutScreenContent.versionUpdateTextContent(composer, flags);
            case 22:
                return AboutScreenContent.emailIconContent(composer, flags);
            case 23:
                return AboutScreenContent.downloadIconContent(composer, flags);
            default:
                throw new IllegalArgumentException("AboutTextLambda kind " + this.kind);
        }
    }
}
