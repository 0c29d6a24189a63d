package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click wrapper, by case: 0 the BabyHome footer surface, which calls the footer's onClick.
 */
public final class ClickAction implements Function0<Unit> {
    public final Function0 onClick;
    public final int kind;

    public ClickAction(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
