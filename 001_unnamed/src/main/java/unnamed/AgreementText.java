package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function3;

/**
 * Text blocks of the user agreement (UserAgreement): a body paragraph and a titled section around one of the
 * section lambdas. The callers pass no changed flags, so both compose with 0.
 */
public abstract class AgreementText {
    public static final void paragraph(String text, Composer composer) {
        LegalTextKt.LegalParagraph(text, composer, 0);
    }

    public static final void section(String title, ComposableLambda content, Composer composer) {
        LegalTextKt.LegalSection(title, (Function3) content, composer, 0);
    }
}
