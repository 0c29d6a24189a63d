package unnamed;

/**
 * Menu and transfer-screen labels, each held as a static ComposableContent created with false as
 * its last argument.
 */
public abstract class MenuComposables2 {
    public static final ComposableContent myPageTitle;
    public static final ComposableContent loginButton;
    public static final ComposableContent registerButton;
    public static final ComposableContent logoutButton;
    public static final ComposableContent closeButton;
    public static final ComposableContent transferPointsButton;
    public static final ComposableContent payeeNameLabel;
    public static final ComposableContent transferPointsLabel;

    static {
        ContentLambda2 titleContent = new ContentLambda2(14);
        myPageTitle = new ComposableContent(-1259280675, titleContent, false);

        ComposableLambdaBlock loginContent = new ComposableLambdaBlock(22);
        loginButton = new ComposableContent(1971814651, loginContent, false);

        ComposableLambdaBlock registerContent = new ComposableLambdaBlock(23);
        registerButton = new ComposableContent(-1880674759, registerContent, false);

        ComposableLambdaBlock logoutContent = new ComposableLambdaBlock(24);
        logoutButton = new ComposableContent(-1695711673, logoutContent, false);

        ComposableLambdaBlock closeContent = new ComposableLambdaBlock(25);
        closeButton = new ComposableContent(1687686541, closeContent, false);

        ContentLambda2 transferContent = new ContentLambda2(15);
        transferPointsButton = new ComposableContent(1703267432, transferContent, false);

        ContentLambda2 payeeContent = new ContentLambda2(16);
        payeeNameLabel = new ComposableContent(-1370005577, payeeContent, false);

        ContentLambda2 transferTextContent = new ContentLambda2(17);
        transferPointsLabel = new ComposableContent(-903964192, transferTextContent, false);
    }

    /**
     * Public entry points only forward to the private content methods. The variants that take a
     * ViewContext reject a null context there.
     */
    public static UnitObject registerItem(ViewContext context, UiComposer composer, int changed) {
        return registerContent(context, composer, changed);
    }

    public static UnitObject myPageItem(UiComposer composer, int changed) {
        return myPageTitleContent(composer, changed);
    }

    public static UnitObject closeItem(ViewContext context, UiComposer composer, int changed) {
        return closeContent(context, composer, changed);
    }

    public static UnitObject loginItem(ViewContext context, UiComposer composer, int changed) {
        return loginContent(context, composer, changed);
    }

    public static UnitObject logoutItem(ViewContext context, UiComposer composer, int changed) {
        return logoutContent(context, composer, changed);
    }

    public static UnitObject transferPointsItem(UiComposer composer, int changed) {
        return transferPointsContent(composer, changed);
    }


    public static UnitObject payeeNameItem(UiComposer composer, int changed) {
        return payeeNameContent(composer, changed);
    }

    public static UnitObject transferPointsTextItem(UiComposer composer, int changed) {
        return transferPointsTextContent(composer, changed);
    }


    /**
     * Renders a single text label, or skips its group when the composer allows. The other
     * context-taking label methods follow the same pattern.
     */
    private static final UnitObject closeContent(ViewContext context, UiComposer composer, int changed) {
        // getClass() on a null context throws NullPointerException before anything is composed.
        context.getClass();
        // needed is false only when bit 0x10 is set and bit 0x01 is clear. For example,
        // changed=0x10 gives false, while 0x11 and 0 give true.
        boolean needed = (changed & 0x11) != 0x10;
        int dirty = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;

        if (composerImpl.shouldRun(dirty, needed)) {
            // Every label passes the same argument list apart from the text literal.
            MaterialTextKt.Text_Nvy7gAk("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            // When shouldRun refuses, the group is skipped rather than re-emitted.
            composerImpl.skipRemaining();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject transferPointsContent(UiComposer composer, int changed) {
        // With only a composer parameter the mask is 3. For example, changed=2 gives false, while
        // 3 and 0 give true.
        boolean needed = (changed & 3) != 2;
        int dirty = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;

        if (composerImpl.shouldRun(dirty, needed)) {
            MaterialTextKt.Text_Nvy7gAk("积分转账", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipRemaining();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject loginContent(ViewContext context, UiComposer composer, int changed) {
        context.getClass();
        boolean needed = (changed & 0x11) != 0x10;
        int dirty = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;

        if (composerImpl.shouldRun(dirty, needed)) {
            MaterialTextKt.Text_Nvy7gAk("登录", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipRemaining();
        }
        return UnitObject.INSTANCE;
    }


    private static final UnitObject myPageTitleContent(UiComposer composer, int changed) {
        boolean needed = (changed & 3) != 2;
        int dirty = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;

        if (composerImpl.shouldRun(dirty, needed)) {
            // UserSession.current() is read on every run that is not skipped, so the top bar
            // reflects the session at that time.
            CommandComponents.AppTopBar("我的", UserSession.current(), null, null, composerImpl, 6, 12);
        } else {
            composerImpl.skipRemaining();
        }
        return UnitObject.INSTANCE;
    }


    private static final UnitObject payeeNameContent(UiComposer composer, int changed) {
        boolean needed = (changed & 3) != 2;
        int dirty = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;

        if (composerImpl.shouldRun(dirty, needed)) {
            MaterialTextKt.Text_Nvy7gAk("收款用户名", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipRemaining();
        }
        return UnitObject.INSTANCE;
    }


    private static final UnitObject logoutContent(ViewContext context, UiComposer composer, int changed) {
        context.getClass();
        boolean needed = (changed & 0x11) != 0x10;
        int dirty = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;

        if (composerImpl.shouldRun(dirty, needed)) {
            MaterialTextKt.Text_Nvy7gAk("退出登录", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipRemaining();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject registerContent(ViewContext context, UiComposer composer, int changed) {
        context.getClass();
        boolean needed = (changed & 0x11) != 0x10;
        int dirty = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;

        if (composerImpl.shouldRun(dirty, needed)) {
            MaterialTextKt.Text_Nvy7gAk("注册", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipRemaining();
        }
        return UnitObject.INSTANCE;
    }


    private static final UnitObject transferPointsTextContent(UiComposer composer, int changed) {
        boolean needed = (changed & 3) != 2;
        int dirty = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;

        if (composerImpl.shouldRun(dirty, needed)) {
            MaterialTextKt.Text_Nvy7gAk("转账积分", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipRemaining();
        }
        return UnitObject.INSTANCE;
    }
}
