package unnamed;

/**
 * Dispatches to one of 26 composable bar functions chosen by index. Each one is called with the
 * same NavigationHost.
 */
public final class IndexedInvoker implements BinaryCallback {
    public final int index;
    public final NavigationHost scope;

    public IndexedInvoker(NavigationHost obj, int i) {
        this.index = i;
        this.scope = obj;
    }

    @Override // unnamed.BinaryCallback
    public final Object invoke(Object obj, Object obj2) {
        // Callers pick the function by number, so inserting or reordering cases changes what
        // existing call sites render. obj must be a ComposeContext and obj2 an Integer, or the
        // casts throw ClassCastException.
        switch (this.index) {
            case 0:
                return AboutScreenKt.AboutTopBar(this.scope, (ComposeContext) obj, ((Integer) obj2).intValue());
            case 1:
                return AdGuardScreenKt.TopBar(this.scope, (ComposeContext) obj, ((Integer) obj2).intValue());
            case 2:
                return AiHistoryScreenKt.aiHistoryTopBar(this.scope, (ComposeContext) obj, ((Integer) obj2).intValue());
            case 3:
                return AnnouncementsScreenKt.topBarContent(this.scope, (ComposeContext) obj, ((Integer) obj2).intValue());
            case 4:
                return ChangeEmailScreenKt.ChangeEmailTopBar(this.scope, (ComposeContext) obj, ((Integer) obj2).intValue());
            case 5:
                return HeaderBarKt.HeaderBar(this.scope, (ComposeContext) obj, ((Integer) obj2).intValue());
            case 6:
                return TitleBarKt.TitleBar(this.scope, (ComposeContext) obj, ((Integer) obj2).intValue());
            case 7:
                return ChatComponents.chatScreenTopBarContent(this.scope, (ComposeContext) obj, ((Integer) obj2).intValue());
            case 8:
                return CheckInScreenKt.CheckInTopBar(this.scope, (ComposeContext) obj, ((Integer) obj2).intValue());
            case 9:
                return ScreenBarKt.ScreenBar(this.scope, (ComposeContext) obj, ((Integer) obj2).intValue());
            case 10:
                return FeedbackScreenKt.topBarContent(this.scope, (ComposeContext) obj, ((Integer) obj2).intValue());
            case 11:
                return FriendsScreensKt.friendsTopBar(this.scope, (ComposeContext) obj, ((Integer) obj2).intValue());
            case 12:
                return GomokuKt.GomokuAppBar(this.scope, (ComposeContext) obj, ((Integer) obj2).intValue());
            case 13:
                return HistoryScreenKt.HistoryTopBar(this.scope, (ComposeContext) obj, ((Integer) obj2).intValue());
            case 14:
                return HomeScreenKt.SignInText(this.scope, (ComposeContext) obj, ((Integer) obj2).intValue());
            case 15:
                return LibraryScreenKt.renderFloatingActionButton(this.scope, (ComposeContext) obj, ((Integer) obj2).intValue());
            case 16:
                return McIdScreenUi.AppTopBarContent(this.scope, (ComposeContext) obj, ((Integer) obj2).intValue());
            case 17:
                return MessagesScreenFile.messagesTopBar(this.scope, (ComposeContext) obj, ((Integer) obj2).intValue());
            case 18:
                return PluginDevScreenKt.topBarContent(this.scope, (ComposeContext) obj, ((Integer) obj2).intValue());
            case 19:
                return PointsLogScreenKt.renderTopBar(this.scope, (ComposeContext) obj, ((Integer) obj2).intValue());
            case 20:
                return PointsLoader.topBar(this.scope, (ComposeContext) obj, ((Integer) obj2).intValue());
            case 21:
                return PageBarKt.PageBar(this.scope, (ComposeContext) obj, ((Integer) obj2).intValue());
            case 22:
                return SectionBarKt.SectionBar(this.scope, (ComposeContext) obj, ((Integer) obj2).intValue());
            case 23:
                return SettingsScreenKt.topBar(this.scope, (ComposeContext) obj, ((Integer) obj2).intValue());
            case 24:
                return SpeedTestScreenKt.topBar(this.scope, (ComposeContext) obj, ((Integer) obj2).intValue());
            // Any index not matched above, including negative values and values above 24, renders
            // the user profile title.
            default:
                return UserProfileKt.userProfileScreenTitle(this.scope, (ComposeContext) obj, ((Integer) obj2).intValue());
        }
    }
}
