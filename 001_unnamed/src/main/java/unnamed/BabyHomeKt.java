/*
 * Renders two Jetpack Compose UIs over a BabyHomeResp: a clickable one-line footer banner and a
 * full screen with a top bar, a lazy list of cards and an item detail dialog. BabyHomeFooter loads
 * a response through a launched effect, keeps it in remembered state, and rotates through its
 * items with a second effect keyed by the item count. BabyHomeScreen remembers a coroutine scope
 * plus result, loading and selected states, starts one load, and hands these states down into
 * Scaffold and AlertDialog lambdas. Those lambdas reach the private render methods through the
 * public entry points at the end. Remembered values are read back by position, so each method must
 * make its remember calls in the same order on every pass.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bratefen.jaltavel.data.BabyHomeItem;
import com.bratefen.jaltavel.data.BabyHomeResp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableIntState;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;

/**
 * Holds only static composables; every restart, replace and node group opened in a method must be
 * closed on every path, or the composer's group stack goes out of balance.
 */
public abstract class BabyHomeKt {
    /**
     * Draws the footer banner; changed carries Compose's flags for onClick in bits 1-3 plus a
     * force bit in bit 0.
     */
    public static final void BabyHomeFooter(Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1485104247);
        int dirty;
        // When the caller did not say whether onClick is changed or stable (bits 1-2 clear), it is
        // compared by instance: 4 marks it changed, 2 unchanged, and both the skip test and the
        // click-slot test below read this result.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Runs the body unless the inputs are known unchanged and no force bit is set; otherwise
        // skipToGroupEnd keeps the previous output. Example: changed 0 with the same onClick gives
        // dirty 2, and 2 & 3 is 2, so the body may be skipped.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // First slot: the loaded response, null until the load effect stores one, which makes
            // the empty-items fallback below apply.
            Object respSlot = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (respSlot == empty) {
                respSlot = SnapshotStates.mutableStateOf(null);
                composerImpl.updateRememberedValue(respSlot);
            }
            MutableState respState = (MutableState) respSlot;
            // Second slot: the index of the item currently shown, advanced by the ticker effect
            // and clamped when read.
            Object indexSlot = composerImpl.rememberedValue();
            MutableIntState indexState = (MutableIntState) (indexSlot == empty ? Outlines.newIntState(0, composerImpl) : indexSlot);
            // Third slot: the load coroutine body, built once and reused so recompositions pass
            // the same effect object.
            Object loadSlot = composerImpl.rememberedValue();
            if (loadSlot == empty) {
                loadSlot = new FooterLoadEffect(1, null, respState);
                composerImpl.updateRememberedValue(loadSlot);
            }
            Function2 loadEffect = (Function2) loadSlot;
            // Keyed on Unit.INSTANCE, so the load runs on first composition and is not restarted
            // by recomposition; it runs again only after the footer leaves and re-enters
            // composition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, loadEffect, composerImpl, 6);
            BabyHomeResp value = (BabyHomeResp) respState.getValue();
            List items;
            // A missing response and a null item list both become an empty list, which selects the
            // fixed banner text in the else branch.
            if (value == null || (items = value.getItems()) == null) {
                items = EmptyList.INSTANCE;
            }
            Integer count = items.size();
            // The ticker object is rebuilt when the list is a different instance, but
            // LaunchedEffect restarts only when count changes, so a new list of the same size
            // keeps the coroutine already running.
            boolean itemsChanged = composerImpl.changedInstance(items);
            Object tickerSlot = composerImpl.rememberedValue();
            if (itemsChanged || tickerSlot == empty) {
                // Cycles the shown item while the list is on screen.
                tickerSlot = new IndexTickerEffect(items, indexState, null, 7);
                composerImpl.updateRememberedValue(tickerSlot);
            }
            EffectsKt.LaunchedEffect(count, (Function2) tickerSlot, composerImpl, 0);
            String text;
            // With items present, the banner shows the current item's name followed by whichever
            // of its lost time and lost place are non-blank.
            if (!items.isEmpty()) {
                String[] details = new String[2];
                // coerceIn keeps the index inside the list if it shrank after the ticker advanced:
                // index 5 with 3 items picks item 2, and a negative index picks item 0. The list
                // is non-empty here, so size - 1 is at least 0.
                BabyHomeItem item = (BabyHomeItem) items.get(RangesKt.coerceIn(((Number) indexState.getValue()).intValue(), 0,
                        items.size() - 1));
                String name = item.getName();
                details[0] = item.getLostTime();
                details[1] = item.getLostPlace();
                Iterable detailList = ArraysKt.asList(details);
                // Blank details are dropped so the joined text has no empty segments: lostTime "A"
                // with lostPlace " " keeps only "A".
                ArrayList nonBlank = new ArrayList<>();
                for (Object detail : detailList) {
                    if (!StringsKt.isBlank((String) detail)) {
                        nonBlank.add(detail);
                    }
                }
                // Text is the fixed prefix, the name, then the kept details joined by the same
                // separator; when both details are blank the join is empty and the text ends with
                // the separator that follows the name.
                text = "\u5b9d\u8d1d\u56de\u5bb6 \u00b7 " + name + " \u00b7 "
                        + ListOps.joinToString(nonBlank, " \u00b7 ", null, null, null, 62);
            } else {
                text = "\u5b9d\u8d1d\u56de\u5bb6 \u00b7 \u4e00\u8d77\u5e2e\u8d70\u5931\u7684\u5b69\u5b50\u56de\u5bb6\uff08\u70b9\u51fb\u67e5\u770b\uff09";
            }
            // The whole footer surface takes the theme's primaryContainer colour and spans the
            // available width.
            long containerColor = ThemeFields.INSTANCE.getColorScheme(composerImpl, 0).primaryContainer;
            Modifier fillWidth = SizeKt.FillWholeMaxWidth;
            // Bits 1-3 of dirty equal 4 only when onClick was reported or found changed; that
            // forces a fresh click wrapper so the surface calls the current callback.
            boolean onClickChanged = (dirty & 0xe) == 4;
            Object clickSlot = composerImpl.rememberedValue();
            if (onClickChanged || clickSlot == empty) {
                clickSlot = new ClickAction(onClick, 0);
                composerImpl.updateRememberedValue(clickSlot);
            }
            // The surface is clickable over its full width and gets its row content as a
            // remembered composable lambda that captures the banner text.
            SurfaceKt.Surface_T9BRK9s(ClickableKt.clickable(fillWidth, false, null, (Function0) clickSlot, 15), null, containerColor, 0L, 0.0F, 0.0F,
                    null, RememberedLambdas.rememberComposableLambda(-1039357934, true, new FooterContentLambda(text, 2), composerImpl,
                            54),
                    composerImpl, 12582912, 122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when Compose may need to rerun this function on its
        // own; the FooterInvoker given to it replays the call with the same onClick and the
        // original flags.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new FooterInvoker(onClick, changed, 0));
        }
    }

    /**
     * Lays out the footer row: the favorite icon at size 13, a 6-wide spacer, the banner text
     * taking the remaining width, and a bold link label in the primary colour.
     */
    private static final Unit BabyHomeFooter$lambda$71(String text, Composer composer, int changed) {
        // Bit 0 is the force flag; bits 0-1 equal to 2 mean nothing changed, which lets the
        // composer skip this body.
        boolean shouldRender = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRender, force)) {
            // Padding of 12 and 5 goes around the full-width row, outside the icon and texts.
            Modifier padded = PaddingHelpers.paddingSymmetric(SizeKt.FillWholeMaxWidth, 12.0F, 5.0F);
            Vertical verticalAlignment = Alignments.centerVertically;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
            // Row layout node: it is created on first insertion or reused on recomposition, then
            // gets its measure policy, composition locals, key hash and modifier in this order;
            // the endNode call at the bottom closes it.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            Function0 factory = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, measurePolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, localMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(composerImpl, keyHash, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, UiNodes.SetInit);
            ComposeUpdaterKt.set(composerImpl, materialized, UiNodes.SetModifier);
            // Icon and link share the primary colour, while the banner text uses
            // onPrimaryContainer to read against the surface.
            ImageVector icon = EditorUtils.iconFavorite();
            Modifier modifier = Modifier.Companion;
            Modifier iconSize = SizeKt.size(modifier, 13.0F);
            ThemeFields theme = ThemeFields.INSTANCE;
            IconKt.Icon_ww6aTOc_3(icon, null, iconSize, theme.getColorScheme(composerImpl, 0).primary, composerImpl, 432, 0);
            SpacerKt.Spacer(SizeKt.width(modifier, 6.0F), composerImpl, 6);
            TextStyle textStyle = theme.getTypography(composerImpl, 0).labelSmall;
            long textColor = theme.getColorScheme(composerImpl, 0).onPrimaryContainer;
            // Weight 1 with fill true gives this text all width left by the icon, spacer and link
            // label, so the link stays at the row's end however long the name is.
            TextKt.Text_Nvy7gAk(text, new LayoutWeightElement(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, textStyle, composerImpl, 0, 24960, 110584);
            TextStyle linkStyle = theme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk("\u67e5\u770b >", null, theme.getColorScheme(composerImpl, 0).primary, null, 0L, null, ComposeShortcuts.bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 1572870, 0, 131002);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Full screen; navigator is checked with the same three-bit scheme as the footer's onClick and
     * is passed on only to the top bar.
     */
    public static final void BabyHomeScreen(NavHostController navigator, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1161822761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(navigator) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Slot order is fixed as scope, result, loading, selected, then the fetch effect; all
            // four states are created once and shared by every lambda below.
            Object scopeSlot = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (scopeSlot == empty) {
                // The scope is tied to this composition, so coroutines launched on it by the
                // refresh action are cancelled when the screen leaves composition.
                scopeSlot = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            Context context = (Context) composerImpl.consume(AndroidLocals.LocalContext);
            Object resultSlot = composerImpl.rememberedValue();
            if (resultSlot == empty) {
                resultSlot = SnapshotStates.mutableStateOf(null);
                composerImpl.updateRememberedValue(resultSlot);
            }
            MutableState result = (MutableState) resultSlot;
            Object loadingSlot = composerImpl.rememberedValue();
            if (loadingSlot == empty) {
                // loading starts as true, so the first frame shows the loading box, since no
                // result exists yet.
                loadingSlot = SnapshotStates.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(loadingSlot);
            }
            MutableState loading = (MutableState) loadingSlot;
            Object selectedSlot = composerImpl.rememberedValue();
            // selected holds the item whose detail dialog is open; null means no dialog is shown.
            if (selectedSlot == empty) {
                selectedSlot = SnapshotStates.mutableStateOf(null);
                composerImpl.updateRememberedValue(selectedSlot);
            }
            MutableState selected = (MutableState) selectedSlot;
            // The fetch effect is rebuilt only when the scope instance changes, and the remembered
            // scope above stays the same across recompositions.
            boolean scopeChanged = composerImpl.changedInstance(scope);
            Object fetchSlot = composerImpl.rememberedValue();
            if (scopeChanged || fetchSlot == empty) {
                fetchSlot = new SearchEffect(scope, loading, result, null, 1);
                composerImpl.updateRememberedValue(fetchSlot);
            }
            Function2 fetchEffect = (Function2) fetchSlot;
            // Keyed on Unit, the initial fetch runs once per entry into composition; later loads
            // go through the top bar's refresh action.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, fetchEffect, composerImpl, 6);
            // Top bar and body are remembered lambdas over the same loading and result states, so
            // a refresh started in the top bar changes what the body shows.
            ScaffoldKt.Scaffold_TvnljyQ(null,
                    RememberedLambdas.rememberComposableLambda(1749442715, true, new TopBarLambda(navigator, scope, loading, result),
                            composerImpl, 54),
                    null, null, null, 0, 0L, 0L, null,
                    RememberedLambdas.rememberComposableLambda(35573222, true,
                            new ScaffoldContentLambda(context, loading, result, selected, 1), composerImpl, 54),
                    composerImpl, 805306416, 509);
            // The dialog branch and the empty branch use different replace-group keys, so opening
            // and closing the dialog swaps groups instead of reusing one group's slots.
            BabyHomeItem selectedItem = (BabyHomeItem) selected.getValue();
            if (selectedItem == null) {
                composerImpl.startReplaceGroup(1288173656);
            } else {
                composerImpl.startReplaceGroup(1288173657);
                // The dismiss-request action is remembered without keys, since the selected state
                // object it captures never changes.
                Object dismissSlot = composerImpl.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(19, selected);
                    composerImpl.updateRememberedValue(dismissSlot);
                }
                // By AlertDialog's parameter order: confirm button is DialogLambda variant 0,
                // dismiss button goes through dismissButton, title is the AppContainer over the
                // item, and text is DialogLambda variant 1.
                AlertDialogKt.AlertDialog_Oix01E0((Function0) dismissSlot,
                        RememberedLambdas.rememberComposableLambda(712735192, true, new DialogLambda(selectedItem, context, 0),
                                composerImpl, 54),
                        null,
                        RememberedLambdas.rememberComposableLambda(-103312038, true,
                                (Function2<Composer, Integer, Unit>) (c, ch) -> dismissButton(selected, c, ch), composerImpl, 54),
                        null,
                        RememberedLambdas.rememberComposableLambda(-919359268, true, new AppContainer(1, selectedItem), composerImpl,
                                54),
                        RememberedLambdas.rememberComposableLambda(-1327382883, true, new DialogLambda(selectedItem, context, 1),
                                composerImpl, 54),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            }
            // Closes whichever replace group was opened above, so both branches leave the group
            // stack balanced.
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart scope replays this screen with the same navigator and original flags.
            restartScope.updateScope(new ScreenInvoker(navigator, changed, 6));
        }
    }

    /**
     * Top bar: a fixed title, the favorite icon, a back action wrapping the navigator, and an
     * actions slot holding the refresh button.
     */
    private static final Unit BabyHomeScreen$lambda$16(NavHostController navigator, CoroutineScope scope, MutableState loading, MutableState result,
            Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRender, force)) {
            ImageVector icon = EditorUtils.iconFavorite();
            // The back action is rebuilt when the navigator instance changes, so it always refers
            // to the current controller.
            boolean navigatorChanged = composerImpl.changedInstance(navigator);
            Object backSlot = composerImpl.rememberedValue();
            if (navigatorChanged || backSlot == ComposerCompanion.Empty) {
                backSlot = new NavigateAction(navigator, 10);
                composerImpl.updateRememberedValue(backSlot);
            }
            CommandComponents.AppTopBar("\u5b9d\u8d1d\u56de\u5bb6", icon, (Function0) backSlot,
                    RememberedLambdas.rememberComposableLambda(628210532, true, new TopBarActionsLambda(scope, loading, result, 2),
                            composerImpl, 54),
                    composerImpl, 3078, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Actions slot of the top bar: one text button whose action captures the screen's scope and
     * its loading and result states.
     */
    private static final Unit BabyHomeScreen$lambda$16$lambda$15(CoroutineScope scope, MutableState loading, MutableState result, RowScope rowScope,
            Composer composer, int changed) {
        // The 0x11 mask is the skip test for a lambda that takes a scope receiver; the body runs
        // unless the flags report no change and no force.
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRender, force)) {
            boolean scopeChanged = composerImpl.changedInstance(scope);
            Object refreshSlot = composerImpl.rememberedValue();
            // Only the scope is compared: loading and result are remembered state objects that
            // keep their identity for the life of the screen.
            if (scopeChanged || refreshSlot == ComposerCompanion.Empty) {
                refreshSlot = new RefreshAction(scope, loading, result, 3);
                composerImpl.updateRememberedValue(refreshSlot);
            }
            // The button content is the shared refreshIcon composable held in ComposeLambdas.
            ButtonKt.TextButton((Function0) refreshSlot, null, false, null, null, null, null, null, null,
                    ComposeLambdas.refreshIcon, composerImpl, 805306368, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold body; innerPadding is compared with changed(), by equals, so an equal padding in a
     * new object does not count as a change.
     */
    private static final Unit BabyHomeScreen$lambda$38(Context context, MutableState loading, MutableState result, MutableState selected,
            PaddingValues innerPadding, Composer composer, int changed) {
        // Same unknown-flag check as above, folding the padding comparison into bits 1-2 before
        // the skip test.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean render = composerImpl.shouldExecute(shouldRender, force);
        Unit unit = Unit.INSTANCE;
        if (render) {
            boolean isLoading = (Boolean) loading.getValue();
            Modifier modifier = Modifier.Companion;
            // The loading box replaces the list only while loading and no result exists yet.
            // Example: loading true with result null shows the box; loading true with an earlier
            // result keeps the old list visible during a refresh.
            if (isLoading && (BabyHomeResp) result.getValue() == null) {
                composerImpl.startReplaceGroup(-1095018202);
                CommandComponents.LoadingBox(PaddingKt.padding(modifier, innerPadding), composerImpl, 0, 0);
                composerImpl.endReplaceGroup();
                return unit;
            }
            // An empty group with its own key keeps the list branch's group structure apart from
            // the loading branch.
            composerImpl.startReplaceGroup(-1097605028);
            composerImpl.endReplaceGroup();
            BabyHomeResp value = (BabyHomeResp) result.getValue();
            List items;
            // A null response or a null list both become an empty list, which the list content
            // still receives along with the response.
            if (value == null || (items = value.getItems()) == null) {
                items = EmptyList.INSTANCE;
            }
            // Scaffold padding is applied first, then the list fills the remaining size.
            Modifier listModifier = PaddingKt.padding(modifier, innerPadding).then(SizeKt.FillWholeMaxSize);
            // The list gets 14 of content padding on every side and 10 of spacing between entries.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(14.0F, 14.0F, 14.0F, 14.0F);
            SpacedBy spacing = new SpacedBy(10.0F, new SpacingAlignment(0));
            // The non-short-circuit | makes every changedInstance call run, because each one reads
            // and writes its own slot; a || that stopped early would leave later slots unread and
            // out of step.
            boolean inputsChanged = composerImpl.changedInstance(items) | composerImpl.changedInstance(value) | composerImpl.changedInstance(context);
            Object contentSlot = composerImpl.rememberedValue();
            if (inputsChanged || contentSlot == ComposerCompanion.Empty) {
                // The list content is rebuilt when items, the response or the context change by
                // instance; selected is left out because its state object stays the same.
                contentSlot = new DispatchLambda(items, value, selected, context, 1);
                composerImpl.updateRememberedValue(contentSlot);
            }
            LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, null, (Function1) contentSlot,
                    composerImpl, 24960, 490);
            return unit;
        }
        composerImpl.skipToGroupEnd();
        return unit;
    }

    /**
     * Status card on the surface colour; its body is CardContentLambda variant 1 over the
     * response.
     */
    private static final Unit BabyHomeScreen$lambda$38$lambda$37$lambda$36$lambda$20(BabyHomeResp resp, LazyItemScope itemScope,
            Composer composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRender, force)) {
            long cardColor = ThemeFields.INSTANCE.getColorScheme(composerImpl, 0).surface;
            CardKt.Card(null, null, CardDefaults.INSTANCE.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, composerImpl, 0, 14), null, null,
                    RememberedLambdas.rememberComposableLambda(-1211714556, true, new CardContentLambda(resp, 1), composerImpl, 54),
                    composerImpl, 196608, 27);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Status card body: a column with 16 padding holding a bold title, a 6 spacer, and one line of
     * explanation.
     */
    private static final Unit BabyHomeScreen$lambda$38$lambda$37$lambda$36$lambda$20$lambda$19(BabyHomeResp resp,
            ColumnScope columnScope, Composer composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRender, force)) {
            Modifier modifier = Modifier.Companion;
            Modifier padded = PaddingHelpers.paddingAll(modifier, 16.0F);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            Function0 factory = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, measurePolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, localMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(composerImpl, keyHash, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, UiNodes.SetInit);
            ComposeUpdaterKt.set(composerImpl, materialized, UiNodes.SetModifier);
            // Title choice: a non-null response whose getKeySet() is false picks the first string;
            // a null response or getKeySet() true picks the second.
            String title = resp != null && !resp.getKeySet()
                    ? "\u516c\u76ca\u5bfb\u4eb2\u4fe1\u606f\u6682\u672a\u5f00\u901a"
                    : "\u6682\u65f6\u6ca1\u6709\u62ff\u5230\u5bfb\u4eb2\u4fe1\u606f";
            ThemeFields theme = ThemeFields.INSTANCE;
            TextStyle titleStyle = theme.getTypography(composerImpl, 0).titleSmall;
            TextKt.Text_Nvy7gAk(title, null, 0L, null, 0L, null, ComposeShortcuts.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 1572864, 0, 131006);
            SpacerKt.Spacer(SizeKt.height(modifier, 6.0F), composerImpl, 6);
            // The body text is the response's error when non-blank; a null response, null error or
            // blank error all take the same fallback string. Example: error "   " becomes null at
            // the blank check and then takes the fallback.
            String error;
            if (resp != null) {
                error = resp.getError();
                if (error != null) {
                    if (StringsKt.isBlank(error)) {
                        error = null;
                    }
                    if (error == null) {
                        error = "\u53ef\u76f4\u63a5\u524d\u5f80\u5b9d\u8d1d\u56de\u5bb6\u5bfb\u5b50\u7f51\u67e5\u770b\u4e0e\u5e2e\u52a9\u3002";
                    }
                } else {
                    error = "\u53ef\u76f4\u63a5\u524d\u5f80\u5b9d\u8d1d\u56de\u5bb6\u5bfb\u5b50\u7f51\u67e5\u770b\u4e0e\u5e2e\u52a9\u3002";
                }
            } else {
                error = "\u53ef\u76f4\u63a5\u524d\u5f80\u5b9d\u8d1d\u56de\u5bb6\u5bfb\u5b50\u7f51\u67e5\u770b\u4e0e\u5e2e\u52a9\u3002";
            }
            TextStyle bodyStyle = theme.getTypography(composerImpl, 0).bodySmall;
            // The body line uses onSurfaceVariant so it reads as secondary to the title.
            TextKt.Text_Nvy7gAk(error, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Count header above the items: the list size sits between a fixed prefix and suffix, so a
     * list of 3 gives the prefix, "3", then the suffix.
     */
    private static final Unit BabyHomeScreen$lambda$38$lambda$37$lambda$36$lambda$21(List list, LazyItemScope itemScope,
            Composer composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRender, force)) {
            String header = StringFormat.concat("\u6b63\u5728\u5bfb\u627e\u7684\u5b69\u5b50 \u00b7 ", list.size(), " \u6761");
            ThemeFields theme = ThemeFields.INSTANCE;
            TextStyle headerStyle = theme.getTypography(composerImpl, 0).labelMedium;
            TextKt.Text_Nvy7gAk(header, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tips card on surfaceVariant, which sets it apart from the surface-coloured status card; its
     * body is CardContentLambda variant 0.
     */
    private static final Unit BabyHomeScreen$lambda$38$lambda$37$lambda$36$lambda$27(BabyHomeResp resp, LazyItemScope itemScope,
            Composer composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRender, force)) {
            long cardColor = ThemeFields.INSTANCE.getColorScheme(composerImpl, 0).surfaceVariant;
            CardKt.Card(null, null, CardDefaults.INSTANCE.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, composerImpl, 0, 14), null, null,
                    RememberedLambdas.rememberComposableLambda(849738285, true, new CardContentLambda(resp, 0), composerImpl, 54),
                    composerImpl, 196608, 27);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tips card body; resp must be non-null here, since getTips() is called on it directly.
     */
    private static final Unit BabyHomeScreen$lambda$38$lambda$37$lambda$36$lambda$27$lambda$26(BabyHomeResp resp,
            ColumnScope columnScope, Composer composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRender, force)) {
            Modifier modifier = Modifier.Companion;
            Modifier padded = PaddingHelpers.paddingAll(modifier, 14.0F);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            Function0 factory = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, measurePolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, localMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(composerImpl, keyHash, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, UiNodes.SetInit);
            ComposeUpdaterKt.set(composerImpl, materialized, UiNodes.SetModifier);
            ThemeFields theme = ThemeFields.INSTANCE;
            TextStyle titleStyle = theme.getTypography(composerImpl, 0).titleSmall;
            TextKt.Text_Nvy7gAk("\u516c\u76ca\u63d0\u793a", null, 0L, null, 0L, null, ComposeShortcuts.bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 1572870, 0, 131006);
            SpacerKt.Spacer(SizeKt.height(modifier, 6.0F), composerImpl, 6);
            // The loop sits in its own replace group so a changed number of tips does not disturb
            // the slots of the surrounding column.
            composerImpl.startReplaceGroup(1175353269);
            Iterator<String> iterator = resp.getTips().iterator();
            while (iterator.hasNext()) {
                // Each tip becomes its own line, in list order, with a fixed bullet prefix added
                // by stringPlus.
                String tip = Intrinsics.stringPlus("\u00b7 ", iterator.next());
                TextStyle tipStyle = theme.getTypography(composerImpl, 0).labelSmall;
                TextKt.Text_Nvy7gAk(tip, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, tipStyle, composerImpl, 0, 0, 131066);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Action row plus a caption: two buttons share the row, then a centered line names the data
     * source and its update time.
     */
    private static final Unit BabyHomeScreen$lambda$38$lambda$37$lambda$36$lambda$35(BabyHomeResp resp, Context context,
            LazyItemScope itemScope, Composer composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRender, force)) {
            Modifier fillWidth = SizeKt.FillWholeMaxWidth;
            // Row spacing of 10 between the two buttons, both aligned to the top.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new SpacedBy(10.0F, new SpacingAlignment(0)), Alignments.top, composerImpl, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
            Function0 factory = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, measurePolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, localMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(composerImpl, keyHash, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, UiNodes.SetInit);
            ComposeUpdaterKt.set(composerImpl, materialized, UiNodes.SetModifier);
            // The primary action captures both the response and the context, so it is rebuilt when
            // either instance changes; | runs both comparisons so each keeps its slot.
            boolean inputsChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(resp);
            Object openSlot = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (inputsChanged || openSlot == empty) {
                openSlot = new TaskAction(resp, 6, context);
                composerImpl.updateRememberedValue(openSlot);
            }
            Function0 openAction = (Function0) openSlot;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Both buttons use weight 1 with fill, so they split the width left after the 10
            // spacing equally.
            ButtonKt.Button(openAction, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
                    null, null, null, null, ComposeLambdas.officialSiteLambda, composerImpl, 805306368, 508);
            // The outlined button's action needs only the context, so it is keyed on the context
            // alone.
            boolean contextChanged = composerImpl.changedInstance(context);
            Object secondSlot = composerImpl.rememberedValue();
            if (contextChanged || secondSlot == empty) {
                secondSlot = new ContextAction(context, 5);
                composerImpl.updateRememberedValue(secondSlot);
            }
            Function0 secondAction = (Function0) secondSlot;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            ButtonKt.OutlinedButton(secondAction, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false,
                    null, null, null, null, null, null, ComposeLambdas.phoneLambda, composerImpl, 805306368,
                    508);
            // Closes the button row; the caption below is placed in the caller's layout, not
            // inside the row.
            composerImpl.endNode();
            String source;
            // A null response or a null source both fall back to a fixed source name.
            if (resp == null || (source = resp.getSource()) == null) {
                source = "\u5b9d\u8d1d\u56de\u5bb6\u5bfb\u5b50\u7f51";
            }
            String updatedAt;
            if (resp != null) {
                updatedAt = resp.getUpdatedAt();
            } else {
                updatedAt = null;
            }
            String updatedSuffix;
            // A null or blank update time leaves the suffix empty, so the caption is just the
            // label and source.
            if (updatedAt != null && !StringsKt.isBlank(updatedAt)) {
                // The time's "T" becomes a space and only the first 16 characters are kept:
                // "aaaaaaaaaaTbbbbbbbbbb" becomes "aaaaaaaaaa bbbbb". This branch needs a
                // non-blank updatedAt, which itself needed resp to be non-null.
                updatedSuffix = " \u00b7 \u66f4\u65b0\u4e8e ".concat(StringsKt.take(PlainShortcuts.replace(resp.getUpdatedAt(), "T", " "), 16));
            } else {
                updatedSuffix = "";
            }
            String sourceLine = StringFormat.concat("\u6570\u636e\u6765\u6e90\uff1a", source, updatedSuffix);
            ThemeFields theme = ThemeFields.INSTANCE;
            TextStyle sourceStyle = theme.getTypography(composerImpl, 0).labelSmall;
            long sourceColor = theme.getColorScheme(composerImpl, 0).onSurfaceVariant;
            // Top padding of 4 separates the caption from the buttons, and the text is centered
            // across the full width.
            TextKt.Text_Nvy7gAk(sourceLine, PaddingHelpers.paddingEdgesWithDefaults(fillWidth, 0.0F, 4.0F, 0.0F, 0.0F, 13), sourceColor, null, 0L, null, null,
                    null, 0L, null, TextAlignment.center(), 0L, 0, false, 0, 0, null, sourceStyle, composerImpl, 48, 0, 130040);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Confirm button of the detail dialog; item is compared with changed(), by equals, while
     * context is compared by instance.
     */
    private static final Unit BabyHomeScreen$lambda$57$lambda$47(BabyHomeItem item, Context context, Composer composer,
            int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRender, force)) {
            boolean inputsChanged = composerImpl.changed(item) | composerImpl.changedInstance(context);
            Object actionSlot = composerImpl.rememberedValue();
            if (inputsChanged || actionSlot == ComposerCompanion.Empty) {
                actionSlot = new ItemAction(item, context, 1);
                composerImpl.updateRememberedValue(actionSlot);
            }
            // The button content is the shareLambda composable held in ComposeLambdas.
            ButtonKt.TextButton((Function0) actionSlot, null, false, null, null, null, null, null, null,
                    ComposeLambdas.shareLambda, composerImpl, 805306368, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dismiss button of the detail dialog; its action is remembered once because it captures only
     * the selected state object.
     */
    private static final Unit BabyHomeScreen$lambda$57$lambda$50(MutableState selected, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRender, force)) {
            Object dismissSlot = composerImpl.rememberedValue();
            if (dismissSlot == ComposerCompanion.Empty) {
                dismissSlot = new StateAction(18, selected);
                composerImpl.updateRememberedValue(dismissSlot);
            }
            ButtonKt.TextButton((Function0) dismissSlot, null, false, null, null, null, null, null, null,
                    ComposeLambdas.closeLambda, composerImpl, 805306374, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dialog title: the item's name with the default text style.
     */
    private static final Unit BabyHomeScreen$lambda$57$lambda$51(BabyHomeItem item, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRender, force)) {
            TextKt.Text_Nvy7gAk(item.getName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dialog text: a scrollable column of the item's photo, its non-blank fields, its contact
     * block, an optional detail link, and a closing note.
     */
    private static final Unit BabyHomeScreen$lambda$57$lambda$56(BabyHomeItem item, Context context, Composer composer,
            int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRender, force)) {
            // Scroll position is remembered, so long details scroll inside the dialog and keep
            // their offset across recompositions.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            Modifier modifier = Modifier.Companion;
            Modifier scrollable = ScrollModifiers.verticalScroll(modifier, scrollState, true);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, scrollable);
            Function0 factory = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, measurePolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, localMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(composerImpl, keyHash, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, UiNodes.SetInit);
            ComposeUpdaterKt.set(composerImpl, materialized, UiNodes.SetModifier);
            // The photo appears only when its URL string is non-blank, full width and capped at
            // 260 height, followed by an 8 spacer.
            if (!StringsKt.isBlank(item.getPhoto())) {
                composerImpl.startReplaceGroup(1648947177);
                RemoteImages.RemoteImage_6a0pyJM(item.getPhoto(), SizeKt.heightIn(SizeKt.FillWholeMaxWidth, 0.0F, 260.0F, 1), 10.0F, composerImpl,
                        432, 0);
                SpacerKt.Spacer(SizeKt.height(modifier, 8.0F), composerImpl, 6);
            } else {
                composerImpl.startReplaceGroup(1638669871);
            }
            composerImpl.endReplaceGroup();
            // Each field below follows one rule: a non-blank value gets a line of a fixed label
            // plus the value, and a blank one opens a shared empty-group key, so open and close
            // calls stay paired.
            boolean genderBlank = StringsKt.isBlank(item.getGender());
            ThemeFields theme = ThemeFields.INSTANCE;
            if (!genderBlank) {
                composerImpl.startReplaceGroup(745936278);
                TextKt.Text_Nvy7gAk(Intrinsics.stringPlus("\u6027\u522b\uff1a", item.getGender()), null, 0L, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).bodySmall, composerImpl,
                        0, 0, 131070);
            } else {
                composerImpl.startReplaceGroup(1638669871);
            }
            composerImpl.endReplaceGroup();
            if (!StringsKt.isBlank(item.getBirthday())) {
                composerImpl.startReplaceGroup(745940056);
                TextKt.Text_Nvy7gAk(Intrinsics.stringPlus("\u751f\u65e5\uff1a", item.getBirthday()), null, 0L, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).bodySmall, composerImpl,
                        0, 0, 131070);
            } else {
                composerImpl.startReplaceGroup(1638669871);
            }
            composerImpl.endReplaceGroup();
            if (!StringsKt.isBlank(item.getHeight())) {
                composerImpl.startReplaceGroup(745943830);
                TextKt.Text_Nvy7gAk(Intrinsics.stringPlus("\u8eab\u9ad8\uff1a", item.getHeight()), null, 0L, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).bodySmall, composerImpl,
                        0, 0, 131070);
            } else {
                composerImpl.startReplaceGroup(1638669871);
            }
            composerImpl.endReplaceGroup();
            if (!StringsKt.isBlank(item.getCategory())) {
                composerImpl.startReplaceGroup(745947610);
                TextKt.Text_Nvy7gAk(Intrinsics.stringPlus("\u4fe1\u606f\u7c7b\u522b\uff1a", item.getCategory()), null, 0L, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).bodySmall,
                        composerImpl, 0, 0, 131070);
            } else {
                composerImpl.startReplaceGroup(1638669871);
            }
            composerImpl.endReplaceGroup();
            if (!StringsKt.isBlank(item.getLostTime())) {
                composerImpl.startReplaceGroup(745951514);
                TextKt.Text_Nvy7gAk(Intrinsics.stringPlus("\u8d70\u5931\u65f6\u95f4\uff1a", item.getLostTime()), null, 0L, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).bodySmall,
                        composerImpl, 0, 0, 131070);
            } else {
                composerImpl.startReplaceGroup(1638669871);
            }
            composerImpl.endReplaceGroup();
            if (!StringsKt.isBlank(item.getLostPlace())) {
                composerImpl.startReplaceGroup(745955451);
                TextKt.Text_Nvy7gAk(Intrinsics.stringPlus("\u8d70\u5931\u5730\u70b9\uff1a", item.getLostPlace()), null, 0L, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).bodySmall,
                        composerImpl, 0, 0, 131070);
            } else {
                composerImpl.startReplaceGroup(1638669871);
            }
            composerImpl.endReplaceGroup();
            if (!StringsKt.isBlank(item.getFeature())) {
                composerImpl.startReplaceGroup(745959353);
                TextKt.Text_Nvy7gAk(Intrinsics.stringPlus("\u4f53\u8c8c\u7279\u5f81\uff1a", item.getFeature()), null, 0L, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).bodySmall,
                        composerImpl, 0, 0, 131070);
            } else {
                composerImpl.startReplaceGroup(1638669871);
            }
            composerImpl.endReplaceGroup();
            // The six contact values are gathered in display order: tel, mobile, email, address,
            // service time, and QQ group.
            List contacts = ArraysKt.asList(new String[]{item.getContact().getTel(), item.getContact().getMobile(),
                    item.getContact().getEmail(), item.getContact().getAddress(), item.getContact().getServiceTime(),
                    item.getContact().getQqGroup()});
            // The contact block is shown only when at least one entry is not blank.
            boolean hasContact = false;
            if (!contacts.isEmpty()) {
                Iterator iterator = contacts.iterator();
                while (iterator.hasNext()) {
                    if (!StringsKt.isBlank((String) iterator.next())) {
                        hasContact = true;
                        break;
                    }
                }
            }
            // When any contact value is non-blank, an 8 spacer and a bold header precede the
            // contact lines; otherwise the whole block is replaced by an empty group.
            if (hasContact) {
                composerImpl.startReplaceGroup(1650350671);
                SpacerKt.Spacer(SizeKt.height(modifier, 8.0F), composerImpl, 6);
                TextStyle headerStyle = theme.getTypography(composerImpl, 0).labelMedium;
                TextKt.Text_Nvy7gAk("\u5b9d\u8d1d\u56de\u5bb6\u5b98\u65b9\u8054\u7cfb\u65b9\u5f0f", null, 0L, null, 0L,
                        null, ComposeShortcuts.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl,
                        1572870, 0, 131006);
                // Inside the block, each contact value again gets its own line only when
                // non-blank. Example: only email set gives the header plus one email line.
                if (!StringsKt.isBlank(item.getContact().getTel())) {
                    composerImpl.startReplaceGroup(745980251);
                    TextKt.Text_Nvy7gAk(Intrinsics.stringPlus("\u5ea7\u673a\uff1a", item.getContact().getTel()), null, 0L, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            theme.getTypography(composerImpl, 0).bodySmall, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.startReplaceGroup(1638669871);
                }
                composerImpl.endReplaceGroup();
                if (!StringsKt.isBlank(item.getContact().getMobile())) {
                    composerImpl.startReplaceGroup(745984510);
                    TextKt.Text_Nvy7gAk(Intrinsics.stringPlus("\u624b\u673a\uff1a", item.getContact().getMobile()), null, 0L, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            theme.getTypography(composerImpl, 0).bodySmall, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.startReplaceGroup(1638669871);
                }
                composerImpl.endReplaceGroup();
                if (!StringsKt.isBlank(item.getContact().getEmail())) {
                    composerImpl.startReplaceGroup(745988829);
                    TextKt.Text_Nvy7gAk(Intrinsics.stringPlus("\u90ae\u7bb1\uff1a", item.getContact().getEmail()), null, 0L, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            theme.getTypography(composerImpl, 0).bodySmall, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.startReplaceGroup(1638669871);
                }
                composerImpl.endReplaceGroup();
                if (!StringsKt.isBlank(item.getContact().getAddress())) {
                    composerImpl.startReplaceGroup(745993183);
                    TextKt.Text_Nvy7gAk(Intrinsics.stringPlus("\u5730\u5740\uff1a", item.getContact().getAddress()), null, 0L, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            theme.getTypography(composerImpl, 0).bodySmall, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.startReplaceGroup(1638669871);
                }
                composerImpl.endReplaceGroup();
                if (!StringsKt.isBlank(item.getContact().getServiceTime())) {
                    composerImpl.startReplaceGroup(745997733);
                    TextKt.Text_Nvy7gAk(Intrinsics.stringPlus("\u670d\u52a1\u65f6\u95f4\uff1a", item.getContact().getServiceTime()), null,
                            0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            theme.getTypography(composerImpl, 0).bodySmall, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.startReplaceGroup(1638669871);
                }
                composerImpl.endReplaceGroup();
                if (!StringsKt.isBlank(item.getContact().getQqGroup())) {
                    composerImpl.startReplaceGroup(746002339);
                    TextKt.Text_Nvy7gAk(Intrinsics.stringPlus("QQ \u63a5\u5f85\u7fa4\uff1a", item.getContact().getQqGroup()), null, 0L,
                            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            theme.getTypography(composerImpl, 0).bodySmall, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.startReplaceGroup(1638669871);
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1638669871);
            }
            composerImpl.endReplaceGroup();
            // The detail-link button appears only for a non-blank detail URL and spans the full
            // width.
            if (!StringsKt.isBlank(item.getDetailUrl())) {
                composerImpl.startReplaceGroup(1651398998);
                SpacerKt.Spacer(SizeKt.height(modifier, 8.0F), composerImpl, 6);
                // Context by instance and item by equals, matching the confirm button's keys.
                boolean inputsChanged = composerImpl.changedInstance(context) | composerImpl.changed(item);
                Object detailSlot = composerImpl.rememberedValue();
                if (inputsChanged || detailSlot == ComposerCompanion.Empty) {
                    detailSlot = new ItemAction(item, context, 0);
                    composerImpl.updateRememberedValue(detailSlot);
                }
                ButtonKt.OutlinedButton((Function0) detailSlot, SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null,
                        ComposeLambdas.viewInfoLambda, composerImpl, 805306416, 508);
            } else {
                composerImpl.startReplaceGroup(1638669871);
            }
            composerImpl.endReplaceGroup();
            // A closing note always ends the column, in the theme's error colour so it stands out
            // from the field lines.
            SpacerKt.Spacer(SizeKt.height(modifier, 6.0F), composerImpl, 6);
            TextStyle noteStyle = theme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk("\u5982\u53d1\u73b0\u7ebf\u7d22\u8bf7\u5148\u62e8\u6253 110\uff0c\u6216\u901a\u8fc7\u5b9d\u8d1d\u56de\u5bb6\u5b98\u65b9\u6e20\u9053\u63d0\u4f9b\u4fe1\u606f\u3002",
                    null, theme.getColorScheme(composerImpl, 0).error, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, noteStyle, composerImpl, 6, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Entry points for the lambda classes that render the parts of this screen.
    public static Unit itemCountHeader(List list, LazyItemScope itemScope, Composer composer, int changed) {
        // Called with the list whose size the count header shows.
        return BabyHomeScreen$lambda$38$lambda$37$lambda$36$lambda$21(list, itemScope, composer, changed);
    }

    /**
     * Runs the footer row for the given banner text.
     */
    public static Unit footerContent(String text, Composer composer, int changed) {
        return BabyHomeFooter$lambda$71(text, composer, changed);
    }

    /**
     * Runs the dialog's scrollable detail body for one item.
     */
    public static Unit itemDetailContent(BabyHomeItem item, Context context, Composer composer, int changed) {
        return BabyHomeScreen$lambda$57$lambda$56(item, context, composer, changed);
    }

    /**
     * Runs the action row and source caption for a response and context.
     */
    public static Unit sourceActions(BabyHomeResp resp, Context context, LazyItemScope itemScope, Composer composer, int changed) {
        return BabyHomeScreen$lambda$38$lambda$37$lambda$36$lambda$35(resp, context, itemScope, composer, changed);
    }

    /**
     * Runs the tips card body; resp must be non-null.
     */
    public static Unit tipsCardContent(BabyHomeResp resp, ColumnScope columnScope, Composer composer, int changed) {
        return BabyHomeScreen$lambda$38$lambda$37$lambda$36$lambda$27$lambda$26(resp, columnScope, composer, changed);
    }

    /**
     * Reached from the dialog's dismiss-button lambda in BabyHomeScreen.
     */
    public static Unit dismissButton(MutableState selected, Composer composer, int changed) {
        return BabyHomeScreen$lambda$57$lambda$50(selected, composer, changed);
    }

    /**
     * Runs the dialog's confirm button for an item.
     */
    public static Unit confirmButton(BabyHomeItem item, Context context, Composer composer, int changed) {
        return BabyHomeScreen$lambda$57$lambda$47(item, context, composer, changed);
    }

    /**
     * Runs the scaffold body over the shared states and the scaffold's inner padding.
     */
    public static Unit screenContent(Context context, MutableState loading, MutableState result, MutableState selected, PaddingValues innerPadding,
            Composer composer, int changed) {
        return BabyHomeScreen$lambda$38(context, loading, result, selected, innerPadding, composer, changed);
    }

    /**
     * Runs the dialog title for an item.
     */
    public static Unit dialogTitle(BabyHomeItem item, Composer composer, int changed) {
        return BabyHomeScreen$lambda$57$lambda$51(item, composer, changed);
    }

    /**
     * Runs the top bar over the navigator and the shared refresh states.
     */
    public static Unit topBar(NavHostController navigator, CoroutineScope scope, MutableState loading, MutableState result, Composer composer, int changed) {
        return BabyHomeScreen$lambda$16(navigator, scope, loading, result, composer, changed);
    }

    /**
     * Runs the tips card wrapper for a response.
     */
    public static Unit tipsCard(BabyHomeResp resp, LazyItemScope itemScope, Composer composer, int changed) {
        return BabyHomeScreen$lambda$38$lambda$37$lambda$36$lambda$27(resp, itemScope, composer, changed);
    }

    /**
     * Runs the refresh button inside the top bar's action row.
     */
    public static Unit topBarActions(CoroutineScope scope, MutableState loading, MutableState result, RowScope rowScope, Composer composer, int changed) {
        return BabyHomeScreen$lambda$16$lambda$15(scope, loading, result, rowScope, composer, changed);
    }

    /**
     * Runs the status card wrapper for a response, which may be null.
     */
    public static Unit statusCard(BabyHomeResp resp, LazyItemScope itemScope, Composer composer, int changed) {
        return BabyHomeScreen$lambda$38$lambda$37$lambda$36$lambda$20(resp, itemScope, composer, changed);
    }

    /**
     * Runs the status card body, which handles a null response with fallback texts.
     */
    public static Unit statusCardContent(BabyHomeResp resp, ColumnScope columnScope, Composer composer, int changed) {
        return BabyHomeScreen$lambda$38$lambda$37$lambda$36$lambda$20$lambda$19(resp, columnScope, composer, changed);
    }
}
