package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class AiHistoryScreenKt {
    /**
     * AI history screen. It remembers the list, a loaded flag and an error text, starts loading
     * once, and shows a scaffold with a top bar and a body.
     */
    public static final void AiHistoryScreen(final NavigationHost navigator, final Composer composer, final int n) {
        int n2 = n;
        // Acts as a null check: a null navigator throws NullPointerException before any group is
        // opened.
        navigator.getClass();
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1747670649);
        int n3;
        // When the caller left bits 1–2 unset, the mask is filled in here: 4 means the navigator
        // changed, 2 means it is the same.
        if ((n2 & 0x6) == 0x0) {
            if (composerImpl.changed(navigator)) {
                n3 = 4;
            }
            else {
                n3 = 2;
            }
            n2 |= n3;
        }
        // The body may be skipped only when bits 0–1 read exactly 0x2, meaning nothing changed and
        // no forced run.
        if (composerImpl.shouldSkip(n2 & 0x1, (n2 & 0x3) != 0x2)) {
            final Context context = (Context)composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Remembered slots are read by position: list, loaded flag, error text, then the
            // effect. Reordering them or making one conditional would hand back the wrong values
            // on recomposition.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerCompanion.Empty) {
                // The list starts empty, the loaded flag false and the error text "". The load
                // effect fills them in later.
                rememberedValue = StateFactory.mutableStateOf(EmptyLists.INSTANCE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final MutableState historyState = (MutableState)rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == ComposerCompanion.Empty) {
                rememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            final MutableState loadedState = (MutableState)rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == ComposerCompanion.Empty) {
                rememberedValue3 = StateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            final MutableState errorState = (MutableState)rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == ComposerCompanion.Empty) {
                // The effect is built only on first composition and never rebuilt, so it always
                // writes into these same three states.
                rememberedValue4 = new MessagesLoadEffect(historyState, errorState, loadedState, null, 2);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // Keyed on Unit, so loading runs once when the screen enters composition, not on every
            // recomposition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2)rememberedValue4, composerImpl, 6);
            MaterialScaffold.Scaffold_TvnljyQ(null, ComposableLambdas.rememberComposableLambda(-844883907, true, new IndexedInvoker(navigator, 2), composerImpl, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(1393974984, true, new SwitchableComposable(context, errorState, loadedState, historyState, 0), composerImpl, 54), composerImpl, 805306416, 509);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart uses the caller's original mask n, not the locally filled-in n2.
            scope.block = new ScreenInvoker(navigator, n, 3);
        }
    }
    
    /**
     * Top bar with a back action and a fixed title.
     */
    private static final Unit aiHistoryTopBarContent(final NavigationHost navigationHost, final Composer composer, final int n) {
        final boolean shouldSkip = (n & 0x3) != 0x2;
        final int changed = n & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldSkip(changed, shouldSkip)) {
            final ImageVector s = ModifierExt.backIcon();
            final boolean changed2 = composerImpl.changed(navigationHost);
            Object rememberedValue = composerImpl.rememberedValue();
            // The back handler is rebuilt whenever the host changes, so it never navigates through
            // an old host.
            if (changed2 || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new NavigateBackHandler(navigationHost, 5);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ControllerKt.AppTopBar("AI 对话历史", s, (Function0)rememberedValue, null, composerImpl, 6, 8);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Body. A non-blank error is shown first. After it comes exactly one of these: a spinner while
     * not loaded, an empty state for an empty list, or the list itself.
     */
    private static final Unit aiHistoryBodyContent(final Context context, final MutableState errorState, final MutableState loadedState, final MutableState historyState, final ContentPadding contentPadding, final Composer composer, int n) {
        // A null padding throws here, before the composer is touched.
        contentPadding.getClass();
        // Same fill-in as the screen, but padding is compared by instance: 4 means changed, 2
        // means the same.
        if ((n & 0x6) == 0x0) {
            n |= ((ComposerImpl)composer).changedInstance(contentPadding) ? 4 : 2;
        }
        // Skipping is possible only when bits 0, 1 and 4 read exactly 0x12.
        final boolean shouldSkip = (n & 0x13) != 0x12;
        final int changed = n & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldSkip(changed, shouldSkip)) {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier padded = ModifierExt.paddingValues(companion, contentPadding);
            final FillModifier fillMaxSize = FillModifiers.fillMaxSize;
            final Modifier then = padded.then(fillMaxSize);
            final MeasurePolicy columnMeasurePolicy = ColumnLayoutKt.columnMeasurePolicy(Modifiers.topArrangement, Alignments.columnAlignment, composerImpl, 0);
            final int getter = Long.hashCode(CompositeKeyHashes.getCurrentCompositeKeyHashCode(composerImpl, 0));
            final CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            final Modifier c = Modifiers.materializeModifier(composerImpl, then);
            UiNodeCompanion.INSTANCE.getClass();
            final NodeFactory constructor = ComposeNode.Constructor;
            // The column node is created on first insert and reused after that. Its measure
            // policy, locals, key hash, check and modifier are then set in this order. It is
            // closed by endReplaceableGroup(true) at the end.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            final NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeUpdaterKt.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            final NodeSetter setCompositionLocalMap = ComposeNode.SetCompositionLocalMap;
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap, setCompositionLocalMap);
            final Integer keyHash = getter;
            final NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            ComposeUpdaterKt.setKeyHash(composerImpl, keyHash, setCompositeKeyHash);
            final NodeCheck checkNode = ComposeNode.CheckNode;
            ComposeUpdaterKt.applyNodeCheck(composerImpl, checkNode);
            final NodeSetter setModifier = ComposeNode.SetModifier;
            ComposeUpdaterKt.set(composerImpl, c, setModifier);
            // The error shows even while loading and above a loaded list. An empty or blank error
            // hides it.
            if (!StringUtils.isBlank((String)errorState.getValue())) {
                // Each branch opens its own group key, and both are closed by the one end call
                // that follows. That way, showing and hiding the error are separate groups.
                composerImpl.startReplaceableGroup(944337210);
                final String s = (String)errorState.getValue();
                final MaterialTheme a = MaterialTheme.INSTANCE;
                final long w = a.getColorScheme(composerImpl, 0).error;
                final TextStyle l = a.getTypography(composerImpl, 0).bodyStyle;
                MaterialTextKt.Text_Nvy7gAk(s, ModifierExt.paddingAll(companion, 16.0f), w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l, composerImpl, 48, 0, 131064);
            }
            else {
                composerImpl.startReplaceableGroup(942603504);
            }
            composerImpl.endReplaceableGroup(false);
            // The loaded flag is checked first. Until it is true, the spinner shows whatever the
            // list holds.
            if (!(Boolean)loadedState.getValue()) {
                composerImpl.startReplaceableGroup(1554490422);
                final MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.loadingAlignment, false);
                final int getter2 = Long.hashCode(CompositeKeyHashes.getCurrentCompositeKeyHashCode(composerImpl, 0));
                final CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                final Modifier c2 = Modifiers.materializeModifier(composerImpl, fillMaxSize);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                }
                else {
                    composerImpl.useNode();
                }
                ComposeUpdaterKt.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap2, setCompositionLocalMap);
                StringFormat.setKeyHashAndCheck(getter2, composerImpl, setCompositeKeyHash, composerImpl, checkNode);
                ComposeUpdaterKt.set(composerImpl, c2, setModifier);
                CircularProgressIndicatorKt.CircularProgressIndicator_4lLiAd8(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 63);
                // The first end closes the box node, the second closes the spinner's group.
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
            }
            else if (((List)historyState.getValue()).isEmpty()) {
                composerImpl.startReplaceableGroup(1554495675);
                ControllerKt.EmptyState("暂无 AI 对话记录\n去 AI Agent 聊一聊吧", null, composerImpl, 6, 2);
                composerImpl.endReplaceableGroup(false);
            }
            else {
                composerImpl.startReplaceableGroup(1554499538);
                // 16 padding on every side, with 10 between items.
                final PaddingValuesImpl j = new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f);
                final ArrangementSpacedBy ok = new ArrangementSpacedBy(10.0f, new ArrangementVerticalImpl(0));
                // The item builder captures the context and the history state. It is rebuilt only
                // when the context changes.
                final boolean changed2 = composerImpl.changed(context);
                Object o = composerImpl.rememberedValue();
                if (changed2 || o == ComposerCompanion.Empty) {
                    o = new SettingsEffect(historyState, context, 0);
                    composerImpl.updateRememberedValue(o);
                }
                LazyDsl.LazyColumn(fillMaxSize, null, j, false, ok, null, null, false, null, (Function1)o, composerImpl, 24966, 490);
                composerImpl.endReplaceableGroup(false);
            }
            composerImpl.endReplaceableGroup(true);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    
    public static Unit aiHistoryBody(final Context context, final MutableState errorState, final MutableState loadedState, final MutableState historyState, final ContentPadding contentPadding, final Composer composer, final int n) {
        return aiHistoryBodyContent(context, errorState, loadedState, historyState, contentPadding, composer, n);
    }
    
    public static Unit aiHistoryTopBar(final NavigationHost navigationHost, final Composer composer, final int n) {
        return aiHistoryTopBarContent(navigationHost, composer, n);
    }
}
