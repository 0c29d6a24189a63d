/*
 * Composes an announcements screen with Jetpack Compose. AnnouncementsScreen remembers the
 * screen's state holders and a coroutine scope, and starts a one-time effect with the list, text
 * and loading states. It then builds a Scaffold whose top bar and body are composable lambdas
 * holding the navigation controller and those states. A non-null selected announcement opens a
 * detail dialog, and a true download flag opens a progress dialog. The other functions each render
 * one piece of the screen from the states passed to them. Every function follows the same restart
 * protocol: check the change bits, then either emit UI or skip to the end of its group.
 */
package unnamed;

import androidx.compose.ui.Alignment.Vertical;
import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.ButtonKt;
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
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.data.Announcement;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class AnnouncementsScreenKt {
    /**
     * Root composable of the screen. Bit 0 of i is the force flag, and bits 1–2 hold nav's change
     * state: 4 means changed, 2 means unchanged, and 0 means it has not been checked yet.
     */
    public static final void AnnouncementsScreen(final NavHostController nav, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1085315193);
        int changed;
        // The caller left nav's bits unset, so compare nav by instance and record 4 or 2. For
        // example, i = 0 with the same controller gives changed = 2.
        if ((i & 6) == 0) {
            changed = (composerImpl.changedInstance(nav) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // Low bits equal to 2 mean nothing changed, so the composer may skip and keep the previous
        // output unless bit 0 forces execution.
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Each rememberedValue/updateRememberedValue pair creates its value only on first
            // composition, when the slot reads Empty. The slots are read by position, so the order
            // of these remember blocks must stay the same on every pass.
            Object value = composerImpl.rememberedValue();
            Object companion = ComposerCompanion.Empty;
            if (value == companion) {
                // The scope is bound to this composition, so coroutines launched from the content
                // lambda are cancelled when the screen leaves composition.
                value = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(value);
            }
            CoroutineScope coroutineScope = (CoroutineScope) value;
            // The Android Context is read from the composition local and passed to the list
            // content.
            Context context = (Context) composerImpl.consume(AndroidLocals.LocalContext);
            Object value2 = composerImpl.rememberedValue();
            if (value2 == companion) {
                // The announcement list starts empty. Structural equality means writing an equal
                // list does not trigger recomposition.
                value2 = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(value2);
            }
            MutableState mutableState = (MutableState) value2;
            Object value3 = composerImpl.rememberedValue();
            if (value3 == companion) {
                // The loading flag starts true, so the first frame shows the loading box and not
                // the empty state.
                value3 = SnapshotStates.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(value3);
            }
            MutableState mutableState2 = (MutableState) value3;
            Object value4 = composerImpl.rememberedValue();
            if (value4 == companion) {
                // Text shown in the empty state when it is not blank; it starts as "".
                value4 = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(value4);
            }
            MutableState mutableState3 = (MutableState) value4;
            Object value5 = composerImpl.rememberedValue();
            if (value5 == companion) {
                // Holds the selected announcement. While it is null, no detail dialog is composed.
                value5 = SnapshotStates.mutableStateOf(null);
                composerImpl.updateRememberedValue(value5);
            }
            MutableState mutableState4 = (MutableState) value5;
            Object value6 = composerImpl.rememberedValue();
            if (value6 == companion) {
                // Controls whether the download dialog is shown; it starts hidden.
                value6 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(value6);
            }
            MutableState mutableState5 = (MutableState) value6;
            Object value7 = composerImpl.rememberedValue();
            if (value7 == companion) {
                // Download progress starts at -1. Any value at or below 0 shows an empty progress
                // bar.
                value7 = SnapshotStates.mutableStateOf(Float.valueOf(-1.0f));
                composerImpl.updateRememberedValue(value7);
            }
            MutableState mutableState6 = (MutableState) value7;
            Object value8 = composerImpl.rememberedValue();
            if (value8 == companion) {
                // The effect body is remembered once, so recompositions reuse the same instance
                // with the same three states.
                value8 = new MessagesLoadEffect(mutableState, mutableState3, mutableState2, null, 4);
                composerImpl.updateRememberedValue(value8);
            }
            // Keying on Unit starts the effect once when the screen enters composition and never
            // restarts it on recomposition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) value8, composerImpl, 6);
            // The rememberComposableLambda keys identify each lambda's slot. The content lambda
            // receives the scope, the context and all six states in one object.
            ScaffoldKt.Scaffold_TvnljyQ(null, RememberedLambdas.rememberComposableLambda(-901949891, true, new IndexedInvoker(nav, 3), composerImpl, 54), null, null, null, 0, 0L, 0L, null, RememberedLambdas.rememberComposableLambda(-181280312, true, new AnnouncementsContentLambda(nav, coroutineScope, context, mutableState2, mutableState, mutableState3, mutableState5, mutableState6, mutableState4), composerImpl, 54), composerImpl, 805306416, 509);
            // Reading the state here subscribes this function, so selecting or clearing an
            // announcement recomposes it and adds or removes the dialog.
            Announcement announcement = (Announcement) mutableState4.getValue();
            if (announcement != null) {
                // Each branch opens its own replace group with a distinct key, so the shared
                // endReplaceGroup() below is always balanced.
                composerImpl.startReplaceGroup(115699338);
                // The dismiss callback is created once and bound to the selected-announcement
                // state.
                Object value9 = composerImpl.rememberedValue();
                if (value9 == companion) {
                    value9 = new StateResetAction(10, mutableState4);
                    composerImpl.updateRememberedValue(value9);
                }
                // Detail dialog. Its confirm button, title and body are lambdas bound to the same
                // state and to the announcement read above.
                AlertDialogKt.AlertDialog_Oix01E0((Function0) value9, RememberedLambdas.rememberComposableLambda(196287161, true, new StateComposableLambda(3, mutableState4), composerImpl, 54), null, null, null, RememberedLambdas.rememberComposableLambda(442850493, true, new AnnouncementComposableLambda(announcement, 0), composerImpl, 54), RememberedLambdas.rememberComposableLambda(-1642992322, true, new AnnouncementComposableLambda(announcement, 1), composerImpl, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1769526, 0, 16284);
            } else {
                composerImpl.startReplaceGroup(115699337);
            }
            composerImpl.endReplaceGroup();
            // The download dialog appears only while the flag is true. Its text lambda reads the
            // progress state, so progress updates refresh the dialog.
            if (((Boolean) mutableState5.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(116216201);
                Object value10 = composerImpl.rememberedValue();
                if (value10 == companion) {
                    // The dismiss action is remembered once with no key.
                    value10 = new SimpleAction(2);
                    composerImpl.updateRememberedValue(value10);
                }
                AlertDialogKt.AlertDialog_Oix01E0((Function0) value10, AppDialogTexts.downloadConfirmButton, null, null, null, AppDialogTexts.downloadTitle, RememberedLambdas.rememberComposableLambda(2130966695, true, new StateComposableLambda(2, mutableState6), composerImpl, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1769526, 0, 16284);
            } else {
                composerImpl.startReplaceGroup(109823753);
            }
            composerImpl.endReplaceGroup();
        } else {
            // Nothing changed, so the previous output of the whole group is reused.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this pass read state. The registered invoker
        // lets the runtime recompose just this function later with the same nav and i.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenInvoker(nav, i, 5));
        }
    }

    /**
     * Top bar: a fixed title with a back-arrow icon. The click action is built from the navigation
     * controller.
     */
    public static final Unit topBarContent(final NavHostController nav, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            ImageVector backIcon = IconRefs.arrowBack();
            boolean changed = composerImpl.changedInstance(nav);
            Object value = composerImpl.rememberedValue();
            // The click action is rebuilt only when nav is a different instance; otherwise the
            // remembered one is reused.
            if (changed || value == ComposerCompanion.Empty) {
                value = new ScreenNavigationAction(nav, 8);
                composerImpl.updateRememberedValue(value);
            }
            CommandComponents.AppTopBar("公告", backIcon, (Function0) value, null, composerImpl, 6, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the Scaffold, rendered inside the Scaffold's inner padding. mutableState is read as
     * the loading flag, mutableState2 as the list, and mutableState3 as the message text.
     */
    public static final Unit announcementListContent(final NavHostController nav, final CoroutineScope coroutineScope, final Context context, final MutableState mutableState, final MutableState mutableState2, final MutableState mutableState3, final MutableState mutableState4, final MutableState mutableState5, final MutableState mutableState6, PaddingValues innerPadding, Composer composer, int i) {
        // Only innerPadding is compared here. It records 4 if it changed and 2 if not, so the skip
        // check below can use it.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skipping needs the masked bits to equal 18. For example, i = 18 may skip, while i = 20
        // (padding changed) gives 20 & 19 = 16, so the body runs.
        if (composerImpl.shouldExecute((i & 19) != 18, i & 1)) {
            boolean isLoading = ((Boolean) mutableState.getValue()).booleanValue();
            Modifier modifierCompanion = Modifier.Companion;
            // Loading takes priority, so while the flag is true, an empty list does not show the
            // empty state.
            if (isLoading) {
                composerImpl.startReplaceGroup(1883280841);
                CommandComponents.LoadingBox(PaddingKt.padding(modifierCompanion, innerPadding), composerImpl, 0, 0);
                composerImpl.endReplaceGroup();
            } else if (((List) mutableState2.getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(1883282928);
                // A blank message falls back to the built-in default. For example, "  " is blank
                // and shows the default, while "x" shows "x".
                CommandComponents.EmptyState(!StringsKt.isBlank((String) mutableState3.getValue()) ? (String) mutableState3.getValue() : "暂无公告", PaddingKt.padding(modifierCompanion, innerPadding), composerImpl, 0, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1883287905);
                // The list fills the space left after the Scaffold padding, with 12 dp of content
                // padding on each side and 8 dp between items.
                Modifier listModifier = PaddingKt.padding(modifierCompanion, innerPadding).then(SizeKt.FillWholeMaxSize);
                PaddingValues listPadding = LayoutSpacing.paddingValues(12.0f, 12.0f, 12.0f, 12.0f);
                SpacedBy arrangementSpacedBy = new SpacedBy(8.0f, new SpacingAlignment(0));
                // The item builder is rebuilt only when nav, the scope or the context changes
                // instance; the state holders are not part of this key.
                boolean changed = composerImpl.changedInstance(nav) | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(context);
                Object value = composerImpl.rememberedValue();
                if (changed || value == ComposerCompanion.Empty) {
                    value = new AnnouncementListItems(mutableState2, nav, coroutineScope, context, mutableState4, mutableState5, mutableState6, 0);
                    composerImpl.updateRememberedValue(value);
                }
                LazyDslKt.LazyColumn(listModifier, null, listPadding, false, arrangementSpacedBy, null, null, false, null, (Function1) value, composerImpl, 24960, 490);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Confirm button of the detail dialog: a TextButton with the close label. Its click action is
     * bound to the given state.
     */
    public static final Unit confirmButton(final MutableState mutableState, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            Object value = composerImpl.rememberedValue();
            // The action is created on the first composition only, with no key.
            if (value == ComposerCompanion.Empty) {
                value = new StateResetAction(9, mutableState);
                composerImpl.updateRememberedValue(value);
            }
            ButtonKt.TextButton((Function0) value, null, false, null, null, null, null, null, null, AppDialogTexts.closeLabel, composerImpl, 805306374, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dialog title row: the announcement's type badge, an 8 dp gap, and the title, vertically
     * centred and packed at the start.
     */
    public static final Unit announcementRow(final Announcement announcement, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            Vertical vertical = Alignments.centerVertically;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, vertical, composerImpl, 48);
            // The composite key hash, the locals and the materialized modifier are computed before
            // the node is opened, then applied to it in the calls below.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            Function0 nodeFactory = NodeCompanion.constructor;
            // Emit the row's layout node and apply its measure policy, locals and modifier.
            composerImpl.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and only its properties are updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, measurePolicy, NodeCompanion.setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, localMap, NodeCompanion.setCompositionLocalMap);
            ComposeNodeUpdates.setHash(composerImpl, hashCode, NodeCompanion.setCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, NodeCompanion.nodeHook);
            ComposeUpdaterKt.set(composerImpl, modifier, NodeCompanion.setModifier);
            // The badge and title are emitted as children of the row node that endNode closes.
            CommandComponents.AnnBadge(announcement.getType(), composerImpl, 0);
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, 8.0f), composerImpl, 6);
            TextKt.Text_Nvy7gAk(announcement.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dialog body: the announcement's content as plain text.
     */
    public static final Unit announcementContent(final Announcement announcement, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            TextKt.Text_Nvy7gAk(announcement.getContent(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Download dialog text: a status line above a full-width linear progress bar, stacked in a
     * column.
     */
    public static final Unit downloadProgressContent(final MutableState mutableState6, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            Function0 nodeFactory = NodeCompanion.constructor;
            // Emit the column's layout node and apply its measure policy, locals and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, measurePolicy, NodeCompanion.setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, localMap, NodeCompanion.setCompositionLocalMap);
            ComposeNodeUpdates.setHash(composerImpl, hashCode, NodeCompanion.setCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, NodeCompanion.nodeHook);
            ComposeUpdaterKt.set(composerImpl, modifier, NodeCompanion.setModifier);
            // A progress of -2 means the total size is unknown.
            TextKt.Text_Nvy7gAk(((Number) mutableState6.getValue()).floatValue() == -2.0f ? "下载中…" : InlineHelpers.concat("下载中 ", (int) (((Number) mutableState6.getValue()).floatValue() * 100.0f), "%"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            // Only a positive fraction reaches the bar; 0, the initial -1 and the unknown-size -2
            // all give 0.
            ProgressIndicators.LinearProgressIndicator__5eSR_E(((Number) InlineHelpers.spacerThenValue(modifierCompanion, 8.0f, composerImpl, 6, mutableState6)).floatValue() > 0.0f ? ((Number) mutableState6.getValue()).floatValue() : 0.0f, SizeKt.FillWholeMaxWidth, 0L, 0L, 0, composerImpl, 48, 28);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
