/*
 * Card content that holds the four switch states and passes them, with the column scope, composer
 * and unboxed flags, to AdGuardScreenKt.switchCardContent. The states are shared references, so
 * any change to them is seen by every holder of the same state objects.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card content of AdGuardScreenKt by case: 0 the card with the four setting switches.
 */
public final class SettingSwitchesCard implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final MutableState enabledState;
    public final MutableState killAppState;
    public final MutableState notifyState;
    public final MutableState strictState;
    public final int kind;

    public SettingSwitchesCard(MutableState enabledState, MutableState killAppState, MutableState notifyState, MutableState strictState, int kind) {
        this.enabledState = enabledState;
        this.killAppState = killAppState;
        this.notifyState = notifyState;
        this.strictState = strictState;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        // The four states go in the constructor's order: enabled, kill-app, notify, strict. They
        // are raw MutableState, so swapping two would still compile and attach a switch to the
        // wrong setting.
        return AdGuardScreenKt.switchCardContent(this.enabledState, this.killAppState, this.notifyState, this.strictState, scope, composer,
                changed.intValue());
    }
}
