/*
 * Row content for the like button: it casts the untyped Function3 arguments to the row scope,
 * composer and changed flags, then hands them to CommandDetailKt along with the captured command.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import com.bratefen.jaltavel.data.Command;

import kotlin.jvm.functions.Function3;

/** Labels of the like button: 0 the normal row, 1 the locked (paywall) row (CommandDetailKt). */
public final class LikeButtonLabel implements Function3 {
    public final Command command;
    public final int kind;

    public LikeButtonLabel(Command command, int kind) {
        this.command = command;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Only kind 0 picks the normal label; every other kind, not just 1, falls through to the
        // locked label.
        if (this.kind == 0) {
            return CommandDetailKt.likeButtonLabel(this.command, rowScope, composer, changed);
        }
        return CommandDetailKt.lockedLikeButtonLabel(this.command, rowScope, composer, changed);
    }
}
