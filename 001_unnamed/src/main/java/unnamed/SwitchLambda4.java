package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable singleton with a receiver scope: kind picks the body. Cases 12 to 14 are the
 * toolbox group headers (grid items), case 15 the history card content (a Card column).
 */
public final class SwitchLambda4 implements Function3<Object, Composer, Integer, Unit> {

    public final int kind;

    public SwitchLambda4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object scope, Composer composer, Integer changed) {
        int flags = changed.intValue();
        switch (this.kind) {
            case 12:
                return ToolboxComposables.privacyHeader((LazyGridItemScope) scope, composer, flags);
            case 13:
                return ToolboxComposables.generatorHeader((LazyGridItemScope) scope, composer, flags);
            case 14:
                return ToolboxComposables.utilityHeader((LazyGridItemScope) scope, composer, flags);
            case 15:
                return ToolboxComposables.historyRow((ColumnScope) scope, composer, flags);
            default:
                throw new IllegalArgumentException("SwitchLambda4 kind " + this.kind);
        }
    }
}
