package unnamed;

/**
 * Holds the about screen's composable pieces as shared static instances, created once when the
 * class is initialized. The public methods give outside code access to the private bodies. The
 * class is abstract and has only static members, so it is never instantiated.
 */
public abstract class AboutScreenContent {
    public static final ComposableLambda ExperimentalMaterial3Api;
    public static final ComposableLambda musicCodeIcon;
    public static final ComposableLambda starIcon;
    public static final ComposableLambda rocketIcon;
    public static final ComposableLambda bugIcon;
    public static final ComposableLambda chevronIcon;
    public static final ComposableLambda gplLicenseText;
    public static final ComposableLambda gplNoticeText;
    public static final ComposableLambda shieldIcon;
    public static final ComposableLambda arrowIcon;
    public static final ComposableLambda userAgreementText;
    public static final ComposableLambda conductTermsText;
    public static final ComposableLambda githubMarkIcon;
    public static final ComposableLambda qqIcon;
    public static final ComposableLambda menuIcon;
    public static final ComposableLambda privacyPolicyText;
    public static final ComposableLambda versionUpdateText;
    public static final ComposableLambda emailIcon;
    public static final ComposableLambda downloadIcon;
    public static final ComposableLambda productText;
    public static final ComposableLambda dismissButton;
    public static final ComposableLambda favoriteIcon;
    public static final ComposableLambda gplTitle;
    public static final ComposableLambda peopleIcon;
    public static final ComposableLambda mailIcon;
    public static final ComposableLambda repositoryButton;
    public static final ComposableLambda downloadButton;
    public static final ComposableLambda installButton;

