package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.data.AdGuard;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * A single invoke dispatches on kind, and each kind casts the receiver and argument to its own
 * types. A mismatched receiver for a kind fails with ClassCastException.
 */
public final class SwitchLambda implements Function1<Object, Object> {
  public final Object receiver;
  public final int kind;

  public SwitchLambda(int kind, Object receiver) {
    this.kind = kind;
    this.receiver = receiver;
  }

  @Override
  public final Object invoke(Object obj) {
    int kind = this.kind;
    // These locals served the library kinds (border drawing, item release, filters), which are not
    // part of the app build; the app kinds 2 and 7 use only unit and receiver.
    float consumed = 0.0F;
    int i = 0;
    Object result = null;
    boolean fallback = true;
    Unit unit = Unit.INSTANCE;
    Object receiver = this.receiver;
    switch (kind) {

      case 2: return AdGuard.applyWhitelist((Set<String>) receiver, (SharedPreferences) obj);

      case 7: {
            final NavHostController navigator = (NavHostController) receiver;
            final NavGraphBuilder builder = (NavGraphBuilder) obj;
            builder.getClass();
            NavGraphs.addRoute(builder, "home", null,
                new ComposableLambdaImpl(-1645018252, true, new RouteScreens(navigator, 0)), 126);
            NavGraphs.addRoute(builder, "library", null,
                new ComposableLambdaImpl(1664013085, true, new RouteScreens(navigator, 9)), 126);
            NavGraphs.addRoute(builder, "feed", null,
                new ComposableLambdaImpl(1248686268, true, new RouteScreens(navigator, 20)), 126);
            NavGraphs.addRoute(builder, "generators", null,
                new ComposableLambdaImpl(833359451, true, new ExtraRouteScreens(navigator, 1)), 126);
            NavGraphs.addRoute(builder, "ai", null,
                new ComposableLambdaImpl(418032634, true, new ExtraRouteScreens(navigator, 10)), 126);
            NavGraphs.addRoute(builder, "profile", null,
                new ComposableLambdaImpl(2705817, true, new ExtraRouteScreens(navigator, 13)), 126);
            NavGraphs.addRoute(builder, "profile_edit", null,
                new ComposableLambdaImpl(-412621000, true, new ExtraRouteScreens(navigator, 14)), 126);
            List userArgs = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", new ArgumentSetup(21)));
            NavGraphs.addRoute(builder, "user/{id}", userArgs,
                new ComposableLambdaImpl(-827947817, true, new ExtraRouteScreens(navigator, 15)), 124);
            List commandArgs = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", new ArgumentSetup(22)));
            NavGraphs.addRoute(builder, "command/{id}", commandArgs,
                new ComposableLambdaImpl(-1243274634, true, new RouteScreens(navigator, 1)), 124);
            List editorArgs = CollectionsKt.listOf(new NamedNavArgument[]{
                NamedNavArgumentKt.navArgument("cmd", new ArgumentSetup(14)),
                NamedNavArgumentKt.navArgument("id", new ArgumentSetup(15))});
            NavGraphs.addRoute(builder, "editor?cmd={cmd}&id={id}", editorArgs,
                new ComposableLambdaImpl(-1658601451, true, new RouteScreens(navigator, 2)), 124);
            NavGraphs.addRoute(builder, "scoreboard", null,
                new ComposableLambdaImpl(1324514183, true, new RouteScreens(navigator, 3)), 126);
            NavGraphs.addRoute(builder, "enumerate", null,
                new ComposableLambdaImpl(909187366, true, new RouteScreens(navigator, 4)), 126);
            NavGraphs.addRoute(builder, "scroller", null,
                new ComposableLambdaImpl(493860549, true, new RouteScreens(navigator, 5)), 126);
            NavGraphs.addRoute(builder, "music", null,
                new ComposableLambdaImpl(78533732, true, new RouteScreens(navigator, 6)), 126);
            NavGraphs.addRoute(builder, "history", null,
                new ComposableLambdaImpl(-336793085, true, new RouteScreens(navigator, 7)), 126);
            NavGraphs.addRoute(builder, "login", null,
                new ComposableLambdaImpl(-752119902, true, new RouteScreens(navigator, 8)), 126);
            NavGraphs.addRoute(builder, "checkin", null,
                new ComposableLambdaImpl(-1167446719, true, new RouteScreens(navigator, 10)), 126);
            NavGraphs.addRoute(builder, "settings", null,
                new ComposableLambdaImpl(-1582773536, true, new RouteScreens(navigator, 11)), 126);
            NavGraphs.addRoute(builder, "about", null,
                new ComposableLambdaImpl(-1998100353, true, new RouteScreens(navigator, 12)), 126);
            NavGraphs.addRoute(builder, "announcements", null,
                new ComposableLambdaImpl(1881540126, true, new RouteScreens(navigator, 13)), 126);
            NavGraphs.addRoute(builder, "points_log", null,
                new ComposableLambdaImpl(1334284744, true, new RouteScreens(navigator, 14)), 126);
            NavGraphs.addRoute(builder, "messages", null,
                new ComposableLambdaImpl(918957927, true, new RouteScreens(navigator, 15)), 126);
            NavGraphs.addRoute(builder, "change_password", null,
                new ComposableLambdaImpl(503631110, true, new RouteScreens(navigator, 16)), 126);
            NavGraphs.addRoute(builder, "change_email", null,
                new ComposableLambdaImpl(88304293, true, new RouteScreens(navigator, 17)), 126);
            NavGraphs.addRoute(builder, "titleraw_json", null,
                new ComposableLambdaImpl(-327022524, true, new RouteScreens(navigator, 18)), 126);
            NavGraphs.addRoute(builder, "feedback", null,
                new ComposableLambdaImpl(-742349341, true, new RouteScreens(navigator, 19)), 126);
            NavGraphs.addRoute(builder, "ai_history", null,
                new ComposableLambdaImpl(-1157676158, true, new RouteScreens(navigator, 21)), 126);
            NavGraphs.addRoute(builder, "plugin_dev", null,
                new ComposableLambdaImpl(-1573002975, true, new RouteScreens(navigator, 22)), 126);
            NavGraphs.addRoute(builder, "plugin_builder", null,
                new ComposableLambdaImpl(-1988329792, true, new RouteScreens(navigator, 23)), 126);
            NavGraphs.addRoute(builder, "chat", null,
                new ComposableLambdaImpl(1891310687, true, new RouteScreens(navigator, 24)), 126);
            NavGraphs.addRoute(builder, "friends", null,
                new ComposableLambdaImpl(1344055305, true, new RouteScreens(navigator, 25)), 126);
            NavGraphs.addRoute(builder, "plugins", null,
                new ComposableLambdaImpl(928728488, true, new RouteScreens(navigator, 26)), 126);
            NavGraphs.addRoute(builder, "privacy", null,
                new ComposableLambdaImpl(513401671, true, new RouteScreens(navigator, 27)), 126);
            NavGraphs.addRoute(builder, "terms", null,
                new ComposableLambdaImpl(98074854, true, new RouteScreens(navigator, 28)), 126);
            NavGraphs.addRoute(builder, "changelog", null,
                new ComposableLambdaImpl(-317251963, true, new RouteScreens(navigator, 29)), 126);
            NavGraphs.addRoute(builder, "gomoku", null,
                new ComposableLambdaImpl(-732578780, true, new ExtraRouteScreens(navigator, 0)), 126);
            NavGraphs.addRoute(builder, "school_share", null,
                new ComposableLambdaImpl(-1147905597, true, new ExtraRouteScreens(navigator, 2)), 126);
            NavGraphs.addRoute(builder, "ad_reward", null,
                new ComposableLambdaImpl(-1563232414, true, new ExtraRouteScreens(navigator, 3)), 126);
            NavGraphs.addRoute(builder, "baby_home", null,
                new ComposableLambdaImpl(-1978559231, true, new ExtraRouteScreens(navigator, 4)), 126);
            NavGraphs.addRoute(builder, "mc_id", null,
                new ComposableLambdaImpl(1901081248, true, new ExtraRouteScreens(navigator, 5)), 126);
            NavGraphs.addRoute(builder, "my_id", null,
                new ComposableLambdaImpl(1353825866, true, new ExtraRouteScreens(navigator, 6)), 126);
            NavGraphs.addRoute(builder, "bindings", null,
                new ComposableLambdaImpl(938499049, true, new ExtraRouteScreens(navigator, 7)), 126);
            NavGraphs.addRoute(builder, "ad_guard", null,
                new ComposableLambdaImpl(523172232, true, new ExtraRouteScreens(navigator, 8)), 126);
            NavGraphs.addRoute(builder, "speed_test", null,
                new ComposableLambdaImpl(107845415, true, new ExtraRouteScreens(navigator, 9)), 126);
            List dmArgs = CollectionsKt.listOf(new NamedNavArgument[]{
                NamedNavArgumentKt.navArgument("peerId", new ArgumentSetup(17)),
                NamedNavArgumentKt.navArgument("peerName", new ArgumentSetup(18))});
            NavGraphs.addRoute(builder, "dm/{peerId}/{peerName}", dmArgs,
                new ComposableLambdaImpl(-307481402, true, new ExtraRouteScreens(navigator, 11)), 124);
            List tutorialArgs = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", new ArgumentSetup(20)));
            NavGraphs.addRoute(builder, "tutorial/{id}", tutorialArgs,
                new ComposableLambdaImpl(-722808219, true, new ExtraRouteScreens(navigator, 12)), 124);
            return unit;
          }

      // Every kind without its own case, including negative ones, lands here.
      default:
            return unit;
    }
  }

  /**
   * The third argument is ignored. This is the same as the other constructor with its arguments
   * reordered.
   */
  public SwitchLambda(Object receiver, int kind, Object unused) {
    this.kind = kind;
    this.receiver = receiver;
  }
}