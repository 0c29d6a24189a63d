/*
 * Click action bound to one navigation controller and one fixed index; invoke maps the index to
 * either a route navigation or a back-stack pop. Several indices share a target: 1 and 23 go to
 * "checkin", 2 and 13 to "plugin_builder", and 4, 28 and any unlisted index to "login". Only index
 * 5 checks the session token before choosing. Each navigate call passes null and 6 as its last two
 * arguments.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenNavigationAction implements Function0 {

    /**
     * Set from the constructor's navigatorIndex and never changed, so each instance always
     * performs the same action.
     */
    public final int screenIndex;
    public final NavHostController navigator;

    public ScreenNavigationAction(NavHostController navigationHost, int navigatorIndex) {
        this.screenIndex = navigatorIndex;
        this.navigator = navigationHost;
    }

    @Override
    public final Object invoke() {
        int screenIndex = this.screenIndex;
        Unit unit = Unit.INSTANCE;
        NavHostController navigator = this.navigator;

        // Unlisted values, including negatives and values above 28, fall to the default branch and
        // go to "login".
        switch (screenIndex) {
            case 0:
                NavigationActions.navigate(navigator, "profile", null, 6);
                return unit;
            case 1:
                NavigationActions.navigate(navigator, "checkin", null, 6);
                return unit;
            case 2:
                NavigationActions.navigate(navigator, "plugin_builder", null, 6);
                return unit;
            case 3:
                NavigationActions.navigate(navigator, "announcements", null, 6);
                return unit;
            case 4:
                NavigationActions.navigate(navigator, "login", null, 6);
                return unit;
            case 5: {
                MutableState session = SessionState.tokenState;
                // Without a token the user is sent to "login". With one, the editor route is built
                // from "editor?cmd=", the Uri-encoded empty command and "&id=-1".
                if (SessionState.getToken() == null) {
                    NavigationActions.navigate(navigator, "login", null, 6);
                } else {
                    NavigationActions.navigate(navigator, StringFormat.concat("editor?cmd=", Uri.encode(""), "&id=-1"), null, 6);
                }
                return unit;
            }
            // Indices 6 to 9, 11 and 14 to 17 all pop the back stack. The Boolean from
            // popBackStack is ignored, so invoke returns normally even when nothing is popped.
            case 6:
                navigator.popBackStack();
                return unit;
            case 7:
                navigator.popBackStack();
                return unit;
            case 8:
                navigator.popBackStack();
                return unit;
            case 9:
                navigator.popBackStack();
                return unit;
            case 10:
                NavigationActions.navigate(navigator, "plugins", null, 6);
                return unit;
            case 11:
                navigator.popBackStack();
                return unit;
            case 12:
                NavigationActions.navigate(navigator, "plugin_dev", null, 6);
                return unit;
            case 13:
                NavigationActions.navigate(navigator, "plugin_builder", null, 6);
                return unit;
            case 14:
                navigator.popBackStack();
                return unit;
            case 15:
                navigator.popBackStack();
                return unit;
            case 16:
                navigator.popBackStack();
                return unit;
            case 17:
                navigator.popBackStack();
                return unit;
            // Indices 18 to 27 each navigate to one route; index 23 repeats the "checkin" route of
            // index 1.
            case 18:
                NavigationActions.navigate(navigator, "settings", null, 6);
                return unit;
            case 19:
                NavigationActions.navigate(navigator, "about", null, 6);
                return unit;
            case 20:
                NavigationActions.navigate(navigator, "profile_edit", null, 6);
                return unit;
            case 21:
                NavigationActions.navigate(navigator, "my_id", null, 6);
                return unit;
            case 22:
                NavigationActions.navigate(navigator, "bindings", null, 6);
                return unit;
            case 23:
                NavigationActions.navigate(navigator, "checkin", null, 6);
                return unit;
            case 24:
                NavigationActions.navigate(navigator, "ad_reward", null, 6);
                return unit;
            case 25:
                NavigationActions.navigate(navigator, "mc_id", null, 6);
                return unit;
            case 26:
                NavigationActions.navigate(navigator, "baby_home", null, 6);
                return unit;
            case 27:
                NavigationActions.navigate(navigator, "points_log", null, 6);
                return unit;
            case 28:
                NavigationActions.navigate(navigator, "login", null, 6);
                return unit;
            default:
                NavigationActions.navigate(navigator, "login", null, 6);
                return unit;
        }
    }
}
