/*
 * Acts as a lazy-grid item content lambda: the announcements state and nav controller captured at
 * construction are forwarded, with the item scope, composer and boxed change flags, to the
 * announcement card composable.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Home grid row with the announcement card (case 2), shown when there are two or more. */
public final class ExtraLambda implements Function3<LazyGridItemScope, Composer, Integer, Unit> {
    public final int kind;
    public final MutableState announcements;
    public final NavHostController nav;

    public ExtraLambda(int kind, MutableState announcements, NavHostController nav) {
        this.kind = kind;
        this.announcements = announcements;
        this.nav = nav;
    }

    /**
     * Passes the change flags as the boxed Integer it received, and puts nav before the state in
     * the argument order.
     */
    @Override
    public Unit invoke(LazyGridItemScope scope, Composer composer, Integer changed) {
        return HomeScreenKt.AnnouncementsCard(nav, announcements, scope, composer, changed);
    }
}
