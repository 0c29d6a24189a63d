/*
 * Captures the arguments of one SwitchRow call so the row can be recomposed on its own. invoke
 * ignores the Integer it receives and calls AdGuardScreenKt.SwitchRowWrapper with the captured
 * title, description, checked flag and change callback, plus the change flags saved at
 * construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AdGuardScreenKt.SwitchRow: recomposes the switch row with its arguments.
 */
public final class SwitchRowRestart implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final String desc;
    public final boolean checked;
    public final Function1 onChange;
    public final int changed;

    public SwitchRowRestart(String title, String desc, boolean checked, Function1 onChange, int changed) {
        this.title = title;
        this.desc = desc;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        AdGuardScreenKt.SwitchRowWrapper(this.title, this.desc, this.checked, this.onChange, composer, this.changed);
        return Unit.INSTANCE;
    }
}
