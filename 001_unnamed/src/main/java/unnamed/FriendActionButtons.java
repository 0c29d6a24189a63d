package unnamed;

/** Composable content lambdas for the friend action buttons. */
public abstract class FriendActionButtons {
    /**
     * Each holder is built once at class load and then shared. The numeric first argument is a
     * fixed key and is kept exactly as written.
     */
    public static final ComposableLambdaHolder BLANK_CONTENT;
    public static final ComposableLambdaHolder HOME_CONTENT;
    public static final ComposableLambdaHolder PRIVATE_CHAT_CONTENT;
    public static final ComposableLambdaHolder DELETE_FRIEND_ICON_CONTENT;
    public static final ComposableLambdaHolder DELETE_CONTENT;
    public static final ComposableLambdaHolder CANCEL_CONTENT;
    public static final ComposableLambdaHolder DELETE_FRIEND_CONTENT;
    public static final ComposableLambdaHolder ACCEPT_CONTENT;
    public static final ComposableLambdaHolder REJECT_CONTENT;
    public static final ComposableLambdaHolder SEND_PRIVATE_CHAT_CONTENT;
    public static final ComposableLambdaHolder SEND_ICON_CONTENT;

    static {
        BLANK_CONTENT = new ComposableLambdaHolder(2082612098, new ContentLambda(14), false);
        HOME_CONTENT = new ComposableLambdaHolder(1812755154, new ScopedContentLambda(20), false);
        PRIVATE_CHAT_CONTENT = new ComposableLambdaHolder(469551867, new ScopedContentLambda(21), false);
        DELETE_FRIEND_ICON_CONTENT = new ComposableLambdaHolder(-606538543, new ContentLambda(17), false);
        DELETE_CONTENT = new ComposableLambdaHolder(429856542, new ScopedContentLambda(22), false);
        CANCEL_CONTENT = new ComposableLambdaHolder(-386190688, new ScopedContentLambda(23), false);
        DELETE_FRIEND_CONTENT = new ComposableLambdaHolder(-842218523, new ContentLambda(18), false);
        ACCEPT_CONTENT = new ComposableLambdaHolder(-1915728349, new ScopedContentLambda(24), false);
        REJECT_CONTENT = new ComposableLambdaHolder(-125726154, new ScopedContentLambda(25), false);
        SEND_PRIVATE_CHAT_CONTENT = new ComposableLambdaHolder(685847291, new ContentLambda(15), false);
        SEND_ICON_CONTENT = new ComposableLambdaHolder(-129836128, new ContentLambda(16), false);
    }

    /**
     * Package-visible entry points that forward to the private content bodies without adding
     * logic.
     */
    public static UnitObject invokeCancelContent(ViewContext target, UiComposer composer, int changed) {
        return cancelContent(target, composer, changed);
    }

    public static UnitObject invokeDeleteFriendContent(UiComposer composer, int changed) {
        return deleteFriendContent(composer, changed);
    }

    public static UnitObject invokeRejectContent(ViewContext target, UiComposer composer, int changed) {
        return rejectContent(target, composer, changed);
    }

    public static UnitObject invokeDeleteContent(ViewContext target, UiComposer composer, int changed) {
        return deleteContent(target, composer, changed);
    }

    public static UnitObject invokePrivateChatContent(ViewContext target, UiComposer composer, int changed) {
        return privateChatContent(target, composer, changed);
    }

    public static UnitObject invokeBlankContent(UiComposer composer, int changed) {
        return blankContent(composer, changed);
    }

    public static UnitObject invokeSendIconContent(UiComposer composer, int changed) {
        return sendIconContent(composer, changed);
    }

    public static UnitObject invokeHomeContent(ViewContext target, UiComposer composer, int changed) {
        return homeContent(target, composer, changed);
    }

    public static UnitObject invokeSendPrivateChatContent(UiComposer composer, int changed) {
        return sendPrivateChatContent(composer, changed);
    }

    public static UnitObject invokeDeleteFriendIconContent(UiComposer composer, int changed) {
        return deleteFriendIconContent(composer, changed);
    }

