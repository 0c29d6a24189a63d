package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bratefen.jaltavel.data.AdGuard;
import com.bratefen.jaltavel.service.AdGuardService;

import java.util.List;

/**
 * Tool lists and composables for the toolbox screen. The screen is a grid with group titles and
 * one card per ToolItem, and a card that is passed a string also shows a status badge.
 */
public abstract class MessagesHolder {

    /**
     * Each ToolItem takes a title, an icon, an ARGB color, a description and a string key, and
     * every key in these three lists is distinct. The first item's color is the same value the
     * active badge uses in the card body.
     */
    public static final List<ToolItem> utilityTools = ArraysKt.listOf(new ToolItem[]{new ToolItem("\u5e7f\u544a\u5f39\u7a97\u62e6\u622a", AdGuardIcons.adGuard(),
            Color.fromArgb(4281652121L), "\u81ea\u52a8\u5173\u95ed\u5176\u5b83\u5e94\u7528\u7684\u5e7f\u544a\u5f39\u7a97",
            "ad_guard"),
            new ToolItem("\u7f51\u7edc\u6d4b\u901f", ComposeUpdaterKt.speedTestIcon(), Color.fromArgb(4281908728L),
            "\u5ef6\u8fdf / \u4e0b\u8f7d / \u4e0a\u4f20\u901f\u5ea6", "speed_test")});
    public static final List<ToolItem> commandTools = ArraysKt.listOf(new ToolItem[]{new ToolItem("T\u663e\u751f\u6210\u5668", ArraysKt.scoreboardIcon(), Color.fromArgb(4294688548L),
            "\u8ba1\u5206\u677f/T\u663e\u793a\u6307\u4ee4", "scoreboard"),
            new ToolItem("\u7a77\u4e3e", EnumerateIcons.enumerate(), Color.fromArgb(4289170426L),
            "\u6279\u91cf\u751f\u6210\u4e0d\u540c\u6570\u636e\u6307\u4ee4", "enumerate"),
            new ToolItem("\u6eda\u52a8\u5b57\u5e55", EditorUtils.scrollerIcon(), Color.fromArgb(4294210230L), "\u516c\u544a/\u6eda\u52a8\u5b57\u5e55",
            "scroller"),
            new ToolItem("\u97f3\u4e50\u751f\u6210\u5668", MusicIcons.music(), Color.fromArgb(4281652121L),
            "\u547d\u4ee4\u65b9\u5757\u97f3\u4e50", "music")});
    public static final List<ToolItem> lookupTools = ArraysKt.listOf(new ToolItem[]{new ToolItem("\u67e5\u8be2 ID", IdIcons.mcId(), Color.fromArgb(4284524026L),
            "\u4e2d\u6587\u540d\u67e5\u57fa\u5ca9\u7248 ID", "mc_id"),
            new ToolItem("JSON \u751f\u6210", EditorUtils.jsonIcon(), Color.fromArgb(4294286859L), "titleraw / \u6587\u672c\u7ec4\u4ef6 JSON",
            "titleraw_json")});

