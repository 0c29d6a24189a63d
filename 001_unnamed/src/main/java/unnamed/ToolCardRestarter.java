/*
 * Captures every argument one ToolCard call received, including its click callback and changed
 * flags, so a restart of that scope replays MessagesHolder.recomposeToolCard with identical
 * inputs. The force integer passed to invoke is not read; the stored changed value is used
 * instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of one toolbox card: recomposes MessagesHolder.ToolCard with the same arguments. */
public final class ToolCardRestarter implements Function2<Composer, Integer, Unit> {

    public final ToolItem toolItem;
    public final String badge;
    public final boolean active;
    public final Function0 onClick;
    public final int changed;

    public ToolCardRestarter(ToolItem toolItem, String badge, boolean active, Function0 onClick, int changed) {
        this.toolItem = toolItem;
        this.badge = badge;
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer force) {
        MessagesHolder.recomposeToolCard(this.toolItem, this.badge, this.active, this.onClick, composer, this.changed);
        return Unit.INSTANCE;
    }
}
