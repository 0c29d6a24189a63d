package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Does nothing (case 2): the download-progress dialog can't be dismissed while it runs. */
public final class SimpleAction implements Function0<Unit> {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
