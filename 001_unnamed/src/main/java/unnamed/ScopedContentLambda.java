/*
 * Selects one button body from the kind fixed at construction and forwards the RowScope, Composer
 * and change flags unchanged to a menu or friend-list composable. The instance captures nothing
 * but the kind, so one object per kind can be reused wherever that body is needed. Kinds outside
 * 11-13 and 20-25 return Unit without drawing anything instead of throwing.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged singleton composable lambda of button contents (RowScope receiver); kind selects the
 * body: 11 empty content, 12 the copy button, 13 the copy-all button (MenuComposables); 20-25
 * the friend list button labels (FriendActionButtons); an unknown kind draws nothing.
 */
public final class ScopedContentLambda implements Function3 {
    public final int kind;

    public ScopedContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // Arguments arrive as raw Objects through the untyped Function3. Reading the flags through
        // Number accepts any boxed numeric type, and a null here throws NullPointerException.
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 11:
                return MenuComposables.emptyContent(rowScope, composer, changed);
            case 12:
                return MenuComposables.copyButton(rowScope, composer, changed);
            case 13:
                return MenuComposables.copyAllButton(rowScope, composer, changed);
            case 20:
                return FriendActionButtons.invokeHomeContent(rowScope, composer, changed);
            case 21:
                return FriendActionButtons.invokePrivateChatContent(rowScope, composer, changed);
            case 22:
                return FriendActionButtons.invokeDeleteContent(rowScope, composer, changed);
            case 23:
                return FriendActionButtons.invokeCancelContent(rowScope, composer, changed);
            case 24:
                return FriendActionButtons.invokeAcceptContent(rowScope, composer, changed);
            case 25:
                return FriendActionButtons.invokeRejectContent(rowScope, composer, changed);
            // An unknown kind leaves the slot empty, so a wrong kind shows up as a missing label,
            // not as an exception.
            default:
                return Unit.INSTANCE;
        }
    }
}
