/*
 * Card content of a profile menu row. It holds the icon, title and subtitle, and on invoke
 * forwards them to ProfileScreenKt.menuRowContent together with the column scope, composer and
 * unboxed changed flags, returning its Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Card content of a profile menu row (case 6): icon, title and subtitle (ProfileScreenKt.menuRowContent). */
public final class MenuRowContentLambda implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final int kind;

    public MenuRowContentLambda(ImageVector icon, String title, String subtitle, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        // Only kind 6 is handled; construction with any other kind succeeds, but the first draw
        // throws IllegalArgumentException.
        switch (this.kind) {
            case 6:
                return ProfileScreenKt.menuRowContent(this.icon, this.title, this.subtitle, scope, composer, changed.intValue());
            default:
                throw new IllegalArgumentException("MenuRowContentLambda kind " + this.kind);
        }
    }
}
