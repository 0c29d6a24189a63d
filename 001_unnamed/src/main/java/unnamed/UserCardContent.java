package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.data.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card content of a user header, by case: 0 is the home header column (nav, user,
 * announcements); 14 is the profile header (user, navigator).
 */
public final class UserCardContent implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final NavHostController nav;
    public final User user;
    public final MutableState announcements;
    public final int kind;

    /** Home header (case 0). */
    public UserCardContent(NavHostController nav, User user, MutableState announcements, int kind) {
        this.nav = nav;
        this.user = user;
        this.announcements = announcements;
        this.kind = kind;
    }

    /** Profile header (case 14). */
    public UserCardContent(User user, int kind, NavHostController nav) {
        this.nav = nav;
        this.user = user;
        this.announcements = null;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        switch (kind) {
            case 14:
                ProfileScreenKt.userHeader(user, nav, scope, composer, changed);
                return Unit.INSTANCE;
            default:
                return HomeScreenKt.HeaderColumn(nav, user, announcements, scope, composer, changed);
        }
    }
}
