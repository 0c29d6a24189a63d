/*
 * Renders the ad-blocking settings screen with Jetpack Compose: a top bar, a service status card,
 * today and total counters, four setting switches, two action buttons, the recent block log and
 * the whitelist. AdGuardScreen reads every value from the AdGuard singleton, plus the service
 * status, into remembered slots keyed on one shared refresh counter. It then hands those cached
 * values and state holders to scaffoldContent, which builds each card through the smaller private
 * content functions. Callbacks such as StateClickAction, TaskAction and WhitelistRemoveAction are
 * handed that same counter, and any change to its value makes the next recomposition re-read
 * everything. The public one-line methods expose the private bodies under plain names, and the two
 * wrapper methods re-enter StatCard and SwitchRow with the force bit set.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bratefen.jaltavel.data.AdBlockEvent;
import com.bratefen.jaltavel.data.AdGuard;
import com.bratefen.jaltavel.service.AdGuardService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Holds only static composable functions; being abstract with no instances, it groups the screen,
 * its rows and cards, and the forwarding entry points under one type.
 */
public abstract class AdGuardScreenKt {
    /**
     * Entry composable for the screen. The changed word follows the Compose convention of a few
     * bits per parameter: bits 1-2 (mask 6) describe navController and bit 0 forces execution.
     * When the caller has not already classified navController, changedInstance adds 4 (different)
     * or 2 (same). For example, an identical controller passed with changed 0 gives dirty 2, and
     * shouldExecute then skips the body unless the force bit is set.
     */
    public static final void AdGuardScreen(NavHostController navController, Composer composer, int changed) {
        // Rejects a null controller at once, since calling getClass on null throws
        // NullPointerException before any group is opened.
        navController.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group lets the runtime rerun just this function; it must be closed by
        // endRestartGroup below on both the execute path and the skip path.
        composerImpl.startRestartGroup(-326321095);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is true unless navController is known to be unchanged and the force bit
        // is clear; only in that one case is the whole body skipped through skipToGroupEnd.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // LocalContext supplies the Android Context used for the service check, the status
            // card button and the first action button.
            Context context = (Context) composerImpl.consume(AndroidLocals.LocalContext);
            // Each rememberedValue call reads the next slot in order, so the sequence of remember
            // blocks below must be identical on every composition; adding one behind a condition
            // would shift every later slot onto the wrong value.
            Object rememberedCounter = composerImpl.rememberedValue();
            // ComposerCompanion.Empty marks a slot that has never been written, so each block
            // fills its slot on the first composition.
            Object empty = ComposerCompanion.Empty;
            // Bumped to reload every value read from AdGuard below
            MutableState refreshCounter = (MutableState) (rememberedCounter == empty ? Outlines.newIntState(0, composerImpl) : rememberedCounter);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (rememberedEffect == empty) {
                // Created only once because no key is checked, so the effect body always holds the
                // first counter object, which stays the same remembered holder for the life of the
                // screen.
                rememberedEffect = new LaunchedEffectBodies(0, null, refreshCounter);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Function2 refreshEffect = (Function2) rememberedEffect;
            // Keyed on Unit, which never changes, so the effect starts once when the screen enters
            // composition and is cancelled when it leaves; counter changes never restart it.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, refreshEffect, composerImpl, 6);
            // Each following block calls changed with the counter's current int. A value that
            // differs from the last one makes changed true and forces a fresh read: counter 0 then
            // 1 re-reads every field, while another recomposition with the counter still at 1
            // reuses the cached values. These changed calls also use slots, so each must stay
            // paired with its remember block.
            boolean serviceChanged = composerImpl.changed(intValueOf(refreshCounter));
            Object rememberedService = composerImpl.rememberedValue();
            if (serviceChanged || rememberedService == empty) {
                // The service status is read only when the counter changes, not on every
                // recomposition, so coming back from system settings leaves this value stale until
                // the counter moves.
                rememberedService = AdGuardService.isEnabled(context);
                composerImpl.updateRememberedValue(rememberedService);
            }
            // Unboxed here; the content lambda captures this plain boolean rather than a state, so
            // a new value reaches the cards only through a new composition of this function.
            boolean serviceEnabled = (Boolean) rememberedService;
            boolean enabledChanged = composerImpl.changed(((Number) refreshCounter.getValue()).intValue());
            Object rememberedEnabled = composerImpl.rememberedValue();
            if (enabledChanged || rememberedEnabled == empty) {
                // A fresh MutableState seeded from AdGuard on every counter change, so a switch
                // value held only in the previous holder is replaced by the stored setting after a
                // refresh.
                rememberedEnabled = SnapshotStates.mutableStateOf(AdGuard.INSTANCE.getEnabled());
                composerImpl.updateRememberedValue(rememberedEnabled);
            }
            MutableState enabledState = (MutableState) rememberedEnabled;
            boolean notifyChanged = composerImpl.changed(((Number) refreshCounter.getValue()).intValue());
            Object rememberedNotify = composerImpl.rememberedValue();
            if (notifyChanged || rememberedNotify == empty) {
                rememberedNotify = SnapshotStates.mutableStateOf(AdGuard.INSTANCE.getNotify());
                composerImpl.updateRememberedValue(rememberedNotify);
            }
            MutableState notifyState = (MutableState) rememberedNotify;
            boolean killAppChanged = composerImpl.changed(((Number) refreshCounter.getValue()).intValue());
            Object rememberedKillApp = composerImpl.rememberedValue();
            if (killAppChanged || rememberedKillApp == empty) {
                rememberedKillApp = SnapshotStates.mutableStateOf(AdGuard.INSTANCE.getKillApp());
                composerImpl.updateRememberedValue(rememberedKillApp);
            }
            MutableState killAppState = (MutableState) rememberedKillApp;
            boolean strictChanged = composerImpl.changed(((Number) refreshCounter.getValue()).intValue());
            Object rememberedStrict = composerImpl.rememberedValue();
            if (strictChanged || rememberedStrict == empty) {
                rememberedStrict = SnapshotStates.mutableStateOf(AdGuard.INSTANCE.getStrict());
                composerImpl.updateRememberedValue(rememberedStrict);
            }
            MutableState strictState = (MutableState) rememberedStrict;
            boolean logChanged = composerImpl.changed(((Number) refreshCounter.getValue()).intValue());
            Object rememberedLog = composerImpl.rememberedValue();
            if (logChanged || rememberedLog == empty) {
                // The log is cached exactly as returned and is only read by the cards; a new copy
                // is fetched only after the counter changes.
                rememberedLog = AdGuard.INSTANCE.log();
                composerImpl.updateRememberedValue(rememberedLog);
            }
            List log = (List) rememberedLog;
            boolean whitelistChanged = composerImpl.changed(((Number) refreshCounter.getValue()).intValue());
            Object rememberedWhitelist = composerImpl.rememberedValue();
            if (whitelistChanged || rememberedWhitelist == empty) {
                // The whitelist is used both for its own card and for the add/remove labels in the
                // log rows, so both show the set as of the same refresh.
                rememberedWhitelist = AdGuard.INSTANCE.whitelist();
                composerImpl.updateRememberedValue(rememberedWhitelist);
            }
            Set whitelist = (Set) rememberedWhitelist;
            boolean totalChanged = composerImpl.changed(((Number) refreshCounter.getValue()).intValue());
            Object rememberedTotal = composerImpl.rememberedValue();
            if (totalChanged || rememberedTotal == empty) {
                // Cached as a boxed number and unboxed below; total and today reach the two stat
                // cards only as decimal text.
                rememberedTotal = AdGuard.INSTANCE.getTotal();
                composerImpl.updateRememberedValue(rememberedTotal);
            }
            int total = ((Number) rememberedTotal).intValue();
            boolean todayChanged = composerImpl.changed(((Number) refreshCounter.getValue()).intValue());
            Object rememberedToday = composerImpl.rememberedValue();
            if (todayChanged || rememberedToday == empty) {
                rememberedToday = AdGuard.INSTANCE.getToday();
                composerImpl.updateRememberedValue(rememberedToday);
            }
            int today = ((Number) rememberedToday).intValue();
            // The contract object is built anew on each composition, while
            // rememberLauncherForActivityResult keeps the registered launcher across
            // recompositions.
            ResultContract contract = new ResultContract(4);
            Object rememberedResult = composerImpl.rememberedValue();
            if (rememberedResult == empty) {
                // The result callback is remembered with no keys, so it is created once and never
                // replaced while the screen is shown.
                rememberedResult = new CaptureFreeLambdas(5);
                composerImpl.updateRememberedValue(rememberedResult);
            }
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) rememberedResult, composerImpl, 48);
            // Both slots are remembered composable lambdas with fixed keys, so each keeps its
            // identity across recompositions while its captured values are updated. The content
            // lambda forwards every cached value and state holder, plus the Scaffold's inner
            // padding, to scaffoldContent.
            ScaffoldKt.Scaffold_TvnljyQ(null, RememberedLambdas.rememberComposableLambda(454361085, true, new NavTopBar(navController, 1), composerImpl, 54), null, null,
                    null, 0, 0L, 0L, null,
                    RememberedLambdas.rememberComposableLambda(372130824, true,
                    (Function3) (padding, innerComposer, innerChanged) -> scaffoldContent(serviceEnabled, log, whitelist, context, today,
                    total, enabledState, killAppState, notifyState, strictState, launcher, refreshCounter, (PaddingValues) padding, (Composer) innerComposer, (Integer) innerChanged), composerImpl, 54), composerImpl,
                    805306416, 509);
        } else {
            // Skipping leaves every cached slot and child group untouched.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this function read observable state, and
        // then no restart callback is needed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registered so the runtime can rerun AdGuardScreen alone, with the same controller
            // and the original flags, when a state it read changes.
            scope.updateScope(new NavScreenRestart(navController, changed, 1));
        }
    }

    /**
     * Top bar content: a back arrow and a fixed title. The back action is rebuilt whenever the
     * navController instance changes, so it never keeps a stale controller.
     */
    private static final Unit AdGuardScreen$lambda$25(NavHostController navController, Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            ImageVector navigationIcon = IconRefs.arrowBack();
            boolean navChanged = composerImpl.changedInstance(navController);
            Object onBack = composerImpl.rememberedValue();
            if (navChanged || onBack == ComposerCompanion.Empty) {
                onBack = new NavClickAction(navController, 4);
                composerImpl.updateRememberedValue(onBack);
            }
            // The flag 6 marks the constant title as unchanging, and the default mask 8 (bit 3)
            // leaves the fourth parameter at its default.
            CommandComponents.AppTopBar("隐私保护 · 广告拦截", navigationIcon, (Function0) onBack, null, composerImpl, 6, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the scrolling body of the screen from the values AdGuardScreen cached. Only padding
     * is compared for change here; the other arguments are captured values that come in whenever
     * the enclosing lambda is invoked again.
     */
    private static final Unit AdGuardScreen$lambda$65(boolean serviceEnabled, List log, Set whitelist, Context context, int today, int total,
            MutableState enabledState, MutableState killAppState, MutableState notifyState, MutableState strictState, ManagedActivityResultLauncher launcher, MutableState refreshCounter, PaddingValues padding, Composer composer, int changed) {
        // Null check on the inner padding; getClass on null throws before any group or node is
        // opened.
        padding.getClass();
        // If the caller left the padding unclassified, compare it now: 4 means new insets, 2 means
        // unchanged.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        // The body is skipped only when the change bits report nothing new and the force bit is
        // clear.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            Modifier modifierCompanion = Modifier.Companion;
            // Order matters: the Scaffold insets are applied first, the scrollable area fills the
            // remaining space, and the 16 dp padding comes after verticalScroll, so it sits inside
            // the scrolled content and scrolls with it.
            Modifier columnModifier = PaddingHelpers.paddingAll(ScrollModifiers.verticalScroll(PaddingKt.padding(modifierCompanion, padding).then(SizeKt.FillWholeMaxSize), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true), 16.0F);
            // Children of the body column are spaced 12 dp apart and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(12.0F, new SpacingAlignment(0)), Alignments.start, composerImpl, 6);
            // The composite key hash identifies this node's position in the tree; init below
            // writes it only when the node is first created.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = UiNodes.Constructor;
            // Opens the Column's layout node. During the first composition (inserting) a new node
            // is built with the shared constructor, otherwise the existing node is reused. It
            // stays open until the endNode at the end of this body, so every card below becomes
            // its child.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = UiNodes.SetMeasurePolicy;
            // set writes the measure policy, the locals and the modifier only when they differ
            // from the node's current values; reconcile runs the SetInit step for the node.
            ComposeUpdaterKt.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = UiNodes.SetResolvedCompositionLocals;
            ComposeUpdaterKt.set(composerImpl, localMap, setLocalMap);
            Integer hashValue = compositeKeyHash;
            Function2 setCompositeKeyHash = UiNodes.SetCompositeKeyHash;
            ComposeUpdaterKt.init(composerImpl, hashValue, setCompositeKeyHash);
            Function1 nodeUpdate = UiNodes.SetInit;
            ComposeUpdaterKt.reconcile(composerImpl, nodeUpdate);
            Function2 setModifier = UiNodes.SetModifier;
            ComposeUpdaterKt.set(composerImpl, materialized, setModifier);
            ThemeFields theme = ThemeFields.INSTANCE;
            long statusColor;
            // Each branch gets its own replace group with a distinct key, so the slots of the two
            // colour reads never overlap and switching status does not misalign the later slots.
            if (serviceEnabled) {
                composerImpl.startReplaceGroup(-664689502);
                statusColor = theme.getColorScheme(composerImpl, 0).primaryContainer;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-664687328);
                statusColor = theme.getColorScheme(composerImpl, 0).errorContainer;
                composerImpl.endReplaceGroup();
            }
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            // The status card is tinted primaryContainer when the service is enabled and
            // errorContainer otherwise; its content receives the context and the status flag.
            CardKt.Card(null, null, cardDefaults.cardColors_ro_MJ88(statusColor, 0L, 0L, 0L, composerImpl, 0, 14), null, null,
                    RememberedLambdas.rememberComposableLambda(1570052384, true, new ServiceStatusCard(context, serviceEnabled), composerImpl, 54), composerImpl, 196608, 27);
            SpacedBy rowArrangement = new SpacedBy(12.0F, new SpacingAlignment(0));
            Vertical rowAlignment = Alignments.top;
            // The stats row uses the same 12 dp spacing as the outer column, with children aligned
            // to the top.
            MeasurePolicy statsRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 6);
            int statsRowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap statsRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier statsRowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, statsRowPolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, statsRowLocalMap, setLocalMap);
            // initKeyHashAndReconcile does the init of the key hash and the reconcile step in one
            // call.
            ComposeUpdaterKt.initKeyHashAndReconcile(statsRowHash, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdate);
            ComposeUpdaterKt.set(composerImpl, statsRowModifier, setModifier);
            // today and total become plain decimal text, so 3 and 128 show as "3" and "128".
            String todayText = String.valueOf(today);
            RowScopes rowScope = RowScopes.INSTANCE;
            // Both stat cards get weight 1, so they split the width left after the 12 dp gap into
            // two equal halves.
            StatCard("今日拦截", todayText, rowScope.weight(modifierCompanion, 1.0F), composerImpl, 6, 0);
            StatCard("累计拦截", String.valueOf(total), rowScope.weight(modifierCompanion, 1.0F), composerImpl, 6, 0);
            // Closes the stats row, so the next card is a child of the outer column again.
            composerImpl.endNode();
            // The settings card wraps the four switch rows; the holders passed here are the ones
            // recreated on each refresh.
            CardKt.Card(null, null, null, null, null,
                    RememberedLambdas.rememberComposableLambda(-828405431, true, new SettingSwitchesCard(enabledState, killAppState, notifyState, strictState, 0), composerImpl, 54), composerImpl, 196608,
                    31);
            // Reuses the top alignment from the stats row with the same 12 dp spacing.
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(new SpacedBy(12.0F, new SpacingAlignment(0)), rowAlignment, composerImpl, 6);
            int buttonRowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap buttonRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier buttonRowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, buttonRowPolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, buttonRowLocalMap, setLocalMap);
            ComposeUpdaterKt.initKeyHashAndReconcile(buttonRowHash, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdate);
            ComposeUpdaterKt.set(composerImpl, buttonRowModifier, setModifier);
            Modifier firstButtonModifier = rowScope.weight(modifierCompanion, 1.0F);
            // The first action is rebuilt if either the context or the launcher instance changes.
            // The non-short-circuit | makes both changed calls run every time, which keeps their
            // slots in order; || would skip the second call whenever the first returned true.
            boolean launchChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(launcher);
            Object onFirstClick = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (launchChanged || onFirstClick == empty) {
                onFirstClick = new TaskAction(context, 2, launcher);
                composerImpl.updateRememberedValue(onFirstClick);
            }
            // 508 leaves every parameter except the click action and the modifier at its default,
            // and the high bits of the first flag word describe the label lambda.
            ButtonKt.OutlinedButton((Function0) onFirstClick, firstButtonModifier, false, null, null, null, null, null, null, (Function3) ComposableLambdas.testBannerButton, composerImpl, 805306368, 508);
            Modifier secondButtonModifier = rowScope.weight(modifierCompanion, 1.0F);
            Object onSecondClick = composerImpl.rememberedValue();
            if (onSecondClick == empty) {
                // Remembered with no key, since refreshCounter is the same holder for the screen's
                // whole lifetime and one instance is enough.
                onSecondClick = new StateClickAction(5, refreshCounter);
                composerImpl.updateRememberedValue(onSecondClick);
            }
            // The first flag word is 6 higher than the one for the first button, marking the click
            // action as unchanging, which matches its keyless remember.
            ButtonKt.OutlinedButton((Function0) onSecondClick, secondButtonModifier, false, null, null, null, null, null, null, (Function3) ComposableLambdas.clearStatsButton, composerImpl, 805306374, 508);
            composerImpl.endNode();
            // The title shows the full size of the log, even though the card below lists at most
            // 20 entries.
            CommandComponents.SectionTitle(StringFormat.concat("最近拦截（", log.size(), "）"), null, composerImpl, 0, 2);
            // Empty and non-empty logs use separate replace groups, so the hint text and the card
            // with its clear button never share slots.
            if (log.isEmpty()) {
                composerImpl.startReplaceGroup(872627330);
                TextStyle bodyStyle = theme.getTypography(composerImpl, 0).bodySmall;
                TextKt.Text_Nvy7gAk("还没有拦截记录。开启服务后，遇到的广告弹窗会自动出现在这里。",
                        null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composerImpl, 6, 0, 131066);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(872875919);
                // The log card receives the log, the counter and the whitelist; all three are the
                // values cached at the last refresh.
                CardKt.Card(null, null, null, null, null,
                        RememberedLambdas.rememberComposableLambda(1877104380, true, new BlockLogCard(log, refreshCounter, whitelist, 1), composerImpl, 54), composerImpl, 196608,
                        31);
                // The clear-log button is composed only in the non-empty branch, so an empty log
                // shows no clear action.
                Object onClearLog = composerImpl.rememberedValue();
                if (onClearLog == empty) {
                    onClearLog = new StateClickAction(6, refreshCounter);
                    composerImpl.updateRememberedValue(onClearLog);
                }
                ButtonKt.TextButton((Function0) onClearLog, null, false, null, null, null, null, null, null, (Function3) ComposableLambdas.clearLogButton, composerImpl, 805306374, 510);
                composerImpl.endReplaceGroup();
            }
            // The whitelist section uses the same empty/non-empty split as the log, each branch in
            // its own replace group.
            CommandComponents.SectionTitle(StringFormat.concat("白名单（", whitelist.size(), "）"), null, composerImpl, 0, 2);
            if (whitelist.isEmpty()) {
                composerImpl.startReplaceGroup(874389184);
                TextStyle bodyStyle = theme.getTypography(composerImpl, 0).bodySmall;
                TextKt.Text_Nvy7gAk("白名单里的应用不会被拦截。误拦时可在上面的日志里点「加白名单」。",
                        null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composerImpl, 6, 0, 131066);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(874616972);
                CardKt.Card(null, null, null, null, null,
                        RememberedLambdas.rememberComposableLambda(-2104180699, true, new ScopedSlotContent(whitelist, 1, refreshCounter), composerImpl, 54), composerImpl, 196608, 31);
                composerImpl.endReplaceGroup();
            }
            // The explanation card uses surfaceVariant and a fixed, precomputed content lambda
            // that captures nothing.
            CardKt.Card(null, null, cardDefaults.cardColors_ro_MJ88(theme.getColorScheme(composerImpl, 0).surfaceVariant, 0L, 0L, 0L, composerImpl, 0, 14), null, null,
                    (Function3) ComposableLambdas.howItWorksContent, composerImpl, 196608, 27);
            // A trailing 8 dp spacer leaves room below the last card inside the scroll area.
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 8.0F), composerImpl, 6);
            // Closes the outer Column opened at the start of this body.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the status card: a headline, one line of explanation and a button, each text
     * chosen by serviceEnabled.
     */
    private static final Unit AdGuardScreen$lambda$65$lambda$64$lambda$30(boolean serviceEnabled, Context context, ColumnScope columnScope, Composer composer,
            int changed) {
        columnScope.getClass();
        // Column-scope content lambdas skip when bit 4 is set and the force bit is clear; the
        // ColumnScope itself is never compared.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            // 14 dp of padding inside the card, with the children spaced 8 dp apart.
            Modifier columnModifier = PaddingHelpers.paddingAll(Modifier.Companion, 14.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(8.0F, new SpacingAlignment(0)), Alignments.start, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnPolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, localMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(composerImpl, compositeKeyHash, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, UiNodes.SetInit);
            ComposeUpdaterKt.set(composerImpl, materialized, UiNodes.SetModifier);
            // The headline is bold titleMedium, and the emoji in each branch is written as Unicode
            // escapes.
            String statusText = serviceEnabled ? "\u2705 拦截服务已开启"
                    : "\u26a0\ufe0f 拦截服务未开启";
            ThemeFields theme = ThemeFields.INSTANCE;
            TextStyle titleStyle = theme.getTypography(composerImpl, 0).titleMedium;
            TextKt.Text_Nvy7gAk(statusText, null, 0L, null, 0L, null, ComposeShortcuts.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    1572864, 0, 131006);
            TextKt.Text_Nvy7gAk(serviceEnabled
                    ? "正在后台识别并关闭其它应用的广告弹窗。"
                    : "需要在系统设置里打开「示例应用 · 广告拦截」无障碍服务，才能拦截广告弹窗。",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography(composerImpl, 0).bodySmall, composerImpl, 0, 0, 131070);
            // The click action is rebuilt only when the Context instance changes.
            boolean contextChanged = composerImpl.changedInstance(context);
            Object onClick = composerImpl.rememberedValue();
            if (contextChanged || onClick == ComposerCompanion.Empty) {
                onClick = new ContextClickAction(context, 3);
                composerImpl.updateRememberedValue(onClick);
            }
            // The label is its own remembered lambda, so it captures serviceEnabled and picks its
            // text from it.
            ButtonKt.Button((Function0) onClick, null, false, null, null, null, null, null, null,
                    RememberedLambdas.rememberComposableLambda(1884969210, true, new AdGuardButtonLabel(serviceEnabled, 0), composerImpl, 54), composerImpl, 805306368, 510);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button label: one text when the service is on and a prompt to turn it on otherwise. 262142
     * marks every parameter except the text as defaulted.
     */
    private static final Unit AdGuardScreen$lambda$65$lambda$64$lambda$30$lambda$29$lambda$28(boolean serviceEnabled, RowScope rowScope, Composer composer,
            int changed) {
        rowScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            TextKt.Text_Nvy7gAk(serviceEnabled ? "查看无障碍设置"
                    : "去开启拦截服务", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Settings card: four SwitchRow entries separated by dividers, each reading its value from its
     * own state holder.
     */
    private static final Unit AdGuardScreen$lambda$65$lambda$64$lambda$41(MutableState enabledState, MutableState killAppState, MutableState notifyState, MutableState strictState, ColumnScope columnScope,
            Composer composer, int changed) {
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier columnModifier = PaddingHelpers.paddingWithDefaults(modifierCompanion, 0.0F, 4.0F, 1);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnPolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, localMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(composerImpl, compositeKeyHash, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, UiNodes.SetInit);
            ComposeUpdaterKt.set(composerImpl, materialized, UiNodes.SetModifier);
            // Each switch reads its current value from its own holder and keeps a callback keyed
            // on that holder. The first argument to StateValueChange, 0 to 3, differs per switch and
            // must stay matched to its holder when rows are reordered.
            boolean enabled = (Boolean) enabledState.getValue();
            // changed(holder) compares the holder object itself, so a refresh that creates a new
            // holder also rebuilds its callback; otherwise the switch would keep writing to a
            // discarded state.
            boolean enabledChanged = composerImpl.changed(enabledState);
            Object onEnabledChange = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (enabledChanged || onEnabledChange == empty) {
                onEnabledChange = new StateValueChange(0, enabledState);
                composerImpl.updateRememberedValue(onEnabledChange);
            }
            // 54 is 6 plus 48, marking the title and description (slots 0 and 1) as constant
            // strings, so SwitchRow only has to compare checked and onChange.
            SwitchRow("启用广告拦截",
                    "关闭后服务仍在运行，但不再拦截任何弹窗",
                    enabled, (Function1) onEnabledChange, composerImpl, 54);
            // The 14 dp here matches the 14 dp horizontal padding of SwitchRow, so the divider
            // lines up with the row text.
            DividerKt.HorizontalDivider_9IZ8Weo(PaddingHelpers.paddingWithDefaults(modifierCompanion, 14.0F, 0.0F, 2), 0.0F, 0L, composerImpl, 6, 6);
            boolean killApp = (Boolean) killAppState.getValue();
            boolean killAppChanged = composerImpl.changed(killAppState);
            Object onKillAppChange = composerImpl.rememberedValue();
            if (killAppChanged || onKillAppChange == empty) {
                onKillAppChange = new StateValueChange(1, killAppState);
                composerImpl.updateRememberedValue(onKillAppChange);
            }
            SwitchRow("拦截后结束应用",
                    "关闭弹窗后把该应用退到后台并结束其进程（默认开）",
                    killApp, (Function1) onKillAppChange, composerImpl, 54);
            DividerKt.HorizontalDivider_9IZ8Weo(PaddingHelpers.paddingWithDefaults(modifierCompanion, 14.0F, 0.0F, 2), 0.0F, 0L, composerImpl, 6, 6);
            boolean notify = (Boolean) notifyState.getValue();
            boolean notifyChanged = composerImpl.changed(notifyState);
            Object onNotifyChange = composerImpl.rememberedValue();
            if (notifyChanged || onNotifyChange == empty) {
                onNotifyChange = new StateValueChange(2, notifyState);
                composerImpl.updateRememberedValue(onNotifyChange);
            }
            SwitchRow("横幅通知",
                    "每次拦截弹一条顶部横幅提醒", notify,
                    (Function1) onNotifyChange, composerImpl, 54);
            DividerKt.HorizontalDivider_9IZ8Weo(PaddingHelpers.paddingWithDefaults(modifierCompanion, 14.0F, 0.0F, 2), 0.0F, 0L, composerImpl, 6, 6);
            boolean strict = (Boolean) strictState.getValue();
            boolean strictChanged = composerImpl.changed(strictState);
            Object onStrictChange = composerImpl.rememberedValue();
            if (strictChanged || onStrictChange == empty) {
                onStrictChange = new StateValueChange(3, strictState);
                composerImpl.updateRememberedValue(onStrictChange);
            }
            SwitchRow("严格模式",
                    "除明确的广告页外，还拦截类名/标题带 ad、splash、popup、广告字样的窗口（可能误拦）",
                    strict, (Function1) onStrictChange, composerImpl, 54);
            // Closes the settings column after the fourth row.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Block log list: one row per event with the app name, the time and the reason, plus a
     * whitelist toggle. Rows are emitted by position without key groups, so a row's slots follow
     * its index; the toggle callback is keyed on the event, so a shifted list still gets the right
     * callback.
     */
    private static final Unit AdGuardScreen$lambda$65$lambda$64$lambda$55(List log, MutableState refreshCounter, Set whitelist, ColumnScope columnScope, Composer composer,
            int changed) {
        Horizontal startAlignment = Alignments.start;
        Arrangement.Vertical topArrangement = Arrangements.top;
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            Modifier columnModifier = PaddingHelpers.paddingAll(Modifier.Companion, 6.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnPolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, localMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(composerImpl, compositeKeyHash, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, UiNodes.SetInit);
            ComposeUpdaterKt.set(composerImpl, materialized, UiNodes.SetModifier);
            // The replace group wraps the loop, so a change in the number of rows stays inside
            // this group.
            composerImpl.startReplaceGroup(487987910);
            // Only the 20 most recent entries are shown
            for (AdBlockEvent event : (List<AdBlockEvent>) CollectionsKt.take(log, 20)) {
                // Each row fills the width with 8 dp of padding on both axes and centres its
                // children vertically.
                Modifier rowModifier = PaddingHelpers.paddingSymmetric(SizeKt.FillWholeMaxWidth, 8.0F, 8.0F);
                Vertical rowAlignment = Alignments.centerVertically;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, rowAlignment, composerImpl, 48);
                int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                ComposeUiNode.Companion.getClass();
                Function0 rowConstructor = UiNodes.Constructor;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = UiNodes.SetMeasurePolicy;
                ComposeUpdaterKt.set(composerImpl, rowPolicy, setMeasurePolicy);
                Function2 setLocalMap = UiNodes.SetResolvedCompositionLocals;
                ComposeUpdaterKt.set(composerImpl, rowLocalMap, setLocalMap);
                Integer hashValue = rowHash;
                Function2 setCompositeKeyHash = UiNodes.SetCompositeKeyHash;
                ComposeUpdaterKt.init(composerImpl, hashValue, setCompositeKeyHash);
                Function1 nodeUpdate = UiNodes.SetInit;
                ComposeUpdaterKt.reconcile(composerImpl, nodeUpdate);
                Function2 setModifier = UiNodes.SetModifier;
                ComposeUpdaterKt.set(composerImpl, rowMaterialized, setModifier);
                // Weight 1 with fill makes the text column take all the width the toggle button
                // leaves.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
                int textColumnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap textColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier textColumnModifier = ComposedModifierKt.materializeModifier(composerImpl, weight);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterKt.set(composerImpl, textColumnPolicy, setMeasurePolicy);
                ComposeUpdaterKt.set(composerImpl, textColumnLocalMap, setLocalMap);
                ComposeUpdaterKt.initKeyHashAndReconcile(textColumnHash, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdate);
                ComposeUpdaterKt.set(composerImpl, textColumnModifier, setModifier);
                // A blank app label such as "" or only spaces falls back to the package name, so
                // no row shows an empty title.
                String app = event.getApp();
                if (StringsKt.isBlank(app)) {
                    app = event.getPkg();
                }
                ThemeFields theme = ThemeFields.INSTANCE;
                TextStyle titleStyle = theme.getTypography(composerImpl, 0).bodyMedium;
                // The app name is semi-bold bodyMedium and held to a single line.
                TextKt.Text_Nvy7gAk(app, null, 0L, null, 0L, null, ComposeShortcuts.semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        titleStyle, composerImpl, 1572864, 24576, 114622);
                long time = event.getTime();
                // A new SimpleDateFormat per row avoids sharing a formatter that is not
                // thread-safe; the pattern has month, day, hour and minute but no year, and it
                // uses the default time zone.
                String formattedTime = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(time));
                // Null check on the formatted text before it is concatenated.
                formattedTime.getClass();
                // The detail line joins the time and the reason with a middle dot and may wrap to
                // two lines.
                String details = StringFormat.concat(formattedTime, " · ", event.getReason());
                TextStyle detailStyle = theme.getTypography(composerImpl, 0).labelSmall;
                TextKt.Text_Nvy7gAk(details, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 2, 0, null, detailStyle, composerImpl, 0, 24576, 114682);
                composerImpl.endNode();
                // Keyed on the event value; if a different event lands at this index, a new toggle
                // action is built for it.
                boolean eventChanged = composerImpl.changed(event);
                Object onToggle = composerImpl.rememberedValue();
                if (eventChanged || onToggle == ComposerCompanion.Empty) {
                    onToggle = new TaskAction(event, 1, refreshCounter);
                    composerImpl.updateRememberedValue(onToggle);
                }
                // The label lambda receives the whitelist and the event and picks its text from
                // membership.
                ButtonKt.TextButton((Function0) onToggle, null, false, null, null, null, null, null, null,
                        RememberedLambdas.rememberComposableLambda(503089400, true, new ScopedSlotContent(whitelist, 0, event), composerImpl, 54), composerImpl, 805306368,
                        510);
                // Closes the row; the loop then opens the next one in the same column.
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label of the log row's toggle: shows the remove text when the event's package is already
     * whitelisted and the add text otherwise. The check uses the cached whitelist, so it reflects
     * the set as of the last refresh.
     */
    private static final Unit AdGuardScreen$lambda$65$lambda$64$lambda$55$lambda$54$lambda$53$lambda$52$lambda$51(Set whitelist,
            AdBlockEvent event, RowScope rowScope, Composer composer, int changed) {
        rowScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            TextKt.Text_Nvy7gAk(whitelist.contains(event.getPkg()) ? "移出白名单"
                    : "加白名单", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ThemeFields.INSTANCE.getTypography(composerImpl, 0).labelSmall, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Whitelist card: one row per package with its name and a remove button, in the Set's own
     * iteration order.
     */
    private static final Unit AdGuardScreen$lambda$65$lambda$64$lambda$63(Set whitelist, MutableState refreshCounter, ColumnScope columnScope, Composer composer, int changed) {
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            Modifier columnModifier = PaddingHelpers.paddingAll(Modifier.Companion, 6.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnPolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, localMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(composerImpl, compositeKeyHash, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, UiNodes.SetInit);
            ComposeUpdaterKt.set(composerImpl, materialized, UiNodes.SetModifier);
            composerImpl.startReplaceGroup(-409620527);
            // Rows are matched by position, as in the log card; reordering or removing packages
            // shifts later rows onto other slots.
            for (String pkg : (Set<String>) whitelist) {
                // Rows here use 6 dp vertical padding instead of the 8 dp used in the log rows.
                Modifier rowModifier = PaddingHelpers.paddingSymmetric(SizeKt.FillWholeMaxWidth, 8.0F, 6.0F);
                Vertical rowAlignment = Alignments.centerVertically;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, rowAlignment, composerImpl, 48);
                int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                ComposeUiNode.Companion.getClass();
                Function0 rowConstructor = UiNodes.Constructor;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterKt.set(composerImpl, rowPolicy, UiNodes.SetMeasurePolicy);
                ComposeUpdaterKt.set(composerImpl, rowLocalMap, UiNodes.SetResolvedCompositionLocals);
                ComposeUpdaterKt.init(composerImpl, rowHash, UiNodes.SetCompositeKeyHash);
                ComposeUpdaterKt.reconcile(composerImpl, UiNodes.SetInit);
                ComposeUpdaterKt.set(composerImpl, rowMaterialized, UiNodes.SetModifier);
                // The package name takes the free width, is held to one line, and leaves the
                // remove button at the row's end.
                TextKt.Text_Nvy7gAk(pkg, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        1, 0, null, ThemeFields.INSTANCE.getTypography(composerImpl, 0).bodySmall, composerImpl, 0, 24576, 114684);
                // Keyed on the package string, so a row reused for another package gets a new
                // remove action.
                boolean pkgChanged = composerImpl.changed(pkg);
                Object onRemove = composerImpl.rememberedValue();
                if (pkgChanged || onRemove == ComposerCompanion.Empty) {
                    onRemove = new WhitelistRemoveAction(pkg, refreshCounter, 0);
                    composerImpl.updateRememberedValue(onRemove);
                }
                ButtonKt.TextButton((Function0) onRemove, null, false, null, null, null, null, null, null, (Function3) ComposableLambdas.removeButton, composerImpl, 805306368, 510);
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Small card with a large value above a label. Parameter slots are label (mask 0x6), value
     * (0x30) and modifier (0x180); the value 4 in defaults means the modifier was left out.
     */
    private static final void StatCard(String label, String value, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1380700423);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        // A defaulted modifier sets its slot to 0x180, marking it as unchanging so it never forces
        // a recomposition.
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // With label and value unchanged (2 and 16), the modifier unchanged or defaulted (128
        // after masking) and no force bit, dirty & 0x93 is 146, so the card is skipped.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The default is substituted only in the execute branch; on skip, actualModifier stays
            // as passed, and that is what the restart callback captures.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // dirty >> 6 & 0xe moves the modifier's change bits from StatCard's third slot to
            // Card's first, so Card can reuse the result instead of comparing again; 0x30000
            // describes the content lambda.
            CardKt.Card(actualModifier, null, null, null, null,
                    RememberedLambdas.rememberComposableLambda(-1844707847, true, new StatCardContent(value, label, 0), composerImpl, 54), composerImpl,
                    dirty >> 6 & 0xe | 0x30000, 30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart passes the original changed and defaults, not dirty, so a rerun
            // classifies every argument again.
            scope.updateScope(new StatCardRestart(label, value, actualModifier, changed, defaults, 0));
        }
    }

    /**
     * Centred column with the value in bold primary headlineSmall above the label in
     * onSurfaceVariant labelMedium.
     */
    private static final Unit StatCard$lambda$68(String value, String label, ColumnScope columnScope, Composer composer, int changed) {
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            Modifier columnModifier = PaddingHelpers.paddingAll(Modifier.Companion, 14.0F);
            Horizontal centerAlignment = Alignments.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, centerAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnPolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, localMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(composerImpl, compositeKeyHash, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, UiNodes.SetInit);
            ComposeUpdaterKt.set(composerImpl, materialized, UiNodes.SetModifier);
            ThemeFields theme = ThemeFields.INSTANCE;
            TextStyle valueStyle = theme.getTypography(composerImpl, 0).headlineSmall;
            FontWeight boldWeight = ComposeShortcuts.bold;
            TextKt.Text_Nvy7gAk(value, null, theme.getColorScheme(composerImpl, 0).primary, null, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, valueStyle, composerImpl, 1572864, 0, 131002);
            TextStyle labelStyle = theme.getTypography(composerImpl, 0).labelMedium;
            TextKt.Text_Nvy7gAk(label, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Row with the title and description on the left and a Switch on the right. checked and
     * onChange go straight to the Switch, so the row holds no state of its own.
     */
    private static final void SwitchRow(String title, String desc, boolean checked, Function1 onChange, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(599984543);
        int dirty;
        // Slots are title (mask 0x6), desc (0x30), checked (0x180) and onChange (0xc00); each is
        // compared only if the caller left it unclassified.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(desc) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // onChange is compared by instance, so a new callback object marks the row as changed.
            dirty |= composerImpl.changedInstance(onChange) ? 2048 : 1024;
        }
        // 0x493 keeps one bit of each of the four slots plus the force bit. 1170 is 2+16+128+1024,
        // so the row is skipped only when all four arguments are unchanged and execution is not
        // forced.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The row fills the width with 14 dp horizontal and 10 dp vertical padding, and its
            // children are centred vertically.
            Modifier rowModifier = PaddingHelpers.paddingSymmetric(SizeKt.FillWholeMaxWidth, 14.0F, 10.0F);
            Vertical rowAlignment = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, rowAlignment, composerImpl, 48);
            int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = UiNodes.SetMeasurePolicy;
            ComposeUpdaterKt.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = UiNodes.SetResolvedCompositionLocals;
            ComposeUpdaterKt.set(composerImpl, rowLocalMap, setLocalMap);
            Integer hashValue = rowHash;
            Function2 setCompositeKeyHash = UiNodes.SetCompositeKeyHash;
            ComposeUpdaterKt.init(composerImpl, hashValue, setCompositeKeyHash);
            Function1 nodeUpdate = UiNodes.SetInit;
            ComposeUpdaterKt.reconcile(composerImpl, nodeUpdate);
            Function2 setModifier = UiNodes.SetModifier;
            ComposeUpdaterKt.set(composerImpl, rowMaterialized, setModifier);
            // Weight 1 with fill gives the text column every bit of width the spacer and the
            // Switch leave.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int textColumnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap textColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier textColumnModifier = ComposedModifierKt.materializeModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, textColumnPolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, textColumnLocalMap, setLocalMap);
            ComposeUpdaterKt.initKeyHashAndReconcile(textColumnHash, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdate);
            ComposeUpdaterKt.set(composerImpl, textColumnModifier, setModifier);
            ThemeFields theme = ThemeFields.INSTANCE;
            // dirty & 0xe passes the title's own change bits into the first slot of Text.
            TextKt.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography(composerImpl, 0).bodyMedium, composerImpl, dirty & 0xe, 0, 131070);
            TextStyle descStyle = theme.getTypography(composerImpl, 0).labelSmall;
            // dirty >> 3 & 0xe shifts the description's bits from slot 1 into the first slot of
            // Text.
            TextKt.Text_Nvy7gAk(desc, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, descStyle, composerImpl, dirty >> 3 & 0xe, 0, 131066);
            composerImpl.endNode();
            // An 8 dp gap keeps long descriptions away from the switch.
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8.0F), composerImpl, 6);
            // dirty >> 6 & 0x7e shifts checked and onChange together, from slots 2 and 3 into the
            // Switch's slots 0 and 1; 124 leaves the remaining parameters at their defaults.
            SwitchKt.Switch(checked, onChange, null, null, false, null, null, composerImpl, dirty >> 6 & 0x7e, 124);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart keeps the original changed flags so that a rerun compares all four
            // arguments again.
            scope.updateScope(new SwitchRowRestart(title, desc, checked, onChange, changed));
        }
    }

    /**
     * Each public forwarding method passes its arguments unchanged to the matching private body
     * and returns Unit.
     */
    public static Unit serviceCardContent(boolean serviceEnabled, Context context, ColumnScope columnScope, Composer composer, int changed) {
        return AdGuardScreen$lambda$65$lambda$64$lambda$30(serviceEnabled, context, columnScope, composer, changed);
    }

    public static Unit serviceButtonLabel(boolean serviceEnabled, RowScope rowScope, Composer composer, int changed) {
        return AdGuardScreen$lambda$65$lambda$64$lambda$30$lambda$29$lambda$28(serviceEnabled, rowScope, composer, changed);
    }

    /**
     * Invoked by the Scaffold content lambda in AdGuardScreen, with the Scaffold's inner padding
     * as padding.
     */
    public static Unit scaffoldContent(boolean serviceEnabled, List log, Set whitelist, Context context, int today, int total, MutableState enabledState, MutableState killAppState,
            MutableState notifyState, MutableState strictState, ManagedActivityResultLauncher launcher, MutableState refreshCounter, PaddingValues padding, Composer composer, int changed) {
        return AdGuardScreen$lambda$65(serviceEnabled, log, whitelist, context, today, total, enabledState, killAppState, notifyState, strictState, launcher, refreshCounter, padding, composer, changed);
    }

    public static Unit whitelistCardContent(Set whitelist, MutableState refreshCounter, ColumnScope columnScope, Composer composer, int changed) {
        return AdGuardScreen$lambda$65$lambda$64$lambda$63(whitelist, refreshCounter, columnScope, composer, changed);
    }

    public static Unit whitelistToggleLabel(Set whitelist, AdBlockEvent event, RowScope rowScope, Composer composer, int changed) {
        return AdGuardScreen$lambda$65$lambda$64$lambda$55$lambda$54$lambda$53$lambda$52$lambda$51(whitelist, event, rowScope, composer,
                changed);
    }

    public static Unit logCardContent(List log, MutableState refreshCounter, Set whitelist, ColumnScope columnScope, Composer composer, int changed) {
        return AdGuardScreen$lambda$65$lambda$64$lambda$55(log, refreshCounter, whitelist, columnScope, composer, changed);
    }

    public static Unit statCardContent(String value, String label, ColumnScope columnScope, Composer composer, int changed) {
        return StatCard$lambda$68(value, label, columnScope, composer, changed);
    }

    public static Unit topBar(NavHostController navController, Composer composer, int changed) {
        return AdGuardScreen$lambda$25(navController, composer, changed);
    }

    public static Unit switchCardContent(MutableState enabledState, MutableState killAppState, MutableState notifyState, MutableState strictState, ColumnScope columnScope, Composer composer, int changed) {
        return AdGuardScreen$lambda$65$lambda$64$lambda$41(enabledState, killAppState, notifyState, strictState, columnScope, composer, changed);
    }

    /**
     * Reads the counter as an int; the cast to Number accepts any numeric state value, and a
     * non-numeric value would throw ClassCastException.
     */
    public static final int intValueOf(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Re-enters StatCard with bit 0 set through updateChangedFlags, which forces execution; the
     * argument order here is label, modifier, value, unlike StatCard's own order.
     */
    public static final void StatCardWrapper(String label, Modifier modifier, String value, Composer composer, int changed, int defaults) {
        StatCard(label, value, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
    }

    /**
     * Re-enters SwitchRow with bit 0 set, so a restart always recomposes the row whatever its
     * arguments.
     */
    public static final void SwitchRowWrapper(String title, String desc, boolean checked, Function1 onChange, Composer composer, int changed) {
        SwitchRow(title, desc, checked, onChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    }
}