    static {
        // Each field pairs a fixed integer key with its own body object and passes false for every
        // field. Keep each key unchanged and different from the others, because the key identifies
        // the lambda's group in the composition.
        ContentLambda mutableScatterSet = new ContentLambda(4);
        ExperimentalMaterial3Api = new ComposableLambda(-2038418568, mutableScatterSet, false);
        ContentLambda mutableVector = new ContentLambda(5);
        musicCodeIcon = new ComposableLambda(-504162531, mutableVector, false);
        ArrangementVerticalImpl arrangementVerticalImpl = new ArrangementVerticalImpl(8);
        starIcon = new ComposableLambda(1595901717, arrangementVerticalImpl, false);
        ArrangementVerticalImpl arrangementVerticalImpl2 = new ArrangementVerticalImpl(9);
        rocketIcon = new ComposableLambda(275283826, arrangementVerticalImpl2, false);
        ArrangementVerticalImpl arrangementVerticalImpl3 = new ArrangementVerticalImpl(10);
        bugIcon = new ComposableLambda(-1596577903, arrangementVerticalImpl3, false);
        ArrangementVerticalImpl arrangementVerticalImpl4 = new ArrangementVerticalImpl(11);
        chevronIcon = new ComposableLambda(826527664, arrangementVerticalImpl4, false);
        ArrangementVerticalImpl arrangementVerticalImpl5 = new ArrangementVerticalImpl(12);
        gplLicenseText = new ComposableLambda(-595273282, arrangementVerticalImpl5, false);
        ArrangementVerticalImpl arrangementVerticalImpl6 = new ArrangementVerticalImpl(13);
        gplNoticeText = new ComposableLambda(1601253083, arrangementVerticalImpl6, false);
        ArrangementVerticalImpl arrangementVerticalImpl7 = new ArrangementVerticalImpl(14);
        shieldIcon = new ComposableLambda(-1961538758, arrangementVerticalImpl7, false);
        ArrangementVerticalImpl arrangementVerticalImpl8 = new ArrangementVerticalImpl(15);
        arrowIcon = new ComposableLambda(-1229363303, arrangementVerticalImpl8, false);
        ArrangementVerticalImpl arrangementVerticalImpl9 = new ArrangementVerticalImpl(7);
        userAgreementText = new ComposableLambda(164860957, arrangementVerticalImpl9, false);
        ArrangementVerticalImpl arrangementVerticalImpl10 = new ArrangementVerticalImpl(16);
        conductTermsText = new ComposableLambda(-1933579974, arrangementVerticalImpl10, false);
        ArrangementVerticalImpl arrangementVerticalImpl11 = new ArrangementVerticalImpl(17);
        githubMarkIcon = new ComposableLambda(-1201404519, arrangementVerticalImpl11, false);
        ArrangementVerticalImpl arrangementVerticalImpl12 = new ArrangementVerticalImpl(18);
        qqIcon = new ComposableLambda(-469229064, arrangementVerticalImpl12, false);
        ArrangementVerticalImpl arrangementVerticalImpl13 = new ArrangementVerticalImpl(19);
        menuIcon = new ComposableLambda(924995196, arrangementVerticalImpl13, false);
        ArrangementVerticalImpl arrangementVerticalImpl14 = new ArrangementVerticalImpl(20);
        privacyPolicyText = new ComposableLambda(-1173445735, arrangementVerticalImpl14, false);
        ArrangementVerticalImpl arrangementVerticalImpl15 = new ArrangementVerticalImpl(21);
        versionUpdateText = new ComposableLambda(-441270280, arrangementVerticalImpl15, false);
        ArrangementVerticalImpl arrangementVerticalImpl16 = new ArrangementVerticalImpl(22);
        emailIcon = new ComposableLambda(290905175, arrangementVerticalImpl16, false);
        ArrangementVerticalImpl arrangementVerticalImpl17 = new ArrangementVerticalImpl(23);
        downloadIcon = new ComposableLambda(1685129435, arrangementVerticalImpl17, false);
        ArrangementVerticalImpl sentenceIterator = new ArrangementVerticalImpl(3);
        productText = new ComposableLambda(-413311496, sentenceIterator, false);
        ArrangementVerticalImpl builderSize = new ArrangementVerticalImpl(4);
        dismissButton = new ComposableLambda(318863959, builderSize, false);
        ArrangementVerticalImpl arrangementVerticalImpl18 = new ArrangementVerticalImpl(5);
        favoriteIcon = new ComposableLambda(1051039414, arrangementVerticalImpl18, false);
        ContentLambda confirmButton = new ContentLambda(6);
        gplTitle = new ComposableLambda(1642023240, confirmButton, false);
        ContentLambda aboutScreenKt$AboutScreen$5 = new ContentLambda(7);
        peopleIcon = new ComposableLambda(-151694193, aboutScreenKt$AboutScreen$5, false);
        ArrangementVerticalImpl arrangementVerticalImpl19 = new ArrangementVerticalImpl(6);
        mailIcon = new ComposableLambda(-1868210264, arrangementVerticalImpl19, false);
        ContentLambda compositeStringAttribute = new ContentLambda(8);
        repositoryButton = new ComposableLambda(5836831, compositeStringAttribute, false);
        ContentLambda buildersKt = new ContentLambda(9);
        downloadButton = new ComposableLambda(-968593270, buildersKt, false);
        ContentLambda installButtonLambda = new ContentLambda(10);
        installButton = new ComposableLambda(-1814452388, installButtonLambda, false);
    }

    /**
     * The public ...Content methods only forward to the private bodies. They add no checks of
     * their own and always return UnitObject.INSTANCE.
     */
    public static UnitObject productTextContent(Composer composer, int changed) {
        return productText_lambda_23(composer, changed);
    }

    public static UnitObject mailIconContent(Composer composer, int changed) {
        return mailIcon_lambda_29(composer, changed);
    }

    public static UnitObject versionUpdateTextContent(Composer composer, int changed) {
        return versionUpdateText_lambda_20(composer, changed);
    }

    public static UnitObject repositoryButtonContent(RowScope rowScope, Composer composer, int changed) {
        return repositoryButton_lambda_30(rowScope, composer, changed);
    }

    public static UnitObject downloadIconContent(Composer composer, int changed) {
        return downloadIcon_lambda_22(composer, changed);
    }

    public static UnitObject rocketIconContent(Composer composer, int changed) {
        return rocketIcon_lambda_7(composer, changed);
    }

    public static UnitObject githubMarkIconContent(Composer composer, int changed) {
        return githubMarkIcon_lambda_16(composer, changed);
    }

    public static UnitObject gplTitleContent(ColumnScope columnScope, Composer composer, int changed) {
        return gplTitle_lambda_27(columnScope, composer, changed);
    }

