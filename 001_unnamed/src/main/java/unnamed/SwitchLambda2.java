/*
 * A single Function3 class that dispatches on a fixed index to one of several composable contents:
 * match menu texts, plugin workshop cards and items, upload dialog buttons and texts, and plugin
 * editor buttons. Each case casts the scope, composer and boxed flags to the types its target
 * takes and returns that target's result.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class SwitchLambda2 implements Function3 {

    /**
     * Set once at construction. Indexes 4, 5, 16 to 24, negatives and anything above 28 all fall
     * through to the default introSection.
     */
    public final int index;

    public SwitchLambda2(int index) {
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The receiver cast must match the case. For example, index 8 given a RowScope throws
        // ClassCastException, because it expects a LazyGridItemScope.
        switch (this.index) {
            case 0:
                return MatchMenus.kickPlayerText((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 1:
                return MatchMenus.restartGameText((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 2:
                return MatchMenus.giveUpMatchText((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 3:
                return MatchMenus.quitMatchText((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 6:
                // Cases 6, 7 and the default take a ColumnScope, cases 8 and 9 take a
                // LazyGridItemScope. All other cases take a RowScope.
                return PluginWorkshopContents.chatRoomCard((ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            case 7:
                return PluginWorkshopContents.developerCard((ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            case 8:
                return PluginWorkshopContents.qqGroupItem((androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj, (Composer) obj2, (Integer) obj3);
            case 9:
                return PluginWorkshopContents.footerItem((androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj, (Composer) obj2, (Integer) obj3);
            case 10:
                return UploadDialogLambdas.publishButton((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 11:
                return UploadDialogLambdas.logInButton((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 12:
                return UploadDialogLambdas.mergeIntoOneText((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 13:
                return UploadDialogLambdas.splitImportText((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 14:
                return UploadDialogLambdas.cancelAction((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 15:
                return UploadDialogLambdas.cancelButton((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 25:
                return PluginEditorComposables.previewCodeButton((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 26:
                return PluginEditorComposables.addBlockButton((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 27:
                return PluginEditorComposables.tutorialLabel((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 28:
                return PluginEditorComposables.packageJarButton((RowScope) obj, (Composer) obj2, (Integer) obj3);
            default:
                return PluginEditorComposables.introSection((ColumnScope) obj, (Composer) obj2, (Integer) obj3);
        }
    }
}
