/*
 * Provides the receiverless composable bodies of ComposableSingletons from one class: invoke
 * unpacks the raw arguments and calls the ComposableSingletons function for caseId. Because
 * Function2 is raw, the argument types are checked only by the casts at run time.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Merged singleton composable lambda of ComposableSingletons (no receiver); caseId selects the
 * body: 21 open-file icon, 22 shortcut-query icon, 23 paste text, 24 example commands, 25 title
 * hint, 26 delete-row icon, 27 MC version, 28 description, 29 tags hint.
 */
public final class LambdaFactoryA implements Function2 {
    public final int caseId;

    public LambdaFactoryA(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the Composer and the second a Number holding the change
        // flags; anything else throws ClassCastException.
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Ids 21 to 28 have their own branch; 29 and every other id reach the tags-hint body.
        switch (this.caseId) {
            case 21:
                return ComposableSingletons.openFileIconLambda(composer, changed);
            case 22:
                return ComposableSingletons.shortcutQueryIconLambda(composer, changed);
            case 23:
                return ComposableSingletons.pasteWholeTextLambda(composer, changed);
            case 24:
                return ComposableSingletons.exampleCommandsTextLambda(composer, changed);
            case 25:
                return ComposableSingletons.titleHintTextLambda(composer, changed);
            case 26:
                return ComposableSingletons.deleteRowIconLambda(composer, changed);
            case 27:
                return ComposableSingletons.mcVersionTextLambda(composer, changed);
            case 28:
                return ComposableSingletons.descriptionTextLambda(composer, changed);
            default:
                return ComposableSingletons.tagsHintTextLambda(composer, changed);
        }
    }
}
