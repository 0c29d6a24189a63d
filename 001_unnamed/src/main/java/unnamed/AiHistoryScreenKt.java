/*
 * Shows a screen of past AI conversations with Jetpack Compose. AiHistoryScreen remembers three
 * snapshot states: the history list, a loaded flag and an error message. It passes all three to an
 * effect that starts when the screen enters composition. It then hands Scaffold a top-bar lambda
 * built from the navigator and a content lambda built from the context and the same three states.
 * On each recomposition the body reads those states and decides what to show: the error text, then
 * a spinner, an empty-state message or a lazy list. The public aiHistoryBody and aiHistoryTopBar
 * pass their arguments unchanged to the private content functions.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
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

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public abstract class AiHistoryScreenKt {
    public static final void AiHistoryScreen(final NavHostController navigator, final Composer composer, final int n) {
        int n2 = n;
        // Fails with NullPointerException here if the navigator is null, before any group is
        // started.
        navigator.getClass();
        final Composer composerImpl = composer.startRestartGroup(1747670649);
        int n3;
        // The caller may leave the navigator's change state open, with bits 0x6 at zero. In that
        // case it is resolved here: 4 when the composer sees a different navigator, 2 when it is
        // the same.
        if ((n2 & 0x6) == 0x0) {
            if (composerImpl.changed(navigator)) {
                n3 = 4;
            }
            else {
                n3 = 2;
            }
            n2 |= n3;
        }
        // The body runs unless the low two bits equal exactly 2, which means unchanged and not
        // forced. For example, n2 = 2 or 6 skips, while n2 = 4 or 3 runs.
        if (composerImpl.shouldExecute((n2 & 0x3) != 0x2, n2 & 0x1)) {
            final Context context = (Context)composerImpl.consume(AndroidLocals.LocalContext);
            // The remembered slots are read in a fixed order, and that order must stay the same on
            // every composition or the slots would be mixed up. Seeing the Empty sentinel means
            // this is the first composition, so the value is created once and stored.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerCompanion.Empty) {
                // The history starts as an empty list with structural equality, so assigning an
                // equal list later does not trigger a recomposition.
                rememberedValue = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final MutableState historyState = (MutableState)rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == ComposerCompanion.Empty) {
                // The loaded flag starts false, so the body shows the spinner until something sets
                // it to true.
                rememberedValue2 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            final MutableState loadedState = (MutableState)rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == ComposerCompanion.Empty) {
                // The error text starts blank, so the body leaves the error Text out until a
                // non-blank message is set.
                rememberedValue3 = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            final MutableState errorState = (MutableState)rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == ComposerCompanion.Empty) {
                // The effect object is remembered so that LaunchedEffect gets the same instance on
                // every recomposition.
                rememberedValue4 = new MessagesLoadEffect(historyState, errorState, loadedState, null, 2);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // The key is the constant Unit.INSTANCE, so the effect starts once when the screen
            // enters composition and is not restarted by later recompositions.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2)rememberedValue4, composerImpl, 6);
            // Only the top bar and content slots are filled; every other Scaffold parameter takes
            // its default. The content lambda captures the context, errorState, loadedState and
            // historyState, which match the parameters of aiHistoryBody.
            ScaffoldKt.Scaffold_TvnljyQ(null, RememberedLambdas.rememberComposableLambda(-844883907, true, new IndexedInvoker(navigator, 2), composerImpl, 54), null, null, null, 0, 0L, 0L, null, RememberedLambdas.rememberComposableLambda(1393974984, true, new SwitchableComposable(context, errorState, loadedState, historyState, 0), composerImpl, 54), composerImpl, 805306416, 509);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        // A restart scope is registered so that this screen alone can be recomposed later with the
        // same navigator and the caller's original mask n.
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenInvoker(navigator, n, 3));
        }
    }
    
    private static final Unit aiHistoryTopBarContent(final NavHostController navigationHost, final Composer composer, final int n) {
        // The top bar skips only when the low two bits of n are exactly 2.
        final boolean shouldSkip = (n & 0x3) != 0x2;
        final int changed = n & 0x1;
        final Composer composerImpl = (Composer)composer;
        if (composerImpl.shouldExecute(shouldSkip, changed)) {
            final ImageVector s = IconRefs.arrowBack();
            // The back handler is rebuilt whenever the navigation host changes, so the click never
            // goes to an old controller.
            final boolean changed2 = composerImpl.changed(navigationHost);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed2 || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new NavigateBackHandler(navigationHost, 5);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Title text "AI 对话历史" with a back arrow; the remembered handler runs on click.
            CommandComponents.AppTopBar("AI 对话历史", s, (Function0)rememberedValue, null, composerImpl, 6, 8);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    
    private static final Unit aiHistoryBodyContent(final Context context, final MutableState errorState, final MutableState loadedState, final MutableState historyState, final PaddingValues contentPadding, final Composer composer, int n) {
        contentPadding.getClass();
        // Resolves the change state of the padding with changedInstance: 4 when it changed, 2 when
        // it is the same.
        if ((n & 0x6) == 0x0) {
            n |= ((Composer)composer).changedInstance(contentPadding) ? 4 : 2;
        }
        // The body runs unless (n & 0x13) equals 0x12. For example, n = 0x12 skips, while n = 0x14
        // or 0x13 runs.
        final boolean shouldSkip = (n & 0x13) != 0x12;
        final int changed = n & 0x1;
        final Composer composerImpl = (Composer)composer;
        if (composerImpl.shouldExecute(shouldSkip, changed)) {
            final Modifier companion = Modifier.Companion;
            // Scaffold's padding is applied first, and the fill-max-size modifier then takes the
            // space that is left.
            final Modifier padded = PaddingKt.padding(companion, contentPadding);
            final Modifier fillMaxSize = SizeKt.FillWholeMaxSize;
            final Modifier then = padded.then(fillMaxSize);
            final MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            final int getter = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            final CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier c = ComposedModifierKt.materializeModifier(composerImpl, then);
            ComposeUiNode.Companion.getClass();
            final Function0 constructor = NodeCompanion.constructor;
            // The column node is created on first insert and reused after that. Its measure
            // policy, locals, key hash, check and modifier are then set in this order. It is
            // closed by endNode() at the end.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            final Function2 setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            ComposeUpdaterKt.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            final Function2 setCompositionLocalMap = NodeCompanion.setCompositionLocalMap;
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap, setCompositionLocalMap);
            final Integer keyHash = getter;
            final Function2 setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
            ComposeUpdaterKt.init(composerImpl, keyHash, setCompositeKeyHash);
            final Function1 checkNode = NodeCompanion.nodeHook;
            ComposeUpdaterKt.reconcile(composerImpl, checkNode);
            final Function2 setModifier = NodeCompanion.setModifier;
            ComposeUpdaterKt.set(composerImpl, c, setModifier);
            // The error text sits above whatever follows, so an error can appear together with the
            // spinner, the empty message or the list.
            if (!StringsKt.isBlank((String)errorState.getValue())) {
                // Both branches open a replaceable group with different keys and share the
                // endReplaceableGroup below, so the slot table stays balanced whether or not the
                // error is shown.
                composerImpl.startReplaceableGroup(944337210);
                final String s = (String)errorState.getValue();
                final MaterialTheme a = MaterialTheme.INSTANCE;
                final long w = ThemeColors.error(a.getColorScheme(composerImpl, 0));
                final TextStyle l = a.getTypography(composerImpl, 0).getBodyMedium();
                // Drawn in the theme's error color with the bodyMedium style and 16 units of
                // padding on every side.
                TextKt.Text_Nvy7gAk(s, PaddingHelpers.paddingAll(companion, 16.0f), w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l, composerImpl, 48, 0, 131064);
            }
            else {
                composerImpl.startReplaceableGroup(942603504);
            }
            composerImpl.endReplaceableGroup();
            // Loading is checked first: until loadedState becomes true, a centered spinner is
            // shown whatever the list holds.
            if (!(Boolean)loadedState.getValue()) {
                composerImpl.startReplaceableGroup(1554490422);
                final MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.center, false);
                final int getter2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                final CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                final Modifier c2 = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                }
                else {
                    composerImpl.useNode();
                }
                ComposeUpdaterKt.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap2, setCompositionLocalMap);
                // Sets the box node's key hash and runs the node check in a single call. The
                // column above does the same in two steps.
                ComposeUpdaterKt.initKeyHashAndReconcile(getter2, composerImpl, setCompositeKeyHash, composerImpl, checkNode);
                ComposeUpdaterKt.set(composerImpl, c2, setModifier);
                ProgressIndicatorKt.CircularProgressIndicator_4lLiAd8(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 63);
                // Closes the box node before its group ends, matching the startReusableNode above.
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
            }
            else if (((List)historyState.getValue()).isEmpty()) {
                composerImpl.startReplaceableGroup(1554495675);
                // Message text "暂无 AI 对话记录\n去 AI Agent 聊一聊吧"; the \n splits it over two lines.
                CommandComponents.EmptyState("暂无 AI 对话记录\n去 AI Agent 聊一聊吧", null, composerImpl, 6, 2);
                composerImpl.endReplaceableGroup();
            }
            else {
                composerImpl.startReplaceableGroup(1554499538);
                // 16 units of content padding on every side, and 10 units of vertical spacing
                // between items.
                final PaddingValues j = LayoutSpacing.paddingValues(16.0f, 16.0f, 16.0f, 16.0f);
                final SpacedBy ok = new SpacedBy(10.0f, new SpacingAlignment(0));
                // The list builder captures historyState and the context. historyState is the same
                // remembered object on every composition, so only a change of context makes the
                // builder be rebuilt.
                final boolean changed2 = composerImpl.changed(context);
                Object o = composerImpl.rememberedValue();
                if (changed2 || o == ComposerCompanion.Empty) {
                    o = new SettingsEffect(historyState, context, 0);
                    composerImpl.updateRememberedValue(o);
                }
                LazyDslKt.LazyColumn(fillMaxSize, null, j, false, ok, null, null, false, null, (Function1)o, composerImpl, 24966, 490);
                composerImpl.endReplaceableGroup();
            }
            // Closes the column node opened before the error check, after whichever branch ran.
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Public entry point with the same parameters as the private body function; it returns that
     * function's Unit.
     */
    public static Unit aiHistoryBody(final Context context, final MutableState errorState, final MutableState loadedState, final MutableState historyState, final PaddingValues contentPadding, final Composer composer, final int n) {
        return aiHistoryBodyContent(context, errorState, loadedState, historyState, contentPadding, composer, n);
    }
    
    /**
     * Public entry point for the top bar; it forwards the host and the mask unchanged.
     */
    public static Unit aiHistoryTopBar(final NavHostController navigationHost, final Composer composer, final int n) {
        return aiHistoryTopBarContent(navigationHost, composer, n);
    }
}
