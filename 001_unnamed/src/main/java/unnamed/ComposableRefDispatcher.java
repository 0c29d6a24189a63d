package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

/**
 * A single class covers many three-argument composable bodies, with id selecting the target.
 */
public final class ComposableRefDispatcher implements vy0 {
    public final int id;

    /**
     * id is fixed at construction and never validated.
     */
    public ComposableRefDispatcher(int i) {
        this.id = i;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Argument types depend on id: 6 expects jz, 7 dh1, 13 to 16 uy0, 19 h52, and all others
        // ok2. The third argument must always be an Integer. A mismatch throws ClassCastException.
        switch (this.id) {
            case 0:
                return DialogTexts.downloadInstallContent((ok2) obj, (w90) obj2, (Integer) obj3);
            case 1:
                return DialogTexts.exitAppButtonContent((ok2) obj, (w90) obj2, (Integer) obj3);
            case 2:
                return DialogTexts.knownContent((ok2) obj, (w90) obj2, (Integer) obj3);
            case 3:
                return DialogTexts.optOutContent((ok2) obj, (w90) obj2, (Integer) obj3);
            case 4:
                return DialogTexts.downloadInstallButtonContent((ok2) obj, (w90) obj2, (Integer) obj3);
            case 5:
                return ComposeLambdas.d((ok2) obj, (w90) obj2, (Integer) obj3);
            case 6:
                return ComposeLambdas.f((jz) obj, (w90) obj2, (Integer) obj3);
            case 7:
                return ComposeLambdas.b((dh1) obj, (w90) obj2, (Integer) obj3);
            case 8:
                return ComposeLambdas.e((ok2) obj, (w90) obj2, (Integer) obj3);
            case 9:
                return ComposeLambdas.h((ok2) obj, (w90) obj2, (Integer) obj3);
            case 10:
                return ComposeLambdas.g((ok2) obj, (w90) obj2, (Integer) obj3);
            case 11:
                return ComposeLambdas.c((ok2) obj, (w90) obj2, (Integer) obj3);
            case 12:
                return ComposeLambdas.a((ok2) obj, (w90) obj2, (Integer) obj3);
            case 13:
                return ComposableSlots.c((uy0) obj, (w90) obj2, (Integer) obj3);
            case 14:
                return ComposableSlots.d((uy0) obj, (w90) obj2, (Integer) obj3);
            case 15:
                return ComposableSlots.a((uy0) obj, (w90) obj2, (Integer) obj3);
            case 16:
                return ComposableSlots.b((uy0) obj, (w90) obj2, (Integer) obj3);
            case 17:
                return UnbindDialogButtons.b((ok2) obj, (w90) obj2, (Integer) obj3);
            case 18:
                return UnbindDialogButtons.a((ok2) obj, (w90) obj2, (Integer) obj3);
            case 19:
                return ChangelogScreens.a((h52) obj, (w90) obj2, (Integer) obj3);
            case 20:
                return MessageActionComposables.h((ok2) obj, (w90) obj2, (Integer) obj3);
            case 21:
                return MessageActionComposables.c((ok2) obj, (w90) obj2, (Integer) obj3);
            case 22:
                return MessageActionComposables.d((ok2) obj, (w90) obj2, (Integer) obj3);
            case 23:
                return MessageActionComposables.b((ok2) obj, (w90) obj2, (Integer) obj3);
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
