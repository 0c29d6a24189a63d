package unnamed;

/**
 * Picks one of thirty composable bodies by an index fixed at construction.
 */
public final class ComposableRouter implements Function2 {
    public final int index;

    public ComposableRouter(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object $composer, Object int2) {
        // The index is a contract with every caller that builds ComposableRouter(n). Inserting or
        // reordering cases changes which content those callers show. Any index outside 0 to 28,
        // including negatives, falls through to videoText. The second argument must be an Integer,
        // or the cast throws.
        return switch (this.index) {
            case 0 -> ComposableSingletons.pointPriceTextLambda((Composer) $composer, (Integer) int2);
            case 1 -> ComposableSingletons.rangeTextLambda((Composer) $composer, (Integer) int2);
            case 2 -> MenuComposables.backIconLambda((Composer) $composer, (Integer) int2);
            case 3 -> MenuComposables.copyLambda((Composer) $composer, (Integer) int2);
            case 4 -> MenuComposables.adminLambda((Composer) $composer, (Integer) int2);
            case 5 -> MenuComposables.copyAllLambda((Composer) $composer, (Integer) int2);
            case 6 -> ChatMenus.chatTitle((Composer) $composer, (Integer) int2);
            case 7 -> ChatMenus.chatDetail((Composer) $composer, (Integer) int2);
            case 8 -> ChatMenus.chatFooter((Composer) $composer, (Integer) int2);
            case 9 -> ChatInputMenus.chatHint((Composer) $composer, (Integer) int2);
            case 10 -> ComposableSingletons2.opinionLabelContent((Composer) $composer, (Integer) int2);
            case 11 -> ComposableSingletons2.appealLabelContent((Composer) $composer, (Integer) int2);
            case 12 -> ComposableSingletons2.feedbackPlaceholderContent((Composer) $composer, (Integer) int2);
            case 13 -> ComposableSingletons2.removeImageIconContent((Composer) $composer, (Integer) int2);
            case 14 -> FriendActionButtons.blank((Composer) $composer, (Integer) int2);
            case 15 -> FriendActionButtons.sendPrivateChat((Composer) $composer, (Integer) int2);
            case 16 -> FriendActionButtons.sendIcon((Composer) $composer, (Integer) int2);
            case 17 -> FriendActionButtons.deleteFriendIcon((Composer) $composer, (Integer) int2);
            case 18 -> FriendActionButtons.deleteFriend((Composer) $composer, (Integer) int2);
            case 19 -> MatchMenus.humanMatchItem((Composer) $composer, (Integer) int2);
            case 20 -> MatchMenus.battleRoomButtonItem((Composer) $composer, (Integer) int2);
            case 21 -> MatchMenus.createRoomItem((Composer) $composer, (Integer) int2);
            case 22 -> MatchMenus.matchOpponentItem((Composer) $composer, (Integer) int2);
            case 23 -> MatchMenus.roomLobbyItem((Composer) $composer, (Integer) int2);
            case 24 -> MatchMenus.roomNumberItem((Composer) $composer, (Integer) int2);
            case 25 -> MatchMenus.battleRoomItem((Composer) $composer, (Integer) int2);
            case 26 -> PluginWorkshopContents.workshopBadge((Composer) $composer, (Integer) int2);
            case 27 -> UploadDialogLambdas.uploadTutorialText((Composer) $composer, (Integer) int2);
            case 28 -> UploadDialogLambdas.postText((Composer) $composer, (Integer) int2);
            default -> UploadDialogLambdas.videoText((Composer) $composer, (Integer) int2);
        };
    }
}
