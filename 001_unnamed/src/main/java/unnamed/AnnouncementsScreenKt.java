package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bratefen.jaltavel.data.Announcement;

import java.util.List;

public abstract class AnnouncementsScreenKt {
    /**
     * Screen that loads announcements, lists them, and shows a detail dialog and a
     * download-progress dialog. The low bit of i forces a recompose; each parameter takes two
     * change bits.
     */
    public static final void AnnouncementsScreen(final NavigationHost nav, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1085315193);
        int changed;
        // If the caller sent no change bits for nav, they are worked out here: 4 means changed and
        // 2 means unchanged.
        if ((i & 6) == 0) {
            changed = (composerImpl.changedInstance(nav) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // The body is skipped only when nav is reported unchanged and nothing forces a recompose.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Each remembered value is created on the first composition only and reused after
            // that. The order of these reads must stay fixed because slots are matched by
            // position.
            Object value = composerImpl.rememberedValue();
            EmptyMarker companion = ComposerCompanion.Empty;
            if (value == companion) {
                value = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContextHolder.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(value);
            }
            CoroutineScope coroutineScope = (CoroutineScope) value;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object value2 = composerImpl.rememberedValue();
            if (value2 == companion) {
                value2 = SnapshotStateKt.mutableStateOf(EmptyLists.INSTANCE);
                composerImpl.updateRememberedValue(value2);
            }
            MutableState mutableState = (MutableState) value2;
            Object value3 = composerImpl.rememberedValue();
            if (value3 == companion) {
                // Loading starts true, so the loading box shows until the load effect first
                // updates this state.
                value3 = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(value3);
            }
            MutableState mutableState2 = (MutableState) value3;
            Object value4 = composerImpl.rememberedValue();
            if (value4 == companion) {
                value4 = SnapshotStateKt.mutableStateOf("");
                composerImpl.updateRememberedValue(value4);
            }
            MutableState mutableState3 = (MutableState) value4;
            Object value5 = composerImpl.rememberedValue();
            if (value5 == companion) {
                // A non-null announcement here opens the detail dialog below.
                value5 = SnapshotStateKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(value5);
            }
            MutableState mutableState4 = (MutableState) value5;
            Object value6 = composerImpl.rememberedValue();
            if (value6 == companion) {
                value6 = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(value6);
            }
            MutableState mutableState5 = (MutableState) value6;
            Object value7 = composerImpl.rememberedValue();
            if (value7 == companion) {
                // Starts at -1, which the progress indicator below shows as empty.
                value7 = SnapshotStateKt.mutableStateOf(Float.valueOf(-1.0f));
                composerImpl.updateRememberedValue(value7);
            }
            MutableState mutableState6 = (MutableState) value7;
            Object value8 = composerImpl.rememberedValue();
            if (value8 == companion) {
                // The load effect is built once with the list, message and loading states it
                // writes to.
                value8 = new MessagesLoadEffect(mutableState, mutableState3, mutableState2, null, 4);
                composerImpl.updateRememberedValue(value8);
            }
            // The Unit key runs the load once when this screen enters composition, not on every
            // recompose.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) value8, composerImpl, 6);
            MaterialScaffold.Scaffold_TvnljyQ(null, ComposableLambdas.rememberComposableLambda(-901949891, true, new ScreenContentLambda(nav, 3), composerImpl, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(-181280312, true, new AnnouncementsContentLambda(nav, coroutineScope, context, mutableState2, mutableState, mutableState3, mutableState5, mutableState6, mutableState4), composerImpl, 54), composerImpl, 805306416, 509);
            // Read after the scaffold so the dialog is drawn above the screen content.
            Announcement announcement = (Announcement) mutableState4.getValue();
            if (announcement != null) {
                // Each branch opens its own replace group with a distinct key, so the shared
                // end(false) below is always balanced.
                composerImpl.startReplaceGroup(115699338);
                Object value9 = composerImpl.rememberedValue();
                if (value9 == companion) {
                    // Remembered with no key, so it stays tied to the same selected-announcement
                    // state for the screen's whole life.
                    value9 = new StateResetAction(10, mutableState4);
                    composerImpl.updateRememberedValue(value9);
                }
                DialogComponents.AlertDialog_Oix01E0((Callable) value9, ComposableLambdas.rememberComposableLambda(196287161, true, new StateComposableLambda(3, mutableState4), composerImpl, 54), null, null, null, ComposableLambdas.rememberComposableLambda(442850493, true, new AnnouncementComposableLambda(announcement, 0), composerImpl, 54), ComposableLambdas.rememberComposableLambda(-1642992322, true, new AnnouncementComposableLambda(announcement, 1), composerImpl, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1769526, 0, 16284);
            } else {
                // An empty group keeps the slot layout the same whether or not the dialog is
                // shown.
                composerImpl.startReplaceGroup(115699337);
            }
            composerImpl.end(false);
            // The download dialog is driven only by this flag. The progress state just feeds its
            // text.
            if (((Boolean) mutableState5.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(116216201);
                Object value10 = composerImpl.rememberedValue();
                if (value10 == companion) {
                    value10 = new SimpleAction(2);
                    composerImpl.updateRememberedValue(value10);
                }
                DialogComponents.AlertDialog_Oix01E0((Callable) value10, ComposableSingletons.downloadConfirmButton, null, null, null, ComposableSingletons.downloadTitle, ComposableLambdas.rememberComposableLambda(2130966695, true, new StateComposableLambda(2, mutableState6), composerImpl, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1769526, 0, 16284);
            } else {
                composerImpl.startReplaceGroup(109823753);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The scope is null when nothing observable was read. Otherwise Compose reruns this
        // function alone with the same nav and bits.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenUpdateLambda(nav, i, 5);
        }
    }

    /**
     * Top bar with the title and a back button.
     */
    public static final Unit topBarContent(final NavigationHost nav, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            ImageVector backIcon = ModifierExt.backIcon();
            boolean changed = composerImpl.changedInstance(nav);
            Object value = composerImpl.rememberedValue();
            // Rebuilt whenever the nav instance changes, so the back action never holds an old
            // host.
            if (changed || value == ComposerCompanion.Empty) {
                value = new NavigationAction(nav, 8);
                composerImpl.updateRememberedValue(value);
            }
            CommandComponents.AppTopBar("公告", backIcon, (Callable) value, null, composerImpl, 6, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the scaffold: a loading box, an empty state, or the lazy list, in that order of
     * priority.
     */
    public static final Unit announcementListContent(final NavigationHost nav, final CoroutineScope coroutineScope, final Context context, final MutableState mutableState, final MutableState mutableState2, final MutableState mutableState3, final MutableState mutableState4, final MutableState mutableState5, final MutableState mutableState6, ColumnScope innerPadding, Composer composer, int i) {
        // Only the inner-padding bits are computed here. The captured values are fixed by the
        // enclosing lambda.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skipped only when the padding is unchanged and no recompose is forced.
        if (composerImpl.shouldExecute(i & 1, (i & 19) != 18)) {
            boolean isLoading = ((Boolean) mutableState.getValue()).booleanValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // While loading, the list is not shown even if it already holds items.
            if (isLoading) {
                composerImpl.startReplaceGroup(1883280841);
                CommandComponents.LoadingBox(ModifierExt.padding(modifierCompanion, innerPadding), composerImpl, 0, 0);
                composerImpl.end(false);
            } else if (((List) mutableState2.getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(1883282928);
                // A non-blank message replaces the default empty text. An empty or whitespace-only
                // message falls back to "暂无公告".
                CommandComponents.EmptyState(!StringUtils.isBlank((String) mutableState3.getValue()) ? (String) mutableState3.getValue() : "暂无公告", ModifierExt.padding(modifierCompanion, innerPadding), composerImpl, 0, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1883287905);
                Modifier listModifier = ModifierExt.padding(modifierCompanion, innerPadding).then(SizeKt.fillMaxSize);
                // 12 on every side around the list and 8 between items.
                PaddingValuesImpl listPadding = new PaddingValuesImpl(12.0f, 12.0f, 12.0f, 12.0f);
                ArrangementSpacedBy arrangementSpacedBy = new ArrangementSpacedBy(8.0f, new ArrangementVerticalImpl(0));
                // The item builder is rebuilt only when nav, scope or context change. The state
                // holders are not keys.
                boolean changed = composerImpl.changedInstance(nav) | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(context);
                Object value = composerImpl.rememberedValue();
                if (changed || value == ComposerCompanion.Empty) {
                    value = new AnnouncementListItems(mutableState2, nav, coroutineScope, context, mutableState4, mutableState5, mutableState6, 0);
                    composerImpl.updateRememberedValue(value);
                }
                LazyDsl.LazyColumn(listModifier, null, listPadding, false, arrangementSpacedBy, null, null, false, null, (Function1) value, composerImpl, 24960, 490);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Close button of the detail dialog. Its action is remembered once for the given state.
     */
    public static final Unit confirmButton(final MutableState mutableState, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            Object value = composerImpl.rememberedValue();
            if (value == ComposerCompanion.Empty) {
                value = new StateResetAction(9, mutableState);
                composerImpl.updateRememberedValue(value);
            }
            ButtonComponents.TextButton((Callable) value, null, false, null, null, null, null, null, null, ComposableSingletons.closeLabel, composerImpl, 805306374, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dialog title row: type badge, an 8-wide gap, then the title, centred vertically.
     */
    public static final Unit announcementRow(final Announcement announcement, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            VerticalAlignment vertical = Alignment.centerVertically;
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Modifiers.horizontalStart, vertical, composerImpl, 48);
            int hashCode = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = Modifiers.materializeModifier(composerImpl, modifierCompanion);
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            // Emit the row's layout node and apply its measure policy, locals and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, UiNodeSetters.setCompositionLocalMap);
            NodeUpdater.setCompositeKeyHash(composerImpl, hashCode, UiNodeSetters.setCompositeKeyHash);
            NodeUpdater.applyAssertion(composerImpl, UiNodeSetters.applyOnDeactivatedNodeAssertion);
            NodeUpdater.set(composerImpl, modifier, UiNodeSetters.setModifier);
            CommandComponents.AnnBadge(announcement.getType(), composerImpl, 0);
            SpacerLayout.Spacer(SizeKt.width(modifierCompanion, 8.0f), composerImpl, 6);
            MaterialTextKt.Text_Nvy7gAk(announcement.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit announcementContent(final Announcement announcement, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            // Detail dialog body, showing only the announcement content.
            MaterialTextKt.Text_Nvy7gAk(announcement.getContent(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Download dialog body: a percent label above a linear progress bar.
     */
    public static final Unit downloadProgressContent(final MutableState mutableState6, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Modifiers.verticalTop, Alignment.start, composerImpl, 0);
            int hashCode = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = Modifiers.materializeModifier(composerImpl, modifierCompanion);
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            // Emit the column's layout node and apply its measure policy, locals and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, UiNodeSetters.setCompositionLocalMap);
            NodeUpdater.setCompositeKeyHash(composerImpl, hashCode, UiNodeSetters.setCompositeKeyHash);
            NodeUpdater.applyAssertion(composerImpl, UiNodeSetters.applyOnDeactivatedNodeAssertion);
            NodeUpdater.set(composerImpl, modifier, UiNodeSetters.setModifier);
            // A progress of -2 means the total size is unknown.
            MaterialTextKt.Text_Nvy7gAk(((Number) mutableState6.getValue()).floatValue() == -2.0f ? "下载中…" : SharedHelpers.concat("下载中 ", (int) (((Number) mutableState6.getValue()).floatValue() * 100.0f), "%"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            // Only values above zero reach the bar, so -1 and the -2 marker both show an empty
            // bar.
            ProgressIndicators.LinearProgressIndicator__5eSR_E(((Number) SharedHelpers.spacerThenValue(modifierCompanion, 8.0f, composerImpl, 6, mutableState6)).floatValue() > 0.0f ? ((Number) mutableState6.getValue()).floatValue() : 0.0f, SizeKt.fillMaxWidth, 0L, 0L, 0, composerImpl, 48, 28);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
