/*
 * A one-argument Kotlin function whose behaviour is picked by the integer kind, acting on one
 * receiver captured at construction. Kind 2 passes the receiver as a string set, together with the
 * SharedPreferences argument, to AdGuard.applyWhitelist and returns its result. Kind 7 treats the
 * receiver as the app's NavHostController and the argument as a NavGraphBuilder, and registers
 * every named route. Each route's screen is a RouteScreens or ExtraRouteScreens built from that
 * same controller. Any other kind does nothing and returns Unit.
 */
package unnamed;

import android.content.SharedPreferences;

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
 * Instances are stateless apart from the two final fields, so one instance can be invoked
 * repeatedly with the same effect per argument.
 */
public final class SwitchLambda implements Function1<Object, Object> {
  /**
   * Its runtime type must fit the kind: a Set of strings for kind 2 and a NavHostController for
   * kind 7; other kinds never read it.
   */
  public final Object receiver;
  /**
   * Selects the switch branch in invoke; only 2 and 7 have behaviour.
   */
  public final int kind;

  public SwitchLambda(int kind, Object receiver) {
    this.kind = kind;
    this.receiver = receiver;
  }

  @Override
  public final Object invoke(Object obj) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    Object receiver = this.receiver;
    switch (kind) {

      // Both casts are unchecked here, so a receiver or argument of the wrong type fails with
      // ClassCastException before applyWhitelist runs.
      case 2: return AdGuard.applyWhitelist((Set<String>) receiver, (SharedPreferences) obj);

      // Builds the navigation graph, one addRoute call per destination, each given the route
      // pattern, its argument list and a KeyedComposable holding a distinct integer key and the
      // screen lambda.
      case 7: {
            final NavHostController navigator = (NavHostController) receiver;
            final NavGraphBuilder builder = (NavGraphBuilder) obj;
            // Dereferencing the builder makes a null argument throw NullPointerException here,
            // before any route is registered.
            builder.getClass();
            // Routes with no placeholders pass null for the arguments and 126 as the last value,
            // while every route that passes an argument list uses 124 instead. For example, "home"
            // shows RouteScreens index 0 with no arguments.
            NavGraphs.addRoute(builder, "home", null,
                new KeyedComposable(-1645018252, new RouteScreens(navigator, 0), true), 126);
            NavGraphs.addRoute(builder, "library", null,
                new KeyedComposable(1664013085, new RouteScreens(navigator, 9), true), 126);
            NavGraphs.addRoute(builder, "feed", null,
                new KeyedComposable(1248686268, new RouteScreens(navigator, 20), true), 126);
            NavGraphs.addRoute(builder, "generators", null,
                new KeyedComposable(833359451, new ExtraRouteScreens(navigator, 1), true), 126);
            NavGraphs.addRoute(builder, "ai", null,
                new KeyedComposable(418032634, new ExtraRouteScreens(navigator, 10), true), 126);
            NavGraphs.addRoute(builder, "profile", null,
                new KeyedComposable(2705817, new ExtraRouteScreens(navigator, 13), true), 126);
            NavGraphs.addRoute(builder, "profile_edit", null,
                new KeyedComposable(-412621000, new ExtraRouteScreens(navigator, 14), true), 126);
            // Navigation matches declared arguments to the braced placeholders by name, so "id"
            // here must stay in step with "user/{id}"; a path like "user/42" yields id = "42"
            // before ArgumentSetup(21) shapes its type or defaults.
            List userArgs = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", new ArgumentSetup(21)));
            NavGraphs.addRoute(builder, "user/{id}", userArgs,
                new KeyedComposable(-827947817, new ExtraRouteScreens(navigator, 15), true), 124);
            // Same argument name as the user route but configured by a different ArgumentSetup, so
            // the two "id" values can differ in type or defaults.
            List commandArgs = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", new ArgumentSetup(22)));
            NavGraphs.addRoute(builder, "command/{id}", commandArgs,
                new KeyedComposable(-1243274634, new RouteScreens(navigator, 1), true), 124);
            // Both names match the query placeholders of the editor route, so a path such as
            // "editor?cmd=a&id=3" supplies cmd = "a" and id = "3".
            List editorArgs = CollectionsKt.listOf(new NamedNavArgument[]{
                NamedNavArgumentKt.navArgument("cmd", new ArgumentSetup(14)),
                NamedNavArgumentKt.navArgument("id", new ArgumentSetup(15))});
            NavGraphs.addRoute(builder, "editor?cmd={cmd}&id={id}", editorArgs,
                new KeyedComposable(-1658601451, new RouteScreens(navigator, 2), true), 124);
            // Across this method every RouteScreens index from 0 to 29 and every ExtraRouteScreens
            // index from 0 to 15 appears exactly once, so each route selects a different screen
            // within its class.
            NavGraphs.addRoute(builder, "scoreboard", null,
                new KeyedComposable(1324514183, new RouteScreens(navigator, 3), true), 126);
            NavGraphs.addRoute(builder, "enumerate", null,
                new KeyedComposable(909187366, new RouteScreens(navigator, 4), true), 126);
            NavGraphs.addRoute(builder, "scroller", null,
                new KeyedComposable(493860549, new RouteScreens(navigator, 5), true), 126);
            NavGraphs.addRoute(builder, "music", null,
                new KeyedComposable(78533732, new RouteScreens(navigator, 6), true), 126);
            NavGraphs.addRoute(builder, "history", null,
                new KeyedComposable(-336793085, new RouteScreens(navigator, 7), true), 126);
            NavGraphs.addRoute(builder, "login", null,
                new KeyedComposable(-752119902, new RouteScreens(navigator, 8), true), 126);
            NavGraphs.addRoute(builder, "checkin", null,
                new KeyedComposable(-1167446719, new RouteScreens(navigator, 10), true), 126);
            NavGraphs.addRoute(builder, "settings", null,
                new KeyedComposable(-1582773536, new RouteScreens(navigator, 11), true), 126);
            NavGraphs.addRoute(builder, "about", null,
                new KeyedComposable(-1998100353, new RouteScreens(navigator, 12), true), 126);
            NavGraphs.addRoute(builder, "announcements", null,
                new KeyedComposable(1881540126, new RouteScreens(navigator, 13), true), 126);
            NavGraphs.addRoute(builder, "points_log", null,
                new KeyedComposable(1334284744, new RouteScreens(navigator, 14), true), 126);
            NavGraphs.addRoute(builder, "messages", null,
                new KeyedComposable(918957927, new RouteScreens(navigator, 15), true), 126);
            NavGraphs.addRoute(builder, "change_password", null,
                new KeyedComposable(503631110, new RouteScreens(navigator, 16), true), 126);
            NavGraphs.addRoute(builder, "change_email", null,
                new KeyedComposable(88304293, new RouteScreens(navigator, 17), true), 126);
            NavGraphs.addRoute(builder, "titleraw_json", null,
                new KeyedComposable(-327022524, new RouteScreens(navigator, 18), true), 126);
            NavGraphs.addRoute(builder, "feedback", null,
                new KeyedComposable(-742349341, new RouteScreens(navigator, 19), true), 126);
            NavGraphs.addRoute(builder, "ai_history", null,
                new KeyedComposable(-1157676158, new RouteScreens(navigator, 21), true), 126);
            NavGraphs.addRoute(builder, "plugin_dev", null,
                new KeyedComposable(-1573002975, new RouteScreens(navigator, 22), true), 126);
            NavGraphs.addRoute(builder, "plugin_builder", null,
                new KeyedComposable(-1988329792, new RouteScreens(navigator, 23), true), 126);
            NavGraphs.addRoute(builder, "chat", null,
                new KeyedComposable(1891310687, new RouteScreens(navigator, 24), true), 126);
            NavGraphs.addRoute(builder, "friends", null,
                new KeyedComposable(1344055305, new RouteScreens(navigator, 25), true), 126);
            NavGraphs.addRoute(builder, "plugins", null,
                new KeyedComposable(928728488, new RouteScreens(navigator, 26), true), 126);
            NavGraphs.addRoute(builder, "privacy", null,
                new KeyedComposable(513401671, new RouteScreens(navigator, 27), true), 126);
            NavGraphs.addRoute(builder, "terms", null,
                new KeyedComposable(98074854, new RouteScreens(navigator, 28), true), 126);
            NavGraphs.addRoute(builder, "changelog", null,
                new KeyedComposable(-317251963, new RouteScreens(navigator, 29), true), 126);
            // The remaining fixed routes from here on use ExtraRouteScreens, apart from the
            // indices already taken earlier for generators, ai, profile, profile_edit and user.
            NavGraphs.addRoute(builder, "gomoku", null,
                new KeyedComposable(-732578780, new ExtraRouteScreens(navigator, 0), true), 126);
            NavGraphs.addRoute(builder, "school_share", null,
                new KeyedComposable(-1147905597, new ExtraRouteScreens(navigator, 2), true), 126);
            NavGraphs.addRoute(builder, "ad_reward", null,
                new KeyedComposable(-1563232414, new ExtraRouteScreens(navigator, 3), true), 126);
            NavGraphs.addRoute(builder, "baby_home", null,
                new KeyedComposable(-1978559231, new ExtraRouteScreens(navigator, 4), true), 126);
            NavGraphs.addRoute(builder, "mc_id", null,
                new KeyedComposable(1901081248, new ExtraRouteScreens(navigator, 5), true), 126);
            NavGraphs.addRoute(builder, "my_id", null,
                new KeyedComposable(1353825866, new ExtraRouteScreens(navigator, 6), true), 126);
            NavGraphs.addRoute(builder, "bindings", null,
                new KeyedComposable(938499049, new ExtraRouteScreens(navigator, 7), true), 126);
            NavGraphs.addRoute(builder, "ad_guard", null,
                new KeyedComposable(523172232, new ExtraRouteScreens(navigator, 8), true), 126);
            NavGraphs.addRoute(builder, "speed_test", null,
                new KeyedComposable(107845415, new ExtraRouteScreens(navigator, 9), true), 126);
            // Two path arguments, both required by position in "dm/{peerId}/{peerName}"; a path
            // like "dm/7/abc" gives peerId = "7" and peerName = "abc".
            List dmArgs = CollectionsKt.listOf(new NamedNavArgument[]{
                NamedNavArgumentKt.navArgument("peerId", new ArgumentSetup(17)),
                NamedNavArgumentKt.navArgument("peerName", new ArgumentSetup(18))});
            NavGraphs.addRoute(builder, "dm/{peerId}/{peerName}", dmArgs,
                new KeyedComposable(-307481402, new ExtraRouteScreens(navigator, 11), true), 124);
            // Declared last; like the other argument routes it passes 124 rather than 126.
            List tutorialArgs = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", new ArgumentSetup(20)));
            NavGraphs.addRoute(builder, "tutorial/{id}", tutorialArgs,
                new KeyedComposable(-722808219, new ExtraRouteScreens(navigator, 12), true), 124);
            // The graph is built through side effects on the builder, so only Unit is returned.
            return unit;
          }

      // Every kind other than 2 and 7 ignores both receiver and argument.
      default:
            return unit;
    }
  }

  /**
   * Alternative constructor with receiver first; the third parameter is discarded, so the result
   * equals SwitchLambda(kind, receiver).
   */
  public SwitchLambda(Object receiver, int kind, Object unused) {
    this.kind = kind;
    this.receiver = receiver;
  }
}
