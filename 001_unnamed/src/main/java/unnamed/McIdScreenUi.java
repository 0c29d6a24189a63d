/*
 * Renders a single-page search screen for reference IDs: a scaffold with a back-navigating top
 * bar, and a body holding a search field, a horizontally scrolling row of category filter chips,
 * an optional error line and one result area chosen from the screen state. McIdScreen creates and
 * remembers every state holder (query, selected kind, kinds, results, loading, searched, error), a
 * composition-bound coroutine scope and the context. It then hands those same holders to the body,
 * the search button and the chip actions, so all of them read and write one shared set of
 * MutableState objects. A launched effect, started once, receives the kinds holder. onSearchClick
 * rejects a blank trimmed query with an error message and otherwise launches a coroutine that is
 * given the loading, error, selected-kind, searched and results holders.
 */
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

public abstract class McIdScreenUi {

    /** 基岩版 ID 搜索（极简单页：搜索 + 列表 + 复制） */
    public static final void McIdScreen(NavHostController navigator, Composer composer, int i) {
        // Everything between startRestartGroup and endRestartGroup forms one restart group, so the
        // composer can later rerun just this function through the scope registered at the end.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(380642143);
        int dirty;
        // The low two bits of i tell whether the caller already knows if navigator changed; when
        // both are clear, the instance is compared here and the result is recorded as 4 for
        // changed or 2 for same.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(navigator) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The body runs unless navigator is reported unchanged (low bits equal 2) and the composer
        // permits skipping; when it skips, skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Each rememberedValue/updateRememberedValue pair reads the next slot in order. Empty
            // means first composition, so each holder is created once and the same object comes
            // back on every later pass. These slots must always be read in this fixed order, or
            // values would land in the wrong slots.
            Object scopeValue = composerImpl.rememberedValue();
            Object companion = ComposerCompanion.Empty;
            if (scopeValue == companion) {
                // The scope belongs to this composition, so coroutines started from it are
                // cancelled when the screen leaves composition.
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // Read from the composition local here, then passed down to the result list content.
            Context context = (Context) composerImpl.consume(AndroidLocals.LocalContext);
            Object queryValue = composerImpl.rememberedValue();
            if (queryValue == companion) {
                queryValue = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(queryValue);
            }
            MutableState query = (MutableState) queryValue;
            Object selectedKindValue = composerImpl.rememberedValue();
            if (selectedKindValue == companion) {
                // The selected kind starts as an empty string, which the chip row treats as the
                // "all" filter because it is blank.
                selectedKindValue = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(selectedKindValue);
            }
            MutableState selectedKind = (MutableState) selectedKindValue;
            Object kindsValue = composerImpl.rememberedValue();
            List emptyList = EmptyList.INSTANCE;
            if (kindsValue == companion) {
                // kinds and results both start empty, so the hint shows a total of 0 until kinds
                // holds entries.
                kindsValue = SnapshotStates.mutableStateOf(emptyList);
                composerImpl.updateRememberedValue(kindsValue);
            }
            MutableState kinds = (MutableState) kindsValue;
            Object resultsValue = composerImpl.rememberedValue();
            if (resultsValue == companion) {
                resultsValue = SnapshotStates.mutableStateOf(emptyList);
                composerImpl.updateRememberedValue(resultsValue);
            }
            MutableState results = (MutableState) resultsValue;
            Object loadingValue = composerImpl.rememberedValue();
            if (loadingValue == companion) {
                // loading and searched both start false, which selects the hint branch of the body
                // on first display.
                loadingValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(loadingValue);
            }
            MutableState loading = (MutableState) loadingValue;
            Object searchedValue = composerImpl.rememberedValue();
            if (searchedValue == companion) {
                searchedValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(searchedValue);
            }
            MutableState searched = (MutableState) searchedValue;
            Object errorValue = composerImpl.rememberedValue();
            if (errorValue == companion) {
                // The body shows an error line only when this text is not blank.
                errorValue = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            Object launchValue = composerImpl.rememberedValue();
            // Remembered without a key, so a single effect block holding the kinds holder is kept
            // for the whole life of the screen.
            if (launchValue == companion) {
                launchValue = new PollingJob(7, null, kinds);
                composerImpl.updateRememberedValue(launchValue);
            }
            Function2 loadKinds = (Function2) launchValue;
            // With the constant Unit key, the effect starts once on entering composition, is not
            // restarted on recomposition, and is cancelled when the screen leaves.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, loadKinds, composerImpl, 6);
            // The top bar lambda captures the navigator. The content lambda captures the scope,
            // every state holder and the context, which are the arguments ResultsBody takes
            // together with the scaffold padding.
            ScaffoldKt.Scaffold_TvnljyQ(null, RememberedLambdas.rememberComposableLambda(-761820637, true, new IndexedInvoker(navigator, 16), composerImpl, 54), null,
                    null, null, 0, 0L, 0L, null,
                    RememberedLambdas.rememberComposableLambda(-624201106, true,
                    new ScreenBodyInvoker(coroutineScope, query, error, loading, selectedKind, searched, results, kinds, context), composerImpl, 54), composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the registered invoker
        // reruns McIdScreen with the same navigator and the original flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenInvoker(navigator, i, 23));
        }
    }

    /**
     * Builds the top bar titled 快捷查询 ID with a back arrow icon and a remembered navigation action.
     */
    private static final Unit appTopBarBody(NavHostController navigator, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            ImageVector icon = IconRefs.arrowBack();
            boolean navigatorChanged = composerImpl.changedInstance(navigator);
            Object onNavigate = composerImpl.rememberedValue();
            // The action is rebuilt when the navigator instance changes, so it never holds an old
            // controller; otherwise the remembered one is reused.
            if (navigatorChanged || onNavigate == ComposerCompanion.Empty) {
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
     * Lays out the screen body by emitting nested layout nodes directly. A root column fills the
     * scaffold area. An inner padded column holds the search row, the chip row and the optional
     * error text. Below it comes exactly one of four areas, chosen from loading, searched and
     * results. Every node follows the same sequence: measure policy, key hash, locals and
     * materialized modifier, then start a reusable node, create or reuse it, set its properties,
     * emit its children and call endNode.
     */
    private static final Unit resultsBody(Context context, CoroutineScope coroutineScope, MutableState query, MutableState error, MutableState loading, MutableState selectedKind, MutableState searched, MutableState results, MutableState kinds, PaddingValues padding, Composer composer, int i) {
        Alignment center = Alignments.center;
        var top = LayoutFields.arrangementTop;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Only padding is tracked through these flags. The other arguments are state holders that
        // are read inside, so their changes cause recomposition through those reads instead.
        if ((i & 6) == 0) {
            i |= composerImpl.changed(padding) ? 4 : 2;
        }
        // Skips only when padding is reported unchanged (bits 0x13 equal 18) and skipping is
        // permitted.
        if (composerImpl.shouldExecute((i & 0x13) != 18, i & 1)) {
            Modifier modifier = Modifier.Companion;
            // The scaffold padding is applied before fill-max-size, so the column fills only the
            // space left between the bars.
            Modifier rootModifier = PaddingKt.padding(modifier, padding).then(SizeKt.FillWholeMaxSize);
            var start = Alignments.start;
            MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int rootKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap rootLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
            Function0 constructor = UiNodes.Constructor;
            composerImpl.startReusableNode();
            // getInserting is true the first time this position is composed, and a new node is
            // created then. On later passes the existing node is reused and its properties are
            // updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = UiNodes.SetMeasurePolicy;
            ComposeUpdaterKt.set(composerImpl, rootPolicy, setMeasurePolicy);
            Function2 setLocals = UiNodes.SetResolvedCompositionLocals;
            ComposeUpdaterKt.set(composerImpl, rootLocalMap, setLocals);
            Integer rootKeyHashValue = rootKeyHash;
            Function2 setKeyHash = UiNodes.SetCompositeKeyHash;
            ComposeUpdaterKt.init(composerImpl, rootKeyHashValue, setKeyHash);
            Function1 deferredUpdate = UiNodes.SetInit;
            ComposeUpdaterKt.reconcile(composerImpl, deferredUpdate);
            Function2 setModifier = UiNodes.SetModifier;
            ComposeUpdaterKt.set(composerImpl, rootMaterialized, setModifier);
            // This inner column is inset by 14 and 10 dp. It stays open through the search row,
            // the chips and the error text, and it is closed by the endNode right after the error
            // branch.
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
            ComposeUpdaterKt.initKeyHashAndReconcile(contentKeyHash, composerImpl, setKeyHash, composerImpl, deferredUpdate);
            ComposeUpdaterKt.set(composerImpl, contentMaterialized, setModifier);
            // 搜索行：输入框 + 搜索按钮
            var centerVertically = Alignments.centerVertically;
            // The search row centers its children vertically. The text field gets weight 1, so it
            // takes whatever width the trailing content leaves. The row is closed by the endNode
            // just after the text field.
            MeasurePolicy searchRowPolicy = RowKt.rowMeasurePolicy(LayoutFields.arrangementStart, centerVertically, composerImpl, 48);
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
            ComposeUpdaterKt.initKeyHashAndReconcile(searchRowKeyHash, composerImpl, setKeyHash, composerImpl, deferredUpdate);
            ComposeUpdaterKt.set(composerImpl, searchRowMaterialized, setModifier);
            String value = (String) query.getValue();
            RowWeight weight = new RowWeight(1.0F, true);
            KeyboardOptions keyboardOptions = TextFieldOptions.searchKeyboard();
            // The IME search action is remembered with the coroutine scope as its key. It is
            // rebuilt only if that scope object changes, because every state holder it captures is
            // itself a remembered object.
            boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
            Object onSearchValue = composerImpl.rememberedValue();
            Object companion = ComposerCompanion.Empty;
            if (scopeChanged || onSearchValue == companion) {
                SearchImeAction searchAction = new SearchImeAction(coroutineScope, query, error, loading, selectedKind, searched, results);
                composerImpl.updateRememberedValue(searchAction);
                onSearchValue = searchAction;
            }
            Function1 onSearch = (Function1) onSearchValue;
            // The action fills only the onSearch slot of KeyboardActions. The keyboard's search
            // key runs it, and the other IME actions have no handler.
            KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, onSearch, null);
            Object onValueChangeValue = composerImpl.rememberedValue();
            // Remembered without a key, because the handler needs only the query holder, which
            // stays the same object for the whole screen.
            if (onValueChangeValue == companion) {
                onValueChangeValue = new ScreenSearchInvoker(18, query);
                composerImpl.updateRememberedValue(onValueChangeValue);
            }
            Function1 onValueChange = (Function1) onValueChangeValue;
            // The trailing slot gets a composable lambda built from the same scope and state
            // holders as the IME action. CopyIconButton in this class takes exactly these
            // arguments and draws an icon button whose click action is built from them.
            Function2 trailingIcon = ComposableLambdaKt.rememberComposableLambda(-1608947577, true, new CopyIconButtonLambda(coroutineScope, query, error, loading, selectedKind, searched, results, 0), composerImpl, 54);
            OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, weight, false, false, null, SearchBarContent.placeholderContent, null, null, trailingIcon, null, null, null, false,
                    null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composerImpl, 806879280, 12779520, 0, 8158648);
            composerImpl.endNode();
            // Adds an 8 dp gap between the search row and the chips.
            SpacerKt.Spacer(SizeKt.height(modifier, 8.0F), composerImpl, 6);
            // 分类筛选：全部 + 前 14 个分类
            Modifier chipRowModifier = ScrollModifiers.horizontalScroll(SizeKt.FillWholeMaxWidth, ScrollKt.rememberScrollState(0, composerImpl, 0, 1), false);
            MeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(new SpacedBy(6.0F, new SpacingAlignment(0)), centerVertically, composerImpl, 54);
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
            ComposeUpdaterKt.initKeyHashAndReconcile(chipRowKeyHash, composerImpl, setKeyHash, composerImpl, deferredUpdate);
            ComposeUpdaterKt.set(composerImpl, chipRowMaterialized, setModifier);
            // The 全部 chip counts as selected whenever selectedKind is blank, including when it
            // holds only whitespace.
            boolean allSelected = StringsKt.isBlank((String) selectedKind.getValue());
            boolean allScopeChanged = composerImpl.changedInstance(coroutineScope);
            Object allClickValue = composerImpl.rememberedValue();
            // Its click action is remembered with the coroutine scope as key and receives the
            // selected-kind, searched, query, error, loading and results holders.
            if (allScopeChanged || allClickValue == companion) {
                SearchClickAction allClick = new SearchClickAction(coroutineScope, selectedKind, searched, query, error, loading, results);
                composerImpl.updateRememberedValue(allClick);
                allClickValue = allClick;
            }
            ChipKt.FilterChip(allSelected, (Function0) allClickValue, SearchBarContent.allLabelContent, null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
            // The loop sits in its own replace group, so a different number of chips between
            // passes is handled inside this group.
            composerImpl.startReplaceGroup(-1698875851);
            // take yields at most 14 kinds. With fewer, all are shown; with none, only the 全部 chip
            // remains.
            for (McRefKind kind : (List<McRefKind>) ListOps.take(14, (List) kinds.getValue())) {
                // A chip is selected when selectedKind equals its kind string exactly. For
                // example, if both are "X", that chip is selected and 全部 is not, because "X" is
                // not blank.
                boolean kindSelected = Intrinsics.areEqual((String) selectedKind.getValue(), kind.getKind());
                // The bitwise | makes both change checks run on every pass. A short-circuit ||
                // could skip the second check and shift which slot later reads land on.
                boolean kindChanged = composerImpl.changed(kind) | composerImpl.changedInstance(coroutineScope);
                Object kindClickValue = composerImpl.rememberedValue();
                if (kindChanged || kindClickValue == companion) {
                    KindChipClickAction kindClick = new KindChipClickAction(kind, selectedKind, searched, query, coroutineScope, error, loading, results);
                    composerImpl.updateRememberedValue(kindClick);
                    kindClickValue = kindClick;
                }
                // The label is a remembered composable lambda that captures this chip's kind.
                ChipKt.FilterChip(kindSelected, (Function0) kindClickValue, RememberedLambdas.rememberComposableLambda(1813889210, true, new KindLabelInvoker(14, kind), composerImpl, 54),
                        null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // The error text is emitted only when error is not blank. The shown and hidden cases
            // use replace groups with distinct keys so the composer can tell them apart.
            boolean noError = StringsKt.isBlank((String) error.getValue());
            ThemeFields theme = ThemeFields.INSTANCE;
            if (!noError) {
                composerImpl.startReplaceGroup(1053636143);
                // spacerThenValue is called with 4 dp and the error holder, and its result, cast
                // to String, becomes the text, drawn in labelSmall with the theme's error color.
                String errorText = (String) InlineHelpers.spacerThenValue(modifier, 4.0F, composerImpl, 6, error);
                TextStyle errorStyle = theme.getTypography(composerImpl, 0).labelSmall;
                TextKt.Text_Nvy7gAk(errorText, null, theme.getColorScheme(composerImpl, 0).error, null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, errorStyle, composerImpl, 0, 0, 131066);
            } else {
                composerImpl.startReplaceGroup(1049100192);
            }
            composerImpl.endReplaceGroup();
            // Closes the inner column, so the area chosen below is a direct child of the root
            // column.
            composerImpl.endNode();
            // Branches are checked in order: loading with no results shows the loader; otherwise
            // not yet searched shows the hint; otherwise empty results show the not-found text;
            // otherwise the list. For example, if loading is true, searched is true and results
            // hold 5 entries, the list stays on screen.
            if ((Boolean) loading.getValue() && ((List) results.getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(-462412828);
                CommandComponents.LoadingBox(null, composerImpl, 0, 1);
                composerImpl.endReplaceGroup();
            } else if (!(Boolean) searched.getValue()) {
                composerImpl.startReplaceGroup(-462410815);
                Modifier boxModifier = SizeKt.FillWholeMaxSize;
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
                Function0 boxConstructor = UiNodes.Constructor;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(boxConstructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 boxSetMeasurePolicy = UiNodes.SetMeasurePolicy;
                ComposeUpdaterKt.set(composerImpl, boxPolicy, boxSetMeasurePolicy);
                Function2 boxSetLocals = UiNodes.SetResolvedCompositionLocals;
                ComposeUpdaterKt.set(composerImpl, boxLocalMap, boxSetLocals);
                Integer boxKeyHashValue = boxKeyHash;
                Function2 boxSetKeyHash = UiNodes.SetCompositeKeyHash;
                ComposeUpdaterKt.init(composerImpl, boxKeyHashValue, boxSetKeyHash);
                Function1 boxDeferredUpdate = UiNodes.SetInit;
                ComposeUpdaterKt.reconcile(composerImpl, boxDeferredUpdate);
                Function2 boxSetModifier = UiNodes.SetModifier;
                ComposeUpdaterKt.set(composerImpl, boxMaterialized, boxSetModifier);
                // The hint column centers its texts horizontally.
                MeasurePolicy hintPolicy = ColumnKt.columnMeasurePolicy(top, Alignments.centerHorizontally, composerImpl, 48);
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
                ComposeUpdaterKt.initKeyHashAndReconcile(hintKeyHash, composerImpl, boxSetKeyHash, composerImpl, boxDeferredUpdate);
                ComposeUpdaterKt.set(composerImpl, hintMaterialized, boxSetModifier);
                TextKt.Text_Nvy7gAk("输入中文就能查到 ID", null, 0L, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).titleSmall, composerImpl, 6, 0, 131070);
                // 统计全部分类的参考数据条数
                Iterator iterator = ((List) InlineHelpers.spacerThenValue(modifier, 6.0F, composerImpl, 6, kinds)).iterator();
                int total = 0;
                while (iterator.hasNext()) {
                    total += ((McRefKind) iterator.next()).getCount();
                }
                String summary = StringFormat.concat("例：钻石剑 → diamond_sword\u3000锋利 → sharpness\n共 ",
                        total, " 条基岩版参考数据");
                TextStyle summaryStyle = theme.getTypography(composerImpl, 0).labelSmall;
                TextKt.Text_Nvy7gAk(summary, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, TextAlignment.center(),
                        0L, 0, false, 0, 0, null, summaryStyle, composerImpl, 0, 0, 130042);
                // The two endNode calls close the hint column first and the centering box second,
                // in reverse order of opening.
                composerImpl.endNode();
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else if (((List) results.getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(-462388210);
                Modifier emptyModifier = SizeKt.FillWholeMaxSize;
                MeasurePolicy emptyPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int emptyKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap emptyLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier emptyMaterialized = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
                Function0 emptyConstructor = UiNodes.Constructor;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(emptyConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterKt.set(composerImpl, emptyPolicy, UiNodes.SetMeasurePolicy);
                ComposeUpdaterKt.set(composerImpl, emptyLocalMap, UiNodes.SetResolvedCompositionLocals);
                ComposeUpdaterKt.init(composerImpl, emptyKeyHash, UiNodes.SetCompositeKeyHash);
                ComposeUpdaterKt.reconcile(composerImpl, UiNodes.SetInit);
                ComposeUpdaterKt.set(composerImpl, emptyMaterialized, UiNodes.SetModifier);
                // The query is trimmed before display, so " 锋利 " appears as 锋利 inside the quotes.
                String notFound = PlainShortcuts.concat3("没有查到「", StringsKt.trim((CharSequence) query.getValue()).toString(),
                        "」\n换个说法再试试，或换个分类");
                TextStyle notFoundStyle = theme.getTypography(composerImpl, 0).bodySmall;
                TextKt.Text_Nvy7gAk(notFound, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, TextAlignment.center(),
                        0L, 0, false, 0, 0, null, notFoundStyle, composerImpl, 0, 0, 130042);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-462372657);
                Modifier listModifier = SizeKt.FillWholeMaxSize;
                // The list content gets 14 dp on the sides and 6 dp at the top and bottom, with 8
                // dp between items.
                PaddingValuesImpl contentPadding = new PaddingValuesImpl(14.0F, 6.0F, 14.0F, 6.0F);
                SpacedBy spacing = new SpacedBy(8.0F, new SpacingAlignment(0));
                // The item content is remembered with context as its only key. It holds the
                // results holder itself rather than a copy of the list, so it does not need
                // rebuilding when results change.
                boolean contextChanged = composerImpl.changedInstance(context);
                Object listContentValue = composerImpl.rememberedValue();
                if (contextChanged || listContentValue == companion) {
                    listContentValue = new ResultListContent(results, context, 1);
                    composerImpl.updateRememberedValue(listContentValue);
                }
                LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, null, (Function1) listContentValue, composerImpl, 24966, 490);
                composerImpl.endReplaceGroup();
            }
            // Closes the root column opened at the top of this method.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws an icon button with the search icon. Its click action is built from the scope and
     * state holders and is rebuilt only when the scope instance changes.
     */
    private static final Unit copyIconButtonBody(CoroutineScope coroutineScope, MutableState query, MutableState error,
            MutableState loading, MutableState selectedKind, MutableState searched, MutableState results, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
            Object onClickValue = composerImpl.rememberedValue();
            if (scopeChanged || onClickValue == ComposerCompanion.Empty) {
                SearchClickAction searchClick = new SearchClickAction(coroutineScope, query, error, loading, selectedKind, searched, results, 0);
                composerImpl.updateRememberedValue(searchClick);
                onClickValue = searchClick;
            }
            IconButtonKt.IconButton((Function0) onClickValue, null, false, null, null, null, SearchBarContent.searchIconContent, composerImpl, 1572864, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a kind's name in the labelSmall style.
     */
    private static final Unit resultsBodyItemLabelKind(McRefKind kind, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            TextKt.Text_Nvy7gAk(kind.getKind(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ThemeFields.INSTANCE.getTypography(composerImpl, 0).labelSmall, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the result count line; for example, 3 results give "共 3 条结果 · 点 ID 复制". The skip check
     * looks at bits 0x11 of the flags.
     */
    private static final Unit resultsBodyItemLabel(MutableState results, LazyItemScope itemScope, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 0x11) != 16, i & 1)) {
            String countText = StringFormat.concat("共 ", ((List) results.getValue()).size(),
                    " 条结果 · 点 ID 复制");
            ThemeFields theme = ThemeFields.INSTANCE;
            TextStyle countStyle = theme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk(countText, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, countStyle, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry that passes its arguments unchanged to the private body.
     */
    public static Unit KindLabel(McRefKind mcRefKind, Composer composer, int i) {
        return resultsBodyItemLabelKind(mcRefKind, composer, i);
    }

    /**
     * Public entry that forwards to copyIconButtonBody with the same scope, holders and flags.
     */
    public static Unit CopyIconButton(CoroutineScope coroutineScope, MutableState query, MutableState error, MutableState loading, MutableState selectedKind, MutableState searched, MutableState results, Composer composer, int i) {
        return copyIconButtonBody(coroutineScope, query, error, loading, selectedKind, searched, results, composer, i);
    }

    /**
     * Public entry that forwards to appTopBarBody.
     */
    public static Unit AppTopBarContent(NavHostController navigator, Composer composer, int i) {
        return appTopBarBody(navigator, composer, i);
    }

    /**
     * Public entry that forwards to resultsBody, keeping the argument order.
     */
    public static Unit ResultsBody(Context context, CoroutineScope coroutineScope, MutableState query, MutableState error, MutableState loading, MutableState selectedKind, MutableState searched, MutableState results, MutableState kinds, PaddingValues padding, Composer composer, int i) {
        return resultsBody(context, coroutineScope, query, error, loading, selectedKind, searched, results, kinds, padding, composer, i);
    }

    /**
     * Public entry that forwards to resultsBodyItemLabel.
     */
    public static Unit ResultCountHeader(MutableState results, LazyItemScope itemScope, Composer composer, int i) {
        return resultsBodyItemLabel(results, itemScope, composer, i);
    }

    /** 输入为空时提示错误，否则在协程中发起查询 */
    public static final void onSearchClick(CoroutineScope coroutineScope, MutableState query, MutableState error, MutableState loading, MutableState selectedKind, MutableState searched, MutableState results) {
        // The query is trimmed first, for example "  钻石剑 " becomes "钻石剑", and only the trimmed
        // text goes to the coroutine.
        String keyword = StringsKt.trim((CharSequence) query.getValue()).toString();
        // A blank keyword only sets the error text. No coroutine starts, and loading, searched and
        // results keep their current values.
        if (StringsKt.isBlank(keyword)) {
            error.setValue("请输入中文名，例如：钻石剑 / 锋利 / 铜粒");
        } else {
            // The coroutine runs in the composition scope passed in and receives the loading,
            // error, selected-kind, searched and results holders along with the trimmed keyword.
            Coroutines.launch(coroutineScope, null, null, new ActionCoroutine(3, loading, error, keyword, selectedKind, searched, results), 3);
        }
    }
}
