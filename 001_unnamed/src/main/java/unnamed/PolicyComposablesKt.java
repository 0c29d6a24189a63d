package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function3;

/**
 * Text blocks of the privacy policy (PrivacyPolicyKt): a body paragraph and a titled section around one of the
 * section lambdas. The callers pass no changed flags, so both compose with 0.
 */
public abstract class PolicyComposablesKt {
    public static final void policyText(String text, Composer composer) {
        LegalTextKt.LegalParagraph(text, composer, 0);
    }

    public static final void policySection(String title, ComposableLambda content, Composer composer) {
        LegalTextKt.LegalSection(title, (Function3) content, composer, 0);
    }
}
