/*
 * Draws the body of a block-log card. It passes the stored log, refresh counter state and
 * whitelist, with the column scope and composer it receives, to AdGuardScreenKt.logCardContent and
 * returns that result.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card content of AdGuardScreenKt by case: 1 the block-log card.
 */
public final class BlockLogCard implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final List log;
    public final MutableState refreshCounter;
    public final Set whitelist;
    public final int kind;

    public BlockLogCard(List log, MutableState refreshCounter, Set whitelist, int kind) {
        this.log = log;
        this.refreshCounter = refreshCounter;
        this.whitelist = whitelist;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        // The boxed change flags are unboxed with intValue, so a null Integer would throw here.
        return AdGuardScreenKt.logCardContent(this.log, this.refreshCounter, this.whitelist, scope, composer, changed.intValue());
    }
}
