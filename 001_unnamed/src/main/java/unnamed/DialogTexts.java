package unnamed;

/**
 * 集中提供按钮与说明文本的可组合内容。
 */
public abstract class DialogTexts {
    /**
     * Each label is created once at class load with a fixed integer key, a content lambda and
     * false. The keys differ from field to field.
     */
    public static final ComposableLambda exitAppLabel =
            new ComposableLambda(1604940559, new LabelLambda(29), false);
    public static final ComposableLambda thirdPartyClientLabel =
            new ComposableLambda(708166294, new ContentLambda(1), false);
    public static final ComposableLambda downloadInstallLabel =
            new ComposableLambda(1991354845, new ComposableRefDispatcher(0), false);
    public static final ComposableLambda exitAppButtonLabel =
            new ComposableLambda(-1023726634, new ComposableRefDispatcher(1), false);
    public static final ComposableLambda versionTooLowLabel =
            new ComposableLambda(668327857, new ContentLambda(2), false);
    public static final ComposableLambda knownLabel =
            new ComposableLambda(1984370669, new ComposableRefDispatcher(2), false);
    public static final ComposableLambda optOutLabel =
            new ComposableLambda(1657926491, new ComposableRefDispatcher(3), false);
    public static final ComposableLambda downloadInstallButtonLabel =
            new ComposableLambda(1172981242, new ComposableRefDispatcher(4), false);

    /**
     * These public entry points only delegate to the private bodies below. Each body returns
     * UnitObject.INSTANCE in both branches.
     */
    public static UnitObject exitAppContent(ViewContext viewContext, Composer composer, int changed) {
        return exitAppContentBody(viewContext, composer, changed);
    }
    public static UnitObject thirdPartyClientContent(Composer composer, int changed) {
        return thirdPartyClientContentBody(composer, changed);
    }
    public static UnitObject versionTooLowContent(Composer composer, int changed) {
        return versionTooLowContentBody(composer, changed);
    }
    public static UnitObject downloadInstallContent(ViewContext viewContext, Composer composer, int changed) {
        return downloadInstallContentBody(viewContext, composer, changed);
    }
    public static UnitObject optOutContent(ViewContext viewContext, Composer composer, int changed) {
        return optOutContentBody(viewContext, composer, changed);
    }
    public static UnitObject downloadInstallButtonContent(ViewContext viewContext, Composer composer, int changed) {
        return downloadInstallButtonContentBody(viewContext, composer, changed);
    }
    public static UnitObject knownContent(ViewContext viewContext, Composer composer, int changed) {
        return knownContentBody(viewContext, composer, changed);
    }
    public static UnitObject exitAppButtonContent(ViewContext viewContext, Composer composer, int changed) {
        return exitAppButtonContentBody(viewContext, composer, changed);
    }
    /**
     * Bodies that take a ViewContext test the bits under 0x11 against 16. For changed 16 the
     * second argument to W is false, and for 17 it is true.
     */
    private static UnitObject downloadInstallButtonContentBody(ViewContext viewContext, Composer composer, int changed) {
        // Throws NullPointerException on a null viewContext before anything is composed.
        viewContext.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W((changed & 1), ((changed & 0x11) != 16))) {
            // The color comes from the theme's color scheme, so the mask is 262138. That is 262142
            // with bit 2 (value 4) cleared. Bodies that pass 0L for the color use 262142.
            MaterialTextKt.Text_Nvy7gAk("下载安装",
                    null,
                    MaterialTheme.a.getColorScheme(composerImpl, 0).a, null, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    6,
                    0, 262138);
        } else {
            composerImpl.Z();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Same text, arguments and masks as exitAppButtonContentBody.
     */
    private static UnitObject exitAppContentBody(ViewContext viewContext, Composer composer, int changed) {
        viewContext.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W((changed & 1), ((changed & 0x11) != 16))) {
            MaterialTextKt.Text_Nvy7gAk("退出应用",
                    null, 0L,
                    null, 0L, null, null, null, 0L, null, null,
                    0L,
                    0, false,
                    0,
                    0,
                    null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Passes the theme color like the download bodies, which is why its mask is also 262138.
     */
    private static UnitObject optOutContentBody(ViewContext viewContext, Composer composer, int changed) {
        viewContext.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W((changed & 1), ((changed & 0x11) != 16))) {
            MaterialTextKt.Text_Nvy7gAk("去参与",
                    null,
                    MaterialTheme.a.getColorScheme(composerImpl, 0).a, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false,
                    0,
                    0,
                    null, null, composerImpl, 6, 0, 262138);
        } else {
            composerImpl.Z();
        }
        return UnitObject.INSTANCE;
    }

    private static UnitObject knownContentBody(ViewContext viewContext, Composer composer, int changed) {
        viewContext.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W((changed & 1), ((changed & 0x11) != 16))) {
            MaterialTextKt.Text_Nvy7gAk("知道了",
                    null, 0L,
                    null, 0L, null, null, null, 0L, null, null,
                    0L,
                    0, false,
                    0,
                    0,
                    null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Same as downloadInstallButtonContentBody: same text, same theme color and the same mask
     * 262138.
     */
    private static UnitObject downloadInstallContentBody(ViewContext viewContext, Composer composer, int changed) {
        viewContext.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W((changed & 1), ((changed & 0x11) != 16))) {
            MaterialTextKt.Text_Nvy7gAk("下载安装",
                    null,
                    MaterialTheme.a.getColorScheme(composerImpl, 0).a, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false,
                    0,
                    0,
                    null, null, composerImpl, 6, 0, 262138);
        } else {
            composerImpl.Z();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Without a ViewContext, the check tests the bits under 3 against 2 instead of 0x11 against
     * 16. Changed 2 gives false, and changed 3 gives true.
     */
    private static UnitObject versionTooLowContentBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W((changed & 1), ((changed & 3) != 2))) {
            MaterialTextKt.Text_Nvy7gAk("版本过低，无法使用",
                    null, 0L,
                    null, 0L, null, null, null, 0L, null, null,
                    0L,
                    0, false,
                    0,
                    0,
                    null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Same change check as versionTooLowContentBody. The mask is 262142 because the color stays
     * 0L.
     */
    private static UnitObject thirdPartyClientContentBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W((changed & 1), ((changed & 3) != 2))) {
            MaterialTextKt.Text_Nvy7gAk("检测到第三方客户端",
                    null, 0L,
                    null, 0L, null, null, null, 0L, null, null,
                    0L,
                    0, false,
                    0,
                    0,
                    null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return UnitObject.INSTANCE;
    }

    private static UnitObject exitAppButtonContentBody(ViewContext viewContext, Composer composer, int changed) {
        viewContext.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W((changed & 1), ((changed & 0x11) != 16))) {
            MaterialTextKt.Text_Nvy7gAk("退出应用",
                    null, 0L,
                    null, 0L, null, null, null, 0L, null, null,
                    0L,
                    0, false,
                    0,
                    0,
                    null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return UnitObject.INSTANCE;
    }
}
