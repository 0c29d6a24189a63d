/*
 * Routes a three-argument call to one of many static content functions, chosen by the id fixed at
 * construction, so every call on one instance reaches the same target. The arguments are cast and
 * passed through unchanged, and whatever the chosen function returns is returned as is. Instances
 * hold no state beyond the id.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ComposableRefDispatcher implements Function3 {
    /**
     * Set once in the constructor and never changed; it is the only input to the switch in invoke.
     */
    public final int id;

    /**
     * Any int is accepted with no range check, so an unlisted id is not rejected but routed to the
     * default branch.
     */
    public ComposableRefDispatcher(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Argument types depend on id: 6 expects ColumnScope, 7 LazyItemScope, 19 PaddingValues, and
        // all others RowScope. The third argument must always be an Integer. A mismatch throws
        // ClassCastException.
        switch (this.id) {
            // Ids 0 to 4 go to DialogTexts functions, all of which take a RowScope.
            case 0:
                return DialogTexts.downloadInstallContent((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 1:
                return DialogTexts.exitAppButtonContent((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 2:
                return DialogTexts.knownContent((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 3:
                return DialogTexts.optOutContent((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 4:
                return DialogTexts.downloadInstallButtonContent((RowScope) obj, (Composer) obj2, (Integer) obj3);
            // Ids 5 to 12 go to ComposeLambdas; of these, only 6 and 7 use a scope other than
            // RowScope.
            case 5:
                return ComposeLambdas.refreshButtonContent((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 6:
                return ComposeLambdas.descriptionContent((ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            case 7:
                return ComposeLambdas.cardContent((LazyItemScope) obj, (Composer) obj2, (Integer) obj3);
            case 8:
                return ComposeLambdas.officialSiteContent((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 9:
                return ComposeLambdas.phoneContent((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 10:
                return ComposeLambdas.shareContent((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 11:
                return ComposeLambdas.closeButtonContent((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 12:
                return ComposeLambdas.viewInfoContent((RowScope) obj, (Composer) obj2, (Integer) obj3);
            // Ids 13 to 16 have no case of their own, so, like out-of-range ids, they fall to the
            // default branch and render editButtonContent. Ids 17 and 18 go to
            // UnbindDialogButtons.
            case 17:
                return UnbindDialogButtons.unbindLabel((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 18:
                return UnbindDialogButtons.cancelLabel((RowScope) obj, (Composer) obj2, (Integer) obj3);
            // Id 19 is the one case whose first argument is the PaddingValues passed to
            // ChangelogScreens.ChangelogScreen.
            case 19:
                return ChangelogScreens.ChangelogScreen((PaddingValues) obj, (Composer) obj2, (Integer) obj3);
            // Ids 20 to 23 go to MessageActionComposables label functions, each with a RowScope.
            case 20:
                return MessageActionComposables.renderCancelLabel((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 21:
                return MessageActionComposables.renderDeleteLabel((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 22:
                return MessageActionComposables.renderReportLabel((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 23:
                return MessageActionComposables.renderCopyLabel((RowScope) obj, (Composer) obj2, (Integer) obj3);
            // Ids 24 to 28 reach CommentToolbarItems functions, and the default branch uses the
            // same class.
            case 24:
                return CommentToolbarItems.backButtonContent((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 25:
                return CommentToolbarItems.deleteButtonContent((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 26:
                return CommentToolbarItems.copyLinkButtonContent((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 27:
                return CommentToolbarItems.downloadButtonContent((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 28:
                return CommentToolbarItems.addShortcutContent((RowScope) obj, (Composer) obj2, (Integer) obj3);
            // Every id above 28, as well as any negative id, reaches CommentToolbarItems.editButtonContent.
            default:
                return CommentToolbarItems.editButtonContent((RowScope) obj, (Composer) obj2, (Integer) obj3);
        }
    }
}
