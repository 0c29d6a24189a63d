/*
 * Provides the RowScope button contents of ComposableSingletons from one class: invoke casts the
 * raw receiver, composer and flags, then calls the ComposableSingletons function picked by caseId.
 * Being a raw Function3, it can be passed wherever a RowScope content lambda is expected, with
 * types checked only by the casts.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Merged singleton composable lambda of ComposableSingletons (RowScope receiver, button contents);
 * caseId selects the body: 0 cancel, 1 tool icon, 2 action icon, 3 add row, 4 paste whole, 5 and
 * 6 remove, 7 add attachment, 8 login hint, 9 remove effect image, 10 parse and fill.
 */
public final class LambdaFactoryB implements Function3 {
    public final int caseId;

    public LambdaFactoryB(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The argument order is receiver, composer, flags. A non-RowScope receiver or non-Number
        // flags throws ClassCastException.
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.caseId) {
            case 0:
                return ComposableSingletons.cancelTextLambda(rowScope, composer, changed);
            case 1:
                return ComposableSingletons.toolIconLambda(rowScope, composer, changed);
            case 2:
                return ComposableSingletons.actionIconLambda(rowScope, composer, changed);
            case 3:
                return ComposableSingletons.addRowButtonLambda(rowScope, composer, changed);
            case 4:
                return ComposableSingletons.pasteWholeButtonLambda(rowScope, composer, changed);
            // Cases 5 and 6 call two distinct functions, removeButtonLabelLambda and
            // removeButtonTextLambda, so the two ids are not interchangeable.
            case 5:
                return ComposableSingletons.removeButtonLabelLambda(rowScope, composer, changed);
            case 6:
                return ComposableSingletons.removeButtonTextLambda(rowScope, composer, changed);
            case 7:
                return ComposableSingletons.addAttachmentTextLambda(rowScope, composer, changed);
            case 8:
                return ComposableSingletons.loginUploadHintTextLambda(rowScope, composer, changed);
            case 9:
                return ComposableSingletons.removeEffectImageTextLambda(rowScope, composer, changed);
            // 10 and every id outside 0 to 9 draw the parse-and-fill text.
            default:
                return ComposableSingletons.parseFillTextLambda(rowScope, composer, changed);
        }
    }
}
