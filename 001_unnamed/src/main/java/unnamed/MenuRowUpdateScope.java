/*
 * Restart hook of a profile menu row. It keeps the row's icon, title, subtitle, onClick and the
 * changed flags from the first call. When the runtime invokes it with a new composer, it calls
 * restartMenuRow with those stored values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompose-restart block of a profile menu row (case 2): runs MenuRow again with the caller's
 * original changed value (ProfileScreenKt.restartMenuRow).
 */
public final class MenuRowUpdateScope implements Function2<Composer, Integer, Unit> {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public MenuRowUpdateScope(ImageVector icon, String title, String subtitle, Function0 onClick, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // The runtime's Integer argument is ignored and the stored changed value goes through
        // instead. Only kind 2 is handled; others throw IllegalArgumentException.
        switch (this.kind) {
            case 2:
                ProfileScreenKt.restartMenuRow(this.icon, this.title, this.subtitle, this.onClick, composer, this.changed);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("MenuRowUpdateScope kind " + this.kind);
        }
    }
}
