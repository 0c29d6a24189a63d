package unnamed;

/**
 * Fixed labels and icons for the upload dialog. Each public method only forwards to its private
 * body.
 */
abstract public class UploadDialogLambdas {
    final static public ComposableLambda publishButtonLambda;
    final static public ComposableLambda cancelActionLambda;
    final static public ComposableLambda uploadTutorialTextLambda;
    final static public ComposableLambda postTextLambda;
    final static public ComposableLambda videoTextLambda;
    final static public ComposableLambda titleTextLambda;
    final static public ComposableLambda contentTextLambda;
    final static public ComposableLambda videoLinkTextLambda;
    final static public ComposableLambda importTxtIconLambda;
    final static public ComposableLambda uploadTutorialIconLambda;
    final static public ComposableLambda uploadCommandIconLambda;
    final static public ComposableLambda searchCommandTextLambda;
    final static public ComposableLambda videoIconLambda;
    final static public ComposableLambda logInButtonLambda;
    final static public ComposableLambda mergeIntoOneTextLambda;
    final static public ComposableLambda splitImportTextLambda;
    final static public ComposableLambda cancelButtonLambda;
    final static public ComposableLambda chooseImportModeTextLambda;

    static {
        // Every key in this block is distinct. Reusing one would give two slots the same group
        // key.
        publishButtonLambda = new ComposableLambda(-1811012593, new SwitchLambda2(10), false);
        cancelActionLambda = new ComposableLambda(1899183053, new SwitchLambda2(15), false);
        uploadTutorialTextLambda = new ComposableLambda(1914763944, new ComposableRouter(27), false);
        postTextLambda = new ComposableLambda(91471450, new ComposableRouter(28), false);
        videoTextLambda = new ComposableLambda(78349059, new ComposableRouter(29), false);
        titleTextLambda = new ComposableLambda(-1158509065, new IconComposable(0), false);
        contentTextLambda = new ComposableLambda(1757665916, new IconComposable(1), false);
        videoLinkTextLambda = new ComposableLambda(-898370605, new IconComposable(2), false);
        importTxtIconLambda = new ComposableLambda(-478977377, new IconComposable(3), false);
        uploadTutorialIconLambda = new ComposableLambda(-1330030360, new IconComposable(4), false);
        uploadCommandIconLambda = new ComposableLambda(-1705294366, new IconComposable(5), false);
        searchCommandTextLambda = new ComposableLambda(-1747599399, new IconComposable(6), false);
        videoIconLambda = new ComposableLambda(415702810, new IconComposable(7), false);
        logInButtonLambda = new ComposableLambda(-2083834559, new SwitchLambda2(11), false);
        mergeIntoOneTextLambda = new ComposableLambda(-1858815151, new SwitchLambda2(12), false);
        splitImportTextLambda = new ComposableLambda(1524689864, new SwitchLambda2(13), false);
        cancelButtonLambda = new ComposableLambda(-1579181905, new SwitchLambda2(14), false);
        chooseImportModeTextLambda = new ComposableLambda(1083444276, new IconComposable(8), false);
    }

