/*
 * A Function2 bound to a NavHostController and a fixed index, invoked with a Composer and an
 * integer flags argument, the way Compose calls a composable lambda. invoke() switches on the
 * index and forwards the controller, composer and flags to one top-bar composable. It returns that
 * composable's result, or Unit for the cases that discard it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dispatches to one of 18 composable bar functions chosen by index. Each one is called with the
 * same NavHostController.
 */
public final class IndexedInvoker implements Function2 {
    /**
     * Fixed at construction; any value not listed in the switch, including negatives, reaches the
     * default branch.
     */
    public final int index;
    /**
     * Passed unchanged as the first argument of every target.
     */
    public final NavHostController scope;

    public IndexedInvoker(NavHostController obj, int i) {
        this.index = i;
        this.scope = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Callers pick the function by number, so inserting or reordering cases changes what
        // existing call sites render. obj must be a Composer and obj2 an Integer, or the
        // casts throw ClassCastException.
        switch (this.index) {
            case 0:
                return AboutScreenKt.AboutTopBar(this.scope, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return AdGuardScreenKt.topBar(this.scope, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return AiHistoryScreenKt.aiHistoryTopBar(this.scope, (Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return AnnouncementsScreenKt.topBarContent(this.scope, (Composer) obj, ((Integer) obj2).intValue());
            case 4:
                return ChangeEmailScreenKt.ChangeEmailTopBar(this.scope, (Composer) obj, ((Integer) obj2).intValue());
            case 7:
                // For cases 7, 11 and 17 the target's result is not returned; Unit is returned in
                // its place.
                ChatComponents.chatScreenTopBarContent(this.scope, (Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                return CheckInScreenKt.CheckInTopBar(this.scope, (Composer) obj, ((Integer) obj2).intValue());
            case 10:
                return FeedbackScreenKt.topBarContent(this.scope, (Composer) obj, ((Integer) obj2).intValue());
            case 11:
                FriendsScreensKt.friendsTopBar(this.scope, (Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                return GomokuKt.topBar(this.scope, (Composer) obj, ((Integer) obj2).intValue());
            case 14:
                return HomeScreenKt.SignInText(this.scope, (Composer) obj, ((Integer) obj2).intValue());
            case 16:
                return McIdScreenUi.AppTopBarContent(this.scope, (Composer) obj, ((Integer) obj2).intValue());
            case 17:
                MessagesScreenFile.messagesTopBar(this.scope, (Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            case 18:
                return PluginDevScreenKt.topBarContent(this.scope, (Composer) obj, ((Integer) obj2).intValue());
            case 19:
                return PointsLogScreenKt.renderTopBar(this.scope, (Composer) obj, ((Integer) obj2).intValue());
            case 23:
                return SettingsScreenKt.topBar(this.scope, (Composer) obj, ((Integer) obj2).intValue());
            case 24:
                return SpeedTestScreenKt.topBar(this.scope, (Composer) obj, ((Integer) obj2).intValue());
            // Also reached for indexes 5, 6, 9, 13, 15, 20 to 22, any value above 24 and any
            // negative value.
            default:
                return UserProfileKt.topBarLambda(this.scope, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