    /**
     * Draws one group heading in the theme's primary color with 4 dp top padding. Bit 0 of i
     * forces a run, and bits 1-3 hold the change state of str.
     */
    private static final void GroupTitle(String str, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-283645157);
        // When the caller leaves str's state uncertain (both bits clear), it is compared here: 4
        // means changed and 2 means unchanged.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Skips only when the body is not forced and str is known to be unchanged, that is when
        // the two low bits read 2.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            Modifier paddedModifier = EditorUtils.paddingDefault(ModifierCompanion.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Modifiers.arrangementStart, verticalAlignment, composerImpl, 48);
            int currentCompositeKeyHashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = Modifiers.materialize(composerImpl, paddedModifier);
            ComposeNodeCompanionHolder.instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, measurePolicyRowMeasurePolicy, ComposeNode.setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, compositionLocalMap, ComposeNode.setCompositionLocalMap);
            ComposeUpdaterKt.setCompositeKeyHash(composerImpl, Integer.valueOf(currentCompositeKeyHashCode), ComposeNode.setCompositeKeyHash);
            ComposeUpdaterKt.applyNodeCheck(composerImpl, ComposeNode.nodeCheck);
            ComposeUpdaterKt.set(composerImpl, materializedModifier, ComposeNode.setModifier);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            TextStyle textStyle = materialTheme.getTypography(composerImpl, 0).titleStyle;
            ColorKt colorKt = ColorKt.titleWeight;
            // (i2 & 14) carries str's state into Text's first slot. 1572864 (3 << 19) marks the
            // seventh argument, the title weight, as static.
            MaterialTextKt.Text_Nvy7gAk(str, null, materialTheme.getColorScheme(composerImpl, 0).primary, null, 0L, null, colorKt, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, (i2 & 14) | 1572864, 0, 131002);
            // Closes the row node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // When this scope is invalidated, the restart block calls the composable again with
            // the same arguments.
            recomposeScope.block = new TitleRestarter(str, i, 5);
        }
    }

    /**
     * Clickable card for one tool. A non-null str adds a badge tinted by z, and onClick runs on
     * tap. The four parameters use 3-bit slots starting at bits 1, 4, 7 and 10.
     */
    private static final void ToolCard(ToolItem toolItem, String str, boolean z, NavigateBackAction onClick, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-534185594);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(toolItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedBoolean(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, the "unchanged" code in each of the four slots. The body is
        // skipped only when all four match and bit 0 is clear.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            BorderStroke cardShape = BorderStrokeKt.rounded(14.0f);
            long j = MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).cardContainer;
            CardColors cardColorsCardColors_ro_MJ88 = CardDefaults.INSTANCE.cardColors_ro_MJ88(j, 0L, 0L, 0L, composerImpl, 0, 14);
            CardKt.Card(ClickableKt.clickable(SizeKt.fillWidth, false, null, onClick, 15), cardShape, cardColorsCardColors_ro_MJ88, null, null, ComposableLambdas.rememberComposableLambda(2095270776, true, new ToolCardBody(toolItem, str, z), composerImpl, 54), composerImpl, 196608, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ToolCardRestarter(toolItem, str, z, onClick, i);
        }
    }

    /**
     * Card body. It is a column holding a row (icon, flexible spacer, optional badge), then an 8
     * dp gap, the title, and the description in the secondary text color.
     */
    private static final Unit ToolCard$lambda$28(ToolItem toolItem, String str, boolean z, ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        boolean shouldRun = (i & 17) != 16;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i1, shouldRun)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = EditorUtils.padding(modifierCompanion, 16.0f);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayoutKt.columnMeasurePolicy(Modifiers.arrangementTop, Alignment.start, composerImpl, 0);
            int currentCompositeKeyHashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = Modifiers.materialize(composerImpl, paddedModifier);
            ComposeNodeCompanionHolder.instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, measurePolicyColumnMeasurePolicy, ComposeNode.setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, compositionLocalMap, ComposeNode.setCompositionLocalMap);
            ComposeUpdaterKt.setCompositeKeyHash(composerImpl, Integer.valueOf(currentCompositeKeyHashCode), ComposeNode.setCompositeKeyHash);
            ComposeUpdaterKt.applyNodeCheck(composerImpl, ComposeNode.nodeCheck);
            ComposeUpdaterKt.set(composerImpl, materializedModifier, ComposeNode.setModifier);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Modifiers.arrangementStart, verticalAlignment, composerImpl, 48);
            int currentCompositeKeyHashCode2 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap compositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier2 = Modifiers.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, measurePolicyRowMeasurePolicy, ComposeNode.setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, compositionLocalMap2, ComposeNode.setCompositionLocalMap);
            StringFormat.setKeyHashAndCheck(currentCompositeKeyHashCode2, composerImpl, ComposeNode.setCompositeKeyHash, composerImpl, ComposeNode.nodeCheck);
            ComposeUpdaterKt.set(composerImpl, materializedModifier2, ComposeNode.setModifier);
            ImageVector imageVector = toolItem.icon;
            long j = toolItem.color;
            IconKt.Icon_ww6aTOc_3(imageVector, null, SizeKt.size(modifierCompanion, 26.0f), j, composerImpl, 432, 0);
            // A weight of 1 takes the leftover row width, which pushes the badge to the end of the
            // row.
            SpacerKt.Spacer(new LayoutWeight(1.0f, true), composerImpl, 0);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            // Both branches open a replace group, and the end(false) after the if closes it. This
            // keeps the slot table balanced whether or not a badge is shown.
            if (str != null) {
                composerImpl.startReplaceGroup(-1032091180);
                BorderStroke badgeShape = BorderStrokeKt.rounded(8.0f);
                long b2;
                // Only the inactive branch reads the theme inside its group. The active branch
                // opens and closes an empty group so the two branches keep distinct group keys.
                if (z) {
                    composerImpl.startReplaceGroup(2044920933);
                    composerImpl.end(false);
                    // The active badge background is the ad-guard tool color at 18% alpha.
                    b2 = ColorOps.withAlpha(0.18f, Color.fromArgb(4281652121L));
                } else {
                    composerImpl.startReplaceGroup(2044923328);
                    b2 = materialTheme.getColorScheme(composerImpl, 0).badgeContainer;
                    composerImpl.end(false);
                }
                SurfaceKt.Surface_T9BRK9s(null, badgeShape, b2, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(52424712, true, new BadgeContent(1, str, z), composerImpl, 54), composerImpl, 12582912, 121);
            } else {
                composerImpl.startReplaceGroup(-1038833680);
            }
            composerImpl.end(false);
            // Closes the row; the end(true) further down closes the column.
            composerImpl.end(true);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 8.0f), composerImpl, 6);
            MaterialTextKt.Text_Nvy7gAk(toolItem.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, 0).titleStyle, composerImpl, 0, 0, 131070);
            String description = toolItem.description;
            TextStyle smallStyle = materialTheme.getTypography(composerImpl, 0).smallStyle;
            MaterialTextKt.Text_Nvy7gAk(description, null, materialTheme.getColorScheme(composerImpl, 0).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composerImpl, 0, 0, 131066);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Badge text with 6 dp horizontal and 2 dp vertical padding. z chooses the full accent color
     * or the theme's badge content color, matching the background choice made in the card body.
     */
    private static final Unit ToolCard$lambda$28$lambda$27$lambda$26$lambda$25(boolean z, String str, Composer composer, int i) {
        boolean shouldRun = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i1, shouldRun)) {
            Modifier paddedModifier = EditorUtils.paddingSymmetric(ModifierCompanion.INSTANCE, 6.0f, 2.0f);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            TextStyle textStyle = materialTheme.getTypography(composerImpl, 0).smallStyle;
            long textColor;
            if (z) {
                composerImpl.startReplaceGroup(-1159450631);
                composerImpl.end(false);
                textColor = Color.fromArgb(4281652121L);
            } else {
                composerImpl.startReplaceGroup(-1159449064);
                textColor = materialTheme.getColorScheme(composerImpl, 0).badgeContent;
                composerImpl.end(false);
            }
            MaterialTextKt.Text_Nvy7gAk(str, paddedModifier, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry composable for the toolbox screen. A polling effect bumps an int state, and each
     * change of that value re-reads the ad-guard status and today's count.
     */
    public static final void ToolboxScreen(NavigationHost navigationHost, Composer composer, int i) {
        int i2;
        navigationHost.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-177065895);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(navigationHost) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = EmptyMarkerHolder.EMPTY;
            // rememberedValue returns EMPTY only on the first composition, so the state is created
            // once.
            if (remembered == emptyMarker) {
                remembered = StringFormat.rememberIntState(0, composerImpl);
            }
            MutableState mutableState = (MutableState) remembered;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == emptyMarker) {
                // PollingJob receives the state it updates. It is remembered so that
                // LaunchedEffect keeps the same block across passes.
                remembered2 = new PollingJob(10, null, mutableState);
                composerImpl.updateRememberedValue(remembered2);
            }
            // Keyed on Unit, the effect starts once when the screen enters composition and is
            // cancelled when the screen leaves.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) remembered2, composerImpl, 6);
            // Each remember block compares the counter on its own, because every changedInt call
            // occupies its own slot.
            boolean countChanged = composerImpl.changedInt(((Number) mutableState.getValue()).intValue());
            Object remembered3 = composerImpl.rememberedValue();
            Object obj = remembered3;
            if (countChanged || remembered3 == emptyMarker) {
                int i3 = AdGuardService.instanceFlag;
                // The status is true only when both the service check and the stored AdGuard
                // switch are on; if either is false, the result is false.
                Object objValueOf = Boolean.valueOf(BuildersKt.isServiceEnabled(context) && AdGuard.INSTANCE.getEnabled());
                composerImpl.updateRememberedValue(objValueOf);
                obj = objValueOf;
            }
            boolean zBooleanValue = ((Boolean) obj).booleanValue();
            boolean countChanged2 = composerImpl.changedInt(((Number) mutableState.getValue()).intValue());
            Object remembered4 = composerImpl.rememberedValue();
            if (countChanged2 || remembered4 == emptyMarker) {
                remembered4 = Integer.valueOf(AdGuard.INSTANCE.getToday());
                composerImpl.updateRememberedValue(remembered4);
            }
            int iIntValue = ((Number) remembered4).intValue();
            // The scaffold content captures the current status, count and host. The lambda is
            // updated on each pass under a fixed key.
            CallbackHub content = ComposableLambdas.rememberComposableLambda(521386024, true,
                    (Function3) (given0, given1, given2) -> scaffoldContent(zBooleanValue, iIntValue, navigationHost,
                    (ListState) given0, (Composer) given1, (Integer) given2), composerImpl, 54);
            // 805306416 marks topBar (3 << 4) and content (3 << 28) as static.
            MaterialScaffold.Scaffold_TvnljyQ(null, ComposableSingletons3.topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new HostRestarter(navigationHost, i, 9);
        }
    }

    /**
     * Scaffold body: a vertical grid with 16 dp content padding and 12 dp gaps in both directions.
     * It fills the space left after the scaffold's value is applied as padding.
     */
    private static final Unit ToolboxScreen$lambda$21(boolean z, int i, NavigationHost navigationHost, ListState listState, Composer composer, int i2) {
        listState.getClass();
        // listState is compared only when the caller's flags leave its state uncertain.
        if ((i2 & 6) == 0) {
            i2 |= ((ComposerImpl) composer).changed(listState) ? 4 : 2;
        }
        boolean shouldRun = (i2 & 19) != 18;
        int i3 = i2 & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i3, shouldRun)) {
            EvenSplitter fixedSize = new EvenSplitter(2);
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f);
            ArrangementSpacedBy horizontalSpacing = new ArrangementSpacedBy(12.0f, new AlignmentBias(0));
            ArrangementSpacedBy verticalSpacing = new ArrangementSpacedBy(12.0f, new AlignmentBias(0));
            Modifier gridModifier = EditorUtils.paddingValues(ModifierCompanion.INSTANCE, listState).then(SizeKt.fillSize);
            // Uses | rather than || so that all three comparisons run on every pass, since each
            // call reads and writes its own slot.
            boolean inputsChanged = composerImpl.changedBoolean(z) | composerImpl.changedInt(i) | composerImpl.changedInstance(navigationHost);
            Object remembered = composerImpl.rememberedValue();
            if (inputsChanged || remembered == EmptyMarkerHolder.EMPTY) {
                // Rebuilt whenever the status, the count or the host changes, so the grid content
                // always sees current values.
                remembered = new ToolGridContent(z, i, navigationHost);
                composerImpl.updateRememberedValue(remembered);
            }
            LazyVerticalGridKt.LazyVerticalGrid(fixedSize, gridModifier, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, null, (Function1) remembered, composerImpl, 1772544, 0, 916);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card filling the grid cell width, in the accent container color, with fixed content.
     */
    private static final Unit ToolboxScreen$lambda$21$lambda$20$lambda$19$lambda$18(NavigationHost navigationHost, GridItemScope gridItemScope, Composer composer, int i) {
        gridItemScope.getClass();
        boolean shouldRun = (i & 17) != 16;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i1, shouldRun)) {
            BorderStroke cardShape = BorderStrokeKt.rounded(14.0f);
            long j = MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).accentContainer;
            CardColors cardColorsCardColors_ro_MJ88 = CardDefaults.INSTANCE.cardColors_ro_MJ88(j, 0L, 0L, 0L, composerImpl, 0, 14);
            ColorTokensHolder colorTokensHolder = SizeKt.fillWidth;
            boolean hostChanged = composerImpl.changedInstance(navigationHost);
            Object remembered = composerImpl.rememberedValue();
            // The click action is rebuilt only when the host instance changes; otherwise the
            // clickable keeps the same action.
            if (hostChanged || remembered == EmptyMarkerHolder.EMPTY) {
                remembered = new HostAction(navigationHost, 15);
                composerImpl.updateRememberedValue(remembered);
            }
            CardKt.Card(ClickableKt.clickable(colorTokensHolder, false, null, (NavigateBackAction) remembered, 15), cardShape, cardColorsCardColors_ro_MJ88, null, null, ComposableSingletons3.cardContent, composerImpl, 196608, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public forwarders that let the lambda and restart classes reach these private bodies.
     */
    public static Unit scaffoldContent(boolean z, int i, NavigationHost navigationHost, ListState listState, Composer composer, int i2) {
        return ToolboxScreen$lambda$21(z, i, navigationHost, listState, composer, i2);
    }

    public static Unit statusBadge(boolean z, String str, Composer composer, int i) {
        return ToolCard$lambda$28$lambda$27$lambda$26$lambda$25(z, str, composer, i);
    }

    public static Unit headerCard(NavigationHost navigationHost, GridItemScope gridItemScope, Composer composer, int i) {
        return ToolboxScreen$lambda$21$lambda$20$lambda$19$lambda$18(navigationHost, gridItemScope, composer, i);
    }

    public static Unit toolCardContent(ToolItem toolItem, String str, boolean z, ColumnScope columnScope, Composer composer, int i) {
        return ToolCard$lambda$28(toolItem, str, z, columnScope, composer, i);
    }

    /**
     * Restart entry point. Setting bit 0 forces the body to run, and updateChangedFlags adjusts
     * the stored flags for the new call.
     */
    public static final void recomposeGroupTitle(String str, Composer composer, int i) {
        GroupTitle(str, composer, ComposeUpdaterKt.updateChangedFlags(i | 1));
    }

    public static final void recomposeToolCard(ToolItem toolItem, String str, boolean z, NavigateBackAction onClick, Composer composer, int i) {
        ToolCard(toolItem, str, z, onClick, composer, ComposeUpdaterKt.updateChangedFlags(i | 1));
    }

    /**
     * Flag 6 marks str as static, so GroupTitle never compares it.
     */
    public static final void groupTitle(String str, ComposerImpl composerImpl) {
        GroupTitle(str, composerImpl, 6);
    }

    public static final void toolCard(ToolItem toolItem, String str, boolean z, NavigateBackAction onClick, ComposerImpl composerImpl, int i) {
        ToolCard(toolItem, str, z, onClick, composerImpl, i);
    }
}
