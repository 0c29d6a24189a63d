package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Non-capturing actions by case: 5 and 6 the onDismissRequest of AppNavigation's tamper and
 * forced-update dialogs, which do nothing, so neither dialog can be dismissed.
 */
public final class l2 implements Function0<Unit> {
    public final int kind;

    public l2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
