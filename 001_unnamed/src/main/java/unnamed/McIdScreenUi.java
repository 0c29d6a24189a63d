package unnamed;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.data.McRefKind;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Bedrock ID search screen. All screen state lives in seven remembered MutableStates that are
 * created once per composition and shared by reference with the body lambdas and actions.
 */
public abstract class McIdScreenUi {

    /** 基岩版 ID 搜索（极简单页：搜索 + 列表 + 复制） */
    public static final void McIdScreen(NavHostController navigator, Composer composer, int i) {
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
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Each rememberedValue reads the next slot of this group, so these blocks must keep
            // their order. Inserting or moving one would hand states to the wrong variables on
            // recomposition.
            Object scopeValue = composerImpl.rememberedValue();
            Object companion = Composer.Companion.getEmpty();
            if (scopeValue == companion) {
                // Created once and reused for every search launched from this screen.
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object queryValue = composerImpl.rememberedValue();
            if (queryValue == companion) {
                queryValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(queryValue);
            }
            MutableState query = (MutableState) queryValue;
            Object selectedKindValue = composerImpl.rememberedValue();
            if (selectedKindValue == companion) {
                // A blank selectedKind means no kind filter and selects the All chip.
                selectedKindValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(selectedKindValue);
            }
            MutableState selectedKind = (MutableState) selectedKindValue;
            Object kindsValue = composerImpl.rememberedValue();
            // Both kinds and results start from this shared empty list. The first frame shows only
            // the All chip.
            List emptyList = CollectionsKt.emptyList();
            if (kindsValue == companion) {
                kindsValue = SnapshotStateKt.mutableStateOf(emptyList, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(kindsValue);
            }
            MutableState kinds = (MutableState) kindsValue;
            Object resultsValue = composerImpl.rememberedValue();
            if (resultsValue == companion) {
                resultsValue = SnapshotStateKt.mutableStateOf(emptyList, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(resultsValue);
            }
            MutableState results = (MutableState) resultsValue;
            Object loadingValue = composerImpl.rememberedValue();
            if (loadingValue == companion) {
                loadingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(loadingValue);
            }
            MutableState loading = (MutableState) loadingValue;
            // While searched is false, the body shows the usage hint rather than a result list or
            // a not-found message.
            Object searchedValue = composerImpl.rememberedValue();
            if (searchedValue == companion) {
                searchedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(searchedValue);
            }
            MutableState searched = (MutableState) searchedValue;
            Object errorValue = composerImpl.rememberedValue();
            if (errorValue == companion) {
                // A blank error means no error line is shown.
                errorValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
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
            EffectsKt.LaunchedEffect(Unit.INSTANCE, loadKinds, composerImpl, 6);
            // The top bar lambda captures only navigator. The body lambda captures every state
            // plus the scope and context.
            ScaffoldKt.Scaffold_TvnljyQ(null, (Function2) ComposableLambdaKt.rememberComposableLambda(-761820637, true, new IndexedInvoker(navigator, 16), composerImpl, 54), null,
                    null, null, 0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-624201106, true,
                    new ScreenBodyInvoker(coroutineScope, query, error, loading, selectedKind, searched, results, kinds, context), composerImpl, 54), composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When this scope restarts, it re-invokes the screen with the original flags i, not the
        // computed dirty value.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenInvoker(navigator, i, 23));
        }
    }

    /**
     * Top bar with title and navigation icon. The click action is rebuilt only when the navigator
     * instance changes.
     */
    private static final Unit appTopBarBody(NavHostController navigator, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            ImageVector icon = ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
            boolean navigatorChanged = composerImpl.changedInstance(navigator);
            Object onNavigate = composerImpl.rememberedValue();
            if (navigatorChanged || onNavigate == Composer.Companion.getEmpty()) {
                onNavigate = new ScreenNavigationAction(navigator, 6);
                composerImpl.updateRememberedValue(onNavigate);
            }
            CommandComponents.AppTopBar("快捷查询 ID", icon, (Function0) onNavigate, null, composerImpl, 6, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Layout: a root column with scaffold padding, then a column padded 14 horizontally and 10
     * vertically. That column holds the search row, the kind chips and the error line. Below it,
     * in the root column, exactly one of loading, hint, not-found or the results list is shown.
     */
    private static final Unit resultsBody(Context context, CoroutineScope coroutineScope, MutableState query, MutableState error, MutableState loading, MutableState selectedKind, MutableState searched, MutableState results, MutableState kinds, PaddingValues padding, Composer composer, int i) {
        Alignment center = Alignment.Companion.getCenter();
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // padding is the only parameter compared here. The states are read by value inside, so
        // their changes recompose through snapshot reads rather than through these flags.
        if ((i & 6) == 0) {
            i |= composerImpl.changed(padding) ? 4 : 2;
        }
        if (composerImpl.shouldExecute((i & 0x13) != 18, i & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rootModifier = PaddingKt.padding(modifier, padding).then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int rootKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap rootLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Every startReusableNode is matched by an end(true) further down. The nesting of
            // these calls defines the layout tree, so moving one changes which children a node
            // gets.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUpdaterKt.set(composerImpl, rootPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUpdaterKt.set(composerImpl, rootLocalMap, setLocals);
            Integer rootKeyHashValue = rootKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeUpdaterKt.updateKeyHash(composerImpl, rootKeyHashValue, setKeyHash);
            Function1 deferredUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeUpdaterKt.applyCallback(composerImpl, deferredUpdate);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUpdaterKt.set(composerImpl, rootMaterialized, setModifier);
            Modifier contentModifier = PaddingHelpers.paddingSymmetric(modifier, 14.0F, 10.0F);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int contentKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap contentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, contentPolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, contentLocalMap, setLocals);
            ComposeUpdaterKt.updateKeyHash(composerImpl, contentKeyHash, setKeyHash);
            ComposeUpdaterKt.applyCallback(composerImpl, deferredUpdate);
            ComposeUpdaterKt.set(composerImpl, contentMaterialized, setModifier);
            // 搜索行：输入框 + 搜索按钮
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy searchRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int searchRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap searchRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier searchRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, searchRowPolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, searchRowLocalMap, setLocals);
            ComposeUpdaterKt.updateKeyHash(composerImpl, searchRowKeyHash, setKeyHash);
            ComposeUpdaterKt.applyCallback(composerImpl, deferredUpdate);
            ComposeUpdaterKt.set(composerImpl, searchRowMaterialized, setModifier);
            String value = (String) query.getValue();
            Modifier weight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            KeyboardOptions keyboardOptions = TextFieldOptions.searchKeyboard();
            boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
            Object onSearchValue = composerImpl.rememberedValue();
            Object companion = Composer.Companion.getEmpty();
            // Rebuilt only when the scope instance changes. The captured states are the same
            // remembered objects for the whole composition.
            if (scopeChanged || onSearchValue == companion) {
                SearchImeAction searchAction = new SearchImeAction(coroutineScope, query, error, loading, selectedKind, searched, results);
                composerImpl.updateRememberedValue(searchAction);
                onSearchValue = searchAction;
            }
            Function1 onSearch = (Function1) onSearchValue;
            KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, onSearch, null);
            Object onValueChangeValue = composerImpl.rememberedValue();
            // Remembered once with no key, because it captures only query, which never changes
            // identity.
            if (onValueChangeValue == companion) {
                onValueChangeValue = new ScreenSearchInvoker(18, query);
                composerImpl.updateRememberedValue(onValueChangeValue);
            }
            Function1 onValueChange = (Function1) onValueChangeValue;
            ComposableLambda trailingIcon = ComposableLambdaKt.rememberComposableLambda(-1608947577, true, new CopyIconButtonLambda(coroutineScope, query, error, loading, selectedKind, searched, results, 0), composerImpl, 54);
            OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, weight, false, false, null, (Function2) SearchBarContent.placeholderContent, null, null, (Function2) trailingIcon, null, null, null, false,
                    null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composerImpl, 806879280, 12779520, 0, 8158648);
            // Closes the search row.
            composerImpl.endNode();
            SpacerKt.Spacer(SizeKt.height(modifier, 8.0F), composerImpl, 6);
            // 分类筛选：全部 + 前 14 个分类
            Modifier chipRowModifier = ScrollKt.horizontalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false);
            MeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(LayoutSpacing.spacedBy(6.0F), centerVertically, composerImpl, 54);
            int chipRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap chipRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier chipRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, chipRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, chipRowPolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, chipRowLocalMap, setLocals);
            ComposeUpdaterKt.updateKeyHash(composerImpl, chipRowKeyHash, setKeyHash);
            ComposeUpdaterKt.applyCallback(composerImpl, deferredUpdate);
            ComposeUpdaterKt.set(composerImpl, chipRowMaterialized, setModifier);
            // The All chip is selected whenever selectedKind is blank, so clearing the kind is
            // what selects it.
            boolean allSelected = StringsKt.isBlank((String) selectedKind.getValue());
            boolean allScopeChanged = composerImpl.changedInstance(coroutineScope);
            Object allClickValue = composerImpl.rememberedValue();
            if (allScopeChanged || allClickValue == companion) {
                SearchClickAction allClick = new SearchClickAction(coroutineScope, selectedKind, searched, query, error, loading, results);
                composerImpl.updateRememberedValue(allClick);
                allClickValue = allClick;
            }
            ChipKt.FilterChip(allSelected, (Function0) allClickValue, (Function2) SearchBarContent.allLabelContent, null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
            // The loop sits in its own replace group, so the chip count can change between
            // compositions without disturbing the slots that follow.
            composerImpl.startReplaceGroup(-1698875851);
            // Only the first 14 kinds get chips, and a shorter list yields fewer. An empty list
            // leaves just the All chip. Kinds beyond the fourteenth cannot be picked here.
            for (McRefKind kind : (List<McRefKind>) CollectionsKt.take((List) kinds.getValue(), 14)) {
                boolean kindSelected = Intrinsics.areEqual((String) selectedKind.getValue(), kind.getKind());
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
                ChipKt.FilterChip(kindSelected, (Function0) kindClickValue, (Function2) ComposableLambdaKt.rememberComposableLambda(1813889210, true, new KindLabelInvoker(14, kind), composerImpl, 54),
                        null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
            }
            composerImpl.endReplaceGroup();
            // Closes the chip row.
            composerImpl.endNode();
            boolean noError = StringsKt.isBlank((String) error.getValue());
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // Both branches open a replace group with distinct keys, so showing or hiding the
            // error swaps slot content cleanly. The shared end(false) below closes either one.
            if (!noError) {
                composerImpl.startReplaceGroup(1053636143);
                SpacerKt.Spacer(SizeKt.height(modifier, 4.0F), composerImpl, 6);
                String errorText = (String) error.getValue();
                TextStyle errorStyle = theme.getTypography(composerImpl, 0).getLabelSmall();
                MaterialTextKt.Text_Nvy7gAk(errorText, null, ThemeColors.error(theme.getColorScheme(composerImpl, 0)), null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, errorStyle, composerImpl, 0, 0, 131066);
            } else {
                composerImpl.startReplaceGroup(1049100192);
            }
            composerImpl.endReplaceGroup();
            // Closes the padded content column. The state area below fills the root column.
            composerImpl.endNode();
            // The spinner replaces the body only while loading with no results. During a reload,
            // any earlier results stay on screen.
            if ((Boolean) loading.getValue() && ((List) results.getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(-462412828);
                CommandComponents.LoadingBox(null, composerImpl, 0, 1);
                composerImpl.endReplaceGroup();
            } else if (!(Boolean) searched.getValue()) {
                composerImpl.startReplaceGroup(-462410815);
                Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
                Function0 boxConstructor = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(boxConstructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 boxSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeUpdaterKt.set(composerImpl, boxPolicy, boxSetMeasurePolicy);
                Function2 boxSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeUpdaterKt.set(composerImpl, boxLocalMap, boxSetLocals);
                Integer boxKeyHashValue = boxKeyHash;
                Function2 boxSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                ComposeUpdaterKt.updateKeyHash(composerImpl, boxKeyHashValue, boxSetKeyHash);
                Function1 boxDeferredUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                ComposeUpdaterKt.applyCallback(composerImpl, boxDeferredUpdate);
                Function2 boxSetModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeUpdaterKt.set(composerImpl, boxMaterialized, boxSetModifier);
                MeasurePolicy hintPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
                int hintKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap hintLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier hintMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(boxConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterKt.set(composerImpl, hintPolicy, boxSetMeasurePolicy);
                ComposeUpdaterKt.set(composerImpl, hintLocalMap, boxSetLocals);
                ComposeUpdaterKt.updateKeyHash(composerImpl, hintKeyHash, boxSetKeyHash);
                ComposeUpdaterKt.applyCallback(composerImpl, boxDeferredUpdate);
                ComposeUpdaterKt.set(composerImpl, hintMaterialized, boxSetModifier);
                MaterialTextKt.Text_Nvy7gAk("输入中文就能查到 ID", null, 0L, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).getTitleSmall(), composerImpl, 6, 0, 131070);
                // 统计全部分类的参考数据条数
                SpacerKt.Spacer(SizeKt.height(modifier, 6.0F), composerImpl, 6);
                Iterator iterator = ((List) kinds.getValue()).iterator();
                int total = 0;
                while (iterator.hasNext()) {
                    total += ((McRefKind) iterator.next()).getCount();
                }
                String summary = "例：钻石剑 → diamond_sword\u3000锋利 → sharpness\n共 "
                        + total + " 条基岩版参考数据";
                TextStyle summaryStyle = theme.getTypography(composerImpl, 0).getLabelSmall();
                MaterialTextKt.Text_Nvy7gAk(summary, null, ThemeColors.onSurfaceVariant(theme.getColorScheme(composerImpl, 0)), null, 0L, null, null, null, 0L, null, TextAlignment.center(),
                        0L, 0, false, 0, 0, null, summaryStyle, composerImpl, 0, 0, 130042);
                // These three ends close the hint column, the box and the replace group, in that
                // order.
                composerImpl.endNode();
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else if (((List) results.getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(-462388210);
                Modifier emptyModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                MeasurePolicy emptyPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int emptyKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap emptyLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier emptyMaterialized = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
                Function0 emptyConstructor = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(emptyConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterKt.set(composerImpl, emptyPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUpdaterKt.set(composerImpl, emptyLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposeUpdaterKt.updateKeyHash(composerImpl, emptyKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeUpdaterKt.applyCallback(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposeUpdaterKt.set(composerImpl, emptyMaterialized, ComposeUiNode.Companion.getSetModifier());
                String notFound = "没有查到「" + StringsKt.trim((CharSequence) query.getValue()).toString()
                        + "」\n换个说法再试试，或换个分类";
                TextStyle notFoundStyle = theme.getTypography(composerImpl, 0).getBodySmall();
                MaterialTextKt.Text_Nvy7gAk(notFound, null, ThemeColors.onSurfaceVariant(theme.getColorScheme(composerImpl, 0)), null, 0L, null, null, null, 0L, null, TextAlignment.center(),
                        0L, 0, false, 0, 0, null, notFoundStyle, composerImpl, 0, 0, 130042);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-462372657);
                Modifier listModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                // 14 horizontal and 6 vertical padding around the list content.
                PaddingValues contentPadding = LayoutSpacing.paddingValues(14.0F, 6.0F, 14.0F, 6.0F);
                Arrangement.HorizontalOrVertical spacing = LayoutSpacing.spacedBy(8.0F);
                boolean contextChanged = composerImpl.changedInstance(context);
                Object listContentValue = composerImpl.rememberedValue();
                // Rebuilt only when the context instance changes. results is read through its
                // state inside the content, so new results need no rebuild.
                if (contextChanged || listContentValue == companion) {
                    listContentValue = new ResultListContent(results, context, 1);
                    composerImpl.updateRememberedValue(listContentValue);
                }
                LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, null, (Function1) listContentValue, composerImpl, 24966, 490);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Icon button whose click runs a SearchClickAction built from the same states as the keyboard
     * search action. It is rebuilt only when the scope instance changes.
     */
    private static final Unit copyIconButtonBody(CoroutineScope coroutineScope, MutableState query, MutableState error,
            MutableState loading, MutableState selectedKind, MutableState searched, MutableState results, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
            Object onClickValue = composerImpl.rememberedValue();
            if (scopeChanged || onClickValue == Composer.Companion.getEmpty()) {
                SearchClickAction searchClick = new SearchClickAction(coroutineScope, query, error, loading, selectedKind, searched, results, 0);
                composerImpl.updateRememberedValue(searchClick);
                onClickValue = searchClick;
            }
            IconButtonKt.IconButton((Function0) onClickValue, null, false, null, null, null, (Function2) SearchBarContent.searchIconContent, composerImpl, 1572864, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chip label showing the kind's own name.
     */
    private static final Unit resultsBodyItemLabelKind(McRefKind kind, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            MaterialTextKt.Text_Nvy7gAk(kind.getKind(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getLabelSmall(), composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Header "共 N 条结果 · 点 ID 复制", where N is the current result count. For example, 3 results give
     * "共 3 条结果 · 点 ID 复制".
     */
    private static final Unit resultsBodyItemLabel(MutableState results, LazyItemScope itemScope, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 0x11) != 16, i & 1)) {
            String countText = "共 " + ((List) results.getValue()).size()
                    + " 条结果 · 点 ID 复制";
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle countStyle = theme.getTypography(composerImpl, 0).getLabelSmall();
            MaterialTextKt.Text_Nvy7gAk(countText, null, ThemeColors.onSurfaceVariant(theme.getColorScheme(composerImpl, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, countStyle, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The public entry points below only delegate to the private bodies, keeping their parameter
     * order.
     */
    public static Unit KindLabel(McRefKind mcRefKind, Composer composer, int i) {
        return resultsBodyItemLabelKind(mcRefKind, composer, i);
    }

    public static Unit CopyIconButton(CoroutineScope coroutineScope, MutableState query, MutableState error, MutableState loading, MutableState selectedKind, MutableState searched, MutableState results, Composer composer, int i) {
        return copyIconButtonBody(coroutineScope, query, error, loading, selectedKind, searched, results, composer, i);
    }

    public static Unit AppTopBarContent(NavHostController navigator, Composer composer, int i) {
        return appTopBarBody(navigator, composer, i);
    }

    public static Unit ResultsBody(Context context, CoroutineScope coroutineScope, MutableState query, MutableState error, MutableState loading, MutableState selectedKind, MutableState searched, MutableState results, MutableState kinds, PaddingValues padding, Composer composer, int i) {
        return resultsBody(context, coroutineScope, query, error, loading, selectedKind, searched, results, kinds, padding, composer, i);
    }

    public static Unit ResultCountHeader(MutableState results, LazyItemScope itemScope, Composer composer, int i) {
        return resultsBodyItemLabel(results, itemScope, composer, i);
    }

    /** 输入为空时提示错误，否则在协程中发起查询 */
    public static final void onSearchClick(CoroutineScope coroutineScope, MutableState query, MutableState error, MutableState loading, MutableState selectedKind, MutableState searched, MutableState results) {
        // The keyword is trimmed before the check and before launching, so surrounding spaces
        // never reach the query. A blank keyword only sets the error and starts no coroutine,
        // leaving loading and searched as they were.
        String keyword = StringsKt.trim((CharSequence) query.getValue()).toString();
        if (StringsKt.isBlank(keyword)) {
            error.setValue("请输入中文名，例如：钻石剑 / 锋利 / 铜粒");
        } else {
            // The coroutine captures the keyword as of this click, so later edits to the field do
            // not affect a running search. The error is not cleared here.
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new McRefSearchTask(loading, error, keyword, selectedKind, searched, results, null, 3));
        }
    }
}
