package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged capture-less composable blocks with a RowScope receiver (button labels), picked by case.
 */
public final class RowScopeLabels implements Function3<RowScope, Composer, Integer, Unit> {
    public final int kind;

    public RowScopeLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(RowScope scope, Composer composer, Integer changed) {
        switch (kind) {
            case 17:
                return UnbindDialogButtons.unbindLabel(scope, composer, changed.intValue());
            default:
                return UnbindDialogButtons.cancelLabel(scope, composer, changed.intValue());
        }
    }
}