    static public UnitObject publishButton(final ViewContext viewContext, final Composer composer, int changed) {
        return UploadDialogLambdas.publishButton$lambda$1(viewContext, composer, changed);
    }
    static public UnitObject splitImportText(final ViewContext viewContext, final Composer composer, int changed) {
        return UploadDialogLambdas.splitImportText$lambda$23(viewContext, composer, changed);
    }
    static public UnitObject uploadCommandIcon(final Composer composer, int changed) {
        return UploadDialogLambdas.uploadCommandIcon$lambda$17(composer, changed);
    }
    static public UnitObject logInButton(final ViewContext viewContext, final Composer composer, int changed) {
        return UploadDialogLambdas.logInButton$lambda$6(viewContext, composer, changed);
    }
    static public UnitObject chooseImportModeText(final Composer composer, int changed) {
        return UploadDialogLambdas.chooseImportModeText$lambda$22(composer, changed);
    }
    static public UnitObject searchCommandText(final Composer composer, int changed) {
        return UploadDialogLambdas.searchCommandText$lambda$18(composer, changed);
    }
    static public UnitObject mergeIntoOneText(final ViewContext viewContext, final Composer composer, int changed) {
        return UploadDialogLambdas.mergeIntoOneText$lambda$5(viewContext, composer, changed);
    }
    static public UnitObject videoText(final Composer composer, int changed) {
        return UploadDialogLambdas.videoText$lambda$12(composer, changed);
    }
    static public UnitObject videoIcon(final Composer composer, int changed) {
        return UploadDialogLambdas.videoIcon$lambda$15(composer, changed);
    }
    static public UnitObject postText(final Composer composer, int changed) {
        return UploadDialogLambdas.postText$lambda$11(composer, changed);
    }
    static public UnitObject titleText(final Composer composer, int changed) {
        return UploadDialogLambdas.titleText$lambda$9(composer, changed);
    }
    static public UnitObject importTxtIcon(final Composer composer, int changed) {
        return UploadDialogLambdas.importTxtIcon$lambda$7(composer, changed);
    }
    static public UnitObject cancelButton(final ViewContext viewContext, final Composer composer, int changed) {
        return UploadDialogLambdas.cancelButton$lambda$16(viewContext, composer, changed);
    }
    static public UnitObject uploadTutorialText(final Composer composer, int changed) {
        return UploadDialogLambdas.uploadTutorialText$lambda$20(composer, changed);
    }
    static public UnitObject uploadTutorialIcon(final Composer composer, int changed) {
        return UploadDialogLambdas.uploadTutorialIcon$lambda$19(composer, changed);
    }
    /**
     * Bodies that take a ViewContext mask changed with 0x11, so only bit 0 (force) and bit 4 are
     * read. The body is skipped only when they give exactly 16; for example, 16 skips while 0 and
     * 17 run.
     */
    static private UnitObject cancelButton$lambda$16(final ViewContext context, final Composer composer, int changed) {
        final boolean changedAny;
        changedAny = (changed & 0x11) != 16;
        final int forceFlag;
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        if (!composerImpl.shouldExecute(forceFlag, changedAny)) {
            // Skipping still has to close the group so the composer stays aligned with the
            // previous pass.
            composerImpl.skipToGroupEnd();
            return UnitObject.INSTANCE;
        }
        // The last argument is the default mask. 262142 is 0x3FFFE, with bits 1 to 17 set, so all
        // 17 arguments after the label take their defaults and only bit 0, the label, is supplied.
        // The same label is used by cancelAction; changing one does not change the other.
        MaterialTextKt.Text_Nvy7gAk("\u53d6\u6d88", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        return UnitObject.INSTANCE;
    }
    static private UnitObject chooseImportModeText$lambda$22(final Composer composer, int changed) {
        final boolean changedAny;
        // Bodies without a ViewContext read only bits 0 and 1 and skip only when they equal 2. So
        // 2 skips, while 0, 1 and 3 run.
        changedAny = (changed & 0x3) != 2;
        final int forceFlag;
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(forceFlag, changedAny)) {
            // Same default mask 262142 as the other plain labels: only the label is passed.
            MaterialTextKt.Text_Nvy7gAk("\u9009\u62e9\u5bfc\u5165\u65b9\u5f0f", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return UnitObject.INSTANCE;
    }
    static private UnitObject contentText$lambda$8(final Composer composer, int changed) {
        final boolean changedAny;
        changedAny = (changed & 0x3) != 2;
        final int forceFlag;
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(forceFlag, changedAny)) {
            MaterialTextKt.Text_Nvy7gAk("\u5185\u5bb9", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return UnitObject.INSTANCE;
    }
    static private UnitObject importTxtIcon$lambda$7(final Composer composer, int changed) {
        final boolean changedAny;
        changedAny = (changed & 0x3) != 2;
        final int forceFlag;
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(forceFlag, changedAny)) {
            // In the icon default mask, 12 is 0b1100, so the third and fourth arguments (null and
            // 0L) take defaults. The icon and its description are supplied.
            IconKt.Icon_ww6aTOc_3(CommonHelpers.getFileIcon(), "\u5bfc\u5165TXT", null, 0L, composerImpl, 48, 12);
            return UnitObject.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return UnitObject.INSTANCE;
    }
    static private UnitObject logInButton$lambda$6(final ViewContext viewContext, final Composer composer, int changed) {
        final boolean changedAny;
        changedAny = (changed & 0x11) != 16;
        final int forceFlag;
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(forceFlag, changedAny)) {
            // Same plain-label call; only the string differs from cancelButton.
            MaterialTextKt.Text_Nvy7gAk("\u53bb\u767b\u5f55", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return UnitObject.INSTANCE;
    }
    static private UnitObject mergeIntoOneText$lambda$5(final ViewContext context, final Composer composer, int changed) {
        final boolean changedAny;
        changedAny = (changed & 0x11) != 16;
        final int forceFlag;
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(forceFlag, changedAny)) {
            // 262138 is 262142 with bit 2 cleared, because the color is supplied from the theme's
            // primary instead of defaulted.
            MaterialTextKt.Text_Nvy7gAk("\u5408\u5e76\u4e3a\u4e00\u6761", null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262138);
            return UnitObject.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return UnitObject.INSTANCE;
    }
    static private UnitObject postText$lambda$11(final Composer composer, int changed) {
        final boolean changedAny;
        changedAny = (changed & 0x3) != 2;
        final int forceFlag;
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(forceFlag, changedAny)) {
            MaterialTextKt.Text_Nvy7gAk("\u5e16\u5b50", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return UnitObject.INSTANCE;
    }
    static private UnitObject publishButton$lambda$1(final ViewContext context, final Composer composer, int changed) {
        final boolean changedAny;
        changedAny = (changed & 0x11) != 16;
        final int forceFlag;
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(forceFlag, changedAny)) {
            MaterialTextKt.Text_Nvy7gAk("\u53d1\u5e03", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return UnitObject.INSTANCE;
    }
    static private UnitObject splitImportText$lambda$23(final ViewContext context, final Composer composer, int changed) {
        final boolean changedAny;
        changedAny = (changed & 0x11) != 16;
        final int forceFlag;
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(forceFlag, changedAny)) {
            // Same primary color and mask 262138 as mergeIntoOneText; keep the two styled alike.
            MaterialTextKt.Text_Nvy7gAk("\u5206\u5f00\u5bfc\u5165", null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262138);
            return UnitObject.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return UnitObject.INSTANCE;
    }
    static private UnitObject titleText$lambda$9(final Composer composer, int changed) {
        final boolean changedAny;
        changedAny = (changed & 0x3) != 2;
        final int forceFlag;
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(forceFlag, changedAny)) {
            MaterialTextKt.Text_Nvy7gAk("\u6807\u9898", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return UnitObject.INSTANCE;
    }
    static private UnitObject uploadCommandIcon$lambda$17(final Composer composer, int changed) {
        final boolean changedAny;
        changedAny = (changed & 0x3) != 2;
        final int forceFlag;
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(forceFlag, changedAny)) {
            // Same icon source as uploadTutorialIcon. Only the description tells them apart.
            IconKt.Icon_ww6aTOc_3(UploadIcons.getIcon(), "\u4e0a\u4f20\u6307\u4ee4", null, 0L, composerImpl, 48, 12);
            return UnitObject.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return UnitObject.INSTANCE;
    }
    static private UnitObject uploadTutorialIcon$lambda$19(final Composer composer, int changed) {
        final boolean changedAny;
        changedAny = (changed & 0x3) != 2;
        final int forceFlag;
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(forceFlag, changedAny)) {
            // This description is the same string as the uploadTutorialText label.
            IconKt.Icon_ww6aTOc_3(UploadIcons.getIcon(), "\u4e0a\u4f20\u6559\u7a0b", null, 0L, composerImpl, 48, 12);
            return UnitObject.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return UnitObject.INSTANCE;
    }
    static private UnitObject uploadTutorialText$lambda$20(final Composer composer, int changed) {
        final boolean changedAny;
        changedAny = (changed & 0x3) != 2;
        final int forceFlag;
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(forceFlag, changedAny)) {
            MaterialTextKt.Text_Nvy7gAk("\u4e0a\u4f20\u6559\u7a0b", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return UnitObject.INSTANCE;
    }
    static private UnitObject videoIcon$lambda$15(final Composer composer, int changed) {
        final boolean changedAny;
        changedAny = (changed & 0x3) != 2;
        final int forceFlag;
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(forceFlag, changedAny)) {
            // The only icon here with a null description.
            IconKt.Icon_ww6aTOc_3(VideoIcons.getVideoIcon(), null, null, 0L, composerImpl, 48, 12);
            return UnitObject.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return UnitObject.INSTANCE;
    }
    static private UnitObject videoText$lambda$12(final Composer composer, int changed) {
        final boolean changedAny;
        changedAny = (changed & 0x3) != 2;
        final int forceFlag;
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(forceFlag, changedAny)) {
            MaterialTextKt.Text_Nvy7gAk("\u89c6\u9891", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return UnitObject.INSTANCE;
    }
    static private UnitObject videoLinkText$lambda$14(final Composer composer, int changed) {
        final boolean changedAny;
        changedAny = (changed & 0x3) != 2;
        final int forceFlag;
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(forceFlag, changedAny)) {
            MaterialTextKt.Text_Nvy7gAk("\u89c6\u9891\u94fe\u63a5(\u5982B\u7ad9\u5730\u5740)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return UnitObject.INSTANCE;
    }
    static private UnitObject searchCommandText$lambda$18(final Composer composer, int changed) {
        final boolean changedAny;
        changedAny = (changed & 0x3) != 2;
        final int forceFlag;
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(forceFlag, changedAny)) {
            MaterialTextKt.Text_Nvy7gAk("\u641c\u7d22\u6307\u4ee4\u2026", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return UnitObject.INSTANCE;
    }
    static private UnitObject cancelAction$lambda$4(final ViewContext viewContext, final Composer composer, int changed) {
        final boolean changedAny;
        changedAny = (changed & 0x11) != 16;
        final int forceFlag;
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(forceFlag, changedAny)) {
            // Same label as cancelButton, under a separate slot and key.
            MaterialTextKt.Text_Nvy7gAk("\u53d6\u6d88", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
            return UnitObject.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return UnitObject.INSTANCE;
    }
    static public UnitObject videoLinkText(final Composer composer, int changed) {
        return UploadDialogLambdas.videoLinkText$lambda$14(composer, changed);
    }
    static public UnitObject cancelAction(final ViewContext viewContext, final Composer composer, int changed) {
        return UploadDialogLambdas.cancelAction$lambda$4(viewContext, composer, changed);
    }
    static public UnitObject contentText(final Composer composer, int changed) {
        return UploadDialogLambdas.contentText$lambda$8(composer, changed);
    }
}
