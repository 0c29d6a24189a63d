/*
 * Captures a card's modifier and its changed and default bit masks so Compose can run the card
 * again when its scope restarts. Invoking it redraws the card with those saved values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the About screen's QQ group card (kind 0). */
public final class ModifierCardUpdate implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ModifierCardUpdate(Modifier modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        switch (this.kind) {
            case 0:
                // Bit 1 is set on the saved changed mask and passed through updateChangedFlags, so
                // the flags come from the mask rather than the invoke argument, and the rerun is
                // forced to recompose.
                AboutScreenKt.QqGroupCard(this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ModifierCardUpdate kind " + this.kind);
        }
    }
}
