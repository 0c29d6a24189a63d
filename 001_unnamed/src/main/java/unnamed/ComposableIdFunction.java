package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Merged singleton composable lambda of CommentToolbarItems (no receiver); kind selects the body:
 * 15 admin badge, 16 official badge (alt), 17 delete-comment icon, 18 official badge, 19 refresh
 * icon, 20 the comment box hint.
 */
public final class ComposableIdFunction implements Function2 {
    public final int kind;

    public ComposableIdFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 15:
                return CommentToolbarItems.adminBadgeContent(composer, changed);
            case 16:
                return CommentToolbarItems.officialBadgeAltContent(composer, changed);
            case 17:
                return CommentToolbarItems.deleteCommentIcon(composer, changed);
            case 18:
                return CommentToolbarItems.officialBadgeContent(composer, changed);
            case 19:
                return CommentToolbarItems.refreshCommentIcon(composer, changed);
            default:
                return CommentToolbarItems.loginHintContent(composer, changed);
        }
    }
}
