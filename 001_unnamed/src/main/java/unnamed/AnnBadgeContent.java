package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Surface content of the home announcement badge: case 4 draws the label in its colour. */
public final class AnnBadgeContent implements Function2<Composer, Integer, Unit> {
    public final long color;
    public final int kind;
    public final String label;

    public AnnBadgeContent(long color, int kind, String label) {
        this.color = color;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return HomeScreenKt.AnnBadgeText(label, color, composer, changed);
    }
}
