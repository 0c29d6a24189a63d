package unnamed;

/**
 * Holds five shared composable lambdas and their bodies. Each public method only forwards to the
 * private body of the matching name, so text or layout changes belong in the private methods.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambda testBannerButton;
    public static final ComposableLambda clearStatsButton;
    public static final ComposableLambda clearLogButton;
    public static final ComposableLambda removeButton;
    public static final ComposableLambda howItWorksContent;
    static {
        // Each field pairs its own int with its own LambdaKey index, 11 to 15, and all five pass
        // false. They are built once in class initialization, so every caller shares the same
        // instances.
        testBannerButton = new ComposableLambda(2018894821, new LambdaKey(11), false);
        clearStatsButton = new ComposableLambda(-387252722, new LambdaKey(12), false);
        clearLogButton = new ComposableLambda(-167891055, new LambdaKey(13), false);
        removeButton = new ComposableLambda(435113216, new LambdaKey(14), false);
        howItWorksContent = new ComposableLambda(882245416, new LambdaKey(15), false);
    }

    public static UnitObject removeComposable(ViewContext viewContext, Composer composer, int changed) {
        return removeContent(viewContext, composer, changed);
    }

    public static UnitObject testBannerComposable(ViewContext viewContext, Composer composer, int changed) {
        return testBannerContent(viewContext, composer, changed);
    }

    public static UnitObject howItWorksComposable(ComposerHolder scope, Composer composer, int changed) {
        return howItWorksBody(scope, composer, changed);
    }

    public static UnitObject clearLogComposable(ViewContext viewContext, Composer composer, int changed) {
        return clearLogContent(viewContext, composer, changed);
    }

    public static UnitObject clearStatsComposable(ViewContext viewContext, Composer composer, int changed) {
        return clearStatsContent(viewContext, composer, changed);
    }

    private static final UnitObject testBannerContent(ViewContext $this$RowScopeInstance, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, 16 & 0x11 == 16 leads to the skip branch, while 17 & 0x11 == 17 runs the body.
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            TextKt.Text_Nvy7gAk("测试横幅通知", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            // Skipping leaves the previously emitted label in place.
            composer.skipCurrentGroup();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject removeContent(ViewContext $this$RowScopeInstance, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            TextKt.Text_Nvy7gAk("移除", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipCurrentGroup();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject howItWorksBody(ComposerHolder scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 14.0F);
            // Children are spaced 6 apart and start-aligned, inside the 14 of padding applied
            // above.
            final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new ArrangementSpacedBy(6.0F, new ArrangementAlignment(0)), Alignment.start, composer, 6);
            // The key hash and the composition locals are read before the node is opened, then
            // written into it by the setters below.
            final int hashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
            final CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            // On first composition a node is created from the factory. On recomposition the
            // existing node is reused, so the setters below must run on both paths.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdaterKt.set(composer, measurePolicy, ComposeNode.setMeasurePolicy);
            ComposeUpdaterKt.set(composer, compositionLocalMap, ComposeNode.setCompositionLocalMap);
            ComposeUpdaterKt.setHash(composer, hashCode, ComposeNode.setCompositeKeyHash);
            // Runs between the hash and the modifier, so the modifier is always applied last.
            ComposeUpdaterKt.apply(composer, ComposeNode.deactivatedNodeCheck);
            ComposeUpdaterKt.set(composer, modifier, ComposeNode.setModifier);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextKt.Text_Nvy7gAk("工作原理", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, 0).titleSmall, composer, 6, 0, 131070);
            TextStyle bodyStyle = theme.getTypography(composer, 0).bodySmall;
            // Body text uses the onSurfaceVariant color with bodySmall, unlike the headings, which
            // keep the default color with titleSmall.
            TextKt.Text_Nvy7gAk("· 通过系统无障碍服务监听「窗口切换」事件，识别广告 SDK 的活动页（如优量汇、穿山甲、快手联盟、百度联盟等）以及开屏 / 插屏 / 激励视频 / 广告落地页；\n· 命中后自动按「返回」关掉弹窗；开启「拦截后结束应用」时再回到桌面，让该应用退到后台并结束其进程（前台应用系统不允许直接结束）；\n· 每次拦截都会记一条日志并弹横幅通知，误拦可以一键加白名单。", null, theme.getColorScheme(composer, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 2.0F), composer, 6);
            TextKt.Text_Nvy7gAk("隐私说明", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, 0).titleSmall, composer, 6, 0, 131070);
            TextStyle privacyStyle = theme.getTypography(composer, 0).bodySmall;
            TextKt.Text_Nvy7gAk("本功能只读取窗口的「包名 / 类名」（严格模式额外读取窗口标题），不读取页面正文、不读取输入内容，所有记录只保存在本机，不会上传到服务器。系统核心界面（桌面、系统设置、电话、输入法）永远不会被拦截。", null, theme.getColorScheme(composer, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, privacyStyle, composer, 0, 0, 131066);
            // Closes the node opened by startReusableNode. Every Text and the Spacer above must
            // stay between the two, or the column loses its children.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject clearLogContent(ViewContext $this$RowScopeInstance, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            TextKt.Text_Nvy7gAk("清空拦截日志", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipCurrentGroup();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject clearStatsContent(ViewContext $this$RowScopeInstance, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            TextKt.Text_Nvy7gAk("清零统计", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipCurrentGroup();
        }
        return UnitObject.INSTANCE;
    }
}
