/*
 * Adapts a Compose two-argument call to one static composable body. invoke casts the composer and
 * the boxed changed-flags Integer, then forwards both to the body that index selects and returns
 * that body's result.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Picks one of twenty-six composable bodies by an index fixed at construction.
 */
public final class ComposableRouter implements Function2 {
    /**
     * Final, so each instance renders the same body for its whole life; use a separate instance
     * for a different body.
     */
    public final int index;

    public ComposableRouter(int index) {
        this.index = index;
    }

    /**
     * Passing anything but a Composer and an Integer fails with ClassCastException at the casts
     * below.
     */
    @Override
    public final Object invoke(Object $composer, Object int2) {
        // Any index without its own case falls to the default branch and renders the video text.
        // That includes 6 through 9, negative values and anything above 28.
        return switch (this.index) {
            case 0 -> ComposableSingletons.pointPriceTextLambda((Composer) $composer, (Integer) int2);
            case 1 -> ComposableSingletons.rangeTextLambda((Composer) $composer, (Integer) int2);
            case 2 -> MenuComposables.backIcon((Composer) $composer, (Integer) int2);
            case 3 -> MenuComposables.adminBadge((Composer) $composer, (Integer) int2);
            case 4 -> MenuComposables.officialBadge((Composer) $composer, (Integer) int2);
            case 5 -> MenuComposables.copyCommandIcon((Composer) $composer, (Integer) int2);
            case 10 -> FeedbackComposables.opinionLabelContent((Composer) $composer, (Integer) int2);
            case 11 -> FeedbackComposables.appealLabelContent((Composer) $composer, (Integer) int2);
            case 12 -> FeedbackComposables.feedbackPlaceholderContent((Composer) $composer, (Integer) int2);
            case 13 -> FeedbackComposables.removeImageIconContent((Composer) $composer, (Integer) int2);
            case 14 -> FriendActionButtons.invokeBlankContent((Composer) $composer, (Integer) int2);
            case 15 -> FriendActionButtons.invokeSendPrivateChatContent((Composer) $composer, (Integer) int2);
            case 16 -> FriendActionButtons.invokeSendIconContent((Composer) $composer, (Integer) int2);
            case 17 -> FriendActionButtons.invokeDeleteFriendIconContent((Composer) $composer, (Integer) int2);
            case 18 -> FriendActionButtons.invokeDeleteFriendContent((Composer) $composer, (Integer) int2);
            case 19 -> MatchMenus.humanMatchText((Composer) $composer, (Integer) int2);
            case 20 -> MatchMenus.battleRoomText((Composer) $composer, (Integer) int2);
            case 21 -> MatchMenus.aiRoomText((Composer) $composer, (Integer) int2);
            case 22 -> MatchMenus.matchOpponentText((Composer) $composer, (Integer) int2);
            case 23 -> MatchMenus.roomLobbyText((Composer) $composer, (Integer) int2);
            case 24 -> MatchMenus.aiSpectateText((Composer) $composer, (Integer) int2);
            case 25 -> MatchMenus.roomNumberText((Composer) $composer, (Integer) int2);
            case 26 -> PluginWorkshopContents.workshopBadge((Composer) $composer, (Integer) int2);
            case 27 -> UploadDialogLambdas.uploadTutorialText((Composer) $composer, (Integer) int2);
            case 28 -> UploadDialogLambdas.postText((Composer) $composer, (Integer) int2);
            default -> UploadDialogLambdas.videoText((Composer) $composer, (Integer) int2);
        };
    }
}
