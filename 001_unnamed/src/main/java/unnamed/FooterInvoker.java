package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of BabyHomeKt.BabyHomeFooter (case 0): recomposes the footer with its click.
 */
public final class FooterInvoker implements Function2<Composer, Integer, Unit> {
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public FooterInvoker(Function0 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        BabyHomeKt.BabyHomeFooter(this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
