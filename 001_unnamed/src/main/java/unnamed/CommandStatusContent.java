/*
 * Content block for a command detail Surface. invoke unpacks the Composer and the changed flags
 * that Compose passes, then gives them, with the captured flag and command, to the CommandDetailKt
 * body that kind selects.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.bratefen.jaltavel.data.Command;

import kotlin.jvm.functions.Function2;

/** Surface contents of the command detail: 0 the review status, 1 the price badge (CommandDetailKt). */
public final class CommandStatusContent implements Function2 {
    public final boolean flag;
    public final Command command;
    public final int kind;

    public CommandStatusContent(boolean flag, Command command, int kind) {
        this.flag = flag;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Only kind 0 selects the review status; every other kind, not just 1, falls through to
        // the price badge.
        if (this.kind == 0) {
            return CommandDetailKt.reviewStatusContent(this.flag, this.command, composer, changed);
        }
        return CommandDetailKt.priceBadgeContent(this.flag, this.command, composer, changed);
    }
}
