/*
 * Supplies the composable content for a set of NavHost routes through one class: each instance is
 * bound to a route number at construction and, on every call, forwards the animation scope,
 * back-stack entry, composer and change flags to the matching AppNavigation destination. The
 * navigator is passed unchanged to every destination, so those screens navigate through the same
 * controller.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content of the remaining NavHost routes (SwitchLambda case 7), by route number: each case
 * forwards to the AppNavigation destination of its route, e.g. 0 gomoku, 1 generators, 10 ai,
 * 11 dm/{peerId}/{peerName}, 12 tutorial/{id}, 13 profile, 15 user/{id}.
 */
public final class ExtraRouteScreens implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController navigator;
    /**
     * Fixed for the instance, so an instance always renders the same destination.
     */
    public final int route;

    public ExtraRouteScreens(NavHostController navigator, int route) {
        this.navigator = navigator;
        this.route = route;
    }

    @Override
    public final Unit invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, Integer changed) {
        switch (this.route) {
            case 0:
                // Every case passes the same five values; only the destination differs.
                return AppNavigation.gomokuDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 1:
                return AppNavigation.toolboxDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 2:
                return AppNavigation.schoolShareDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 3:
                return AppNavigation.adRewardDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 4:
                return AppNavigation.babyHomeDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 5:
                return AppNavigation.mcIdDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 6:
                return AppNavigation.myIdDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 7:
                return AppNavigation.bindingsDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 8:
                return AppNavigation.adGuardDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 9:
                return AppNavigation.speedTestDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 10:
                return AppNavigation.aiDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 11:
                return AppNavigation.dmDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 12:
                return AppNavigation.tutorialDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 13:
                return AppNavigation.profileDestination(this.navigator, scope, entry, composer, changed.intValue());
            case 14:
                return AppNavigation.profileEditDestination(this.navigator, scope, entry, composer, changed.intValue());
            // default covers route 15 and any number without its own case, so an unmapped number
            // opens the user profile destination instead of throwing.
            default:
                return AppNavigation.userProfileDestination(this.navigator, scope, entry, composer, changed.intValue());
        }
    }
}
