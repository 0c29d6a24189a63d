package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.data.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Home composable lambdas by case: 0 is the announcement card content (nav, announcements,
 * expanded id); 1 is the user card grid item (nav, user, announcements).
 */
public final class AnnouncementsContent implements Function3<Object, Composer, Integer, Unit> {
    public final NavHostController nav;
    public final Object first;
    public final Object second;
    public final int kind;

    public AnnouncementsContent(NavHostController nav, Object first, Object second, int kind) {
        this.nav = nav;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        switch (kind) {
            case 0:
                return HomeScreenKt.AnnouncementsSection(nav, (MutableState) first, (MutableState) second,
                        (ColumnScope) scope, composer, changed);
            default:
                return HomeScreenKt.UserCard(nav, (User) first, (MutableState) second, (LazyGridItemScope) scope,
                        composer, changed);
        }
    }
}
