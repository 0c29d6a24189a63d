/*
 * Carries a tool, its badge text and the active flag into a card's ColumnScope content slot. Each
 * invoke passes them, with the scope, the composer and the unboxed changed flags, to
 * MessagesHolder.toolCardContent and returns its result.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Card content of one toolbox tool: MessagesHolder.toolCardContent with the captured values. */
public final class ToolCardBody implements Function3<ColumnScope, Composer, Integer, Unit> {

    public final ToolItem toolItem;
    public final String badge;
    public final boolean active;

    public ToolCardBody(ToolItem toolItem, String badge, boolean active) {
        this.toolItem = toolItem;
        this.badge = badge;
        this.active = active;
    }

    @Override
    public final Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        return MessagesHolder.toolCardContent(this.toolItem, this.badge, this.active, scope, composer, changed.intValue());
    }
}
