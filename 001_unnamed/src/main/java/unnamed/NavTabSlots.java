package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Slots of one bottom-bar item in AppNavigation, by case: 0 the tab icon, 1 the tab label. */
public final class NavTabSlots implements Function2<Composer, Integer, Unit> {
    public final NavTab tab;
    public final int kind;

    public NavTabSlots(NavTab tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        if (this.kind == 0) {
            return AppNavigation.navTabIcon(this.tab, composer, changed.intValue());
        }
        return AppNavigation.navTabLabel(this.tab, composer, changed.intValue());
    }
}
