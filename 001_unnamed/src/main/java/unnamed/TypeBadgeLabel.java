package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Case 0: the label inside the Surface of AppNavigation's announcement type badge. */
public final class TypeBadgeLabel implements Function2<Composer, Integer, Unit> {
    public final long color;
    public final int kind;
    public final String label;

    public TypeBadgeLabel(long color, int kind, String label) {
        this.color = color;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        return AppNavigation.annTypeBadgeText(this.label, this.color, composer, changed.intValue());
    }
}
