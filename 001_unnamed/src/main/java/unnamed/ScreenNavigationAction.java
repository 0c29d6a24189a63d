package unnamed;

import android.net.Uri;

/**
 * The index picks one navigation action. Indices 1 and 23 both open checkin; 2 and 13 both open
 * plugin_builder; 4 and 28 both open login.
 */
public final class ScreenNavigationAction implements Callable {

    public final int screenIndex;
    public final NavigationHost navigator;

    public ScreenNavigationAction(NavigationHost navigationHost, int navigatorIndex) {
        this.screenIndex = navigatorIndex;
        this.navigator = navigationHost;
    }

    @Override
    public final Object invoke() {
        int screenIndex = this.screenIndex;
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.navigator;

        switch (screenIndex) {
            case 0:
                // Every navigate call here passes null and 6 as its last two arguments.
                Navigator.navigate(navigator, "profile", null, 6);
                return unit;
            case 1:
                Navigator.navigate(navigator, "checkin", null, 6);
                return unit;
            case 2:
                Navigator.navigate(navigator, "plugin_builder", null, 6);
                return unit;
            case 3:
                Navigator.navigate(navigator, "announcements", null, 6);
                return unit;
            case 4:
                Navigator.navigate(navigator, "login", null, 6);
                return unit;
            case 5: {
                ParcelableMutableState session = SessionState.tokenState;
                // With no session token, login opens instead of the editor.
                if (SessionState.getToken() == null) {
                    Navigator.navigate(navigator, "login", null, 6);
                } else {
                    // A signed-in user opens the editor route with an encoded cmd value and id -1.
                    Navigator.navigate(navigator, StringFormat.concat("editor?cmd=", Uri.encode(""), "&id=-1"), null, 6);
                }
                return unit;
            }
            // Indices 6 to 9, 11 and 14 to 17 all pop the back stack.
            case 6:
                navigator.navigateBack();
                return unit;
            case 7:
                navigator.navigateBack();
                return unit;
            case 8:
                navigator.navigateBack();
                return unit;
            case 9:
                navigator.navigateBack();
                return unit;
            case 10:
                Navigator.navigate(navigator, "plugins", null, 6);
                return unit;
            case 11:
                navigator.navigateBack();
                return unit;
            case 12:
                Navigator.navigate(navigator, "plugin_dev", null, 6);
                return unit;
            case 13:
                Navigator.navigate(navigator, "plugin_builder", null, 6);
                return unit;
            case 14:
                navigator.navigateBack();
                return unit;
            case 15:
                navigator.navigateBack();
                return unit;
            case 16:
                navigator.navigateBack();
                return unit;
            case 17:
                navigator.navigateBack();
                return unit;
            case 18:
                Navigator.navigate(navigator, "settings", null, 6);
                return unit;
            case 19:
                Navigator.navigate(navigator, "about", null, 6);
                return unit;
            case 20:
                Navigator.navigate(navigator, "profile_edit", null, 6);
                return unit;
            case 21:
                Navigator.navigate(navigator, "my_id", null, 6);
                return unit;
            case 22:
                Navigator.navigate(navigator, "bindings", null, 6);
                return unit;
            case 23:
                Navigator.navigate(navigator, "checkin", null, 6);
                return unit;
            case 24:
                Navigator.navigate(navigator, "ad_reward", null, 6);
                return unit;
            case 25:
                Navigator.navigate(navigator, "mc_id", null, 6);
                return unit;
            case 26:
                Navigator.navigate(navigator, "baby_home", null, 6);
                return unit;
            case 27:
                Navigator.navigate(navigator, "points_log", null, 6);
                return unit;
            case 28:
                Navigator.navigate(navigator, "login", null, 6);
                return unit;
            // Any index outside 0 to 28 also opens login.
            default:
                Navigator.navigate(navigator, "login", null, 6);
                return unit;
        }
    }
}