    public static UnitObject invokeAcceptContent(ViewContext target, UiComposer composer, int changed) {
        return acceptContent(target, composer, changed);
    }

    /**
     * The target receiver is never read. Only the changed flags and the composer decide what is
     * emitted.
     */
    private static final UnitObject homeContent(ViewContext target, UiComposer composer, int changed) {
        // Only compose when the inputs changed or skipping is not allowed.
        boolean shouldCompose = (changed & 17) != 16;
        // Bit 0 of changed is passed separately from the skip test, so shouldExecute sees both the
        // forced flag and whether skipping was allowed.
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            TextComposables.Text_Nvy7gAk("\u4e3b\u9875", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            // When composition is skipped, the composer still has to be moved past this group's
            // content.
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Emits nothing. The skip test uses mask 3 against 2, because this body has no receiver:
     * changed=2 skips, while changed=3 or 0 composes.
     */
    private static final UnitObject blankContent(UiComposer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Even with no content, a skipped call must still advance the composer past the group.
        if (!composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * This uses the same skip test as homeContent: changed=16 gives 16 and skips, while 17 or 0
     * composes.
     */
    private static final UnitObject deleteContent(ViewContext target, UiComposer composer, int changed) {
        boolean shouldCompose = (changed & 17) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            // The colour is read from the theme on every composition, so it follows theme changes.
            // The last mask is 262138, which is 4 less than the plain-text calls' 262142. That
            // difference lines up with the third argument being supplied here instead of 0L.
            TextComposables.Text_Nvy7gAk("\u5220\u9664", null, AppTheme.INSTANCE.getColorScheme(composerImpl, 0).error,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                    262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject privateChatContent(ViewContext target, UiComposer composer, int changed) {
        boolean shouldCompose = (changed & 17) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            TextComposables.Text_Nvy7gAk("\u79c1\u804a", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * This body has no receiver, so the skip test is changed & 3 against 2 rather than & 17
     * against 16.
     */
    private static final UnitObject sendPrivateChatContent(UiComposer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            TextComposables.Text_Nvy7gAk("\u53d1\u9001\u79c1\u804a\u2026", null, 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject rejectContent(ViewContext target, UiComposer composer, int changed) {
        boolean shouldCompose = (changed & 17) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            // This follows the same pattern as deleteContent: the error colour is supplied, and
            // the mask drops by 4 to 262138.
            TextComposables.Text_Nvy7gAk("\u62d2\u7edd", null, AppTheme.INSTANCE.getColorScheme(composerImpl, 0).error,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                    262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject sendIconContent(UiComposer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            // The trailing mask 12 marks the last two arguments as left at their defaults. Compare
            // deleteFriendIconContent, which supplies a colour and passes 4.
            IconComposables.Icon_ww6aTOc_3(SendIcon.get(), "\u53d1\u9001", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * This uses the mask 17 against 16 skip test, like the other bodies that take a target.
     */
    private static final UnitObject acceptContent(ViewContext target, UiComposer composer, int changed) {
        boolean shouldCompose = (changed & 17) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            TextComposables.Text_Nvy7gAk("\u63a5\u53d7", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject cancelContent(ViewContext target, UiComposer composer, int changed) {
        boolean shouldCompose = (changed & 17) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            TextComposables.Text_Nvy7gAk("\u53d6\u6d88", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject deleteFriendIconContent(UiComposer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            // Passing the error colour as the fourth argument lowers the trailing mask from 12 to
            // 4, a difference of 8.
            IconComposables.Icon_ww6aTOc_3(DeleteFriendIcon.get(), "\u5220\u9664\u597d\u53cb", null,
                    AppTheme.INSTANCE.getColorScheme(composerImpl, 0).error, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * This shares its text with the description of deleteFriendIconContent, but it renders as text
     * instead of an icon.
     */
    private static final UnitObject deleteFriendContent(UiComposer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            TextComposables.Text_Nvy7gAk("\u5220\u9664\u597d\u53cb", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
