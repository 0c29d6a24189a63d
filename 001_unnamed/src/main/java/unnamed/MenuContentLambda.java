package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Merged singleton composable lambda of MenuComposables (no receiver); kind selects the body: 2 the
 * back icon, 3 the admin badge, 4 the official badge, 5 the copy-command icon.
 */
public final class MenuContentLambda implements Function2 {
    public final int kind;

    public MenuContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 2:
                return MenuComposables.backIcon(composer, changed);
            case 3:
                return MenuComposables.adminBadge(composer, changed);
            case 4:
                return MenuComposables.officialBadge(composer, changed);
            default:
                return MenuComposables.copyCommandIcon(composer, changed);
        }
    }
}
