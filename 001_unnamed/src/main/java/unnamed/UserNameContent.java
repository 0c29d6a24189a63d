package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.data.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Surface content of the home points pill (case 4). */
public final class UserNameContent implements Function2<Composer, Integer, Unit> {
    public final User user;
    public final int kind;
    public final NavHostController nav;

    public UserNameContent(User user, int kind, NavHostController nav) {
        this.user = user;
        this.kind = kind;
        this.nav = nav;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return HomeScreenKt.PointsText(user, nav, composer, changed);
    }
}
