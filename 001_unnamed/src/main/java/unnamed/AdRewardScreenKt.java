/*
 * Renders a Jetpack Compose screen where the user plays a reward ad and then claims points,
 * written directly against the Compose runtime. AdRewardScreen remembers one set of MutableState
 * holders: the loaded AdStatus, the current AdItem, a phase string, watched seconds, claim and
 * preparation flags, messages and a WebView slot. It passes those same holders to the top bar, the
 * body, the effect lambdas and the button actions, so every part reads and writes shared state
 * rather than copies. The body picks its cards from the phase string: "playing" with a non-null ad
 * shows the video card, "done" the claim card, and "claimed" the result card; "idle" and "claimed"
 * also show the stats, the watch button and the rules. The private *Impl functions are reached
 * through public forwarding wrappers. startAdLoad launches the next-ad coroutine only while
 * neither a claim nor a preparation is running.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bratefen.jaltavel.data.AdItem;
import com.bratefen.jaltavel.data.AdStatus;
import com.bratefen.jaltavel.data.User;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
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
 * Static holder for the screen's composables. Values that a nested lambda would otherwise capture
 * are passed as explicit MutableState parameters, so each helper sees exactly the holders created
 * in AdRewardScreen.
 */
public abstract class AdRewardScreenKt {

    /**
     * Entry composable. It opens a restart group and uses the change flags to decide whether it
     * can skip. Otherwise it remembers its state holders, starts the load, playback and dispose
     * effects and lays out a Scaffold. On exit it registers ScreenInvoker, so the runtime can call
     * it again with the same nav when any state it read changes.
     */
    public static final void AdRewardScreen(NavHostController nav, Composer $composer, int $changed) {
        // A single boxed zero serves as the initial value of the three integer states, so they
        // hold Integer values that getIntState reads through Number.intValue.
        Integer zero = 0;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1377135523);
        int $dirty;
        // Compose change flags use three bits per parameter, starting at bit 1. Zero in those bits
        // means the caller gave no information about nav, so the runtime compares instances itself
        // and records 4 (different) or 2 (same).
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(nav) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is skipped only when nav is known to be unchanged (low bits equal 2) and bit 0,
        // the force flag, is clear. The helpers below apply the same rule with masks fitted to
        // their own parameters.
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // The coroutine scope is created on first composition and cached in the slot table.
            // Later compositions read it back instead of creating a new one, so every action
            // launched from this screen shares one scope.
            Object it$iv = $composer2.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (it$iv == empty) {
                it$iv = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer2);
                $composer2.updateRememberedValue(it$iv);
            }
            CoroutineScope scope = (CoroutineScope) it$iv;
            // The Android Context comes from the composition local and is handed to the start-ad
            // actions and to startAdLoad.
            Context context = (Context) $composer2.consume(AndroidLocals.LocalContext);
            Object it$iv2 = $composer2.rememberedValue();
            if (it$iv2 == empty) {
                // adStatus stays null until loading fills it. The body shows the loading box only
                // while loading is true and this holder is still null.
                it$iv2 = SnapshotStates.mutableStateOf(null);
                $composer2.updateRememberedValue(it$iv2);
            }
            MutableState adStatus = (MutableState) it$iv2;
            Object it$iv3 = $composer2.rememberedValue();
            if (it$iv3 == empty) {
                // loading starts as true, so the first frame shows the loading box instead of an
                // empty column.
                it$iv3 = SnapshotStates.mutableStateOf(Boolean.TRUE);
                $composer2.updateRememberedValue(it$iv3);
            }
            MutableState loading = (MutableState) it$iv3;
            // Phase of the screen: "idle", "playing", "done" or "claimed".
            Object it$iv4 = $composer2.rememberedValue();
            if (it$iv4 == empty) {
                it$iv4 = SnapshotStates.mutableStateOf("idle");
                $composer2.updateRememberedValue(it$iv4);
            }
            MutableState status = (MutableState) it$iv4;
            Object it$iv5 = $composer2.rememberedValue();
            if (it$iv5 == empty) {
                // ad holds the current AdItem. While it is null, the video card stays hidden even
                // in the "playing" phase.
                it$iv5 = SnapshotStates.mutableStateOf(null);
                $composer2.updateRememberedValue(it$iv5);
            }
            MutableState ad = (MutableState) it$iv5;
            Object it$iv6 = $composer2.rememberedValue();
            if (it$iv6 == empty) {
                // readySeconds starts as a Long (0L), unlike the Integer-valued counters, so a
                // reader must not cast it to Integer.
                it$iv6 = SnapshotStates.mutableStateOf(0L);
                $composer2.updateRememberedValue(it$iv6);
            }
            MutableState readySeconds = (MutableState) it$iv6;
            Object it$iv7 = $composer2.rememberedValue();
            if (it$iv7 == empty) {
                // watchedSeconds is compared against item.getDuration() in the video card to
                // compute the remaining seconds, the progress bar and the hint text.
                it$iv7 = SnapshotStates.mutableStateOf(zero);
                $composer2.updateRememberedValue(it$iv7);
            }
            MutableState watchedSeconds = (MutableState) it$iv7;
            Object it$iv8 = $composer2.rememberedValue();
            if (it$iv8 == empty) {
                // claiming set to true disables the watch, claim, change and watch-again buttons,
                // and swaps the watch and claim labels for spinners.
                it$iv8 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                $composer2.updateRememberedValue(it$iv8);
            }
            MutableState claiming = (MutableState) it$iv8;
            Object it$iv9 = $composer2.rememberedValue();
            if (it$iv9 == empty) {
                // message is shown under the cards whenever it is not blank; the empty initial
                // value hides that line.
                it$iv9 = SnapshotStates.mutableStateOf("");
                $composer2.updateRememberedValue(it$iv9);
            }
            MutableState message = (MutableState) it$iv9;
            Object it$iv10 = $composer2.rememberedValue();
            if (it$iv10 == empty) {
                // claimedPoints is shown as "+N 积分" on the result card after a claim.
                it$iv10 = SnapshotStates.mutableStateOf(zero);
                $composer2.updateRememberedValue(it$iv10);
            }
            MutableState claimedPoints = (MutableState) it$iv10;
            Object it$iv11 = $composer2.rememberedValue();
            if (it$iv11 == empty) {
                // The webView holder starts empty. The player factory, the top-bar action and the
                // dispose effect all receive this same holder object.
                it$iv11 = SnapshotStates.mutableStateOf(null);
                $composer2.updateRememberedValue(it$iv11);
            }
            MutableState webView = (MutableState) it$iv11;
            Object it$iv12 = $composer2.rememberedValue();
            if (it$iv12 == empty) {
                // A blank playError means no playback error. A non-blank value shows the error
                // text with retry and change buttons, and turns the progress hint to the error
                // color.
                it$iv12 = SnapshotStates.mutableStateOf("");
                $composer2.updateRememberedValue(it$iv12);
            }
            MutableState playError = (MutableState) it$iv12;
            Object it$iv13 = $composer2.rememberedValue();
            if (it$iv13 == empty) {
                it$iv13 = SnapshotStates.mutableStateOf("");
                $composer2.updateRememberedValue(it$iv13);
            }
            MutableState videoSource = (MutableState) it$iv13;
            Object it$iv14 = $composer2.rememberedValue();
            if (it$iv14 == empty) {
                // preparing set to true shows a progress bar under the player, and it also makes
                // startAdLoad refuse to launch another load.
                it$iv14 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                $composer2.updateRememberedValue(it$iv14);
            }
            MutableState preparing = (MutableState) it$iv14;
            Object it$iv15 = $composer2.rememberedValue();
            if (it$iv15 == empty) {
                // reloadKey is handed to the player's update lambda and to the retry action, which
                // share it through this holder.
                it$iv15 = SnapshotStates.mutableStateOf(zero);
                $composer2.updateRememberedValue(it$iv15);
            }
            MutableState reloadKey = (MutableState) it$iv15;
            // The cached load coroutine is rebuilt only if the scope instance changes; otherwise
            // the same object is reused on every recomposition.
            boolean invalid$iv = $composer2.changedInstance(scope);
            Object it$iv16 = $composer2.rememberedValue();
            if (invalid$iv || it$iv16 == empty) {
                SendMessageCoroutine coroutine = new SendMessageCoroutine(scope, adStatus, message, loading, null, 0);
                $composer2.updateRememberedValue(coroutine);
                it$iv16 = coroutine;
            }
            Function2 loadStatus = (Function2) it$iv16;
            Unit unit = Unit.INSTANCE;
            // The effect is keyed on Unit, which never changes, so it starts when the screen
            // enters composition and later recompositions do not restart it. Flag 6 marks that key
            // as static.
            EffectsKt.LaunchedEffect(unit, loadStatus, $composer2, 6);
            // Reading the values here subscribes this composition to status and ad, so changing
            // either one recomposes the screen and feeds new keys to the effect below.
            String statusValue = (String) status.getValue();
            AdItem adValue = (AdItem) ad.getValue();
            Object it$iv17 = $composer2.rememberedValue();
            // The monitor lambda is cached with no keys. It receives the holders rather than their
            // current values, so each run sees fresh data.
            if (it$iv17 == empty) {
                AdPlaybackMonitor monitor = new AdPlaybackMonitor(status, ad, preparing, videoSource, webView, playError,
                        watchedSeconds, null);
                $composer2.updateRememberedValue(monitor);
                it$iv17 = monitor;
            }
            // The effect is keyed on the phase and the ad. Any change, for example "idle" to
            // "playing" or a new AdItem, cancels the running monitor coroutine and starts it
            // again.
            EffectsKt.LaunchedEffect(statusValue, adValue, (Function2) it$iv17, $composer2, 0);
            Object it$iv18 = $composer2.rememberedValue();
            if (it$iv18 == empty) {
                // The dispose-effect setup is built once and bound to the webView holder, so it
                // can reach whatever view was stored there at disposal time.
                it$iv18 = new AdDisposeEffectLambda(4, webView);
                $composer2.updateRememberedValue(it$iv18);
            }
            // Keyed on Unit, the setup runs once on entry, and the disposal it returns runs when
            // the screen leaves composition.
            EffectsKt.DisposableEffect(unit, (Function1) it$iv18, $composer2, 54);
            // Scaffold receives the top bar and the body as remembered composable lambdas. The
            // default mask 509 marks every parameter except the top bar (index 1) and the content
            // (index 9) as defaulted, so the nulls and zeros between them are placeholders and are
            // ignored.
            ScaffoldKt.Scaffold_TvnljyQ(null,
                    RememberedLambdas.rememberComposableLambda(1534129953, true,
                            new ComposableDispatcher(0, webView, nav), $composer2, 54),
                    null, null, null, 0, 0L, 0L, null,
                    RememberedLambdas.rememberComposableLambda(-179739540, true,
                            new AdRewardBodyContent(loading, adStatus, scope, context, ad, status, webView, playError,
                                    videoSource, reloadKey, preparing, watchedSeconds, claiming, message, claimedPoints,
                                    readySeconds),
                            $composer2, 54),
                    $composer2, 805306416, 509);
        } else {
            // The skip path leaves the existing slot contents and UI in place without re-running
            // any remember or effect call.
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read here can invalidate the group. Otherwise
        // the runtime needs a way to call this function again, and ScreenInvoker provides it with
        // the original nav and flags.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenInvoker(nav, $changed, 2));
        }
    }

    /**
     * Top bar: a fixed title, the play-arrow icon, and a click action built from VideoShareActions
     * with the webView holder and nav. The action is rebuilt only when the nav instance changes;
     * webView is not checked because the holder object itself never changes.
     */
    private static final Unit AdTopBarContentImpl(NavHostController $nav, MutableState webView, Composer $composer,
            int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute(shouldRun, $changed & 1)) {
            ImageVector imageVector = IconRefs.playArrow();
            boolean invalid$iv = $composer2.changedInstance($nav);
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == ComposerCompanion.Empty) {
                it$iv = new VideoShareActions(0, webView, $nav);
                $composer2.updateRememberedValue(it$iv);
            }
            // Flag 6 marks the literal title as static, and default mask 8 marks the fourth
            // parameter, passed as null, as defaulted.
            CommandComponents.AppTopBar("看广告得积分", imageVector, (Function0) it$iv, null, $composer2, 6, 8);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold content: either a loading placeholder or a scrolling column of cards. currentStatus
     * is read once per composition and passed to every card, so the stats, labels and rules in one
     * frame all use the same AdStatus.
     */
    private static final Unit AdRewardBodyImpl(MutableState loading, MutableState adStatus, CoroutineScope scope,
            Context context, MutableState ad, MutableState status, MutableState webView, MutableState playError,
            MutableState videoSource, MutableState reloadKey, MutableState preparing, MutableState watchedSeconds,
            MutableState claiming, MutableState message, MutableState claimedPoints, MutableState readySeconds,
            PaddingValues innerPadding, Composer $composer, int $changed) {
        // When the caller gives no information about innerPadding, the value is compared here, and
        // 4 or 2 is recorded in the flags just as for nav in the screen function.
        if (($changed & 6) == 0) {
            $changed |= ((ComposerImpl) $composer).changed(innerPadding) ? 4 : 2;
        }
        // The lambda is skipped only when the padding is reported unchanged and the force bit is
        // clear.
        boolean shouldRun = ($changed & 0x13) != 18;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        boolean execute = $composer2.shouldExecute(shouldRun, $changed & 1);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            boolean isLoading = (Boolean) loading.getValue();
            Modifier modifierCompanion = Modifier.Companion;
            // The loading box appears only while loading is true and no AdStatus has arrived. Once
            // a status exists, the column is shown even if loading is still true.
            if (isLoading && (AdStatus) adStatus.getValue() == null) {
                $composer2.startReplaceGroup(1203631264);
                CommandComponents.LoadingBox(PaddingKt.padding(modifierCompanion, innerPadding), $composer2, 0, 0);
                $composer2.endReplaceGroup();
                // Returning early is balanced: the replace group is already closed, and the column
                // node has not started yet, so no endNode is owed.
                return unit;
            }
            // An empty group with its own key marks the non-loading branch, so the runtime can
            // tell the two branches apart when loading ends.
            $composer2.startReplaceGroup(1197629974);
            $composer2.endReplaceGroup();
            AdStatus currentStatus = (AdStatus) adStatus.getValue();
            // Modifier order matters: scaffold padding first, then fill the available size, then
            // vertical scroll with a remembered scroll state, then 16dp padding. That last padding
            // sits inside the scrolling area, so it scrolls together with the content.
            Modifier columnModifier = PaddingHelpers.paddingAll(
                    ScrollModifiers.verticalScroll(PaddingKt.padding(modifierCompanion, innerPadding).then(SizeKt.FillWholeMaxSize),
                            ScrollKt.rememberScrollState(0, $composer2, 0, 1), true),
                    16.0F);
            // The column places its children 12dp apart, aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    new SpacedBy(12.0F, new SpacingAlignment(0)), Alignments.start, $composer2, 6);
            // The long composite key hash is folded to an int via Long.hashCode before being
            // stored on the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory$iv = UiNodes.Constructor;
            // Node emission: startReusableNode, then createNode on first insertion or useNode on
            // later passes. The setters apply the measure policy, composition locals, key hash and
            // modifier, and the matching endNode at the end of this function closes the column;
            // every child emitted in between belongs to it.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = UiNodes.SetMeasurePolicy;
            ComposeUpdaterKt.set($composer2, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = UiNodes.SetResolvedCompositionLocals;
            ComposeUpdaterKt.set($composer2, localMap, setLocalMap);
            Integer hashKey = compositeKeyHash;
            Function2 setCompositeKeyHash = UiNodes.SetCompositeKeyHash;
            ComposeUpdaterKt.init($composer2, hashKey, setCompositeKeyHash);
            Function1 applyKeyHash = UiNodes.SetInit;
            ComposeUpdaterKt.reconcile($composer2, applyKeyHash);
            Function2 setModifier = UiNodes.SetModifier;
            ComposeUpdaterKt.set($composer2, materialized, setModifier);
            AdItem adItem = (AdItem) ad.getValue();
            boolean isPlaying = Intrinsics.areEqual((String) status.getValue(), "playing");
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            // The video card needs both the "playing" phase and a non-null ad. In "playing" with a
            // null ad, no card is shown for that phase.
            if (isPlaying && adItem != null) {
                $composer2.startReplaceGroup(436254818);
                CardColors colors = cardDefaults.cardColors_ro_MJ88(materialTheme.getColorScheme($composer2, 0).surface, 0L,
                        0L, 0L, $composer2, 0, 14);
                CardKt.Card(SizeKt.FillWholeMaxWidth, null, colors, null, null,
                        RememberedLambdas.rememberComposableLambda(393027785, true,
                                new AdContentLambda(adItem, webView, status, playError, videoSource, reloadKey,
                                        preparing, scope, context, watchedSeconds, claiming, ad, message,
                                        claimedPoints, readySeconds),
                                $composer2, 54),
                        $composer2, 196614, 26);
                $composer2.endReplaceGroup();
            } else {
                // Every hidden-card branch uses the same empty group key, while each visible card
                // has its own key. Switching phases therefore replaces a card's content rather
                // than reusing the slots of another card.
                $composer2.startReplaceGroup(429718220);
                $composer2.endReplaceGroup();
            }
            // In "done" only the claim card shows, because the stats block further down is limited
            // to "idle" and "claimed".
            if (Intrinsics.areEqual((String) status.getValue(), "done")) {
                $composer2.startReplaceGroup(441109604);
                CardColors colors = cardDefaults.cardColors_ro_MJ88(materialTheme.getColorScheme($composer2, 0).primaryContainer, 0L,
                        0L, 0L, $composer2, 0, 14);
                Modifier fillWidth = SizeKt.FillWholeMaxWidth;
                ContentLambda content = new ContentLambda(currentStatus, scope, claiming, ad, message, readySeconds,
                        watchedSeconds, claimedPoints, status, adStatus, loading);
                CardKt.Card(fillWidth, null, colors, null, null,
                        RememberedLambdas.rememberComposableLambda(-1621234318, true, content, $composer2, 54),
                        $composer2, 196614, 26);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(429718220);
                $composer2.endReplaceGroup();
            }
            // In "claimed" both the result card and the stats block appear, because the stats
            // condition below also accepts "claimed".
            if (Intrinsics.areEqual((String) status.getValue(), "claimed")) {
                $composer2.startReplaceGroup(442220334);
                CardColors colors = cardDefaults.cardColors_ro_MJ88(materialTheme.getColorScheme($composer2, 0).primaryContainer, 0L,
                        0L, 0L, $composer2, 0, 14);
                CardKt.Card(SizeKt.FillWholeMaxWidth, null, colors, null, null,
                        RememberedLambdas.rememberComposableLambda(1636722577, true,
                                (Function3) (given0, given1, given2) -> AdClaimedCardContent(claimedPoints,
                                        currentStatus, scope, context, status, ad, claiming, preparing, message,
                                        watchedSeconds, playError, videoSource, readySeconds, (ColumnScope) given0,
                                        (Composer) given1, ((Integer) given2).intValue()),
                                $composer2, 54),
                        $composer2, 196614, 26);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(429718220);
                $composer2.endReplaceGroup();
            }
            // This is a negated test. Any phase other than "idle" or "claimed" takes the empty
            // branch, so "playing" and "done" hide the stats, the watch button and the rules.
            if (!Intrinsics.areEqual((String) status.getValue(), "idle")
                    && !Intrinsics.areEqual((String) status.getValue(), "claimed")) {
                $composer2.startReplaceGroup(429718220);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(443623177);
                CardColors colors = cardDefaults.cardColors_ro_MJ88(materialTheme.getColorScheme($composer2, 0).primaryContainer, 0L,
                        0L, 0L, $composer2, 0, 14);
                Modifier fillWidth = SizeKt.FillWholeMaxWidth;
                // pointsItem is a prebuilt content lambda kept in RewardScreenItems and passed
                // unchanged as the card body.
                CardKt.Card(fillWidth, null, colors, null, null, RewardScreenItems.pointsItem, $composer2, 196614, 26);
                // The row places its items 10dp apart. Each AdStat below gets weight 1, so the
                // three items split the width equally.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                        new SpacedBy(10.0F, new SpacingAlignment(0)), Alignments.top, $composer2, 6);
                int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
                CompositionLocalMap rowLocalMap = $composer2.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier($composer2, fillWidth);
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(factory$iv);
                } else {
                    $composer2.useNode();
                }
                ComposeUpdaterKt.set($composer2, rowPolicy, setMeasurePolicy);
                ComposeUpdaterKt.set($composer2, rowLocalMap, setLocalMap);
                // initKeyHashAndReconcile performs the row's key-hash and reconcile steps in one
                // call, equivalent to the separate init and reconcile calls made for the column.
                ComposeUpdaterKt.initKeyHashAndReconcile(rowKeyHash, $composer2, setCompositeKeyHash, $composer2, applyKeyHash);
                ComposeUpdaterKt.set($composer2, rowModifier, setModifier);
                // Example: todayCount 5 with dailyLimit 20 gives "5/20 次". Before a status
                // arrives, the count falls back to 0 and the limit to 20, giving "0/20 次".
                int todayCount = currentStatus != null ? currentStatus.getTodayCount() : 0;
                String todayText = todayCount + "/" + (currentStatus != null ? currentStatus.getDailyLimit() : 20)
                        + " 次";
                RowScopes rowScope = RowScopes.INSTANCE;
                AdStat("今日已看", todayText, rowScope.weight(modifierCompanion, 1.0F), $composer2, 6, 0);
                // The remaining count and total points fall back to 0 when no status has been
                // loaded yet.
                AdStat("剩余次数", (currentStatus != null ? currentStatus.getRemain() : 0) + " 次",
                        rowScope.weight(modifierCompanion, 1.0F), $composer2, 6, 0);
                AdStat("累计获得", (currentStatus != null ? currentStatus.getTotalPoints() : 0) + " 积分",
                        rowScope.weight(modifierCompanion, 1.0F), $composer2, 6, 0);
                // This closes the row node; the button and rules text that follow become children
                // of the column again.
                $composer2.endNode();
                // A null status passes the enabled test but fails the remaining test, because the
                // fallback is 0, so the button stays disabled until a status loads. With remain 3,
                // enabled true and no claim running, the button is enabled.
                boolean canWatch = !getBooleanState(claiming)
                        && (currentStatus == null || currentStatus.getEnabled())
                        && (currentStatus != null ? currentStatus.getRemain() : 0) > 0;
                Modifier buttonModifier = SizeKt.height(fillWidth, 50.0F);
                // The start action is rebuilt when either the scope or the context instance
                // changes; otherwise the cached one is reused.
                boolean invalid$iv = $composer2.changedInstance(scope) | $composer2.changedInstance(context);
                Object it$iv = $composer2.rememberedValue();
                if (invalid$iv || it$iv == ComposerCompanion.Empty) {
                    // This ResetStateTask constructor takes the holders with scope first and
                    // context last. The video and claimed cards use another argument order with a
                    // trailing selector value.
                    it$iv = new ResetStateTask(scope, claiming, preparing, message, claimedPoints, watchedSeconds,
                            playError, videoSource, ad, readySeconds, status, context);
                    $composer2.updateRememberedValue(it$iv);
                }
                // Mask 504 defaults only indices 3-8, so enabled (index 2) really is canWatch
                // here.
                ButtonKt.Button((Function0) it$iv, buttonModifier, canWatch, null, null, null, null, null, null,
                        RememberedLambdas.rememberComposableLambda(1406489714, true,
                                new AdButtonLabelLambda(currentStatus, claiming, 1), $composer2, 54),
                        $composer2, 805306416, 504);
                // The rules text inserts the reward and the daily limit, falling back to 50 and 20
                // before a status loads. With reward 30 and limit 10, those two numbers appear
                // instead.
                String rules = "规则：广告来自央视网公益频道（公益广告 / 公益视频）。必须完整看完一条才能获得 "
                        + (currentStatus != null ? currentStatus.getReward() : 50) + " 积分，每天最多 "
                        + (currentStatus != null ? currentStatus.getDailyLimit() : 20)
                        + " 次，看完一次领一次，次日 0 点重置。";
                TextStyle rulesStyle = materialTheme.getTypography($composer2, 0).labelSmall;
                TextKt.Text_Nvy7gAk(rules, fillWidth, materialTheme.getColorScheme($composer2, 0).onSurfaceVariant, null, 0L, null,
                        null, null, 0L, null, TextAlignment.center(), 0L, 0, false, 0, 0, null, rulesStyle, $composer2, 48, 0,
                        130040);
                $composer2.endReplaceGroup();
            }
            // The message line is placed after all cards and shows whenever message is not blank,
            // whatever the phase.
            if (!StringsKt.isBlank((String) message.getValue())) {
                $composer2.startReplaceGroup(446069573);
                String messageText = (String) message.getValue();
                TextStyle messageStyle = materialTheme.getTypography($composer2, 0).bodySmall;
                long messageColor;
                // Success messages after claiming use the primary color, everything else the error color.
                if (Intrinsics.areEqual((String) status.getValue(), "claimed")) {
                    $composer2.startReplaceGroup(14393853);
                    messageColor = materialTheme.getColorScheme($composer2, 0).primary;
                } else {
                    $composer2.startReplaceGroup(14395099);
                    messageColor = materialTheme.getColorScheme($composer2, 0).error;
                }
                // This single endReplaceGroup closes the color group opened in whichever branch
                // ran.
                $composer2.endReplaceGroup();
                TextKt.Text_Nvy7gAk(messageText, SizeKt.FillWholeMaxWidth, messageColor, null, 0L, null, null, null, 0L, null,
                        TextAlignment.center(), 0L, 0, false, 0, 0, null, messageStyle, $composer2, 48, 0, 130040);
            } else {
                // The empty branch opens a group that is closed by the endReplaceGroup shared
                // after the if, matching the group opened for a visible message.
                $composer2.startReplaceGroup(429718220);
            }
            $composer2.endReplaceGroup();
            // This closes the column node started for the scrolling body.
            $composer2.endNode();
            return unit;
        }
        $composer2.skipToGroupEnd();
        return unit;
    }

    /**
     * Video card content: the title, a source line with the duration, a 16:9 player, an optional
     * preparing bar, an optional error row with retry and change buttons, and a progress bar with
     * a hint. The column has no spacing of its own, so Spacers add the 10, 8 and 6dp gaps.
     */
    private static final Unit AdVideoContentImpl(AdItem item, MutableState webView, MutableState status,
            MutableState playError, MutableState videoSource, MutableState reloadKey, MutableState preparing,
            CoroutineScope scope, Context context, MutableState watchedSeconds, MutableState claiming,
            MutableState ad, MutableState message, MutableState claimedPoints, MutableState readySeconds,
            ColumnScope columnScope, Composer $composer, int $changed) {
        // The ColumnScope receiver is not tracked, so the decision depends only on the force bit
        // and on the bit the runtime passes for the lambda.
        boolean shouldRun = ($changed & 0x11) != 16;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute(shouldRun, $changed & 1)) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier padded = PaddingHelpers.paddingAll(modifierCompanion, 12.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer2,
                    0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory$iv = UiNodes.Constructor;
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = UiNodes.SetMeasurePolicy;
            ComposeUpdaterKt.set($composer2, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = UiNodes.SetResolvedCompositionLocals;
            ComposeUpdaterKt.set($composer2, localMap, setLocalMap);
            Integer hashKey = compositeKeyHash;
            Function2 setCompositeKeyHash = UiNodes.SetCompositeKeyHash;
            ComposeUpdaterKt.init($composer2, hashKey, setCompositeKeyHash);
            Function1 applyKeyHash = UiNodes.SetInit;
            ComposeUpdaterKt.reconcile($composer2, applyKeyHash);
            Function2 setModifier = UiNodes.SetModifier;
            ComposeUpdaterKt.set($composer2, materialized, setModifier);
            String title = item.getTitle();
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            TextStyle titleStyle = materialTheme.getTypography($composer2, 0).titleSmall;
            TextKt.Text_Nvy7gAk(title, null, 0L, null, 0L, null, ComposeShortcuts.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, $composer2, 1572864, 0, 131006);
            // The source line embeds item.getDuration() as whole seconds, for example " 共 30 秒"
            // for a 30-second ad.
            String sourceText = StringFormat.concat("来自央视网公益频道 · 共 ", item.getDuration(), " 秒");
            TextStyle sourceStyle = materialTheme.getTypography($composer2, 0).labelSmall;
            TextKt.Text_Nvy7gAk(sourceText, null, materialTheme.getColorScheme($composer2, 0).onSurfaceVariant, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, sourceStyle, $composer2, 0, 0, 131066);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 10.0F), $composer2, 6);
            Modifier fillWidth = SizeKt.FillWholeMaxWidth;
            // 16:9 player area with rounded corners.
            Modifier playerModifier = BackgroundHelpers.background(EditorUtils.aspectRatio(fillWidth, 1.7777778F), ColorPalette.Black,
                    ShapeHelpers.rounded(8.0F));
            // The view factory is cached with no keys and receives the webView, status and
            // playError holders. AndroidView calls it once to create the view.
            Object it$iv = $composer2.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (it$iv == empty) {
                it$iv = new VideoPlayerAction(0, webView, status, playError);
                $composer2.updateRememberedValue(it$iv);
            }
            Function1 createView = (Function1) it$iv;
            // The update lambda receives videoSource, reloadKey and playError. AndroidView runs it
            // after the view is created and again when snapshot state read inside it changes.
            Object it$iv2 = $composer2.rememberedValue();
            if (it$iv2 == empty) {
                it$iv2 = new VideoPlayerAction(1, videoSource, reloadKey, playError);
                $composer2.updateRememberedValue(it$iv2);
            }
            AndroidView_androidKt.AndroidView(createView, playerModifier, (Function1) it$iv2, $composer2, 390, 0);
            // The preparing block is a replace group whose endReplaceGroup comes after the if, so
            // both branches stay balanced.
            if ((Boolean) preparing.getValue()) {
                $composer2.startReplaceGroup(174196149);
                SpacerKt.Spacer(SizeKt.height(modifierCompanion, 8.0F), $composer2, 6);
                ProgressIndicatorKt.LinearProgressIndicator_rIrjwxo(fillWidth, 0L, 0L, 0, 0.0F, $composer2, 6, 30);
                TextStyle preparingStyle = materialTheme.getTypography($composer2, 0).labelSmall;
                TextKt.Text_Nvy7gAk("正在准备广告…", null, materialTheme.getColorScheme($composer2, 0).onSurfaceVariant, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, preparingStyle, $composer2, 6, 0,
                        131066);
            } else {
                $composer2.startReplaceGroup(165428047);
            }
            $composer2.endReplaceGroup();
            // The error block shows the error text, then a row of two equally weighted buttons,
            // then a 6dp spacer. The text itself comes from SpacerReads.spacerThenRead, which is
            // given the playError holder.
            if (!StringsKt.isBlank((String) playError.getValue())) {
                $composer2.startReplaceGroup(174616261);
                String errorText = (String) SpacerReads.spacerThenRead(modifierCompanion, 8.0F, $composer2, 6, playError);
                TextStyle errorStyle = materialTheme.getTypography($composer2, 0).bodySmall;
                TextKt.Text_Nvy7gAk(errorText, null, materialTheme.getColorScheme($composer2, 0).error, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, $composer2, 0, 0, 131066);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                        new SpacedBy(10.0F, new SpacingAlignment(0)), Alignments.top, $composer2, 6);
                int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
                CompositionLocalMap rowLocalMap = $composer2.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier($composer2, fillWidth);
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(factory$iv);
                } else {
                    $composer2.useNode();
                }
                ComposeUpdaterKt.set($composer2, rowPolicy, setMeasurePolicy);
                ComposeUpdaterKt.set($composer2, rowLocalMap, setLocalMap);
                ComposeUpdaterKt.initKeyHashAndReconcile(rowKeyHash, $composer2, setCompositeKeyHash, $composer2, applyKeyHash);
                ComposeUpdaterKt.set($composer2, rowModifier, setModifier);
                Object it$iv3 = $composer2.rememberedValue();
                if (it$iv3 == empty) {
                    it$iv3 = new AdRetryAction(0, playError, watchedSeconds, reloadKey);
                    $composer2.updateRememberedValue(it$iv3);
                }
                Function0 retryAction = (Function0) it$iv3;
                float weight = 1.0F;
                // This is the same check RowScope.weight performs. The constant 1.0 passes, and
                // LayoutWeightElement caps the weight at Float.MAX_VALUE, with fill set to true.
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // OutlinedButton's mask 508 defaults indices 2-8, so the false in the enabled
                // position is ignored and the retry button keeps its default enabled state.
                ButtonKt.OutlinedButton(retryAction,
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
                        null, null, null, null, RewardScreenItems.retryItem, $composer2, 805306374, 508);
                // The change button stays enabled in the error row unless a claim is running.
                boolean nextEnabled = !getBooleanState(claiming);
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightModifier = new LayoutWeightElement(
                        1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                boolean invalid$iv = $composer2.changedInstance(scope) | $composer2.changedInstance(context);
                Object it$iv4 = $composer2.rememberedValue();
                if (invalid$iv || it$iv4 == empty) {
                    // This constructor variant takes status and ad first and ends with selector
                    // value 1; it is rebuilt when the scope or context instance changes.
                    ResetStateTask task = new ResetStateTask(status, ad, scope, claiming, preparing, message,
                            claimedPoints, watchedSeconds, playError, videoSource, readySeconds, context, 1);
                    $composer2.updateRememberedValue(task);
                    it$iv4 = task;
                }
                ButtonKt.Button((Function0) it$iv4, weightModifier, nextEnabled, null, null, null, null, null, null,
                        RewardScreenItems.changeItem, $composer2, 805306368, 504);
                // This closes the button row; the 6dp spacer after it belongs to the card's
                // column.
                $composer2.endNode();
                SpacerKt.Spacer(SizeKt.height(modifierCompanion, 6.0F), $composer2, 6);
            } else {
                $composer2.startReplaceGroup(165428047);
            }
            $composer2.endReplaceGroup();
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 10.0F), $composer2, 6);
            // Example: a 30-second item with 12 watched seconds leaves 18. With 35 watched seconds
            // the result is -5, which is clamped to 0.
            int remainingSeconds = item.getDuration() - getIntState(watchedSeconds);
            if (remainingSeconds < 0) {
                remainingSeconds = 0;
            }
            // changed(item) compares the new item by equality, so a different ad rebuilds the
            // progress lambda. The watchedSeconds holder is read whenever the indicator asks for
            // its progress.
            boolean itemChanged = $composer2.changed(item);
            Object it$iv5 = $composer2.rememberedValue();
            if (itemChanged || it$iv5 == empty) {
                it$iv5 = new TaskAction(item, 3, watchedSeconds);
                $composer2.updateRememberedValue(it$iv5);
            }
            ProgressIndicatorKt.LinearProgressIndicator_GJbTh5U((Function0) it$iv5, fillWidth, 0L, 0L, 0, 0.0F, null,
                    $composer2, 48, 124);
            // The hint checks in priority order. A playback error wins ("播放失败：" plus the error
            // text). Otherwise 18 remaining seconds gives "还需 18 秒", and 0 remaining gives the
            // finished text.
            String hint = !StringsKt.isBlank((String) SpacerReads.spacerThenRead(modifierCompanion, 6.0F, $composer2, 6, playError))
                    ? Intrinsics.stringPlus("播放失败：", (String) playError.getValue())
                    : remainingSeconds > 0
                            ? StringFormat.concat("必须完整看完才能领取 · 还需 ", remainingSeconds, " 秒")
                            : "已看完，正在结算…";
            TextStyle hintStyle = materialTheme.getTypography($composer2, 0).labelMedium;
            long hintColor;
            // The hint color follows the same error test as the hint text, so an error message
            // never appears in the primary color.
            if (!StringsKt.isBlank((String) playError.getValue())) {
                $composer2.startReplaceGroup(-1656872552);
                hintColor = materialTheme.getColorScheme($composer2, 0).error;
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-1656870470);
                hintColor = materialTheme.getColorScheme($composer2, 0).primary;
                $composer2.endReplaceGroup();
            }
            TextKt.Text_Nvy7gAk(hint, null, hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, hintStyle, $composer2, 0, 0, 131066);
            // This closes the video card's column node.
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Claim card: a centered column with a title, the reward text and a full-width claim button.
     * The column fills the width and is padded 18dp on every side.
     */
    private static final Unit AdCompletedContentImpl(AdStatus currentStatus, CoroutineScope scope,
            MutableState claiming, MutableState ad, MutableState message, MutableState readySeconds,
            MutableState watchedSeconds, MutableState claimedPoints, MutableState status, MutableState adStatus,
            MutableState loading, ColumnScope columnScope, Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 0x11) != 16;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute(shouldRun, $changed & 1)) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier padded = PaddingHelpers.paddingAll(modifierCompanion, 18.0F);
            Modifier fillWidth = SizeKt.FillWholeMaxWidth;
            Modifier columnModifier = padded.then(fillWidth);
            Horizontal centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                    $composer2, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory$iv = UiNodes.Constructor;
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            ComposeUpdaterKt.set($composer2, columnPolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set($composer2, localMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init($composer2, compositeKeyHash, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile($composer2, UiNodes.SetInit);
            ComposeUpdaterKt.set($composer2, materialized, UiNodes.SetModifier);
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            TextStyle titleStyle = materialTheme.getTypography($composer2, 0).titleMedium;
            TextKt.Text_Nvy7gAk("广告已看完 🎉", null, 0L, null, 0L, null, ComposeShortcuts.bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, $composer2, 1572870, 0, 131006);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 6.0F), $composer2, 6);
            // The reward falls back to 50 when no status is loaded, so the text reads "可以领取 50
            // 积分了".
            TextKt.Text_Nvy7gAk(
                    StringFormat.concat("可以领取 ", currentStatus != null ? currentStatus.getReward() : 50, " 积分了"), null,
                    0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    materialTheme.getTypography($composer2, 0).bodyMedium, $composer2, 0, 0, 131070);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 12.0F), $composer2, 6);
            // The claim button is disabled while a claim is in flight, so a second tap cannot
            // start another claim.
            boolean canClaim = !getBooleanState(claiming);
            Modifier buttonModifier = SizeKt.height(fillWidth, 48.0F);
            boolean invalid$iv = $composer2.changedInstance(scope);
            Object it$iv = $composer2.rememberedValue();
            // The claim action gets adStatus and loading in addition to the per-ad holders, and it
            // is rebuilt only when the scope instance changes.
            if (invalid$iv || it$iv == ComposerCompanion.Empty) {
                it$iv = new CommandGenerator(scope, ad, claiming, message, readySeconds, watchedSeconds, claimedPoints,
                        status, adStatus, loading, 0);
                $composer2.updateRememberedValue(it$iv);
            }
            ButtonKt.Button((Function0) it$iv, buttonModifier, canClaim, null, null, null, null, null, null,
                    RememberedLambdas.rememberComposableLambda(2036426700, true,
                            new AdButtonLabelLambda(currentStatus, claiming, 0), $composer2, 54),
                    $composer2, 805306416, 504);
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Claim button label: a 20dp spinner with a 2dp stroke while claiming, otherwise "领取 N 积分",
     * where N is the reward or 50 when no status is loaded.
     */
    private static final Unit AdClaimButtonContentImpl(AdStatus currentStatus, MutableState claiming,
            RowScope rowScope, Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 0x11) != 16;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute(shouldRun, $changed & 1)) {
            if (getBooleanState(claiming)) {
                $composer2.startReplaceGroup(-1499026929);
                ProgressIndicatorKt.CircularProgressIndicator_4lLiAd8(SizeKt.size(Modifier.Companion, 20.0F), 0L, 2.0F,
                        0L, 0, 0.0F, $composer2, 390, 58);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-1499023702);
                TextKt.Text_Nvy7gAk(
                        StringFormat.concat("领取 ", currentStatus != null ? currentStatus.getReward() : 50, " 积分"), null,
                        0L, null, 0L, null, ComposeShortcuts.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer2, 1572864, 0, 262078);
                $composer2.endReplaceGroup();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Result card after a claim: the gained points, the user's current points, and a row with a
     * back button and a watch-again button. Both buttons are equally weighted, so each takes half
     * the width.
     */
    private static final Unit AdClaimedCardContentImpl(MutableState claimedPoints, AdStatus currentStatus,
            CoroutineScope scope, Context context, MutableState status, MutableState ad, MutableState claiming,
            MutableState preparing, MutableState message, MutableState watchedSeconds, MutableState playError,
            MutableState videoSource, MutableState readySeconds, ColumnScope columnScope, Composer $composer,
            int $changed) {
        boolean shouldRun = ($changed & 0x11) != 16;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute(shouldRun, $changed & 1)) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier padded = PaddingHelpers.paddingAll(modifierCompanion, 18.0F);
            Modifier fillWidth = SizeKt.FillWholeMaxWidth;
            Modifier columnModifier = padded.then(fillWidth);
            Horizontal centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                    $composer2, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory$iv = UiNodes.Constructor;
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = UiNodes.SetMeasurePolicy;
            ComposeUpdaterKt.set($composer2, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = UiNodes.SetResolvedCompositionLocals;
            ComposeUpdaterKt.set($composer2, localMap, setLocalMap);
            Integer hashKey = compositeKeyHash;
            Function2 setCompositeKeyHash = UiNodes.SetCompositeKeyHash;
            ComposeUpdaterKt.init($composer2, hashKey, setCompositeKeyHash);
            Function1 applyKeyHash = UiNodes.SetInit;
            ComposeUpdaterKt.reconcile($composer2, applyKeyHash);
            Function2 setModifier = UiNodes.SetModifier;
            ComposeUpdaterKt.set($composer2, materialized, setModifier);
            // The headline reads "+N 积分" from claimedPoints, for example "+50 积分".
            String pointsText = StringFormat.concat("+", ((Number) claimedPoints.getValue()).intValue(), " 积分");
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            TextStyle pointsStyle = materialTheme.getTypography($composer2, 0).headlineMedium;
            FontWeight bold = ComposeShortcuts.bold;
            TextKt.Text_Nvy7gAk(pointsText, null, materialTheme.getColorScheme($composer2, 0).primary, null, 0L, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, pointsStyle, $composer2, 1572864, 0, 131002);
            MutableState userFlow = SessionState.userState;
            // The current points come from SessionState.currentUser(); when it returns null, the
            // line shows 0.
            User user = SessionState.currentUser();
            TextKt.Text_Nvy7gAk(StringFormat.concat("当前积分 ", user != null ? user.getPoints() : 0), null, 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    materialTheme.getTypography($composer2, 0).labelMedium, $composer2, 0, 0, 131070);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 12.0F), $composer2, 6);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                    new SpacedBy(10.0F, new SpacingAlignment(0)), Alignments.top, $composer2, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap rowLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier($composer2, fillWidth);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            ComposeUpdaterKt.set($composer2, rowPolicy, setMeasurePolicy);
            ComposeUpdaterKt.set($composer2, rowLocalMap, setLocalMap);
            ComposeUpdaterKt.initKeyHashAndReconcile(rowKeyHash, $composer2, setCompositeKeyHash, $composer2, applyKeyHash);
            ComposeUpdaterKt.set($composer2, rowModifier, setModifier);
            Object it$iv = $composer2.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (it$iv == empty) {
                // The back action is cached with no keys and holds the status and ad holders.
                it$iv = new RewardActionLambda(0, status, ad);
                $composer2.updateRememberedValue(it$iv);
            }
            Function0 backAction = (Function0) it$iv;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Default mask 508 covers the enabled slot, so the back button keeps its default
            // enabled state despite the false placeholder.
            ButtonKt.OutlinedButton(backAction,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
                    null, null, null, null, RewardScreenItems.backItem, $composer2, 805306374, 508);
            // Watch-again is enabled only when the status reports remain above 0 and no claim is
            // running. A null status counts as 0 remaining, so the button is disabled.
            boolean canWatchAgain = false;
            if ((currentStatus != null ? currentStatus.getRemain() : 0) > 0 && !getBooleanState(claiming)) {
                canWatchAgain = true;
            }
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            boolean invalid$iv = $composer2.changedInstance(scope) | $composer2.changedInstance(context);
            Object it$iv2 = $composer2.rememberedValue();
            if (invalid$iv || it$iv2 == empty) {
                // This uses the same constructor variant as the change button in the video card,
                // but with trailing selector value 0.
                ResetStateTask task = new ResetStateTask(status, ad, scope, claiming, preparing, message,
                        claimedPoints, watchedSeconds, playError, videoSource, readySeconds, context, 0);
                $composer2.updateRememberedValue(task);
                it$iv2 = task;
            }
            ButtonKt.Button((Function0) it$iv2, weightModifier, canWatchAgain, null, null, null, null, null, null,
                    RewardScreenItems.watchAgainItem, $composer2, 805306368, 504);
            // The first endNode closes the button row and the second closes the card's column, in
            // reverse order of their starts.
            $composer2.endNode();
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Watch button label: a 20dp spinner while claiming, otherwise the play icon, an 8dp gap and a
     * text chosen from the status.
     */
    private static final Unit AdWatchButtonContentImpl(AdStatus currentStatus, MutableState claiming,
            RowScope rowScope, Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 0x11) != 16;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute(shouldRun, $changed & 1)) {
            boolean isClaiming = getBooleanState(claiming);
            Modifier modifierCompanion = Modifier.Companion;
            if (isClaiming) {
                $composer2.startReplaceGroup(-1278081995);
                ProgressIndicatorKt.CircularProgressIndicator_4lLiAd8(SizeKt.size(modifierCompanion, 20.0F), 0L, 2.0F, 0L,
                        0, 0.0F, $composer2, 390, 58);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-965729198);
                IconKt.Icon_ww6aTOc_3(IconRefs.playArrow(), null, SizeKt.size(modifierCompanion, 20.0F), 0L, $composer2, 432, 8);
                SpacerKt.Spacer(SizeKt.width(modifierCompanion, 8.0F), $composer2, 6);
                // The label is chosen in order: a disabled feature shows the closed text;
                // otherwise remain at or below 0 (a null status counts as 0) shows the used-up
                // text; otherwise "看广告得 N 积分" is shown, with N falling back to 50.
                TextKt.Text_Nvy7gAk(currentStatus != null && !currentStatus.getEnabled()
                        ? "看广告得积分已关闭"
                        : (currentStatus != null ? currentStatus.getRemain() : 0) <= 0 ? "今日次数已用完"
                                : StringFormat.concat("看广告得 ", currentStatus != null ? currentStatus.getReward() : 50,
                                        " 积分"),
                        null, 0L, null, 0L, null, ComposeShortcuts.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer2, 1572864, 0, 262078);
                $composer2.endReplaceGroup();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * One stat tile: a Card with surfaceVariant color whose body shows the label and the value. It
     * is restartable on its own, so a changed value recomposes only this tile.
     */
    private static final void AdStat(String label, String value, Modifier modifier, Composer $composer, int $changed,
            int $default) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1278150674);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // The value parameter uses bits 4-6: 32 marks it as different and 16 as unchanged.
            $dirty |= $composer2.changed(value) ? 32 : 16;
        }
        // Bit 4 of $default means the modifier (third parameter) was omitted. Marking it 0x180,
        // static, lets the skip check treat it as unchanged.
        int modifierDefault = $default & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Mask 0x93 takes one bit from each parameter plus the force bit. The result 146 means
        // label, value and modifier are all unchanged with no force, which is the only case that
        // skips.
        if ($composer2.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            if (modifierDefault != 0) {
                // An omitted modifier is replaced by Modifier.Companion only on the execute path,
                // so the skip path never reads the placeholder.
                modifier2 = Modifier.Companion;
            }
            long containerColor = ThemeFields.INSTANCE.getColorScheme($composer2, 0).surfaceVariant;
            // Shifting the flags right by 6 moves the modifier's bits into Card's first-parameter
            // slot, and 0x30000 marks the content lambda (index 5) as static.
            CardKt.Card(modifier2, null,
                    CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, $composer2, 0, 14), null, null,
                    RememberedLambdas.rememberComposableLambda(834561212, true,
                            new AdStatCardLambda(value, label, 1), $composer2, 54),
                    $composer2, $dirty >> 6 & 0xe | 0x30000, 26);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the resolved modifier and the original flags and default
            // mask, so a restart resolves the default the same way again.
            endRestartGroup.updateScope(new ButtonContentLambda(label, value, modifier2, $changed, $default, 1));
        }
    }

    /**
     * Body of a stat tile: a full-width centered column with 10dp padding from
     * paddingWithDefaults, a bold titleSmall label, and the value below it in labelSmall with the
     * onSurfaceVariant color.
     */
    private static final Unit AdStatContentImpl(String label, String value, ColumnScope columnScope,
            Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 0x11) != 16;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute(shouldRun, $changed & 1)) {
            Modifier columnModifier = PaddingHelpers.paddingWithDefaults(Modifier.Companion, 0.0F, 10.0F, 1).then(SizeKt.FillWholeMaxWidth);
            Horizontal centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                    $composer2, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory$iv = UiNodes.Constructor;
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            ComposeUpdaterKt.set($composer2, columnPolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set($composer2, localMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init($composer2, compositeKeyHash, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile($composer2, UiNodes.SetInit);
            ComposeUpdaterKt.set($composer2, materialized, UiNodes.SetModifier);
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            TextStyle labelStyle = materialTheme.getTypography($composer2, 0).titleSmall;
            TextKt.Text_Nvy7gAk(label, null, 0L, null, 0L, null, ComposeShortcuts.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, $composer2, 1572864, 0, 131006);
            TextStyle valueStyle = materialTheme.getTypography($composer2, 0).labelSmall;
            TextKt.Text_Nvy7gAk(value, null, materialTheme.getColorScheme($composer2, 0).onSurfaceVariant, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, $composer2, 0, 0, 131066);
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public forwarder to the private body implementation. It keeps the parameter order, so
     * callers must pass the holders in exactly this order.
     */
    public static Unit adRewardBody(MutableState loading, MutableState adStatus, CoroutineScope scope,
            Context context, MutableState ad, MutableState status, MutableState webView, MutableState playError,
            MutableState videoSource, MutableState reloadKey, MutableState preparing, MutableState watchedSeconds,
            MutableState claiming, MutableState message, MutableState claimedPoints, MutableState readySeconds,
            PaddingValues innerPadding, Composer composer, int changed) {
        return AdRewardBodyImpl(loading, adStatus, scope, context, ad, status, webView, playError, videoSource,
                reloadKey, preparing, watchedSeconds, claiming, message, claimedPoints, readySeconds, innerPadding,
                composer, changed);
    }

    /**
     * Public forwarder to the stat tile's body, keeping the label-then-value order.
     */
    public static Unit adStatContent(String label, String value, ColumnScope columnScope, Composer composer,
            int changed) {
        return AdStatContentImpl(label, value, columnScope, composer, changed);
    }

    /**
     * Public forwarder to the claim card content, passing every holder through unchanged.
     */
    public static Unit adCompletedContent(AdStatus currentStatus, CoroutineScope scope, MutableState claiming,
            MutableState ad, MutableState message, MutableState readySeconds, MutableState watchedSeconds,
            MutableState claimedPoints, MutableState status, MutableState adStatus, MutableState loading,
            ColumnScope columnScope, Composer composer, int changed) {
        return AdCompletedContentImpl(currentStatus, scope, claiming, ad, message, readySeconds, watchedSeconds,
                claimedPoints, status, adStatus, loading, columnScope, composer, changed);
    }

    /**
     * Public forwarder used by the inline content lambda of the result card in the body. It passes
     * the per-composition AdStatus snapshot along with the holders.
     */
    public static Unit AdClaimedCardContent(MutableState claimedPoints, AdStatus currentStatus, CoroutineScope scope,
            Context context, MutableState status, MutableState ad, MutableState claiming, MutableState preparing,
            MutableState message, MutableState watchedSeconds, MutableState playError, MutableState videoSource,
            MutableState readySeconds, ColumnScope columnScope, Composer composer, int changed) {
        return AdClaimedCardContentImpl(claimedPoints, currentStatus, scope, context, status, ad, claiming, preparing,
                message, watchedSeconds, playError, videoSource, readySeconds, columnScope, composer, changed);
    }

    /**
     * Public forwarder to the top bar implementation.
     */
    public static Unit adTopBar(NavHostController nav, MutableState webView, Composer composer, int changed) {
        return AdTopBarContentImpl(nav, webView, composer, changed);
    }

    /**
     * Public forwarder to the video card content, keeping the AdItem first and the ColumnScope
     * receiver last.
     */
    public static Unit adVideoContent(AdItem item, MutableState webView, MutableState status, MutableState playError,
            MutableState videoSource, MutableState reloadKey, MutableState preparing, CoroutineScope scope,
            Context context, MutableState watchedSeconds, MutableState claiming, MutableState ad,
            MutableState message, MutableState claimedPoints, MutableState readySeconds, ColumnScope columnScope,
            Composer composer, int changed) {
        return AdVideoContentImpl(item, webView, status, playError, videoSource, reloadKey, preparing, scope, context,
                watchedSeconds, claiming, ad, message, claimedPoints, readySeconds, columnScope, composer, changed);
    }

    /**
     * Public forwarder to the watch button label content.
     */
    public static Unit adWatchButtonContent(AdStatus currentStatus, MutableState claiming, RowScope rowScope,
            Composer composer, int changed) {
        return AdWatchButtonContentImpl(currentStatus, claiming, rowScope, composer, changed);
    }

    /**
     * Public forwarder to the claim button label content.
     */
    public static Unit adClaimButtonContent(AdStatus currentStatus, MutableState claiming, RowScope rowScope,
            Composer composer, int changed) {
        return AdClaimButtonContentImpl(currentStatus, claiming, rowScope, composer, changed);
    }

    /**
     * Reads any Number-valued state as an int. A Long such as readySeconds is narrowed, and a null
     * value throws instead of reading as 0.
     */
    public static final int getIntState(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Unboxes a Boolean state; a null value throws, so the holder must always contain TRUE or
     * FALSE.
     */
    public static final boolean getBooleanState(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Writes a primitive boolean into the holder, boxing it, so getBooleanState can read it back.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    // Starts loading the next ad unless a claim or a preparation is already running.
    public static final void startAdLoad(CoroutineScope scope, MutableState claiming, MutableState preparing,
            MutableState message, MutableState claimedPoints, MutableState watchedSeconds, MutableState playError,
            MutableState videoSource, MutableState ad, MutableState readySeconds, MutableState status,
            Context context) {
        // Both flags are checked before launching, so repeated taps while a preparation or claim
        // is running launch nothing. The coroutine receives the holders and the context so it can
        // update the screen as it progresses.
        if (!getBooleanState(claiming) && !(Boolean) preparing.getValue()) {
            Coroutines.launch(scope, null, null, new CoroutineStepPlayer(claiming, message, claimedPoints, watchedSeconds,
                    playError, videoSource, ad, readySeconds, status, preparing, context, null), 3);
        }
    }

    /**
     * Restart entry for AdStat. It takes its arguments in label, modifier, value order and passes
     * them on as label, value, modifier. Setting bit 0 via updateChangedFlags forces the tile to
     * recompose instead of skipping.
     */
    public static final void restartAdStat(String label, Modifier modifier, String value, Composer composer,
            int changed, int defaults) {
        AdStat(label, value, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
    }
}
