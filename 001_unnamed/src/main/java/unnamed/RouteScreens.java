package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content of the NavHost routes (SwitchLambda case 7), by route number: each case forwards to the
 * AppNavigation destination of its route, e.g. 0 home, 1 command/{id}, 2 editor?cmd={cmd}&id={id},
 * 8 login, 9 library, 20 feed, 29 changelog. ExtraRouteScreens holds the other routes.
 */
public final class RouteScreens implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController navigator;
    public final int route;

    public RouteScreens(NavHostController navigator, int route) {
        this.navigator = navigator;
        this.route = route;
    }

    @Override
    public final Unit invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, Integer changed) {
        switch (this.route) {
            case 0:
                return AppNavigation.homeDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 1:
                return AppNavigation.commandDetailDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 2:
                return AppNavigation.commandEditorDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 3:
                return AppNavigation.scoreboardDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 4:
                return AppNavigation.enumerateDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 5:
                return AppNavigation.scrollerDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 6:
                return AppNavigation.musicDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 7:
                return AppNavigation.historyDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 8:
                return AppNavigation.authDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 9:
                return AppNavigation.libraryDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 10:
                return AppNavigation.checkInDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 11:
                return AppNavigation.settingsDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 12:
                return AppNavigation.aboutDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 13:
                return AppNavigation.announcementsDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 14:
                return AppNavigation.pointsLogDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 15:
                return AppNavigation.messagesDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 16:
                return AppNavigation.changePasswordDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 17:
                return AppNavigation.changeEmailDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 18:
                return AppNavigation.titlerawJsonDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 19:
                return AppNavigation.feedbackDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 20:
                return AppNavigation.feedDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 21:
                return AppNavigation.aiHistoryDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 22:
                return AppNavigation.pluginDevDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 23:
                return AppNavigation.pluginBuilderDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 24:
                return AppNavigation.chatDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 25:
                return AppNavigation.friendsDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 26:
                return AppNavigation.pluginDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 27:
                return AppNavigation.privacyDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 28:
                return AppNavigation.termsDestination(this.navigator, scope, entry, composer, changed.intValue());
            default:
                return AppNavigation.changelogDestination(this.navigator, scope, entry, composer, changed.intValue());
        }
    }
}