    public static UnitObject starIconContent(Composer composer, int changed) {
        return starIcon_lambda_6(composer, changed);
    }

    public static UnitObject menuIconContent(Composer composer, int changed) {
        return menuIcon_lambda_18(composer, changed);
    }

    public static UnitObject privacyPolicyTextContent(Composer composer, int changed) {
        return privacyPolicyText_lambda_19(composer, changed);
    }

    public static UnitObject chevronIconContent(Composer composer, int changed) {
        return chevronIcon_lambda_9(composer, changed);
    }

    public static UnitObject peopleIconContent(RowScope rowScope, Composer composer, int changed) {
        return peopleIcon_lambda_28(rowScope, composer, changed);
    }

    public static UnitObject userAgreementTextContent(Composer composer, int changed) {
        return userAgreementText_lambda_14(composer, changed);
    }

    /**
     * Draws chevronVector tinted onSurfaceVariant. emailIcon, chevronIcon, arrowIcon and qqIcon
     * draw the identical icon from separate copies of this body, so editing one does not change
     * the others.
     */
    private static final UnitObject favoriteIcon_lambda_25(Composer composer, int changed) {
        // Only the value 2 in the low two bits lets the composer skip this body. With changed = 2
        // the test is false and the body may be skipped; with 0 or 3 it is true and the body runs.
        // Bit 0 is passed on separately as the force flag.
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the composer declines to run the body, the else branch moves it past the content
        // this group recorded last time, so the earlier output stays on screen unchanged.
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            // 48 puts 3 into the contentDescription slot (bits 4–6), marking the null literal as
            // constant. The trailing 4 is bit 2, so the null modifier is replaced by its default
            // while the tint passed here is used.
            IconKt.Icon_ww6aTOc_3(CoroutineRunner.chevronVector(), null, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).onSurfaceVariant, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Primary label: bodyLarge with the default color. Several other single-Text bodies repeat
     * this pattern, and each keeps its own copy of the call.
     */
    private static final UnitObject starIcon_lambda_6(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            // The mask 131070 is 0x1FFFE. Bits 1–16 ask for defaults on every argument after the
            // text, and bit 17 stays clear, so the bodyLarge style passed here is used. The 6 puts
            // 3 into the text's slot (bits 1–3), which marks the string literal as a constant.
            MaterialTextKt.Text_Nvy7gAk("GitHub \u5f00\u6e90\u4ed3\u5e93", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, 0).bodyLarge, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Secondary text: bodySmall with onSurfaceVariant. The bodies for rocketIcon,
     * privacyPolicyText, conductTermsText and productText follow the same pattern with different
     * strings.
     */
    private static final UnitObject gplNoticeText_lambda_11(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            TextStyle textStyle = materialTheme.getTypography(composerImpl, 0).bodySmall;
            // 131066 is 131070 minus 4. Clearing bit 2 makes the onSurfaceVariant color passed
            // here apply instead of the default text color.
            MaterialTextKt.Text_Nvy7gAk("\u672c\u5e94\u7528\u4ee5 GNU GPLv3.0 \u534f\u8bae\u5f00\u6e90", null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Lays out a padded column of section titles, body texts and spacers. All children are emitted
     * between the node start and the single end(true).
     */
    private static final UnitObject gplTitle_lambda_27(ColumnScope columnScope, Composer composer, int changed) {
        // getClass() throws NullPointerException on a null scope, so a missing scope fails here
        // before any node is emitted.
        columnScope.getClass();
        // Only bits 0 and 4 are tested (0x11 = 17), so the bits set for the scope argument (bits
        // 1–3) never force a run on their own. With changed = 16 the body may be skipped, with 17
        // it runs, and with 18 (0b10010) the mask still gives 16, so it may be skipped.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = VectorIcons.padding(modifierCompanion, 16.0f);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutSupport.top, AlignmentDefaults.start, composerImpl, 0);
            // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For v =
            // 0x1_0000_0002 that gives 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = LayoutSupport.materializeModifier(composerImpl, paddedModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            // Every startReusableNode must be closed by one end(true). This body opens a single
            // column node, so one end(true) follows the last child.
            composerImpl.startReusableNode();
            // On the first composition the node is created from the factory. On later passes the
            // existing node is reused and only the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Every node in this file receives its values in the same sequence: measure policy,
            // composition locals, key hash, the deferred key-hash action, then the materialized
            // modifier.
            NodeUpdater.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, UiNodeSetters.setCompositionLocalMap);
            NodeUpdater.setCompositeKeyHash(composerImpl, compositeKeyHash, UiNodeSetters.setCompositeKeyHash);
            NodeUpdater.applyDeferred(composerImpl, UiNodeSetters.applyOnDeferredCompositeKeyHash);
            NodeUpdater.set(composerImpl, materializedModifier, UiNodeSetters.setModifier);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            // Section titles use titleMedium with the onSurface color, so they stand apart from
            // the bodyLarge and bodyMedium texts beneath them.
            TextStyle positioningTitleStyle = materialTheme.getTypography(composerImpl, 0).titleMedium;
            MaterialTextKt.Text_Nvy7gAk("\u4ea7\u54c1\u5b9a\u4f4d", null, materialTheme.getColorScheme(composerImpl, 0).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, positioningTitleStyle, composerImpl, 6, 0, 131066);
            MaterialTextKt.Text_Nvy7gAk("\u4e00\u7ad9\u5f0f\u6211\u7684\u4e16\u754c\u6307\u4ee4\u521b\u4f5c\u3001\u8d44\u6e90\u793e\u533a\u3001\u5feb\u6377\u8c03\u7528\u5de5\u5177\u3002", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, 0).bodyLarge, composerImpl, 6, 0, 131070);
            // A 12-unit gap separates the introduction from the module list. The same gap
            // separates the list from the closing note.
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 12.0f), composerImpl, 6);
            TextStyle modulesTitleStyle = materialTheme.getTypography(composerImpl, 0).titleMedium;
            MaterialTextKt.Text_Nvy7gAk("\u529f\u80fd\u6a21\u5757", null, materialTheme.getColorScheme(composerImpl, 0).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, modulesTitleStyle, composerImpl, 6, 0, 131066);
            // The literal contains newline separators, so the whole list renders as several lines
            // inside one Text rather than one Text per item.
            MaterialTextKt.Text_Nvy7gAk("\u00b7 \u6307\u4ee4\u5e93: \u7528\u6237\u4e0a\u4f20 + \u5e73\u53f0\u8d44\u6e90(\u9ad8\u8d28/\u4f4e\u8d28\u5206\u7ea7, \u4e0d\u5b9a\u65f6\u66f4\u65b0)\n\u00b7 \u6307\u4ee4\u7f16\u8f91\u5668: \u5feb\u6377\u7f16\u8f91\u4fee\u6539\u6e38\u620f\u6307\u4ee4\n\u00b7 \u8f93\u5165\u6cd5\u6a21\u5f0f: \u6307\u4ee4\u63a5\u5165\u8f93\u5165\u6cd5, \u6e38\u620f\u5185\u5feb\u6377\u8c03\u7528\n\u00b7 \u4f18\u5316: App \u6027\u80fd\u4f18\u5316\n\u00b7 T\u663e\u751f\u6210\u5668: \u8ba1\u5206\u677f/T\u663e\u793a\u6307\u4ee4\n\u00b7 \u60ac\u6d6e\u7a97: \u5168\u5c40\u60ac\u6d6e\u7a97, \u6e38\u620f\u5185\u5feb\u901f\u590d\u5236\n\u00b7 \u7a77\u4e3e: \u6279\u91cf\u751f\u6210\u540c\u6784\u4e0d\u540c\u6570\u636e\u6307\u4ee4\n\u00b7 AI Agent: \u667a\u80fd\u7f16\u5199\u590d\u6742\u6307\u4ee4(\u4ed8\u8d39/\u79ef\u5206\u89e3\u9501, \u652f\u6301\u81ea\u5907 API)\n\u00b7 \u97f3\u4e50\u751f\u6210\u5668: \u547d\u4ee4\u65b9\u5757\u97f3\u4e50\u6307\u4ee4\n\u00b7 \u6eda\u52a8\u5b57\u5e55: \u516c\u544a/\u6eda\u52a8\u5b57\u5e55\u6307\u4ee4", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, 0).bodyMedium, composerImpl, 6, 0, 131070);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 12.0f), composerImpl, 6);
            TextStyle noteStyle = materialTheme.getTypography(composerImpl, 0).bodyLarge;
            // The closing note alone uses the theme's secondary color, so it reads differently
            // from the rest of the column.
            MaterialTextKt.Text_Nvy7gAk("\u9ad8\u7ea7\u80fd\u529b\u652f\u6301\u4ed8\u8d39\u6216\u79ef\u5206\u89e3\u9501\u3002", null, materialTheme.getColorScheme(composerImpl, 0).secondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 6, 0, 131066);
            // This closes the column opened above. It has to stay after the last Text so that
            // every title, text and spacer is laid out as a child of this column.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject userAgreementText_lambda_14(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            MaterialTextKt.Text_Nvy7gAk("\u7528\u6237\u534f\u8bae", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, 0).bodyLarge, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject downloadIcon_lambda_22(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            MaterialTextKt.Text_Nvy7gAk("\u66f4\u65b0\u65e5\u5fd7", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, 0).bodyLarge, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject rocketIcon_lambda_7(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            TextStyle textStyle = materialTheme.getTypography(composerImpl, 0).bodySmall;
            MaterialTextKt.Text_Nvy7gAk("github.com/example-dev/example-app", null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject emailIcon_lambda_21(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            IconKt.Icon_ww6aTOc_3(CoroutineRunner.chevronVector(), null, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).onSurfaceVariant, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Draws updateVector tinted onSurface. The full-strength tint sets it apart from the chevrons,
     * which use onSurfaceVariant.
     */
    private static final UnitObject dismissButton_lambda_24(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            IconKt.Icon_ww6aTOc_3(UpdateIcons.updateVector(), null, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).onSurface, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Row content: a 16-unit bugVector icon, a 6-unit gap, then a label in the default text style.
     */
    private static final UnitObject repositoryButton_lambda_30(RowScope rowScope, Composer composer, int changed) {
        rowScope.getClass();
        // Uses the same 0x11 test as gplTitle_lambda_27, so bits set for the scope argument alone
        // never force the row to rebuild.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            ImageVector imageVector = VectorIcons.bugVector();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // 432 is 48 + 384, so the size modifier's slot (bits 7–9) is also marked constant. The
            // trailing 8 is bit 3, so the 0L tint is ignored and the default tint is drawn.
            IconKt.Icon_ww6aTOc_3(imageVector, null, SizeKt.size(modifierCompanion, 16.0f), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, 6.0f), composerImpl, 6);
            // 262142 is 0x3FFFE, which also sets bit 17, so the null style falls back to the
            // default style instead of a theme typography entry.
            MaterialTextKt.Text_Nvy7gAk("\u67e5\u770b GitHub \u4ed3\u5e93", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject chevronIcon_lambda_9(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            IconKt.Icon_ww6aTOc_3(CoroutineRunner.chevronVector(), null, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).onSurfaceVariant, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject menuIcon_lambda_18(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            MaterialTextKt.Text_Nvy7gAk("\u9690\u79c1\u534f\u8bae", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, 0).bodyLarge, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject privacyPolicyText_lambda_19(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            TextStyle textStyle = materialTheme.getTypography(composerImpl, 0).bodySmall;
            MaterialTextKt.Text_Nvy7gAk("\u67e5\u770b\u6211\u4eec\u5982\u4f55\u6536\u96c6\u4e0e\u4fdd\u62a4\u60a8\u7684\u4fe1\u606f", null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Draws githubVector tinted onSurface; the bodies for bugIcon, shieldIcon and
     * versionUpdateText differ only in the vector they draw.
     */
    private static final UnitObject githubMarkIcon_lambda_16(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            IconKt.Icon_ww6aTOc_3(EditorUtils.githubVector(), null, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).onSurface, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject arrowIcon_lambda_13(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            IconKt.Icon_ww6aTOc_3(CoroutineRunner.chevronVector(), null, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).onSurfaceVariant, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Shows its label with every text argument at its default except the string; downloadButton's
     * body emits the same literal.
     */
    private static final UnitObject peopleIcon_lambda_28(RowScope rowScope, Composer composer, int changed) {
        rowScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            MaterialTextKt.Text_Nvy7gAk("\u77e5\u9053\u4e86", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject bugIcon_lambda_8(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            IconKt.Icon_ww6aTOc_3(VectorIcons.bugVector(), null, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).onSurface, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Unlike the other row labels, this one passes an explicit onSurface text color while keeping
     * the default style.
     */
    private static final UnitObject installButton_lambda_32(RowScope rowScope, Composer composer, int changed) {
        rowScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            // 262138 is 262142 minus 4, so the onSurface color is taken from the argument while
            // the style still uses its default.
            MaterialTextKt.Text_Nvy7gAk("\u4e0b\u8f7d\u5b89\u88c5", null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * The label falls back to both the default color and the default style (mask 262142), so it
     * picks up whatever text style the surrounding container provides.
     */
    private static final UnitObject mailIcon_lambda_29(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            MaterialTextKt.Text_Nvy7gAk("GNU GPLv3.0 \u5f00\u6e90\u534f\u8bae", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject conductTermsText_lambda_15(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            TextStyle textStyle = materialTheme.getTypography(composerImpl, 0).bodySmall;
            MaterialTextKt.Text_Nvy7gAk("\u4f7f\u7528\u672c\u5e94\u7528\u9700\u9075\u5b88\u7684\u884c\u4e3a\u89c4\u8303\u4e0e\u7ea6\u5b9a", null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject shieldIcon_lambda_12(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            IconKt.Icon_ww6aTOc_3(ShieldIcons.shieldVector(), null, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).onSurface, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Builds a padded row containing the cached groups icon, a 12-unit gap, and a weighted column
     * with a title and a subtitle. Two nodes are opened, and both are closed at the end of the
     * body.
     */
    private static final UnitObject ExperimentalMaterial3Api_lambda_2(ColumnScope columnScope, Composer composer, int changed) {
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = VectorIcons.padding(modifierCompanion, 14.0f);
            VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
            // 48 marks the second argument, the fixed vertical alignment, as constant. Children of
            // the row are centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutSupport.start, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = LayoutSupport.materializeModifier(composerImpl, paddedModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = UiNodeSetters.setCompositionLocalMap;
            NodeUpdater.set(composerImpl, rowLocalMap, setCompositionLocalMap);
            Integer boxedKeyHash = rowKeyHash;
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.setCompositeKeyHash(composerImpl, boxedKeyHash, setCompositeKeyHash);
            DeferredNodeAction applyOnDeferred = UiNodeSetters.applyOnDeferredCompositeKeyHash;
            NodeUpdater.applyDeferred(composerImpl, applyOnDeferred);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composerImpl, rowModifier, setModifier);
            // The group icon is built once and cached for later compositions.
            ImageVector imageVector = FlowUtils.groupsIcon;
            // The field is null only until the first build has finished. After that every
            // composition reuses the stored vector and skips the path code entirely.
            if (imageVector == null) {
                // The default size and the viewport are both 24 by 24. Every coordinate in the
                // path below lies in that space, so changing these numbers rescales the whole
                // drawing.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                // One solid brush fills every subpath. Each close() ends one of the six shapes, so
                // all of them share the same fill.
                SolidBrush solidBrush = new SolidBrush(ColorConstants.defaultColor);
                VectorPathBuilder startPath = StringFormat.startPath(12.0f, 12.75f);
                startPath.curveTo(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f);
                startPath.curveTo(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f);
                startPath.moveTo(18.0f, 18.0f);
                startPath.horizontalTo(6.0f);
                startPath.lineTo(0.0f, -1.61f);
                startPath.curveTo(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f);
                startPath.cubicTo(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f);
                startPath.close();
                startPath.relativeLineTo(4.0f, 13.0f);
                startPath.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                startPath.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                startPath.relativeQuadTo(-2.0f, 0.9f, -2.0f, 2.0f);
                startPath.cubicTo(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
                startPath.close();
                startPath.relativeLineTo(5.13f, 14.1f);
                startPath.cubicTo(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
                startPath.curveTo(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
                startPath.cubicTo(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
                startPath.relativeHorizontalTo(18.0f);
                startPath.lineTo(4.5f, 0.0f);
                startPath.relativeVerticalTo(-1.61f);
                startPath.cubicTo(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
                startPath.close();
                startPath.relativeLineTo(20.0f, 13.0f);
                startPath.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                startPath.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                startPath.relativeQuadTo(-2.0f, 0.9f, -2.0f, 2.0f);
                startPath.cubicTo(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
                startPath.close();
                startPath.relativeLineTo(24.0f, 16.43f);
                startPath.curveTo(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
                startPath.cubicTo(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
                startPath.curveTo(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                startPath.curveTo(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                startPath.relativeHorizontalTo(18.0f);
                startPath.lineTo(4.5f, 0.0f);
                startPath.relativeHorizontalTo(16.43f);
                startPath.close();
                startPath.relativeLineTo(12.0f, 6.0f);
                startPath.curveTo(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                startPath.curveTo(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                startPath.relativeQuadTo(-3.0f, -1.34f, -3.0f, -3.0f);
                startPath.cubicTo(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f);
                startPath.close();
                // The whole entry list goes in as a single path with the one brush. It is added
                // only after the last subpath is closed.
                ImageVectorBuilder.addPath(imageVectorBuilder, startPath.entries, solidBrush);
                imageVector = imageVectorBuilder.build();
                FlowUtils.groupsIcon = imageVector;
            }
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            // The tint is read from the current theme's onSurface color on each run of the body,
            // not baked into the cached vector.
            IconKt.Icon_ww6aTOc_3(imageVector, null, null, materialTheme.getColorScheme(composerImpl, 0).onSurface, composerImpl, 48, 4);
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, 12.0f), composerImpl, 6);
            // A weight of 1 with fill = true gives the text column all the row width left after
            // the icon and the spacer, so a long subtitle wraps inside it instead of overflowing.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutSupport.top, AlignmentDefaults.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = LayoutSupport.materializeModifier(composerImpl, weightModifier);
            // This second node is nested inside the row and reuses the constructor and setters
            // captured for the row.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, columnLocalMap, setCompositionLocalMap);
            // Applies the column's key hash through the same key-hash setter and deferred action
            // that the row used.
            StringFormat.updateCompositeKeyHash(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyOnDeferred);
            NodeUpdater.set(composerImpl, columnModifier, setModifier);
            MaterialTextKt.Text_Nvy7gAk("\u52a0\u5165\u6211\u4eec\u7684QQ\u7fa4", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, 0).titleMedium, composerImpl, 6, 0, 131070);
            TextStyle subtitleStyle = materialTheme.getTypography(composerImpl, 0).bodySmall;
            // Here the text's slot in the first flag is 0 rather than 6, so the literal is not
            // marked as constant for this call.
            MaterialTextKt.Text_Nvy7gAk("\u7fa4\u53f7: 123456789 \u00b7 \u70b9\u51fb\u52a0\u5165\uff0c\u4e00\u8d77\u4ea4\u6d41\u6307\u4ee4", null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 131066);
            // The first end(true) closes the inner column and the second closes the row. Two nodes
            // were opened, so both calls are needed and must stay in this order.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject productText_lambda_23(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            TextStyle textStyle = materialTheme.getTypography(composerImpl, 0).bodySmall;
            MaterialTextKt.Text_Nvy7gAk("\u67e5\u770b\u5404\u7248\u672c\u66f4\u65b0\u5185\u5bb9", null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject versionUpdateText_lambda_20(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            IconKt.Icon_ww6aTOc_3(PrivacyIcons.privacyVector(), null, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).onSurface, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject qqIcon_lambda_17(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            IconKt.Icon_ww6aTOc_3(CoroutineRunner.chevronVector(), null, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).onSurfaceVariant, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Uses the same row-and-column layout as ExperimentalMaterial3Api_lambda_2, but draws
     * favoriteVector with a fixed tint instead of the themed groups icon. It also opens two nodes
     * and closes both.
     */
    private static final UnitObject musicCodeIcon_lambda_5(ColumnScope columnScope, Composer composer, int changed) {
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = VectorIcons.padding(modifierCompanion, 14.0f);
            VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutSupport.start, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = LayoutSupport.materializeModifier(composerImpl, paddedModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = UiNodeSetters.setCompositionLocalMap;
            NodeUpdater.set(composerImpl, rowLocalMap, setCompositionLocalMap);
            Integer boxedKeyHash = rowKeyHash;
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.setCompositeKeyHash(composerImpl, boxedKeyHash, setCompositeKeyHash);
            DeferredNodeAction applyOnDeferred = UiNodeSetters.applyOnDeferredCompositeKeyHash;
            NodeUpdater.applyDeferred(composerImpl, applyOnDeferred);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composerImpl, rowModifier, setModifier);
            // 3120 is 48 + 3072. The fixed tint color's slot (bits 10–12) is marked constant as
            // well, and the trailing 4 leaves only the modifier at its default.
            IconKt.Icon_ww6aTOc_3(VectorIcons.favoriteVector(), null, null, CoroutineRunner.color(4294472049L), composerImpl, 3120, 4);
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, 12.0f), composerImpl, 6);
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutSupport.top, AlignmentDefaults.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = LayoutSupport.materializeModifier(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, columnLocalMap, setCompositionLocalMap);
            StringFormat.updateCompositeKeyHash(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyOnDeferred);
            NodeUpdater.set(composerImpl, columnModifier, setModifier);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            MaterialTextKt.Text_Nvy7gAk("\u8d5e\u52a9\u652f\u6301", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, 0).titleMedium, composerImpl, 6, 0, 131070);
            // The subtitle uses bodySmall with onSurfaceVariant under the titleMedium title,
            // matching the layout in the groups row.
            TextStyle subtitleStyle = materialTheme.getTypography(composerImpl, 0).bodySmall;
            MaterialTextKt.Text_Nvy7gAk("\u8bf7\u5f00\u53d1\u56e2\u961f\u559d\u676f\u5976\u8336\uff0c\u652f\u6301\u9879\u76ee\u6301\u7eed\u66f4\u65b0", null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 6, 0, 131066);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject gplLicenseText_lambda_10(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            MaterialTextKt.Text_Nvy7gAk("\u5f00\u6e90\u534f\u8bae\uff1aGPLv3.0", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, 0).bodyLarge, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject downloadButton_lambda_31(RowScope rowScope, Composer composer, int changed) {
        rowScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
            MaterialTextKt.Text_Nvy7gAk("\u77e5\u9053\u4e86", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    public static UnitObject gplLicenseTextContent(Composer composer, int changed) {
        return gplLicenseText_lambda_10(composer, changed);
    }

    public static UnitObject favoriteIconContent(Composer composer, int changed) {
        return favoriteIcon_lambda_25(composer, changed);
    }

    public static UnitObject emailIconContent(Composer composer, int changed) {
        return emailIcon_lambda_21(composer, changed);
    }

    public static UnitObject installButtonContent(RowScope rowScope, Composer composer, int changed) {
        return installButton_lambda_32(rowScope, composer, changed);
    }

    public static UnitObject qqIconContent(Composer composer, int changed) {
        return qqIcon_lambda_17(composer, changed);
    }

    public static UnitObject downloadButtonContent(RowScope rowScope, Composer composer, int changed) {
        return downloadButton_lambda_31(rowScope, composer, changed);
    }

    public static UnitObject conductTermsTextContent(Composer composer, int changed) {
        return conductTermsText_lambda_15(composer, changed);
    }

    public static UnitObject arrowIconContent(Composer composer, int changed) {
        return arrowIcon_lambda_13(composer, changed);
    }

    public static UnitObject bugIconContent(Composer composer, int changed) {
        return bugIcon_lambda_8(composer, changed);
    }

    public static UnitObject musicCodeIconContent(ColumnScope columnScope, Composer composer, int changed) {
        return musicCodeIcon_lambda_5(columnScope, composer, changed);
    }

    public static UnitObject dismissButtonContent(Composer composer, int changed) {
        return dismissButton_lambda_24(composer, changed);
    }

    public static UnitObject gplNoticeTextContent(Composer composer, int changed) {
        return gplNoticeText_lambda_11(composer, changed);
    }

    public static UnitObject ExperimentalMaterial3ApiContent(ColumnScope columnScope, Composer composer, int changed) {
        return ExperimentalMaterial3Api_lambda_2(columnScope, composer, changed);
    }

    public static UnitObject shieldIconContent(Composer composer, int changed) {
        return shieldIcon_lambda_12(composer, changed);
    }
}
