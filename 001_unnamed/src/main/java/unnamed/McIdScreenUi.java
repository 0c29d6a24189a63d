package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bratefen.jaltavel.data.McRefKind;

import java.util.Iterator;
import java.util.List;

/**
 * Bedrock ID search screen. All screen state lives in seven remembered MutableStates that are
 * created once per composition and shared by reference with the body lambdas and actions.
 */
public abstract class McIdScreenUi {

    /** 基岩版 ID 搜索（极简单页：搜索 + 列表 + 复制） */
    public static final void McIdScreen(NavigationHost navigator, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(380642143);
        // Bits 1–2 of i describe navigator. If the caller left them unset, it is compared here: 4
        // means changed and 2 means unchanged.
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(navigator) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Skips the whole body when navigator is reported unchanged and recomposition is not
        // forced. The state holders stay in their slots.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Each rememberedValue reads the next slot of this group, so these blocks must keep
            // their order. Inserting or moving one would hand states to the wrong variables on
            // recomposition.
            Object scopeValue = composerImpl.rememberedValue();
            EmptyMarker companion = ComposerCompanion.Empty;
            if (scopeValue == companion) {
                // Created once and reused for every search launched from this screen.
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContextHolder.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object queryValue = composerImpl.rememberedValue();
            if (queryValue == companion) {
                queryValue = SnapshotStateKt.mutableStateOf("");
                composerImpl.updateRememberedValue(queryValue);
            }
            MutableState query = (MutableState) queryValue;
            Object selectedKindValue = composerImpl.rememberedValue();
            if (selectedKindValue == companion) {
                // A blank selectedKind means no kind filter and selects the All chip.
                selectedKindValue = SnapshotStateKt.mutableStateOf("");
                composerImpl.updateRememberedValue(selectedKindValue);
            }
            MutableState selectedKind = (MutableState) selectedKindValue;
            Object kindsValue = composerImpl.rememberedValue();
            // Both kinds and results start from this shared empty list. The first frame shows only
            // the All chip.
            EmptyList emptyList = EmptyList.INSTANCE;
            if (kindsValue == companion) {
                kindsValue = SnapshotStateKt.mutableStateOf(emptyList);
                composerImpl.updateRememberedValue(kindsValue);
            }
            MutableState kinds = (MutableState) kindsValue;
            Object resultsValue = composerImpl.rememberedValue();
            if (resultsValue == companion) {
                resultsValue = SnapshotStateKt.mutableStateOf(emptyList);
                composerImpl.updateRememberedValue(resultsValue);
            }
            MutableState results = (MutableState) resultsValue;
            Object loadingValue = composerImpl.rememberedValue();
            if (loadingValue == companion) {
                loadingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(loadingValue);
            }
            MutableState loading = (MutableState) loadingValue;
            // While searched is false, the body shows the usage hint rather than a result list or
            // a not-found message.
            Object searchedValue = composerImpl.rememberedValue();
            if (searchedValue == companion) {
                searchedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(searchedValue);
            }
            MutableState searched = (MutableState) searchedValue;
            Object errorValue = composerImpl.rememberedValue();
            if (errorValue == companion) {
                // A blank error means no error line is shown.
                errorValue = SnapshotStateKt.mutableStateOf("");
                composerImpl.updateRememberedValue(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            Object launchValue = composerImpl.rememberedValue();
            if (launchValue == companion) {
                // The kinds loader is built once and handed the kinds state. Remembering it keeps
                // the effect from receiving a new block on recomposition.
                launchValue = new PollingJob(7, null, kinds);
                composerImpl.updateRememberedValue(launchValue);
            }
            Function2 loadKinds = (Function2) launchValue;
            // Keyed on Unit, so the effect starts once when the screen enters composition and is
            // not restarted by recomposition.
            EffectsKt.LaunchedEffect(UnitObject.INSTANCE, loadKinds, composerImpl, 6);
            // The top bar lambda captures only navigator. The body lambda captures every state
            // plus the scope and context.
            ScaffoldKt.Scaffold_TvnljyQ(null, ComposableLambdas.rememberComposableLambda(-761820637, true, new IndexedInvoker(navigator, 16), composerImpl, 54), null,
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-624201106, true,
                    new ScreenBodyInvoker(coroutineScope, query, error, loading, selectedKind, searched, results, kinds, context), composerImpl, 54), composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When this scope restarts, it re-invokes the screen with the original flags i, not the
        // computed dirty value.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenInvoker(navigator, i, 23);
        }
    }

    /**
     * Top bar with title and navigation icon. The click action is rebuilt only when the navigator
     * instance changes.
     */
    private static final UnitObject appTopBarBody(NavigationHost navigator, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            ImageVector icon = AppIcons.navigationIcon();
            boolean navigatorChanged = composerImpl.changedInstance(navigator);
            Object onNavigate = composerImpl.rememberedValue();
            if (navigatorChanged || onNavigate == ComposerCompanion.Empty) {
                onNavigate = new ScreenNavigationAction(navigator, 6);
                composerImpl.updateRememberedValue(onNavigate);
            }
            AppComponents.AppTopBar("快捷查询 ID", icon, (Function0) onNavigate, null, composerImpl, 6, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Layout: a root column with scaffold padding, then a column padded 14 horizontally and 10
     * vertically. That column holds the search row, the kind chips and the error line. Below it,
     * in the root column, exactly one of loading, hint, not-found or the results list is shown.
     */
    private static final UnitObject resultsBody(Context context, CoroutineScope coroutineScope, MutableState query, MutableState error, MutableState loading, MutableState selectedKind, MutableState searched, MutableState results, MutableState kinds, PaddingValues padding, Composer composer, int i) {
        TwoAxisAlignment center = Alignments.center;
        VerticalArrangement top = Modifiers.arrangementTop;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // padding is the only parameter compared here. The states are read by value inside, so
        // their changes recompose through snapshot reads rather than through these flags.
        if ((i & 6) == 0) {
            i |= composerImpl.changed(padding) ? 4 : 2;
        }
        if (composerImpl.shouldExecute(i & 1, (i & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rootModifier = PaddingModifiers.padding(modifier, padding).then(SizeKt.FillWholeMaxSize);
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy rootPolicy = ColumnLayoutKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int rootKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            PersistentCompositionLocalMap rootLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rootMaterialized = Modifiers.materializeModifier(composerImpl, rootModifier);
            ComposeNodeFactory constructor = ComposeNode.constructor;
            // Every startReusableNode is matched by an end(true) further down. The nesting of
            // these calls defines the layout tree, so moving one changes which children a node
            // gets.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2Setter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeUpdaterKt.set(composerImpl, rootPolicy, setMeasurePolicy);
            Function2Setter setLocals = ComposeNode.setResolvedCompositionLocals;
            ComposeUpdaterKt.set(composerImpl, rootLocalMap, setLocals);
            Integer rootKeyHashValue = rootKeyHash;
            Function2Setter setKeyHash = ComposeNode.setCompositeKeyHash;
            ComposeUpdaterKt.updateKeyHash(composerImpl, rootKeyHashValue, setKeyHash);
            NodeUpdateCallback deferredUpdate = ComposeNode.applyOnDeferredReuse;
            ComposeUpdaterKt.applyCallback(composerImpl, deferredUpdate);
            Function2Setter setModifier = ComposeNode.setModifier;
            ComposeUpdaterKt.set(composerImpl, rootMaterialized, setModifier);
            Modifier contentModifier = PaddingModifiers.paddingSymmetric(modifier, 14.0F, 10.0F);
            MeasurePolicy contentPolicy = ColumnLayoutKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int contentKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            PersistentCompositionLocalMap contentLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier contentMaterialized = Modifiers.materializeModifier(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, contentPolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, contentLocalMap, setLocals);
            StringFormat.setKeyHashAndApply(contentKeyHash, composerImpl, setKeyHash, composerImpl, deferredUpdate);
            ComposeUpdaterKt.set(composerImpl, contentMaterialized, setModifier);
            // 搜索行：输入框 + 搜索按钮
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MeasurePolicy searchRowPolicy = RowKt.rowMeasurePolicy(Modifiers.arrangementStart, centerVertically, composerImpl, 48);
            int searchRowKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            PersistentCompositionLocalMap searchRowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier searchRowMaterialized = Modifiers.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, searchRowPolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, searchRowLocalMap, setLocals);
            StringFormat.setKeyHashAndApply(searchRowKeyHash, composerImpl, setKeyHash, composerImpl, deferredUpdate);
            ComposeUpdaterKt.set(composerImpl, searchRowMaterialized, setModifier);
            String value = (String) query.getValue();
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            KeyboardOptions keyboardOptions = new KeyboardOptions(119);
            boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
            Object onSearchValue = composerImpl.rememberedValue();
            EmptyMarker companion = ComposerCompanion.Empty;
            // Rebuilt only when the scope instance changes. The captured states are the same
            // remembered objects for the whole composition.
            if (scopeChanged || onSearchValue == companion) {
                SearchImeAction searchAction = new SearchImeAction(coroutineScope, query, error, loading, selectedKind, searched, results);
                composerImpl.updateRememberedValue(searchAction);
                onSearchValue = searchAction;
            }
            Function1 onSearch = (Function1) onSearchValue;
            KeyboardActions keyboardActions = new KeyboardActions(onSearch, 47);
            Object onValueChangeValue = composerImpl.rememberedValue();
            // Remembered once with no key, because it captures only query, which never changes
            // identity.
            if (onValueChangeValue == companion) {
                onValueChangeValue = new ScreenSearchInvoker(18, query);
                composerImpl.updateRememberedValue(onValueChangeValue);
            }
            Function1 onValueChange = (Function1) onValueChangeValue;
            ComposableLambda trailingIcon = ComposableLambdas.rememberComposableLambda(-1608947577, true, new ComposeTripleFunction(coroutineScope, query, error, loading, selectedKind, searched, results, 0), composerImpl, 54);
            OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, weight, false, false, null, SearchBarContent.fieldLabel, null, null, trailingIcon, null, null, null, false,
                    null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composerImpl, 806879280, 12779520, 0, 8158648);
            // Closes the search row.
            composerImpl.end(true);
            SpacerKt.Spacer(SizeKt.height(modifier, 8.0F), composerImpl, 6);
            // 分类筛选：全部 + 前 14 个分类
            Modifier chipRowModifier = ScrollKt.horizontalScroll(SizeKt.FillWholeMaxWidth, ScrollKt.rememberScrollState(0, composerImpl, 0, 1), false);
            MeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(new ArrangementSpacedBy(6.0F, new ArrangementVerticalImpl(0)), centerVertically, composerImpl, 54);
            int chipRowKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            PersistentCompositionLocalMap chipRowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier chipRowMaterialized = Modifiers.materializeModifier(composerImpl, chipRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, chipRowPolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, chipRowLocalMap, setLocals);
            StringFormat.setKeyHashAndApply(chipRowKeyHash, composerImpl, setKeyHash, composerImpl, deferredUpdate);
            ComposeUpdaterKt.set(composerImpl, chipRowMaterialized, setModifier);
            // The All chip is selected whenever selectedKind is blank, so clearing the kind is
            // what selects it.
            boolean allSelected = StringUtils.isBlank((String) selectedKind.getValue());
            boolean allScopeChanged = composerImpl.changedInstance(coroutineScope);
            Object allClickValue = composerImpl.rememberedValue();
            if (allScopeChanged || allClickValue == companion) {
                SearchClickAction allClick = new SearchClickAction(coroutineScope, selectedKind, searched, query, error, loading, results);
                composerImpl.updateRememberedValue(allClick);
                allClickValue = allClick;
            }
            ChipKt.FilterChip(allSelected, (Function0) allClickValue, SearchBarContent.allLabel, null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
            // The loop sits in its own replace group, so the chip count can change between
            // compositions without disturbing the slots that follow.
            composerImpl.startReplaceGroup(-1698875851);
            // Only the first 14 kinds get chips, and a shorter list yields fewer. An empty list
            // leaves just the All chip. Kinds beyond the fourteenth cannot be picked here.
            for (McRefKind kind : (List<McRefKind>) ListHelper.take(14, (List) kinds.getValue())) {
                boolean kindSelected = ObjectUtils.areEqual((String) selectedKind.getValue(), kind.getKind());
                // The click action is rebuilt when this kind differs from the one remembered in
                // this slot or when the scope changes. A reordered list therefore does not keep
                // stale actions.
                boolean kindChanged = composerImpl.changed(kind) | composerImpl.changedInstance(coroutineScope);
                Object kindClickValue = composerImpl.rememberedValue();
                if (kindChanged || kindClickValue == companion) {
                    KindChipClickAction kindClick = new KindChipClickAction(kind, selectedKind, searched, query, coroutineScope, error, loading, results);
                    composerImpl.updateRememberedValue(kindClick);
                    kindClickValue = kindClick;
                }
                ChipKt.FilterChip(kindSelected, (Function0) kindClickValue, ComposableLambdas.rememberComposableLambda(1813889210, true, new KindLabelInvoker(14, kind), composerImpl, 54),
                        null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
            }
            composerImpl.end(false);
            // Closes the chip row.
            composerImpl.end(true);
            boolean noError = StringUtils.isBlank((String) error.getValue());
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // Both branches open a replace group with distinct keys, so showing or hiding the
            // error swaps slot content cleanly. The shared end(false) below closes either one.
            if (!noError) {
                composerImpl.startReplaceGroup(1053636143);
                String errorText = (String) StringFormat.spacerThenValue(modifier, 4.0F, composerImpl, 6, error);
                TextStyle errorStyle = theme.getTypography(composerImpl, 0).labelSmall;
                MaterialTextKt.Text_Nvy7gAk(errorText, null, theme.getColorScheme(composerImpl, 0).error, null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, errorStyle, composerImpl, 0, 0, 131066);
            } else {
                composerImpl.startReplaceGroup(1049100192);
            }
            composerImpl.end(false);
            // Closes the padded content column. The state area below fills the root column.
            composerImpl.end(true);
            // The spinner replaces the body only while loading with no results. During a reload,
            // any earlier results stay on screen.
            if ((Boolean) loading.getValue() && ((List) results.getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(-462412828);
                AppComponents.LoadingBox(null, composerImpl, 0, 1);
                composerImpl.end(false);
            } else if (!(Boolean) searched.getValue()) {
                composerImpl.startReplaceGroup(-462410815);
                FillElement boxModifier = SizeKt.FillWholeMaxSize;
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int boxKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                PersistentCompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier boxMaterialized = Modifiers.materializeModifier(composerImpl, boxModifier);
                ComposeNodeFactory boxConstructor = ComposeNode.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(boxConstructor);
                } else {
                    composerImpl.useNode();
                }
                Function2Setter boxSetMeasurePolicy = ComposeNode.setMeasurePolicy;
                ComposeUpdaterKt.set(composerImpl, boxPolicy, boxSetMeasurePolicy);
                Function2Setter boxSetLocals = ComposeNode.setResolvedCompositionLocals;
                ComposeUpdaterKt.set(composerImpl, boxLocalMap, boxSetLocals);
                Integer boxKeyHashValue = boxKeyHash;
                Function2Setter boxSetKeyHash = ComposeNode.setCompositeKeyHash;
                ComposeUpdaterKt.updateKeyHash(composerImpl, boxKeyHashValue, boxSetKeyHash);
                NodeUpdateCallback boxDeferredUpdate = ComposeNode.applyOnDeferredReuse;
                ComposeUpdaterKt.applyCallback(composerImpl, boxDeferredUpdate);
                Function2Setter boxSetModifier = ComposeNode.setModifier;
                ComposeUpdaterKt.set(composerImpl, boxMaterialized, boxSetModifier);
                MeasurePolicy hintPolicy = ColumnLayoutKt.columnMeasurePolicy(top, Alignments.centerHorizontally, composerImpl, 48);
                int hintKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                PersistentCompositionLocalMap hintLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier hintMaterialized = Modifiers.materializeModifier(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(boxConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterKt.set(composerImpl, hintPolicy, boxSetMeasurePolicy);
                ComposeUpdaterKt.set(composerImpl, hintLocalMap, boxSetLocals);
                StringFormat.setKeyHashAndApply(hintKeyHash, composerImpl, boxSetKeyHash, composerImpl, boxDeferredUpdate);
                ComposeUpdaterKt.set(composerImpl, hintMaterialized, boxSetModifier);
                MaterialTextKt.Text_Nvy7gAk("输入中文就能查到 ID", null, 0L, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).titleSmall, composerImpl, 6, 0, 131070);
                // 统计全部分类的参考数据条数
                Iterator iterator = ((List) StringFormat.spacerThenValue(modifier, 6.0F, composerImpl, 6, kinds)).iterator();
                int total = 0;
                while (iterator.hasNext()) {
                    total += ((McRefKind) iterator.next()).getCount();
                }
                String summary = StringFormat.joinWithInt("例：钻石剑 → diamond_sword\u3000锋利 → sharpness\n共 ",
                        total, " 条基岩版参考数据");
                TextStyle summaryStyle = theme.getTypography(composerImpl, 0).labelSmall;
                MaterialTextKt.Text_Nvy7gAk(summary, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, new TextAlign(3),
                        0L, 0, false, 0, 0, null, summaryStyle, composerImpl, 0, 0, 130042);
                // These three ends close the hint column, the box and the replace group, in that
                // order.
                composerImpl.end(true);
                composerImpl.end(true);
                composerImpl.end(false);
            } else if (((List) results.getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(-462388210);
                FillElement emptyModifier = SizeKt.FillWholeMaxSize;
                MeasurePolicy emptyPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int emptyKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                PersistentCompositionLocalMap emptyLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier emptyMaterialized = Modifiers.materializeModifier(composerImpl, emptyModifier);
                ComposeNodeFactory emptyConstructor = ComposeNode.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(emptyConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterKt.set(composerImpl, emptyPolicy, ComposeNode.setMeasurePolicy);
                ComposeUpdaterKt.set(composerImpl, emptyLocalMap, ComposeNode.setResolvedCompositionLocals);
                ComposeUpdaterKt.updateKeyHash(composerImpl, emptyKeyHash, ComposeNode.setCompositeKeyHash);
                ComposeUpdaterKt.applyCallback(composerImpl, ComposeNode.applyOnDeferredReuse);
                ComposeUpdaterKt.set(composerImpl, emptyMaterialized, ComposeNode.setModifier);
                String notFound = StringFormat.join3("没有查到「", StringUtils.trim((String) query.getValue()).toString(),
                        "」\n换个说法再试试，或换个分类");
                TextStyle notFoundStyle = theme.getTypography(composerImpl, 0).bodySmall;
                MaterialTextKt.Text_Nvy7gAk(notFound, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, new TextAlign(3),
                        0L, 0, false, 0, 0, null, notFoundStyle, composerImpl, 0, 0, 130042);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-462372657);
                FillElement listModifier = SizeKt.FillWholeMaxSize;
                // 14 horizontal and 6 vertical padding around the list content.
                PaddingValuesImpl contentPadding = new PaddingValuesImpl(14.0F, 6.0F, 14.0F, 6.0F);
                ArrangementSpacedBy spacing = new ArrangementSpacedBy(8.0F, new ArrangementVerticalImpl(0));
                boolean contextChanged = composerImpl.changedInstance(context);
                Object listContentValue = composerImpl.rememberedValue();
                // Rebuilt only when the context instance changes. results is read through its
                // state inside the content, so new results need no rebuild.
                if (contextChanged || listContentValue == companion) {
                    listContentValue = new ResultListContent(results, context, 1);
                    composerImpl.updateRememberedValue(listContentValue);
                }
                LazyDsl.LazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, null, (Function1) listContentValue, composerImpl, 24966, 490);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Icon button whose click runs a SearchClickAction built from the same states as the keyboard
     * search action. It is rebuilt only when the scope instance changes.
     */
    private static final UnitObject copyIconButtonBody(CoroutineScope coroutineScope, MutableState query, MutableState error,
            MutableState loading, MutableState selectedKind, MutableState searched, MutableState results, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
            Object onClickValue = composerImpl.rememberedValue();
            if (scopeChanged || onClickValue == ComposerCompanion.Empty) {
                SearchClickAction searchClick = new SearchClickAction(coroutineScope, query, error, loading, selectedKind, searched, results, 0);
                composerImpl.updateRememberedValue(searchClick);
                onClickValue = searchClick;
            }
            IconButtonKt.IconButton((Function0) onClickValue, null, false, null, null, null, SearchBarContent.buttonIcon, composerImpl, 1572864, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Chip label showing the kind's own name.
     */
    private static final UnitObject resultsBodyItemLabelKind(McRefKind kind, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            MaterialTextKt.Text_Nvy7gAk(kind.getKind(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, MaterialTheme.INSTANCE.getTypography(composerImpl, 0).labelSmall, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Header "共 N 条结果 · 点 ID 复制", where N is the current result count. For example, 3 results give
     * "共 3 条结果 · 点 ID 复制".
     */
    private static final UnitObject resultsBodyItemLabel(MutableState results, LazyItemScope itemScope, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 0x11) != 16)) {
            String countText = StringFormat.joinWithInt("共 ", ((List) results.getValue()).size(),
                    " 条结果 · 点 ID 复制");
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle countStyle = theme.getTypography(composerImpl, 0).labelSmall;
            MaterialTextKt.Text_Nvy7gAk(countText, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, countStyle, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * The public entry points below only delegate to the private bodies, keeping their parameter
     * order.
     */
    public static UnitObject KindLabel(McRefKind mcRefKind, Composer composer, int i) {
        return resultsBodyItemLabelKind(mcRefKind, composer, i);
    }

    public static UnitObject CopyIconButton(CoroutineScope coroutineScope, MutableState query, MutableState error, MutableState loading, MutableState selectedKind, MutableState searched, MutableState results, Composer composer, int i) {
        return copyIconButtonBody(coroutineScope, query, error, loading, selectedKind, searched, results, composer, i);
    }

    public static UnitObject AppTopBarContent(NavigationHost navigator, Composer composer, int i) {
        return appTopBarBody(navigator, composer, i);
    }

    public static UnitObject ResultsBody(Context context, CoroutineScope coroutineScope, MutableState query, MutableState error, MutableState loading, MutableState selectedKind, MutableState searched, MutableState results, MutableState kinds, PaddingValues padding, Composer composer, int i) {
        return resultsBody(context, coroutineScope, query, error, loading, selectedKind, searched, results, kinds, padding, composer, i);
    }

    public static UnitObject ResultCountHeader(MutableState results, LazyItemScope itemScope, Composer composer, int i) {
        return resultsBodyItemLabel(results, itemScope, composer, i);
    }

    /** 输入为空时提示错误，否则在协程中发起查询 */
    public static final void onSearchClick(CoroutineScope coroutineScope, MutableState query, MutableState error, MutableState loading, MutableState selectedKind, MutableState searched, MutableState results) {
        // The keyword is trimmed before the check and before launching, so surrounding spaces
        // never reach the query. A blank keyword only sets the error and starts no coroutine,
        // leaving loading and searched as they were.
        String keyword = StringUtils.trim((String) query.getValue()).toString();
        if (StringUtils.isBlank(keyword)) {
            error.setValue("请输入中文名，例如：钻石剑 / 锋利 / 铜粒");
        } else {
            // The coroutine captures the keyword as of this click, so later edits to the field do
            // not affect a running search. The error is not cleared here.
            BuildersKt.launch(coroutineScope, null, null, new ActionCoroutine(loading, error, keyword, selectedKind, searched, results, null, 3), 3);
        }
    }
}
