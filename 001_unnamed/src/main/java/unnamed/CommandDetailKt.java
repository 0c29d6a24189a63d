package unnamed;

import android.content.Context;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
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
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.SendKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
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
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.data.Command;
import com.bratefen.jaltavel.data.CommandFile;
import com.bratefen.jaltavel.data.Comment;
import com.bratefen.jaltavel.data.User;

import java.util.ArrayList;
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

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static composable bodies, forwarding methods and small helpers. No instance state is
 * kept, so every piece of screen state lives in the MutableState holders that CommandDetailScreen
 * remembers and passes down.
 */
public abstract class CommandDetailKt {
    /**
     * Entry composable for the screen. i carries the caller's change bits: bit 0 forces execution,
     * bits 1–3 describe navigator and bits 4–6 describe commandId. The method fills in any slot
     * the caller left unknown, decides whether the body may be skipped, and on every exit
     * registers a restart that reruns it with the original i, not the computed dirty value.
     */
    public static final void CommandDetailScreen(NavHostController navigator, long commandId, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes on both exits. The early return
        // taken after a delete also reaches endRestartGroup first; a return path that skipped it
        // would leave the group stack unbalanced.
        composerImpl.startRestartGroup(1531810799);
        int dirty;
        // If the caller left navigator's bits at 0, set them to 4 when composerImpl.changedInstance(navigator)
        // is true and to 2 otherwise. A caller that already set bits 1–2 has its value kept
        // unchanged.
        if ((i & 6) == 0) {
            dirty = i | (composerImpl.changedInstance(navigator) ? 4 : 2);
        } else {
            dirty = i;
        }
        // Same rule for commandId in bits 4–5: 32 when composerImpl.changed(commandId) is true, 16
        // otherwise. Example: i = 0, i(navigator) false and f(commandId) true gives dirty = 2 | 32
        // = 34.
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changed(commandId) ? 32 : 16;
        }
        ScopeUpdateScope recomposeScope;
        CommandDetailScreenRestart restart;
        // Masking with 0x13 keeps bit 0 plus the lowest bit of each argument slot. The result
        // equals 18 only when navigator reads 2 and commandId reads 16, meaning both are
        // unchanged, and bit 0 does not force a run. Example: dirty = 18 lets the composer skip
        // the body, while dirty = 34 (commandId changed) or 19 (forced) runs it.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Created once for this composition position and reused afterwards. A scope made by
            // createCompositionCoroutineScope is cancelled when the screen leaves composition, so
            // jobs that the actions launch in it stop with the screen.
            Object rememberedScope = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // The Android Context from LocalContext is handed to the file, copy, share, shortcut
            // and purchase actions, which need it to act outside the composition.
            Context context = (Context) composerImpl.consume(AndroidLocals.LocalContext);
            // Each remembered slot below is read and, when empty, filled in this fixed order on
            // every composition. Reordering these blocks, or making one of them conditional, would
            // shift every later rememberedValue call onto another holder's slot.
            Object rememberedCommand = composerImpl.rememberedValue();
            if (rememberedCommand == empty) {
                // A null command means either that loading has not finished or that it failed. The
                // content body tells the two apart by whether loadErrorState is blank.
                rememberedCommand = SnapshotStates.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedCommand);
            }
            MutableState commandState = (MutableState) rememberedCommand;
            Object rememberedFavorited = composerImpl.rememberedValue();
            if (rememberedFavorited == empty) {
                // Starts false. It is handed to the favorite toggle actions and read by both
                // favorite button labels to choose the filled or outlined icon and the label text.
                rememberedFavorited = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedFavorited);
            }
            MutableState favoritedState = (MutableState) rememberedFavorited;
            Object rememberedDeleted = composerImpl.rememberedValue();
            if (rememberedDeleted == empty) {
                // Starts false. Once it holds true, the next composition takes the branch below
                // that only launches the back navigation and draws nothing else.
                rememberedDeleted = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedDeleted);
            }
            MutableState deletedState = (MutableState) rememberedDeleted;
            Object rememberedPurchasing = composerImpl.rememberedValue();
            if (rememberedPurchasing == empty) {
                // While true, the purchase button is disabled and its label shows a small progress
                // spinner instead of the lock icon and price text.
                rememberedPurchasing = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedPurchasing);
            }
            MutableState purchasingState = (MutableState) rememberedPurchasing;
            Object rememberedComments = composerImpl.rememberedValue();
            if (rememberedComments == empty) {
                // Starts as the empty list, so until comments arrive the header counts 0 and the
                // placeholder line is shown. The load effect, the refresh action, the send action
                // and each delete action all receive this holder.
                rememberedComments = SnapshotStates.mutableStateOf(EmptyList.INSTANCE);
                composerImpl.updateRememberedValue(rememberedComments);
            }
            MutableState commentsState = (MutableState) rememberedComments;
            Object rememberedCommentInput = composerImpl.rememberedValue();
            if (rememberedCommentInput == empty) {
                // Current text of the comment box. The send button stays disabled while this text
                // is blank; for example "   " counts as blank.
                rememberedCommentInput = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedCommentInput);
            }
            MutableState commentInputState = (MutableState) rememberedCommentInput;
            Object rememberedSending = composerImpl.rememberedValue();
            if (rememberedSending == empty) {
                // While true, the send button is disabled and its icon slot shows a spinner
                // instead of the send icon.
                rememberedSending = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedSending);
            }
            MutableState sendingState = (MutableState) rememberedSending;
            Object rememberedCommentError = composerImpl.rememberedValue();
            if (rememberedCommentError == empty) {
                // Shown in the error color under the comment header whenever it is non-blank; the
                // send action receives it.
                rememberedCommentError = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedCommentError);
            }
            MutableState commentErrorState = (MutableState) rememberedCommentError;
            Object rememberedPurchaseError = composerImpl.rememberedValue();
            if (rememberedPurchaseError == empty) {
                // Shown inside the locked-content card when non-blank; the purchase action
                // receives it.
                rememberedPurchaseError = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedPurchaseError);
            }
            MutableState purchaseErrorState = (MutableState) rememberedPurchaseError;
            Object rememberedLoadError = composerImpl.rememberedValue();
            if (rememberedLoadError == empty) {
                // Only matters while the command is null: blank keeps the loading box, non-blank
                // switches to the error panel that shows this text.
                rememberedLoadError = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedLoadError);
            }
            MutableState loadErrorState = (MutableState) rememberedLoadError;
            MutableState userState = SessionState.userState;
            // Read on each composition of this screen and captured by the content lambda and the
            // actions. It may be null, and every use below checks for that before reading an id or
            // role.
            User user = SessionState.getCurrentUser();
            Long boxedCommandId = commandId;
            // The load effect is rebuilt when commandId's bits equal 32, or when
            // composerImpl.changedInstance(coroutineScope) is true. If both are false and an effect is already
            // stored, the stored effect is reused.
            boolean effectChanged = (dirty & 0x70) == 32 | composerImpl.changedInstance(coroutineScope);
            Object rememberedLoad = composerImpl.rememberedValue();
            Object loadEffect;
            if (!effectChanged && rememberedLoad != empty) {
                loadEffect = rememberedLoad;
            } else {
                // The load effect gets the command, load-error and comments holders, so its
                // results reach the screen only by being written into those states.
                loadEffect = new LoadCommandDetailEffect(commandId, null, coroutineScope, commandState, loadErrorState,
                        commentsState);
                composerImpl.updateRememberedValue(loadEffect);
            }
            // Keyed on commandId: a new id cancels the running load and starts another, while the
            // same id keeps it running. The shift moves commandId's bits 4–6 into bits 1–3, the
            // effect's first key slot; for example dirty = 34 gives 34 >> 3 = 4 and 4 & 0xe = 4,
            // which marks the key as changed.
            EffectsKt.LaunchedEffect(boxedCommandId, (Function2) loadEffect, composerImpl, dirty >> 3 & 0xe);
            // Checked after the load effect has been placed, so that effect stays at the same
            // position whether or not the command was deleted.
            if ((Boolean) deletedState.getValue()) {
                composerImpl.startReplaceGroup(150136041);
                boolean navigatorChanged = composerImpl.changedInstance(navigator);
                Object rememberedBack = composerImpl.rememberedValue();
                // The back effect is rebuilt whenever composerImpl.changedInstance(navigator) is true, so it
                // never holds an outdated navigator.
                if (navigatorChanged || rememberedBack == empty) {
                    rememberedBack = new NavigateBackEffect(navigator, null, 0);
                    composerImpl.updateRememberedValue(rememberedBack);
                }
                Function2 backEffect = (Function2) rememberedBack;
                // Keyed on Unit and passed flags 6, which mark the key as static, so the back
                // navigation launches once when this branch enters composition and is not
                // relaunched on later recompositions while deleted stays true.
                EffectsKt.LaunchedEffect(Unit.INSTANCE, backEffect, composerImpl, 6);
                composerImpl.endReplaceGroup();
                // The restart group is closed before returning, and the restart registered here
                // reruns the whole screen with the original i, so a recomposition after the delete
                // again lands in this branch.
                recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    restart = new CommandDetailScreenRestart(navigator, commandId, i, 0);
                    recomposeScope.updateScope(restart);
                    return;
                }
                return;
            }
            // An empty group with its own key gives the normal path a group at the same position
            // where the deleted path places its group. Switching between the two branches then
            // replaces the slots instead of reading one branch's slots as the other's.
            composerImpl.startReplaceGroup(145782835);
            composerImpl.endReplaceGroup();
            // The top bar is built from commandState and navigator, the same pair topBarContent
            // takes, so the title can change once the command has loaded.
            Function2 topBar = RememberedLambdas.rememberComposableLambda(-1146826581, true,
                    new TopBarContent(2, commandState, navigator), composerImpl, 54);
            // The content slot forwards Scaffold's inner padding plus every remembered holder and
            // the captured user, scope and context to detailContent. Any new piece of screen state
            // has to be added to this call and to detailContent's parameter list in the same
            // position.
            ScaffoldKt.Scaffold_TvnljyQ(null, topBar, null, null, null, 0, 0L, 0L, null,
                    RememberedLambdas.rememberComposableLambda(1744880640, true,
                    (Function3) (padding, contentComposer, contentChanged) -> detailContent(commandState,
                    loadErrorState, navigator, user, coroutineScope, context, commandId, purchaseErrorState,
                    purchasingState, favoritedState, commentsState, commentErrorState, commentInputState,
                    sendingState, deletedState, (PaddingValues) padding, (Composer) contentComposer,
                    (Integer) contentChanged), composerImpl, 54), composerImpl,
                    805306416, 509);
        } else {
            // Reached when shouldExecute allows skipping; the previously emitted UI is kept as it
            // is.
            composerImpl.skipToGroupEnd();
        }
        recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // Same restart as in the deleted branch, using the second variant.
        restart = new CommandDetailScreenRestart(navigator, commandId, i, 1);
        recomposeScope.updateScope(restart);
    }

    /**
     * Content body placed inside the Scaffold. It draws one of three layouts from commandState and
     * loadErrorState: the error panel, the loading box, or the full detail column. Everything the
     * detail column does writes back only through the holders passed in.
     */
    private static final Unit CommandDetailScreen$lambda$120(MutableState commandState,
            MutableState loadErrorState, NavHostController navigator, User user,
            CoroutineScope coroutineScope, Context context, long commandId, MutableState purchaseErrorState,
            MutableState purchasingState, MutableState favoritedState,
            MutableState commentsState, MutableState commentErrorState,
            MutableState commentInputState, MutableState sendingState,
            MutableState deletedState, PaddingValues padding, Composer composer, int changed) {
        var top = Alignments.top;
        var arrangementStart = Arrangements.start;
        var centerVertically = Alignments.centerVertically;
        // padding gets 4 when composerImpl.changed(padding) is true and 2 otherwise, unless the caller
        // already set bits 1–2.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        // For example, changed = 2 (padding unchanged, nothing forced) gives 2 & 0x13 = 2, which
        // is not 18, so the body runs; only a caller passing exactly the 18 pattern lets it skip.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // Reading the state here subscribes this body to it, so writing a new Command into
            // commandState recomposes the whole content.
            Command command = currentCommand(commandState);
            Modifier modifier = Modifier.Companion;
            ThemeFields theme = ThemeFields.INSTANCE;
            Object empty = ComposerCompanion.Empty;
            // Null command: a non-blank loadErrorState gives the error panel, a blank one gives
            // the loading box. Example: load fails and writes a message, then the panel replaces
            // the spinner on the next composition.
            if (command == null) {
                composerImpl.startReplaceGroup(-249949671);
                if (!StringsKt.isBlank((String) loadErrorState.getValue())) {
                    composerImpl.startReplaceGroup(-249911820);
                    // Scaffold's padding is applied first, then the column fills the remaining
                    // size, then 24 more is added on every side around the error content.
                    Modifier errorModifier = PaddingHelpers.paddingAll(SizeKt.fillMaxSize(PaddingKt.padding(modifier, padding)), 24.0F);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.center,
                            Alignments.centerHorizontally, composerImpl, 54);
                    // Emits a layout node: createNode on first insertion, useNode when the node
                    // already exists, then the measure policy, composition locals, key hash, a
                    // reconcile step and the modifier are applied in this order. Every Row and
                    // Column below repeats this sequence and must be paired with one endNode.
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, errorModifier);
                    Function0 nodeFactory = NodeCompanion.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdaterKt.set(composerImpl, columnPolicy, NodeCompanion.setMeasurePolicy);
                    ComposeUpdaterKt.set(composerImpl, localMap, NodeCompanion.setCompositionLocalMap);
                    ComposeUpdaterKt.init(composerImpl, keyHash, NodeCompanion.setCompositeKeyHash);
                    ComposeUpdaterKt.reconcile(composerImpl, NodeCompanion.applyOnDeactivatedNodeAssertion);
                    ComposeUpdaterKt.set(composerImpl, materialized, NodeCompanion.setModifier);
                    TextStyle titleStyle = theme.getTypography(composerImpl, 0).titleMedium;
                    TextKt.Text_Nvy7gAk("\u6253\u4e0d\u5f00\u8fd9\u6761\u6307\u4ee4", null,
                            theme.getColorScheme(composerImpl, 0).error, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composerImpl, 6, 0, 131066);
                    // The returned String, read with loadErrorState passed in along with the 8
                    // spacing value, is the error detail shown under the fixed title.
                    String loadError = (String) SpacerReads.spacerThenRead(modifier, 8.0F, composerImpl, 6,
                            loadErrorState);
                    TextStyle bodyStyle = theme.getTypography(composerImpl, 0).bodySmall;
                    TextKt.Text_Nvy7gAk(loadError, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
                    SpacerKt.Spacer(SizeKt.height(modifier, 6.0F), composerImpl, 6);
                    TextStyle hintStyle = theme.getTypography(composerImpl, 0).labelSmall;
                    TextKt.Text_Nvy7gAk("\u5982\u679c\u8fd9\u662f\u4f60\u81ea\u5df1\u4e0a\u4f20\u3001\u8fd8\u6ca1\u5ba1\u6838\u901a\u8fc7\u7684\u6307\u4ee4\uff0c\u8bf7\u5230\u300c\u6307\u4ee4\u5e93 \u2192 \u6211\u7684\u300d\u91cc\u67e5\u770b\uff1b\u5df2\u4e0a\u67b6\u7684\u6307\u4ee4\u624d\u80fd\u88ab\u5176\u4ed6\u4eba\u6253\u5f00\u3002",
                            null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 131066);
                    SpacerKt.Spacer(SizeKt.height(modifier, 16.0F), composerImpl, 6);
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    Object backAction = composerImpl.rememberedValue();
                    if (navigatorChanged || backAction == empty) {
                        // The back button action is rebuilt whenever composerImpl.changedInstance(navigator) is
                        // true. The 19 picks the NavigatorAction variant and differs from the 18
                        // used by the top bar.
                        backAction = new NavigatorAction(navigator, 19);
                        composerImpl.updateRememberedValue(backAction);
                    }
                    // The back button uses the remembered NavigatorAction and fixed content from
                    // CommentToolbarItems.
                    ButtonKt.Button((Function0) backAction, null, false, null, null, null, null, null, null,
                            CommentToolbarItems.backButton, composerImpl, 805306368, 510);
                    // Closes the error column node opened above, before the replace group for the
                    // error branch ends.
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-248906335);
                    // The loading box only gets Scaffold's padding, with no extra inset.
                    CommandComponents.LoadingBox(PaddingKt.padding(modifier, padding), composerImpl, 0, 0);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-248099994);
                // Order of modifiers matters: padding and fillMaxSize size the viewport,
                // verticalScroll makes it scroll, and the 16 inset is applied inside the scroll
                // container so it scrolls with the content.
                Modifier contentModifier = PaddingHelpers.paddingAll(ScrollModifiers.verticalScroll(SizeKt.fillMaxSize(PaddingKt.padding(modifier, padding)),
                        ScrollKt.rememberScrollState(0, composerImpl, 0, 1)), 16.0F);
                // Children of this column are spaced 12 apart. Branches that start only an empty
                // group emit no node, so they add no gap.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                        new SpacedBy(12.0F, new SpacingAlignment(0)), Alignments.start, composerImpl, 6);
                int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
                Function0 nodeFactory = NodeCompanion.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = NodeCompanion.setMeasurePolicy;
                ComposeUpdaterKt.set(composerImpl, columnPolicy, setMeasurePolicy);
                Function2 setLocals = NodeCompanion.setCompositionLocalMap;
                ComposeUpdaterKt.set(composerImpl, columnLocals, setLocals);
                Integer boxedColumnKeyHash = columnKeyHash;
                Function2 setKeyHash = NodeCompanion.setCompositeKeyHash;
                ComposeUpdaterKt.init(composerImpl, boxedColumnKeyHash, setKeyHash);
                Function1 assertion = NodeCompanion.applyOnDeactivatedNodeAssertion;
                ComposeUpdaterKt.reconcile(composerImpl, assertion);
                Function2 setModifier = NodeCompanion.setModifier;
                ComposeUpdaterKt.set(composerImpl, columnModifier, setModifier);
                // Chip row holding the category chip, either the quality chip or the author chip
                // with its badge, a weighted spacer and the stats row.
                MeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl,
                        48);
                int chipRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap chipRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier chipRowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterKt.set(composerImpl, chipRowPolicy, setMeasurePolicy);
                ComposeUpdaterKt.set(composerImpl, chipRowLocals, setLocals);
                ComposeUpdaterKt.initKeyHashAndReconcile(chipRowKeyHash, composerImpl, setKeyHash, composerImpl, assertion);
                ComposeUpdaterKt.set(composerImpl, chipRowModifier, setModifier);
                // The category chip's click is remembered with no key because it captures nothing
                // from this composition.
                Object categoryClick = composerImpl.rememberedValue();
                if (categoryClick == empty) {
                    categoryClick = new NoOpAction(11);
                    composerImpl.updateRememberedValue(categoryClick);
                }
                ChipKt.AssistChip((Function0) categoryClick,
                        (Function2) RememberedLambdas.rememberComposableLambda(-1364097631, true,
                        new CommandChipLabel(command, 0), composerImpl, 54), (Modifier) null,
                        false, (Function2) null, (Function2) null, (Shape) null, (ChipColors) null,
                        (ChipElevation) null, (BorderStroke) null, (MutableInteractionSource) null,
                        (Composer) composerImpl, 54, 0, 2044);
                SpacerKt.Spacer(SizeKt.width(modifier, 8.0F), composerImpl, 6);
                // Commands whose source equals "platform" show a quality chip; any other source,
                // including null, shows the author chip instead.
                if (Intrinsics.areEqual(command.getSource(), "platform")) {
                    composerImpl.startReplaceGroup(-2071104244);
                    Object qualityClick = composerImpl.rememberedValue();
                    if (qualityClick == empty) {
                        qualityClick = new NoOpAction(12);
                        composerImpl.updateRememberedValue(qualityClick);
                    }
                    Function0 qualityAction = (Function0) qualityClick;
                    Function2 qualityLabel = RememberedLambdas.rememberComposableLambda(-671999428, true,
                            new CommandChipLabel(command, 1), composerImpl, 54);
                    AssistChipDefaults chipDefaults = AssistChipDefaults.INSTANCE;
                    long qualityColor;
                    // Only the exact value "high" gets primaryContainer; every other quality
                    // value, null included, gets surfaceVariant.
                    if (Intrinsics.areEqual(command.getQuality(), "high")) {
                        composerImpl.startReplaceGroup(348841070);
                        qualityColor = theme.getColorScheme(composerImpl, 0).primaryContainer;
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(348843628);
                        qualityColor = theme.getColorScheme(composerImpl, 0).surfaceVariant;
                        composerImpl.endReplaceGroup();
                    }
                    ChipKt.AssistChip(qualityAction, (Function2) qualityLabel, (Modifier) null, false, (Function2) null,
                            (Function2) null, (Shape) null,
                            chipDefaults.assistChipColors_oq7We08(qualityColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            composerImpl, 0, 254), (ChipElevation) null,
                            (BorderStroke) null, (MutableInteractionSource) null, (Composer) composerImpl, 54, 0, 1916);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-2070683171);
                    // The author click is rebuilt whenever either the command or the navigator
                    // instance changes, so it never navigates with a stale Command.
                    boolean authorChanged = composerImpl.changedInstance(command) | composerImpl.changedInstance(navigator);
                    Object authorClick = composerImpl.rememberedValue();
                    if (authorChanged || authorClick == empty) {
                        authorClick = new CommandNavigatorAction(command, navigator);
                        composerImpl.updateRememberedValue(authorClick);
                    }
                    ChipKt.AssistChip((Function0) authorClick,
                            (Function2) RememberedLambdas.rememberComposableLambda(-280864955, true,
                            new CommandChipLabel(command, 2), composerImpl, 54),
                            (Modifier) null, false, (Function2) null, (Function2) null, (Shape) null,
                            (ChipColors) null, (ChipElevation) null, (BorderStroke) null,
                            (MutableInteractionSource) null, (Composer) composerImpl, 48, 0, 2044);
                    // Any non-zero getAuthorOfficial() shows the badge. The two endReplaceGroup
                    // calls that follow close this inner badge group and then the outer
                    // author-chip group.
                    if (command.getAuthorOfficial() != 0) {
                        composerImpl.startReplaceGroup(-2070424383);
                        SpacerKt.Spacer(SizeKt.width(modifier, 5.0F), composerImpl, 6);
                        // The badge background is a fixed ARGB color at 18% alpha, with the small
                        // shape from the theme.
                        SurfaceKt.Surface_T9BRK9s(null, theme.getShapes(composerImpl, 0).small,
                                ColorUtils.withAlpha(0.18F, ColorUtils.fromArgbLong(4294472049L)), 0L, 0.0F, 0.0F,
                                null, CommentToolbarItems.officialBadge, composerImpl, 12583296,
                                121);
                    } else {
                        composerImpl.startReplaceGroup(-2077399228);
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.endReplaceGroup();
                }
                // Weight 1 spacer takes the free width of the chip row, pushing the stats row to
                // its end.
                SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composerImpl, 0);
                // The stats row is nested inside the chip row; the two endNode calls after the
                // view count close it and then the chip row.
                MeasurePolicy statsRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl,
                        48);
                int statsRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap statsRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier statsRowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterKt.set(composerImpl, statsRowPolicy, setMeasurePolicy);
                ComposeUpdaterKt.set(composerImpl, statsRowLocals, setLocals);
                ComposeUpdaterKt.initKeyHashAndReconcile(statsRowKeyHash, composerImpl, setKeyHash, composerImpl, assertion);
                ComposeUpdaterKt.set(composerImpl, statsRowModifier, setModifier);
                ImageVector likeCountIcon = IconRefs.favorite();
                long likeIconColor = theme.getColorScheme(composerImpl, 0).onSurfaceVariant;
                IconKt.Icon_ww6aTOc_3(likeCountIcon, null, SizeKt.size(modifier, 14.0F), likeIconColor, composerImpl,
                        432, 0);
                SpacerKt.Spacer(SizeKt.width(modifier, 3.0F), composerImpl, 6);
                // Counts are printed with String.valueOf and no abbreviation; for example 12345 is
                // shown as "12345".
                String likeCount = String.valueOf(command.getLikeCount());
                TextStyle likeCountStyle = theme.getTypography(composerImpl, 0).labelSmall;
                TextKt.Text_Nvy7gAk(likeCount, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, likeCountStyle, composerImpl, 0, 0, 131066);
                SpacerKt.Spacer(SizeKt.width(modifier, 8.0F), composerImpl, 6);
                ImageVector viewCountIcon = TextOffset.iconVisibility();
                long viewIconColor = theme.getColorScheme(composerImpl, 0).onSurfaceVariant;
                IconKt.Icon_ww6aTOc_3(viewCountIcon, null, SizeKt.size(modifier, 14.0F), viewIconColor, composerImpl,
                        432, 0);
                SpacerKt.Spacer(SizeKt.width(modifier, 3.0F), composerImpl, 6);
                String viewCount = String.valueOf(command.getViewCount());
                TextStyle viewCountStyle = theme.getTypography(composerImpl, 0).labelSmall;
                TextKt.Text_Nvy7gAk(viewCount, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, viewCountStyle, composerImpl, 0, 0, 131066);
                composerImpl.endNode();
                composerImpl.endNode();
                // Shown only when non-null and non-blank, as a fixed prefix plus the raw createdAt
                // string with no date formatting.
                String createdAt = command.getCreatedAt();
                if (createdAt != null && !StringsKt.isBlank(createdAt)) {
                    composerImpl.startReplaceGroup(-459581267);
                    String publishedAt = StringConcat.concat("\u53d1\u5e03\u4e8e ", command.getCreatedAt());
                    TextStyle publishedStyle = theme.getTypography(composerImpl, 0).labelSmall;
                    TextKt.Text_Nvy7gAk(publishedAt, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, publishedStyle, composerImpl, 0, 0,
                            131066);
                } else {
                    // The key -468106360 is shared by every branch that shows nothing; each
                    // optional section starts one group in both branches and closes it with a
                    // single endReplaceGroup after the if.
                    composerImpl.startReplaceGroup(-468106360);
                }
                composerImpl.endReplaceGroup();
                // Any status other than exactly "active" shows the full-width status panel;
                // "rejected" gets errorContainer, every other status gets surfaceVariant.
                if (!Intrinsics.areEqual(command.getStatus(), "active")) {
                    composerImpl.startReplaceGroup(-459259580);
                    boolean rejected = Intrinsics.areEqual(command.getStatus(), "rejected");
                    CornerBasedShape statusShape = theme.getShapes(composerImpl, 0).medium;
                    long statusColor;
                    if (rejected) {
                        composerImpl.startReplaceGroup(-846093208);
                        statusColor = theme.getColorScheme(composerImpl, 0).errorContainer;
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-846090968);
                        statusColor = theme.getColorScheme(composerImpl, 0).surfaceVariant;
                        composerImpl.endReplaceGroup();
                    }
                    SurfaceKt.Surface_T9BRK9s(SizeKt.fillMaxWidth(modifier), statusShape, statusColor, 0L, 0.0F, 0.0F, null,
                            RememberedLambdas.rememberComposableLambda(-2081506745, true,
                            new CommandStatusContent(rejected, command, 0), composerImpl, 54), composerImpl,
                            12582918, 120);
                } else {
                    composerImpl.startReplaceGroup(-468106360);
                }
                composerImpl.endReplaceGroup();
                // The description text is shown only when it is non-blank, with the body-medium
                // style and default color.
                if (!StringsKt.isBlank(command.getDescription())) {
                    composerImpl.startReplaceGroup(-457757568);
                    TextKt.Text_Nvy7gAk(command.getDescription(), null, 0L, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).bodyMedium, composerImpl, 0, 0,
                            131070);
                } else {
                    composerImpl.startReplaceGroup(-468106360);
                }
                composerImpl.endReplaceGroup();
                String image = command.getImage();
                // Remote image shown only for a non-null, non-blank URL string, full width with
                // height capped at 320.
                if (image != null && !StringsKt.isBlank(image)) {
                    composerImpl.startReplaceGroup(-457581023);
                    ProcessEntryPoints.RemoteImage_6a0pyJM(command.getImage(),
                            SizeKt.heightIn(SizeKt.fillMaxWidth(modifier), 0.0F, 320.0F, 1), 12.0F, composerImpl, 432, 0);
                } else {
                    composerImpl.startReplaceGroup(-468106360);
                }
                composerImpl.endReplaceGroup();
                boolean noFiles = command.getFiles().isEmpty();
                CardDefaults cardDefaults = CardDefaults.INSTANCE;
                if (!noFiles) {
                    composerImpl.startReplaceGroup(-457271891);
                    // Attachments count as locked only when the price is above 0 and getLocked()
                    // is true. Purchase, owner and admin status are not part of this flag; they
                    // only change the price badge below.
                    boolean filesLocked = command.getPrice() > 0 && command.getLocked();
                    CardColors filesCardColors = cardDefaults.cardColors_ro_MJ88(
                            theme.getColorScheme(composerImpl, 0).surface, 0L, 0L, 0L, composerImpl, 0, 14);
                    CardKt.Card(SizeKt.fillMaxWidth(modifier), null, filesCardColors, null, null,
                            RememberedLambdas.rememberComposableLambda(1972551393, true,
                            new CommandFilesContent(command, filesLocked, context), composerImpl, 54), composerImpl,
                            196614, 26);
                } else {
                    composerImpl.startReplaceGroup(-468106360);
                }
                composerImpl.endReplaceGroup();
                // The price badge appears only for a price above 0; free commands show nothing
                // here.
                if (command.getPrice() > 0) {
                    composerImpl.startReplaceGroup(-454270471);
                    int isOwner;
                    // isOwner is 1 only when a user is present, the command carries a userId, and
                    // the two ids are equal; a null userId always gives 0.
                    if (user != null) {
                        Long userId = command.getUserId();
                        long id = user.getId();
                        if (userId != null && userId.longValue() == id) {
                            isOwner = 1;
                        } else {
                            isOwner = 0;
                        }
                    } else {
                        isOwner = 0;
                    }
                    boolean isAdmin = Intrinsics.areEqual(user != null ? user.getRole() : null, "admin");
                    boolean unlocked;
                    // The badge reads locked only when all four hold. Example: price 50, locked,
                    // not purchased, viewer neither owner nor admin gives unlocked = false and
                    // errorContainer; the same viewer with purchased = true gives unlocked = true.
                    if (isOwner == 0 && !isAdmin && !command.getPurchased() && command.getLocked()) {
                        unlocked = false;
                    } else {
                        unlocked = true;
                    }
                    CornerBasedShape priceShape = theme.getShapes(composerImpl, 0).medium;
                    long priceColor;
                    if (unlocked) {
                        composerImpl.startReplaceGroup(-845928118);
                        priceColor = theme.getColorScheme(composerImpl, 0).primaryContainer;
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-845925816);
                        priceColor = theme.getColorScheme(composerImpl, 0).errorContainer;
                        composerImpl.endReplaceGroup();
                    }
                    SurfaceKt.Surface_T9BRK9s(null, priceShape, priceColor, 0L, 0.0F, 0.0F, null,
                            RememberedLambdas.rememberComposableLambda(-1404500405, true,
                            new CommandStatusContent(unlocked, command, 1), composerImpl, 54), composerImpl,
                            12582912, 121);
                } else {
                    composerImpl.startReplaceGroup(-468106360);
                }
                composerImpl.endReplaceGroup();
                // A null command text is treated as empty, which both the split below and the
                // locked-card check rely on.
                String commandText = command.getCommand();
                if (commandText == null) {
                    commandText = "";
                }
                // Splits on "\n" only, trims each piece and then drops blank ones. Example: "  a
                // \n\n b " gives ["a", "b"]; a "\r" before a newline is removed by the trim.
                Iterable rawLines = StringOps.split(commandText, new String[]{"\n"});
                ArrayList trimmedLines = new ArrayList<>(Iterables.sizeOrDefault(rawLines));
                for (String rawLine : (Iterable<String>) rawLines) {
                    trimmedLines.add(StringsKt.trim(rawLine).toString());
                }
                ArrayList commandLines = new ArrayList<>();
                int lineCount = trimmedLines.size();
                int lineIndex = 0;
                // Keeps only non-blank trimmed lines, in their original order; this list drives
                // the code card, the copy-all label and the per-line copy buttons.
                while (lineIndex < lineCount) {
                    Object line = trimmedLines.get(lineIndex);
                    lineIndex++;
                    if (!StringsKt.isBlank((String) line)) {
                        commandLines.add(line);
                    }
                }
                // Locked card shown when the content is locked, the text came back blank and the
                // price is above 0. A locked command that still has text falls through to the
                // normal code card.
                if (command.getLocked() && StringsKt.isBlank(commandText) && command.getPrice() > 0) {
                    composerImpl.startReplaceGroup(-452603260);
                    CardKt.Card(null, null, cardDefaults.cardColors_ro_MJ88(ColorUtils.fromArgbLong(4278849292L), 0L, 0L,
                            0L, composerImpl, 6, 14), null, null,
                            RememberedLambdas.rememberComposableLambda(-1983912733, true,
                            new StateLambda(9, purchaseErrorState), composerImpl, 54), composerImpl, 196608, 27);
                    composerImpl.endReplaceGroup();
                } else {
                    // With no non-blank lines, nothing is drawn in place of the code card.
                    if (!commandLines.isEmpty()) {
                        composerImpl.startReplaceGroup(-451475635);
                        CardKt.Card(null, null, cardDefaults.cardColors_ro_MJ88(ColorUtils.fromArgbLong(4278849292L), 0L,
                                0L, 0L, composerImpl, 6, 14), null, null,
                                RememberedLambdas.rememberComposableLambda(777711372, true,
                                new PairContent(commandLines, 6, context), composerImpl, 54), composerImpl,
                                196608, 27);
                    } else {
                        composerImpl.startReplaceGroup(-468106360);
                    }
                    composerImpl.endReplaceGroup();
                }
                // The six node helper variables are assigned in both branches below because the
                // comment header row after the if reuses them; any new branch must assign them
                // too.
                boolean locked = command.getLocked();
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                Function2 actionSetLocals;
                Function1 actionAssertion;
                Function2 actionSetModifier;
                Function2 actionSetMeasurePolicy;
                Function2 actionSetKeyHash;
                Function0 actionNodeFactory;
                // Same three-part condition as the locked card, so the purchase button and the
                // locked card always appear together.
                if (locked && StringsKt.isBlank(commandText) && command.getPrice() > 0) {
                    composerImpl.startReplaceGroup(-449714339);
                    // The button is enabled only while no purchase is running, which blocks a
                    // second tap from starting another purchase.
                    boolean purchaseEnabled = !(Boolean) purchasingState.getValue();
                    Modifier purchaseModifier = SizeKt.fillMaxWidth(modifier);
                    // changed(user) compares with equals while the others compare instances. Any
                    // change in navigator, user, command, scope, context or commandId rebuilds the
                    // purchase action so it never holds stale values.
                    boolean purchaseChanged = composerImpl.changedInstance(navigator) | composerImpl.changed(user) | composerImpl.changedInstance(command)
                            | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(context) | composerImpl.changed(commandId);
                    Object purchaseAction = composerImpl.rememberedValue();
                    if (purchaseChanged || purchaseAction == empty) {
                        purchaseAction = new CommandPurchaseAction(navigator, user, command, coroutineScope,
                                purchaseErrorState, context, purchasingState, commandId, commandState);
                        composerImpl.updateRememberedValue(purchaseAction);
                    }
                    // The last argument is the default mask: 504 leaves slot 2 unmasked, so
                    // purchaseEnabled is used, whereas the other buttons pass 508, which hands
                    // their enabled slot to its default.
                    ButtonKt.Button((Function0) purchaseAction, purchaseModifier, purchaseEnabled, null, null, null,
                            null, null, null,
                            RememberedLambdas.rememberComposableLambda(1439566562, true,
                            new PairContent(command, 7, purchasingState), composerImpl, 54), composerImpl,
                            805306416, 504);
                    // Under the purchase button, favorite and like share a row 10 apart, each
                    // taking weight 1.
                    SpacedBy buttonSpacing = new SpacedBy(10.0F, new SpacingAlignment(0));
                    Modifier buttonRowModifier = SizeKt.fillMaxWidth(modifier);
                    MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(buttonSpacing, top, composerImpl, 6);
                    int buttonRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                    CompositionLocalMap buttonRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier buttonRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl,
                            buttonRowModifier);
                    actionNodeFactory = NodeCompanion.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(actionNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    actionSetMeasurePolicy = NodeCompanion.setMeasurePolicy;
                    ComposeUpdaterKt.set(composerImpl, buttonRowPolicy, actionSetMeasurePolicy);
                    actionSetLocals = NodeCompanion.setCompositionLocalMap;
                    ComposeUpdaterKt.set(composerImpl, buttonRowLocals, actionSetLocals);
                    Integer boxedButtonRowKeyHash = buttonRowKeyHash;
                    actionSetKeyHash = NodeCompanion.setCompositeKeyHash;
                    ComposeUpdaterKt.init(composerImpl, boxedButtonRowKeyHash, actionSetKeyHash);
                    actionAssertion = NodeCompanion.applyOnDeactivatedNodeAssertion;
                    ComposeUpdaterKt.reconcile(composerImpl, actionAssertion);
                    actionSetModifier = NodeCompanion.setModifier;
                    ComposeUpdaterKt.set(composerImpl, buttonRowMaterialized, actionSetModifier);
                    boolean favoriteChanged = composerImpl.changedInstance(navigator) | composerImpl.changedInstance(coroutineScope)
                            | composerImpl.changedInstance(command);
                    Object favoriteAction = composerImpl.rememberedValue();
                    if (favoriteChanged || favoriteAction == empty) {
                        // Favorite toggle with favoritedState. The trailing int differs per
                        // button: 0 and 1 in this branch, 2 and 3 in the other.
                        favoriteAction = new CommandToggleAction(navigator, coroutineScope, command, favoritedState, 0);
                        composerImpl.updateRememberedValue(favoriteAction);
                    }
                    ButtonKt.OutlinedButton((Function0) favoriteAction, rowScope.weight(modifier, 1.0F, true), false,
                            null, null, null, null, null, null,
                            RememberedLambdas.rememberComposableLambda(1857566664, true,
                            new StateLambda(7, favoritedState), composerImpl, 54), composerImpl, 805306368, 508);
                    boolean likeChanged = composerImpl.changedInstance(navigator) | composerImpl.changedInstance(coroutineScope)
                            | composerImpl.changedInstance(command);
                    Object likeAction = composerImpl.rememberedValue();
                    if (likeChanged || likeAction == empty) {
                        // The like toggle receives commandState instead of favoritedState, and the
                        // like label reads getLiked() from the Command.
                        CommandToggleAction toggleLike = new CommandToggleAction(navigator, coroutineScope, command,
                                commandState, 1);
                        composerImpl.updateRememberedValue(toggleLike);
                        likeAction = toggleLike;
                    }
                    ButtonKt.OutlinedButton((Function0) likeAction, rowScope.weight(modifier, 1.0F, true), false,
                            null, null, null, null, null, null,
                            RememberedLambdas.rememberComposableLambda(-673389313, true,
                            new LikeButtonLabel(command, 0), composerImpl, 54), composerImpl, 805306368,
                            508);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-445816523);
                    // Unlocked layout: a first row with copy and favorite, then a second row with
                    // share, shortcut and like, each button weighted 1 and spaced 10.
                    MeasurePolicy copyRowPolicy = RowKt.rowMeasurePolicy(
                            new SpacedBy(10.0F, new SpacingAlignment(0)), top, composerImpl, 6);
                    int copyRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                    CompositionLocalMap copyRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier copyRowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    actionNodeFactory = NodeCompanion.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(actionNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    actionSetMeasurePolicy = NodeCompanion.setMeasurePolicy;
                    ComposeUpdaterKt.set(composerImpl, copyRowPolicy, actionSetMeasurePolicy);
                    actionSetLocals = NodeCompanion.setCompositionLocalMap;
                    ComposeUpdaterKt.set(composerImpl, copyRowLocals, actionSetLocals);
                    Integer boxedCopyRowKeyHash = copyRowKeyHash;
                    actionSetKeyHash = NodeCompanion.setCompositeKeyHash;
                    ComposeUpdaterKt.init(composerImpl, boxedCopyRowKeyHash, actionSetKeyHash);
                    actionAssertion = NodeCompanion.applyOnDeactivatedNodeAssertion;
                    ComposeUpdaterKt.reconcile(composerImpl, actionAssertion);
                    actionSetModifier = NodeCompanion.setModifier;
                    ComposeUpdaterKt.set(composerImpl, copyRowModifier, actionSetModifier);
                    // The copy action is rebuilt when the context or command instance changes; it
                    // captures the command, not the filtered line list.
                    boolean copyChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(command);
                    Object copyAction = composerImpl.rememberedValue();
                    if (copyChanged || copyAction == empty) {
                        copyAction = new CommandContextAction(context, command, 0);
                        composerImpl.updateRememberedValue(copyAction);
                    }
                    // The copy label receives commandLines, so its text shows how many lines the
                    // copy covers.
                    ButtonKt.Button((Function0) copyAction, rowScope.weight(modifier, 1.0F, true), false, null, null,
                            null, null, null, null,
                            RememberedLambdas.rememberComposableLambda(244640015, true,
                            new ListContent(3, commandLines), composerImpl, 54), composerImpl, 805306368, 508);
                    boolean favoriteChanged = composerImpl.changedInstance(navigator) | composerImpl.changedInstance(coroutineScope)
                            | composerImpl.changedInstance(command);
                    Object favoriteAction = composerImpl.rememberedValue();
                    if (favoriteChanged || favoriteAction == empty) {
                        favoriteAction = new CommandToggleAction(navigator, coroutineScope, command, favoritedState, 2);
                        composerImpl.updateRememberedValue(favoriteAction);
                    }
                    ButtonKt.OutlinedButton((Function0) favoriteAction, rowScope.weight(modifier, 1.0F, true), false,
                            null, null, null, null, null, null,
                            RememberedLambdas.rememberComposableLambda(-1837129967, true,
                            new StateLambda(8, favoritedState), composerImpl, 54), composerImpl, 805306368, 508);
                    composerImpl.endNode();
                    // The second row reuses the node factory and setters assigned in this branch.
                    MeasurePolicy shareRowPolicy = RowKt.rowMeasurePolicy(
                            new SpacedBy(10.0F, new SpacingAlignment(0)), top, composerImpl, 6);
                    int shareRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                    CompositionLocalMap shareRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier shareRowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(actionNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdaterKt.set(composerImpl, shareRowPolicy, actionSetMeasurePolicy);
                    ComposeUpdaterKt.set(composerImpl, shareRowLocals, actionSetLocals);
                    ComposeUpdaterKt.initKeyHashAndReconcile(shareRowKeyHash, composerImpl, actionSetKeyHash, composerImpl,
                            actionAssertion);
                    ComposeUpdaterKt.set(composerImpl, shareRowModifier, actionSetModifier);
                    boolean shareChanged = composerImpl.changedInstance(command) | composerImpl.changedInstance(context);
                    Object shareAction = composerImpl.rememberedValue();
                    if (shareChanged || shareAction == empty) {
                        // This CommandContextAction takes the command first and the context
                        // second, unlike the copy and shortcut actions that use the three-argument
                        // form.
                        shareAction = new CommandContextAction(command, context);
                        composerImpl.updateRememberedValue(shareAction);
                    }
                    ButtonKt.OutlinedButton((Function0) shareAction, rowScope.weight(modifier, 1.0F, true), false,
                            null, null, null, null, null, null, ComposableSingletons$CommandDetailKt.shareButtonLabel,
                            composerImpl, 805306368, 508);
                    boolean shortcutChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(command);
                    Object shortcutAction = composerImpl.rememberedValue();
                    if (shortcutChanged || shortcutAction == empty) {
                        shortcutAction = new CommandContextAction(context, command, 2);
                        composerImpl.updateRememberedValue(shortcutAction);
                    }
                    ButtonKt.OutlinedButton((Function0) shortcutAction, rowScope.weight(modifier, 1.0F, true), false,
                            null, null, null, null, null, null, CommentToolbarItems.addShortcutButton,
                            composerImpl, 805306368, 508);
                    boolean likeChanged = composerImpl.changedInstance(navigator) | composerImpl.changedInstance(coroutineScope)
                            | composerImpl.changedInstance(command);
                    Object likeAction = composerImpl.rememberedValue();
                    if (likeChanged || likeAction == empty) {
                        CommandToggleAction toggleLike = new CommandToggleAction(navigator, coroutineScope, command,
                                commandState, 3);
                        composerImpl.updateRememberedValue(toggleLike);
                        likeAction = toggleLike;
                    }
                    ButtonKt.OutlinedButton((Function0) likeAction, rowScope.weight(modifier, 1.0F, true), false,
                            null, null, null, null, null, null,
                            RememberedLambdas.rememberComposableLambda(-257082753, true,
                            new LikeButtonLabel(command, 1), composerImpl, 54), composerImpl, 805306368,
                            508);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                }
                // A 6 spacer plus the column's 12 gap separates the buttons from the comment
                // header.
                SpacerKt.Spacer(SizeKt.height(modifier, 6.0F), composerImpl, 6);
                // The header row reuses the node helpers assigned in whichever action branch ran
                // above.
                MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl,
                        48);
                int headerRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap headerRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier headerRowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(actionNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterKt.set(composerImpl, headerRowPolicy, actionSetMeasurePolicy);
                ComposeUpdaterKt.set(composerImpl, headerRowLocals, actionSetLocals);
                ComposeUpdaterKt.initKeyHashAndReconcile(headerRowKeyHash, composerImpl, actionSetKeyHash, composerImpl,
                        actionAssertion);
                ComposeUpdaterKt.set(composerImpl, headerRowModifier, actionSetModifier);
                // Title shows the current list size in parentheses; for example 3 comments give
                // the fixed prefix, then "3", then ")".
                String commentsTitle = StringFormat.concat("\u8bc4\u8bba (",
                        ((List) commentsState.getValue()).size(), ")");
                TextStyle commentsTitleStyle = theme.getTypography(composerImpl, 0).titleSmall;
                long commentsTitleColor = theme.getColorScheme(composerImpl, 0).primary;
                TextKt.Text_Nvy7gAk(commentsTitle, rowScope.weight(modifier, 1.0F, true), commentsTitleColor, null,
                        0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, commentsTitleStyle, composerImpl, 0, 0, 131064);
                // Refresh is rebuilt when the scope or commandId changes and writes its result
                // into commentsState.
                boolean refreshChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(commandId);
                Object refreshAction = composerImpl.rememberedValue();
                if (refreshChanged || refreshAction == empty) {
                    refreshAction = new RefreshCommentsAction(coroutineScope, commandId, commentsState);
                    composerImpl.updateRememberedValue(refreshAction);
                }
                IconButtonKt.IconButton((Function0) refreshAction, SizeKt.size(modifier, 30.0F), false, null, null, null,
                        CommentToolbarItems.refreshIcon, composerImpl, 1572912, 60);
                composerImpl.endNode();
                // The comment error line is drawn only when commentErrorState is non-blank.
                if (!StringsKt.isBlank((String) commentErrorState.getValue())) {
                    composerImpl.startReplaceGroup(-442142527);
                    TextKt.Text_Nvy7gAk((String) commentErrorState.getValue(), null,
                            theme.getColorScheme(composerImpl, 0).error, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).bodySmall,
                            composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.startReplaceGroup(-468106360);
                }
                composerImpl.endReplaceGroup();
                // The placeholder appears only for an empty list; the loop below then emits no
                // rows.
                if (((List) commentsState.getValue()).isEmpty()) {
                    composerImpl.startReplaceGroup(-441934393);
                    TextStyle emptyStyle = theme.getTypography(composerImpl, 0).labelSmall;
                    long emptyColor = theme.getColorScheme(composerImpl, 0).onSurfaceVariant;
                    TextKt.Text_Nvy7gAk("\u6682\u65e0\u8bc4\u8bba\uff0c\u6765\u62a2\u6c99\u53d1~",
                            PaddingHelpers.paddingWithDefaults(modifier, 0.0F, 4.0F, 1),
                            emptyColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            emptyStyle, composerImpl, 54, 0, 131064);
                } else {
                    composerImpl.startReplaceGroup(-468106360);
                }
                composerImpl.endReplaceGroup();
                // All comment rows sit in one group and are matched by position, not by key.
                composerImpl.startReplaceGroup(-845531807);
                for (Comment comment : (List<Comment>) commentsState.getValue()) {
                    // Example: user id 7 and a comment whose userId is 7 give true, so that row
                    // shows its delete icon; with no user it is always false.
                    boolean isOwnComment = user != null && comment.getUserId() == user.getId();
                    // Delete and user-click actions are rebuilt per comment whenever
                    // composerImpl.changed(comment) is true, so each row keeps the action for its own
                    // comment.
                    boolean deleteChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(comment);
                    Object deleteAction = composerImpl.rememberedValue();
                    if (deleteChanged || deleteAction == empty) {
                        deleteAction = new DeleteCommentAction(comment, coroutineScope, commentsState, commandState);
                        composerImpl.updateRememberedValue(deleteAction);
                    }
                    Function0 onDelete = (Function0) deleteAction;
                    boolean userClickChanged = composerImpl.changedInstance(navigator) | composerImpl.changed(comment);
                    Object userClickAction = composerImpl.rememberedValue();
                    if (userClickChanged || userClickAction == empty) {
                        // The name click is rebuilt whenever the navigator changes or another
                        // comment lands at this position.
                        userClickAction = new NavigatorArgAction(navigator, 12, comment);
                        composerImpl.updateRememberedValue(userClickAction);
                    }
                    // Flags 0 leave every CommentRow argument unknown, so CommentRow checks each
                    // one with the composer itself.
                    CommentRow(comment, isOwnComment, onDelete, (Function0) userClickAction, composerImpl, 0);
                }
                composerImpl.endReplaceGroup();
                MeasurePolicy inputRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl,
                        48);
                int inputRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap inputRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier inputRowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                Function0 inputNodeFactory = NodeCompanion.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(inputNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 inputSetMeasurePolicy = NodeCompanion.setMeasurePolicy;
                ComposeUpdaterKt.set(composerImpl, inputRowPolicy, inputSetMeasurePolicy);
                Function2 inputSetLocals = NodeCompanion.setCompositionLocalMap;
                ComposeUpdaterKt.set(composerImpl, inputRowLocals, inputSetLocals);
                Integer boxedInputRowKeyHash = inputRowKeyHash;
                Function2 inputSetKeyHash = NodeCompanion.setCompositeKeyHash;
                ComposeUpdaterKt.init(composerImpl, boxedInputRowKeyHash, inputSetKeyHash);
                Function1 inputAssertion = NodeCompanion.applyOnDeactivatedNodeAssertion;
                ComposeUpdaterKt.reconcile(composerImpl, inputAssertion);
                Function2 inputSetModifier = NodeCompanion.setModifier;
                ComposeUpdaterKt.set(composerImpl, inputRowModifier, inputSetModifier);
                // Reading the state here recomposes the body on every keystroke, which also
                // re-evaluates the send button's enabled flag.
                String commentInput = (String) commentInputState.getValue();
                MutableState sessionState = SessionState.userState;
                // The text field is enabled only while SessionState.getToken() is non-null. This is
                // a token check, separate from the user read at the top of the screen.
                boolean loggedIn = SessionState.getToken() != null;
                Modifier inputModifier = rowScope.weight(modifier, 1.0F, true);
                CornerBasedShape inputShape = ShapeHelpers.rounded(10.0F);
                // Remembered without a key because commentInputState is itself a remembered holder
                // that never changes identity.
                Object inputSetter = composerImpl.rememberedValue();
                if (inputSetter == empty) {
                    inputSetter = new StateSetter(26, commentInputState);
                    composerImpl.updateRememberedValue(inputSetter);
                }
                // Enabled follows loggedIn; the fixed placeholder content comes from
                // CommentToolbarItems.
                OutlinedTextFieldKt.OutlinedTextField(commentInput, (Function1) inputSetter, inputModifier, loggedIn,
                        false, null, null, CommentToolbarItems.loginHintButton, null, null,
                        null, null, null, false, null, null, null, false, 2, 0, null, inputShape, null, composerImpl,
                        12582960, 100663296, 0, 6029168);
                // The input, sending, error and comment holders are not keys because they keep one
                // identity for the screen's lifetime; only navigator, scope and commandId can
                // change.
                boolean sendChanged = composerImpl.changedInstance(navigator) | composerImpl.changedInstance(coroutineScope)
                        | composerImpl.changed(commandId);
                Object sendAction = composerImpl.rememberedValue();
                if (sendChanged || sendAction == empty) {
                    sendAction = new SendCommentAction(navigator, coroutineScope, commentInputState, sendingState,
                            commentErrorState, commandId, commentsState, commandState);
                    composerImpl.updateRememberedValue(sendAction);
                }
                // Enabled only when not sending, a token exists and the input is non-blank.
                // Example: token present, input "hi", not sending gives enabled; the same input
                // while sending gives disabled.
                IconButtonKt.IconButton((Function0) sendAction, null,
                        !((Boolean) sendingState.getValue()).booleanValue() && SessionState.getToken() != null
                        && !StringsKt.isBlank((String) commentInputState.getValue()),
                        null, null, null, RememberedLambdas.rememberComposableLambda(-348774636, true,
                        new IndexedStateLambda(11, sendingState), composerImpl, 54), composerImpl,
                        1572864, 58);
                composerImpl.endNode();
                // The owner row requires source "user", a present user and a matching non-null
                // userId; platform commands never show it.
                if (Intrinsics.areEqual(command.getSource(), "user") && user != null) {
                    Long userId = command.getUserId();
                    long id = user.getId();
                    if (userId != null && userId.longValue() == id) {
                        composerImpl.startReplaceGroup(-440173965);
                        MeasurePolicy ownerRowPolicy = RowKt.rowMeasurePolicy(
                                new SpacedBy(10.0F, new SpacingAlignment(0)), top, composerImpl, 6);
                        int ownerRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl,
                                0));
                        CompositionLocalMap ownerRowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier ownerRowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(inputNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdaterKt.set(composerImpl, ownerRowPolicy, inputSetMeasurePolicy);
                        ComposeUpdaterKt.set(composerImpl, ownerRowLocals, inputSetLocals);
                        ComposeUpdaterKt.initKeyHashAndReconcile(ownerRowKeyHash, composerImpl, inputSetKeyHash,
                                composerImpl, inputAssertion);
                        ComposeUpdaterKt.set(composerImpl, ownerRowModifier, inputSetModifier);
                        boolean editChanged = composerImpl.changedInstance(navigator) | composerImpl.changedInstance(command);
                        Object editAction = composerImpl.rememberedValue();
                        if (editChanged || editAction == empty) {
                            editAction = new CommandNavigatorAction(navigator, command, 0);
                            composerImpl.updateRememberedValue(editAction);
                        }
                        ButtonKt.OutlinedButton((Function0) editAction, rowScope.weight(modifier, 1.0F, true), false,
                                null, null, null, null, null, null,
                                CommentToolbarItems.editButton, composerImpl, 805306368, 508);
                        boolean deleteChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(command);
                        Object deleteAction = composerImpl.rememberedValue();
                        if (deleteChanged || deleteAction == empty) {
                            // The delete action receives deletedState, the flag that makes
                            // CommandDetailScreen replace the content with the back navigation
                            // effect once it reads true.
                            deleteAction = new DeleteCommandAction(coroutineScope, command, deletedState, 6);
                            composerImpl.updateRememberedValue(deleteAction);
                        }
                        // Mask 492 leaves slot 4 unmasked, so the supplied outlined colors, with
                        // error as content color, are used instead of the defaults.
                        ButtonKt.OutlinedButton((Function0) deleteAction, rowScope.weight(modifier, 1.0F, true),
                                false, null,
                                ButtonDefaults.INSTANCE.outlinedButtonColors_ro_MJ88(0L,
                                theme.getColorScheme(composerImpl, 0).error, 0L, 0L, composerImpl, 0, 13),
                                null, null, null, null, CommentToolbarItems.deleteButton,
                                composerImpl, 805306368, 492);
                        composerImpl.endNode();
                    } else {
                        composerImpl.startReplaceGroup(-468106360);
                    }
                } else {
                    composerImpl.startReplaceGroup(-468106360);
                }
                // Closes whichever of the three groups the owner check opened.
                composerImpl.endReplaceGroup();
                SpacerKt.Spacer(SizeKt.height(modifier, 8.0F), composerImpl, 6);
                // Closes the scroll column node, then the group of the command branch.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Send button content: a spinner of size 18 while sendingState is true, otherwise the send
     * icon with a fixed content description.
     */
    private static final Unit CommandDetailScreen$lambda$120$lambda$119$lambda$113$lambda$112(
            MutableState sendingState, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if ((Boolean) sendingState.getValue()) {
                composerImpl.startReplaceGroup(-164974793);
                ProgressIndicatorKt.CircularProgressIndicator_4lLiAd8(SizeKt.size(Modifier.Companion, 18.0F), 0L,
                        2.0F, 0L, 0, 0.0F, composerImpl, 390, 58);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-164971724);
                IconKt.Icon_ww6aTOc_3(IconRefs.filledSend(), "\u53d1\u8868\u8bc4\u8bba", null, 0L, composerImpl, 48, 12);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Category chip label; the text comes from CommonComponentsKt.categoryLabel for this command.
     */
    private static final Unit CommandDetailScreen$lambda$120$lambda$119$lambda$49$lambda$41(Command command,
            Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            TextKt.Text_Nvy7gAk(CommonComponentsKt.categoryLabel(command), null, 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CommandDetailScreen$lambda$120$lambda$119$lambda$49$lambda$44(Command command,
            Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // Exactly "high" picks the first fixed label; every other value, null included, picks
            // the second.
            TextKt.Text_Nvy7gAk(Intrinsics.areEqual(command.getQuality(), "high") ? "\u5e73\u53f0\u00b7\u9ad8\u8d28"
                    : "\u5e73\u53f0\u00b7\u4f4e\u8d28", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CommandDetailScreen$lambda$120$lambda$119$lambda$49$lambda$47(Command command,
            Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            String author = command.getAuthor();
            // A null author falls back to a fixed word. Example: author "abc" shows "@abc".
            TextKt.Text_Nvy7gAk("@".concat(author == null ? "\u7528\u6237" : author), null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Review status panel content. The title text and color depend on rejected; the detail line
     * adds the review note when a rejected command has one.
     */
    private static final Unit CommandDetailScreen$lambda$120$lambda$119$lambda$51(boolean rejected, Command command,
            Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // Padding of 12 horizontal and 8 vertical around a top-aligned column.
            Modifier boxModifier = PaddingHelpers.paddingSymmetric(Modifier.Companion, 12.0F, 8.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composerImpl, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            Function0 nodeFactory = NodeCompanion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnPolicy, NodeCompanion.setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, localMap, NodeCompanion.setCompositionLocalMap);
            ComposeUpdaterKt.init(composerImpl, keyHash, NodeCompanion.setCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, NodeCompanion.applyOnDeactivatedNodeAssertion);
            ComposeUpdaterKt.set(composerImpl, materialized, NodeCompanion.setModifier);
            String statusTitle = rejected ? "\u5df2\u9a73\u56de\uff08\u672a\u4e0a\u67b6\uff09"
                    : "\u5f85\u5ba1\u6838\uff08\u672a\u4e0a\u67b6\uff09";
            ThemeFields theme = ThemeFields.INSTANCE;
            TextStyle titleStyle = theme.getTypography(composerImpl, 0).labelLarge;
            long titleColor;
            if (rejected) {
                composerImpl.startReplaceGroup(1722770998);
                titleColor = theme.getColorScheme(composerImpl, 0).error;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1722773217);
                titleColor = theme.getColorScheme(composerImpl, 0).onSurfaceVariant;
                composerImpl.endReplaceGroup();
            }
            TextKt.Text_Nvy7gAk(statusTitle, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
            String statusDetail;
            if (rejected) {
                String reviewNote = command.getReviewNote();
                // For a rejected command a non-blank reviewNote is appended after a fixed prefix;
                // a null or blank note gives a fixed hint instead. Pending commands always get a
                // third fixed text.
                statusDetail = reviewNote != null && !StringsKt.isBlank(reviewNote)
                        ? "\u9a73\u56de\u539f\u56e0\uff1a".concat(reviewNote)
                        : "\u5ba1\u6838\u672a\u901a\u8fc7\uff0c\u53ef\u5728\u4e0b\u65b9\u70b9\u300c\u7f16\u8f91\u300d\u4fee\u6539\u540e\u91cd\u65b0\u63d0\u4ea4";
            } else {
                statusDetail = "\u5ba1\u6838\u901a\u8fc7\u540e\u624d\u4f1a\u5728\u6307\u4ee4\u5e93\u516c\u5f00\uff0c\u5176\u4ed6\u4eba\u6682\u65f6\u770b\u4e0d\u5230\u8fd9\u6761\u6307\u4ee4\u3002";
            }
            TextStyle detailStyle = theme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk(statusDetail, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Attachments card content. locked is the price-and-getLocked flag from the caller: when true,
     * the download buttons are hidden and a hint line is added under the list.
     */
    private static final Unit CommandDetailScreen$lambda$120$lambda$119$lambda$63(Command command, boolean locked,
            Context context, ColumnScope columnScope, Composer composer, int changed) {
        var arrangementStart = Arrangements.start;
        var centerVertically = Alignments.centerVertically;
        var start = Alignments.start;
        var arrangementTop = Arrangements.top;
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            Modifier modifier = Modifier.Companion;
            // A 12 inset around the column that holds the header row and the file rows.
            Modifier cardModifier = PaddingHelpers.paddingAll(modifier, 12.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangementTop, start, composerImpl, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
            Function0 nodeFactory = NodeCompanion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            ComposeUpdaterKt.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = NodeCompanion.setCompositionLocalMap;
            ComposeUpdaterKt.set(composerImpl, localMap, setLocals);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = NodeCompanion.setCompositeKeyHash;
            ComposeUpdaterKt.init(composerImpl, boxedKeyHash, setKeyHash);
            Function1 assertion = NodeCompanion.applyOnDeactivatedNodeAssertion;
            ComposeUpdaterKt.reconcile(composerImpl, assertion);
            Function2 setModifier = NodeCompanion.setModifier;
            ComposeUpdaterKt.set(composerImpl, materialized, setModifier);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl, 48);
            int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, headerPolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, headerLocals, setLocals);
            ComposeUpdaterKt.initKeyHashAndReconcile(headerKeyHash, composerImpl, setKeyHash, composerImpl, assertion);
            ComposeUpdaterKt.set(composerImpl, headerModifier, setModifier);
            ImageVector attachmentIcon = SharedIcons.fileIcon();
            Modifier iconModifier = SizeKt.size(modifier, 16.0F);
            ThemeFields theme = ThemeFields.INSTANCE;
            IconKt.Icon_ww6aTOc_3(attachmentIcon, null, iconModifier, theme.getColorScheme(composerImpl, 0).primary,
                    composerImpl, 432, 0);
            SpacerKt.Spacer(SizeKt.width(modifier, 6.0F), composerImpl, 6);
            // Header shows the file count between fixed brackets; for example 2 files give "2"
            // inside them.
            String filesTitle = StringFormat.concat("\u9644\u4ef6\uff08", command.getFiles().size(), "\uff09");
            TextStyle titleStyle = theme.getTypography(composerImpl, 0).titleSmall;
            TextKt.Text_Nvy7gAk(filesTitle, null, 0L, null, 0L, null, ComposeShortcuts.bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 1572864, 0, 131006);
            composerImpl.endNode();
            SpacerKt.Spacer(SizeKt.height(modifier, 6.0F), composerImpl, 6);
            composerImpl.startReplaceGroup(1817415856);
            // File rows share one group and are matched by position; the open and download actions
            // check changed(file), so a different file landing at a position rebuilds them.
            for (CommandFile file : command.getFiles()) {
                Modifier fileRowModifier = PaddingHelpers.paddingWithDefaults(SizeKt.FillWholeMaxWidth, 0.0F, 4.0F, 1);
                MeasurePolicy fileRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl,
                        48);
                int fileRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap fileRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier fileRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, fileRowModifier);
                Function0 fileNodeFactory = NodeCompanion.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(fileNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 fileSetMeasurePolicy = NodeCompanion.setMeasurePolicy;
                ComposeUpdaterKt.set(composerImpl, fileRowPolicy, fileSetMeasurePolicy);
                Function2 fileSetLocals = NodeCompanion.setCompositionLocalMap;
                ComposeUpdaterKt.set(composerImpl, fileRowLocals, fileSetLocals);
                Integer boxedFileRowKeyHash = fileRowKeyHash;
                Function2 fileSetKeyHash = NodeCompanion.setCompositeKeyHash;
                ComposeUpdaterKt.init(composerImpl, boxedFileRowKeyHash, fileSetKeyHash);
                Function1 fileAssertion = NodeCompanion.applyOnDeactivatedNodeAssertion;
                ComposeUpdaterKt.reconcile(composerImpl, fileAssertion);
                Function2 fileSetModifier = NodeCompanion.setModifier;
                ComposeUpdaterKt.set(composerImpl, fileRowMaterialized, fileSetModifier);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 lets the name and size column take the width left beside the buttons.
                LayoutWeightElement weightElement = new LayoutWeightElement(
                        weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                MeasurePolicy fileInfoPolicy = ColumnKt.columnMeasurePolicy(arrangementTop, start, composerImpl, 0);
                int fileInfoKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap fileInfoLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier fileInfoModifier = ComposedModifierKt.materializeModifier(composerImpl, weightElement);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(fileNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterKt.set(composerImpl, fileInfoPolicy, fileSetMeasurePolicy);
                ComposeUpdaterKt.set(composerImpl, fileInfoLocals, fileSetLocals);
                ComposeUpdaterKt.initKeyHashAndReconcile(fileInfoKeyHash, composerImpl, fileSetKeyHash, composerImpl,
                        fileAssertion);
                ComposeUpdaterKt.set(composerImpl, fileInfoModifier, fileSetModifier);
                // The file name is kept to one line with soft wrap off, so long names cannot push
                // the buttons out of the row.
                TextKt.Text_Nvy7gAk(file.getName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, theme.getTypography(composerImpl, 0).bodySmall, composerImpl, 0, 24960, 110590);
                String sizeText = file.getSizeText();
                TextStyle sizeStyle = theme.getTypography(composerImpl, 0).labelSmall;
                TextKt.Text_Nvy7gAk(sizeText, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, sizeStyle, composerImpl, 0, 0, 131066);
                composerImpl.endNode();
                // The open button is present for every file, locked or not.
                boolean openChanged = composerImpl.changedInstance(context) | composerImpl.changed(file);
                Object openAction = composerImpl.rememberedValue();
                Object empty = ComposerCompanion.Empty;
                if (openChanged || openAction == empty) {
                    openAction = new CommandFileAction(context, file, 0);
                    composerImpl.updateRememberedValue(openAction);
                }
                ButtonKt.TextButton((Function0) openAction, null, false, null, null, null, null, null, null,
                        ComposableSingletons$CommandDetailKt.fileOpenLabel, composerImpl, 805306368, 510);
                // The download button is drawn only when attachments are not locked.
                if (!locked) {
                    composerImpl.startReplaceGroup(812323140);
                    boolean downloadChanged = composerImpl.changedInstance(context) | composerImpl.changed(file);
                    Object downloadAction = composerImpl.rememberedValue();
                    if (downloadChanged || downloadAction == empty) {
                        downloadAction = new CommandFileAction(context, file, 1);
                        composerImpl.updateRememberedValue(downloadAction);
                    }
                    ButtonKt.Button((Function0) downloadAction, null, false, null, null, null, null, null, null,
                            ComposableSingletons$CommandDetailKt.fileDownloadLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.startReplaceGroup(799552535);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            // Hint shown once below all file rows in the error color when attachments are locked.
            if (locked) {
                composerImpl.startReplaceGroup(507083101);
                TextStyle lockedStyle = theme.getTypography(composerImpl, 0).labelSmall;
                TextKt.Text_Nvy7gAk("\u89e3\u9501\u4ed8\u8d39\u6307\u4ee4\u540e\u53ef\u4e0b\u8f7d\u9644\u4ef6", null,
                        theme.getColorScheme(composerImpl, 0).error, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, lockedStyle, composerImpl, 6, 0, 131066);
            } else {
                composerImpl.startReplaceGroup(493626187);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Price badge content: a lock icon and a price line whose text and colors depend on unlocked.
     */
    private static final Unit CommandDetailScreen$lambda$120$lambda$119$lambda$65(boolean unlocked, Command command,
            Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            Modifier modifier = Modifier.Companion;
            Modifier rowModifier = PaddingHelpers.paddingSymmetric(modifier, 12.0F, 8.0F);
            var centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically,
                    composerImpl, 48);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            Function0 nodeFactory = NodeCompanion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, rowPolicy, NodeCompanion.setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, localMap, NodeCompanion.setCompositionLocalMap);
            ComposeUpdaterKt.init(composerImpl, keyHash, NodeCompanion.setCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, NodeCompanion.applyOnDeactivatedNodeAssertion);
            ComposeUpdaterKt.set(composerImpl, materialized, NodeCompanion.setModifier);
            ImageVector lockIcon = IconRefs.lock();
            Modifier iconModifier = SizeKt.size(modifier, 16.0F);
            ThemeFields theme = ThemeFields.INSTANCE;
            long iconColor;
            // The group started in either branch is closed by the single endReplaceGroup after the
            // if.
            if (unlocked) {
                composerImpl.startReplaceGroup(2033428974);
                iconColor = theme.getColorScheme(composerImpl, 0).primary;
            } else {
                composerImpl.startReplaceGroup(2033430220);
                iconColor = theme.getColorScheme(composerImpl, 0).error;
            }
            composerImpl.endReplaceGroup();
            IconKt.Icon_ww6aTOc_3(lockIcon, null, iconModifier, iconColor, composerImpl, 432, 0);
            SpacerKt.Spacer(SizeKt.width(modifier, 6.0F), composerImpl, 6);
            // Example: price 30 and unlocked gives the unlocked prefix, "30" and the unlocked
            // suffix; locked gives the buy wording around "30".
            String priceText = unlocked
                    ? StringFormat.concat("\u4ed8\u8d39\u6307\u4ee4 \u00b7 \u5df2\u89e3\u9501\uff08",
                    command.getPrice(), " \u79ef\u5206\uff09")
                    : StringFormat.concat("\u4ed8\u8d39\u6307\u4ee4 \u00b7 ", command.getPrice(),
                    " \u79ef\u5206\u8d2d\u4e70\u540e\u53ef\u89c1");
            TextStyle priceStyle = theme.getTypography(composerImpl, 0).labelLarge;
            long priceColor;
            if (unlocked) {
                composerImpl.startReplaceGroup(2033442873);
                priceColor = theme.getColorScheme(composerImpl, 0).onPrimaryContainer;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2033445495);
                priceColor = theme.getColorScheme(composerImpl, 0).onErrorContainer;
                composerImpl.endReplaceGroup();
            }
            TextKt.Text_Nvy7gAk(priceText, null, priceColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, priceStyle, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card shown in place of the code lines while the content is locked, with a centered column
     * spaced 8 and 24 padding.
     */
    private static final Unit CommandDetailScreen$lambda$120$lambda$119$lambda$69(
            MutableState purchaseErrorState, ColumnScope columnScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            Modifier cardModifier = PaddingHelpers.paddingAll(SizeKt.FillWholeMaxWidth, 24.0F);
            var centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(8.0F, new SpacingAlignment(0)),
                    centerHorizontally, composerImpl, 54);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
            Function0 nodeFactory = NodeCompanion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnPolicy, NodeCompanion.setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, localMap, NodeCompanion.setCompositionLocalMap);
            ComposeUpdaterKt.init(composerImpl, keyHash, NodeCompanion.setCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, NodeCompanion.applyOnDeactivatedNodeAssertion);
            ComposeUpdaterKt.set(composerImpl, materialized, NodeCompanion.setModifier);
            ImageVector lockIcon = IconRefs.lock();
            // The icon, title and body use fixed ARGB colors matching the dark card background set
            // by the caller.
            long lockColor = ColorUtils.fromArgbLong(4294688548L);
            IconKt.Icon_ww6aTOc_3(lockIcon, null, SizeKt.size(Modifier.Companion, 40.0F), lockColor,
                    composerImpl, 3504, 0);
            long titleColor = ColorUtils.fromArgbLong(4293391082L);
            ThemeFields theme = ThemeFields.INSTANCE;
            TextKt.Text_Nvy7gAk("\u6307\u4ee4\u5185\u5bb9\u5df2\u9501\u5b9a", null, titleColor, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).titleMedium,
                    composerImpl, 390, 0, 131066);
            TextKt.Text_Nvy7gAk("\u8d2d\u4e70\u540e\u53ef\u67e5\u770b\u5e76\u590d\u5236\u5b8c\u6574\u6307\u4ee4", null,
                    ColorUtils.fromArgbLong(4288525477L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, theme.getTypography(composerImpl, 0).bodySmall, composerImpl, 390, 0, 131066);
            // A failed purchase message appears here, inside the card, only when non-blank.
            if (!StringsKt.isBlank((String) purchaseErrorState.getValue())) {
                composerImpl.startReplaceGroup(269830182);
                TextKt.Text_Nvy7gAk((String) purchaseErrorState.getValue(), null,
                        theme.getColorScheme(composerImpl, 0).error, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, theme.getTypography(composerImpl, 0).bodySmall, composerImpl, 0, 0, 131066);
            } else {
                composerImpl.startReplaceGroup(253499785);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Code card content: one row per line with a 1-based number, the highlighted line text and a
     * copy button for that line.
     */
    private static final Unit CommandDetailScreen$lambda$120$lambda$119$lambda$76(List lines, Context context,
            ColumnScope columnScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            Modifier modifier = Modifier.Companion;
            Modifier cardModifier = PaddingHelpers.paddingAll(modifier, 14.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(8.0F, new SpacingAlignment(0)),
                    Alignments.start, composerImpl, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
            Function0 nodeFactory = NodeCompanion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnPolicy, NodeCompanion.setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, localMap, NodeCompanion.setCompositionLocalMap);
            ComposeUpdaterKt.init(composerImpl, keyHash, NodeCompanion.setCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, NodeCompanion.applyOnDeactivatedNodeAssertion);
            ComposeUpdaterKt.set(composerImpl, materialized, NodeCompanion.setModifier);
            composerImpl.startReplaceGroup(-915459350);
            Iterator iterator = lines.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards against the int index wrapping negative after Integer.MAX_VALUE items; it
                // throws instead of numbering rows with negative values.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String line = (String) next;
                var centerVertically = Alignments.centerVertically;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically,
                        composerImpl, 48);
                int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                Function0 rowNodeFactory = NodeCompanion.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterKt.set(composerImpl, rowPolicy, NodeCompanion.setMeasurePolicy);
                ComposeUpdaterKt.set(composerImpl, rowLocals, NodeCompanion.setCompositionLocalMap);
                ComposeUpdaterKt.init(composerImpl, rowKeyHash, NodeCompanion.setCompositeKeyHash);
                ComposeUpdaterKt.reconcile(composerImpl, NodeCompanion.applyOnDeactivatedNodeAssertion);
                ComposeUpdaterKt.set(composerImpl, rowModifier, NodeCompanion.setModifier);
                // Rows are numbered from 1 while index stays 0-based; for example ["a", "b"] gives
                // rows "1" and "2", and the second copy action gets index 1.
                String lineNumber = String.valueOf(nextIndex);
                ThemeFields theme = ThemeFields.INSTANCE;
                TextStyle numberStyle = theme.getTypography(composerImpl, 0).labelSmall;
                long numberColor = ColorUtils.fromArgbLong(4283096704L);
                TextKt.Text_Nvy7gAk(lineNumber, SizeKt.width(modifier, 22.0F), numberColor, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, numberStyle, composerImpl, 432, 0, 131064);
                // Each line is styled by CommandHighlighter and drawn in a monospace family,
                // taking the width left after the number.
                AnnotatedString highlighted = CommandHighlighter.highlight(line, true);
                TextStyle lineStyle = theme.getTypography(composerImpl, 0).bodyMedium;
                long lineColor = ColorUtils.fromArgbLong(4293391082L);
                TextKt.Text_Z58ophY(highlighted, new LayoutWeightElement(1.0F, true), lineColor, null, 0L, null, null,
                        ComposeShortcuts.monospace, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, lineStyle, composerImpl, 384, 0, 262008);
                // The copy action is rebuilt if the context, the line text or its index changes,
                // so each button copies its own line.
                boolean copyChanged = composerImpl.changedInstance(context) | composerImpl.changed(line) | composerImpl.changed(index);
                Object copyAction = composerImpl.rememberedValue();
                if (copyChanged || copyAction == ComposerCompanion.Empty) {
                    copyAction = new CopyCommandLineAction(context, line, index, 0);
                    composerImpl.updateRememberedValue(copyAction);
                }
                IconButtonKt.IconButton((Function0) copyAction, SizeKt.size(modifier, 32.0F), false, null, null, null,
                        RememberedLambdas.rememberComposableLambda(-1021755670, true, new IndexLambda(index, 3),
                        composerImpl, 54), composerImpl, 1572912, 60);
                composerImpl.endNode();
                index = nextIndex;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Copy icon for one line; its content description uses index + 1, so index 0 is described with
     * the number 1.
     */
    private static final Unit CommandDetailScreen$lambda$120$lambda$119$lambda$76$lambda$75$lambda$74$lambda$73$lambda$72(int index,
            Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            ImageVector copyIcon = ComposeUtils.copyIcon();
            String description = StringFormat.concat("\u590d\u5236\u7b2c", index + 1, "\u6bb5");
            long iconColor = ColorUtils.fromArgbLong(4288525477L);
            IconKt.Icon_ww6aTOc_3(copyIcon, description, SizeKt.size(Modifier.Companion, 16.0F), iconColor,
                    composerImpl, 3456, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Purchase button label: a 16 spinner while purchasing, otherwise a lock icon and a fixed text
     * around the price.
     */
    private static final Unit CommandDetailScreen$lambda$120$lambda$119$lambda$79(Command command,
            MutableState purchasingState, RowScope rowScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            boolean purchasing = (Boolean) purchasingState.getValue();
            Modifier modifier = Modifier.Companion;
            if (purchasing) {
                composerImpl.startReplaceGroup(443998053);
                ProgressIndicatorKt.CircularProgressIndicator_4lLiAd8(SizeKt.size(modifier, 16.0F), 0L, 2.0F, 0L, 0,
                        0.0F, composerImpl, 390, 58);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(879138817);
                IconKt.Icon_ww6aTOc_3(IconRefs.lock(), null, SizeKt.size(modifier, 16.0F), 0L, composerImpl, 432, 8);
                SpacerKt.Spacer(SizeKt.width(modifier, 6.0F), composerImpl, 6);
                TextKt.Text_Nvy7gAk(StringFormat.concat("\u82b1\u8d39 ", command.getPrice(),
                        " \u79ef\u5206\u8d2d\u4e70\u5e76\u89e3\u9501"), null, 0L, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Favorite label for the locked layout; both icon and text follow favoritedState.
     */
    private static final Unit CommandDetailScreen$lambda$120$lambda$119$lambda$86$lambda$82(
            MutableState favoritedState, RowScope rowScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            ImageVector icon = ((Boolean) favoritedState.getValue()).booleanValue() ? IconRefs.favorite()
                    : IconRefs.favoriteBorder();
            Modifier modifier = Modifier.Companion;
            IconKt.Icon_ww6aTOc_3(icon, null, SizeKt.size(modifier, 16.0F), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(SizeKt.width(modifier, 4.0F), composerImpl, 6);
            TextKt.Text_Nvy7gAk(((Boolean) favoritedState.getValue()).booleanValue() ? "\u5df2\u6536\u85cf"
                    : "\u6536\u85cf", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Like label for the locked layout. getLiked() is read from the Command it was given, so it
     * changes only after a Command with a new value reaches commandState and the body recomposes.
     */
    private static final Unit CommandDetailScreen$lambda$120$lambda$119$lambda$86$lambda$85(Command command,
            RowScope rowScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            ImageVector icon = command.getLiked() ? IconRefs.favorite() : IconRefs.favoriteBorder();
            Modifier modifier = Modifier.Companion;
            Modifier iconModifier = SizeKt.size(modifier, 16.0F);
            boolean liked = command.getLiked();
            ThemeFields theme = ThemeFields.INSTANCE;
            long iconColor;
            if (liked) {
                composerImpl.startReplaceGroup(1412939720);
                iconColor = theme.getColorScheme(composerImpl, 0).secondary;
            } else {
                composerImpl.startReplaceGroup(1412941039);
                iconColor = theme.getColorScheme(composerImpl, 0).onSurfaceVariant;
            }
            composerImpl.endReplaceGroup();
            IconKt.Icon_ww6aTOc_3(icon, null, iconModifier, iconColor, composerImpl, 432, 0);
            SpacerKt.Spacer(SizeKt.width(modifier, 4.0F), composerImpl, 6);
            TextKt.Text_Nvy7gAk(command.getLiked() ? "\u5df2\u8d5e" : "\u70b9\u8d5e", null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Copy button label. More than one line shows the count, for example 3 lines give "3" in the
     * fixed wording; 0 or 1 line gives the single-command text.
     */
    private static final Unit CommandDetailScreen$lambda$120$lambda$119$lambda$93$lambda$89(List lines,
            RowScope rowScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            ImageVector copyIcon = ComposeUtils.copyIcon();
            Modifier modifier = Modifier.Companion;
            IconKt.Icon_ww6aTOc_3(copyIcon, null, SizeKt.size(modifier, 16.0F), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(SizeKt.width(modifier, 4.0F), composerImpl, 6);
            TextKt.Text_Nvy7gAk(lines.size() > 1 ? StringFormat.concat("\u590d\u5236\u5168\u90e8(", lines.size(),
                    "\u6bb5)") : "\u590d\u5236\u6307\u4ee4", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Favorite label for the unlocked layout, with the same behavior as the locked-layout favorite
     * label.
     */
    private static final Unit CommandDetailScreen$lambda$120$lambda$119$lambda$93$lambda$92(
            MutableState favoritedState, RowScope rowScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            ImageVector icon = ((Boolean) favoritedState.getValue()).booleanValue() ? IconRefs.favorite()
                    : IconRefs.favoriteBorder();
            Modifier modifier = Modifier.Companion;
            IconKt.Icon_ww6aTOc_3(icon, null, SizeKt.size(modifier, 16.0F), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(SizeKt.width(modifier, 4.0F), composerImpl, 6);
            TextKt.Text_Nvy7gAk(((Boolean) favoritedState.getValue()).booleanValue() ? "\u5df2\u6536\u85cf"
                    : "\u6536\u85cf", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Like label for the unlocked layout; secondary color when liked, onSurfaceVariant otherwise.
     */
    private static final Unit CommandDetailScreen$lambda$120$lambda$119$lambda$99$lambda$98(Command command,
            RowScope rowScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            ImageVector icon = command.getLiked() ? IconRefs.favorite() : IconRefs.favoriteBorder();
            Modifier modifier = Modifier.Companion;
            Modifier iconModifier = SizeKt.size(modifier, 16.0F);
            boolean liked = command.getLiked();
            ThemeFields theme = ThemeFields.INSTANCE;
            long iconColor;
            if (liked) {
                composerImpl.startReplaceGroup(2051585352);
                iconColor = theme.getColorScheme(composerImpl, 0).secondary;
            } else {
                composerImpl.startReplaceGroup(2051586671);
                iconColor = theme.getColorScheme(composerImpl, 0).onSurfaceVariant;
            }
            composerImpl.endReplaceGroup();
            IconKt.Icon_ww6aTOc_3(icon, null, iconModifier, iconColor, composerImpl, 432, 0);
            SpacerKt.Spacer(SizeKt.width(modifier, 4.0F), composerImpl, 6);
            TextKt.Text_Nvy7gAk(command.getLiked() ? "\u5df2\u8d5e" : "\u70b9\u8d5e", null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Top bar content. The title comes from the loaded Command, and a null command or a null title
     * falls back to a fixed text.
     */
    private static final Unit CommandDetailScreen$lambda$35(NavHostController navigator,
            MutableState commandState, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            Command value = (Command) commandState.getValue();
            String title;
            if (value == null || (title = value.getTitle()) == null) {
                title = "\u6307\u4ee4\u8be6\u60c5";
            }
            ImageVector backIcon = IconRefs.arrowBack();
            boolean navigatorChanged = composerImpl.changedInstance(navigator);
            Object backAction = composerImpl.rememberedValue();
            if (navigatorChanged || backAction == ComposerCompanion.Empty) {
                // The 18 picks the NavigatorAction variant used by the back arrow; it is rebuilt
                // whenever the navigator instance changes.
                backAction = new NavigatorAction(navigator, 18);
                composerImpl.updateRememberedValue(backAction);
            }
            CommandComponents.AppTopBar(title, backIcon, (Function0) backAction, null, composerImpl, 0, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * One comment row: avatar, then a column with name, badges, time and content, then a delete
     * icon when isOwn. Bits 1–3, 4–6, 7–9 and 10–12 of changed describe comment, isOwn, onDelete
     * and onUserClick.
     */
    private static final void CommentRow(Comment comment, boolean isOwn, Function0 onDelete, Function0 onUserClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(595648948);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(comment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(isOwn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onDelete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onUserClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low bit of each of the four slots. Example: changed = 0 with
        // nothing changed gives dirty = 2 | 16 | 128 | 1024 = 1170, so the row may be skipped; any
        // changed argument sets a different bit and the row runs.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Full width with 4 vertical padding; the row aligns children to the top so a
            // multi-line comment does not recenter the avatar.
            Modifier rowModifier = PaddingHelpers.paddingWithDefaults(SizeKt.FillWholeMaxWidth, 0.0F, 4.0F, 1);
            var top = Alignments.top;
            var arrangementStart = Arrangements.start;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangementStart, top, composerImpl, 48);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            Function0 nodeFactory = NodeCompanion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            ComposeUpdaterKt.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = NodeCompanion.setCompositionLocalMap;
            ComposeUpdaterKt.set(composerImpl, localMap, setLocals);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = NodeCompanion.setCompositeKeyHash;
            ComposeUpdaterKt.init(composerImpl, boxedKeyHash, setKeyHash);
            Function1 assertion = NodeCompanion.applyOnDeactivatedNodeAssertion;
            ComposeUpdaterKt.reconcile(composerImpl, assertion);
            Function2 setModifier = NodeCompanion.setModifier;
            ComposeUpdaterKt.set(composerImpl, materialized, setModifier);
            CommandComponents.AvatarIcon_uFdPcIQ(comment.getAvatar(), 34.0F, null, composerImpl, 48, 4);
            Modifier modifier = Modifier.Companion;
            SpacerKt.Spacer(SizeKt.width(modifier, 8.0F), composerImpl, 6);
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composerImpl, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, weightElement);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, columnLocals, setLocals);
            ComposeUpdaterKt.initKeyHashAndReconcile(columnKeyHash, composerImpl, setKeyHash, composerImpl, assertion);
            ComposeUpdaterKt.set(composerImpl, columnModifier, setModifier);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangementStart, Alignments.centerVertically,
                    composerImpl, 48);
            int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, headerPolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, headerLocals, setLocals);
            ComposeUpdaterKt.initKeyHashAndReconcile(headerKeyHash, composerImpl, setKeyHash, composerImpl, assertion);
            ComposeUpdaterKt.set(composerImpl, headerModifier, setModifier);
            String nickname = comment.getNickname();
            // A blank nickname falls back to the username. Example: nickname "" and username "abc"
            // show "abc".
            String displayName = StringsKt.isBlank(nickname) ? comment.getUsername() : nickname;
            ThemeFields theme = ThemeFields.INSTANCE;
            TextStyle nameStyle = theme.getTypography(composerImpl, 0).labelMedium;
            long nameColor = theme.getColorScheme(composerImpl, 0).primary;
            // The name is clipped to a 4-rounded shape before clickable, so the press indication
            // follows the rounded bounds; a tap runs onUserClick.
            TextKt.Text_Nvy7gAk(displayName,
                    ClickableKt.clickable(ClipKt.clip(modifier, ShapeHelpers.rounded(4.0F)), false, null,
                    onUserClick, 15), nameColor, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 0, 0, 131064);
            // An admin badge is shown only for the exact role "admin".
            if (Intrinsics.areEqual(comment.getUserRole(), "admin")) {
                composerImpl.startReplaceGroup(-2142190856);
                SpacerKt.Spacer(SizeKt.width(modifier, 5.0F), composerImpl, 6);
                SurfaceKt.Surface_T9BRK9s(null, theme.getShapes(composerImpl, 0).small,
                        ColorUtils.withAlpha(0.18F, ColorUtils.fromArgbLong(4294688548L)), 0L, 0.0F, 0.0F, null,
                        CommentToolbarItems.adminBadge, composerImpl, 12583296, 121);
            } else {
                composerImpl.startReplaceGroup(2122854124);
            }
            composerImpl.endReplaceGroup();
            // Any non-zero userOfficial adds the second badge, with a fixed ARGB color at 18%
            // alpha.
            if (comment.getUserOfficial() != 0) {
                composerImpl.startReplaceGroup(-2141716711);
                SpacerKt.Spacer(SizeKt.width(modifier, 5.0F), composerImpl, 6);
                SurfaceKt.Surface_T9BRK9s(null, theme.getShapes(composerImpl, 0).small,
                        ColorUtils.withAlpha(0.18F, ColorUtils.fromArgbLong(4294472049L)), 0L, 0.0F, 0.0F, null,
                        CommentToolbarItems.officialBadgeAlt, composerImpl, 12583296, 121);
            } else {
                composerImpl.startReplaceGroup(2122854124);
            }
            composerImpl.endReplaceGroup();
            SpacerKt.Spacer(SizeKt.width(modifier, 8.0F), composerImpl, 6);
            String createdAt = comment.getCreatedAt();
            // A null createdAt shows as empty text instead of being left out.
            String createdText = createdAt == null ? "" : createdAt;
            TextStyle timeStyle = theme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk(createdText, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
            TextKt.Text_Nvy7gAk(comment.getContent(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, theme.getTypography(composerImpl, 0).bodyMedium, composerImpl, 0, 0, 131070);
            composerImpl.endNode();
            // The delete icon appears only for the viewer's own comments, as computed by the
            // caller.
            if (isOwn) {
                composerImpl.startReplaceGroup(-1363710704);
                IconButtonKt.IconButton(onDelete, SizeKt.size(modifier, 26.0F), false, null, null, null,
                        CommentToolbarItems.deleteIcon, composerImpl,
                        dirty >> 6 & 0xe | 0x180030, 60);
            } else {
                composerImpl.startReplaceGroup(-1394819886);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Registers the restart with the caller's original changed value, which
            // restartCommentRow reuses.
            recomposeScope.updateScope(new CommentRowRestart(comment, isOwn, onDelete, onUserClick, changed));
        }
    }

    /**
     * Forwards to the attachments card body with its arguments unchanged.
     */
    public static Unit filesCardContent(Command command, boolean locked, Context context, ColumnScope columnScope,
            Composer composer, int changed) {
        return CommandDetailScreen$lambda$120$lambda$119$lambda$63(command, locked, context, columnScope, composer,
                changed);
    }

    /**
     * Forwards to the favorite label of the locked layout.
     */
    public static Unit lockedFavoriteLabel(MutableState favoritedState, RowScope rowScope,
            Composer composer, int changed) {
        return CommandDetailScreen$lambda$120$lambda$119$lambda$86$lambda$82(favoritedState, rowScope, composer,
                changed);
    }

    /**
     * Forwards to the locked-content card body.
     */
    public static Unit lockedCommandCard(MutableState purchaseErrorState, ColumnScope columnScope,
            Composer composer, int changed) {
        return CommandDetailScreen$lambda$120$lambda$119$lambda$69(purchaseErrorState, columnScope, composer, changed);
    }

    public static Unit categoryChipLabel(Command command, Composer composer, int changed) {
        return CommandDetailScreen$lambda$120$lambda$119$lambda$49$lambda$41(command, composer, changed);
    }

    public static Unit copyLineIcon(int index, Composer composer, int changed) {
        return CommandDetailScreen$lambda$120$lambda$119$lambda$76$lambda$75$lambda$74$lambda$73$lambda$72(index,
                composer, changed);
    }

    public static Unit qualityChipLabel(Command command, Composer composer, int changed) {
        return CommandDetailScreen$lambda$120$lambda$119$lambda$49$lambda$44(command, composer, changed);
    }

    public static Unit priceBadgeContent(boolean unlocked, Command command, Composer composer, int changed) {
        return CommandDetailScreen$lambda$120$lambda$119$lambda$65(unlocked, command, composer, changed);
    }

    public static Unit copyAllButtonLabel(ArrayList lines, RowScope rowScope, Composer composer, int changed) {
        return CommandDetailScreen$lambda$120$lambda$119$lambda$93$lambda$89(lines, rowScope, composer, changed);
    }

    /**
     * Called from the Scaffold content lambda in CommandDetailScreen; its parameters must stay in
     * the same order as that call's arguments.
     */
    public static Unit detailContent(MutableState commandState, MutableState loadErrorState,
            NavHostController navigator, User user, CoroutineScope coroutineScope, Context context, long commandId,
            MutableState purchaseErrorState, MutableState purchasingState,
            MutableState favoritedState, MutableState commentsState,
            MutableState commentErrorState, MutableState commentInputState,
            MutableState sendingState, MutableState deletedState, PaddingValues padding,
            Composer composer, int changed) {
        return CommandDetailScreen$lambda$120(commandState, loadErrorState, navigator, user, coroutineScope, context,
                commandId, purchaseErrorState, purchasingState, favoritedState, commentsState, commentErrorState,
                commentInputState, sendingState, deletedState, padding, composer, changed);
    }

    public static Unit sendButtonIcon(MutableState sendingState, Composer composer, int changed) {
        return CommandDetailScreen$lambda$120$lambda$119$lambda$113$lambda$112(sendingState, composer, changed);
    }

    /**
     * Forwards to the code card body; lines is expected to hold the non-blank trimmed strings
     * built in the content body.
     */
    public static Unit commandLinesCard(ArrayList lines, Context context, ColumnScope columnScope, Composer composer,
            int changed) {
        return CommandDetailScreen$lambda$120$lambda$119$lambda$76(lines, context, columnScope, composer, changed);
    }

    /**
     * Forwards to the top bar body.
     */
    public static Unit topBarContent(NavHostController navigator, MutableState commandState,
            Composer composer, int changed) {
        return CommandDetailScreen$lambda$35(navigator, commandState, composer, changed);
    }

    public static Unit reviewStatusContent(boolean rejected, Command command, Composer composer, int changed) {
        return CommandDetailScreen$lambda$120$lambda$119$lambda$51(rejected, command, composer, changed);
    }

    public static Unit purchaseButtonLabel(Command command, MutableState purchasingState,
            RowScope rowScope, Composer composer, int changed) {
        return CommandDetailScreen$lambda$120$lambda$119$lambda$79(command, purchasingState, rowScope, composer,
                changed);
    }

    public static Unit likeButtonLabel(Command command, RowScope rowScope, Composer composer, int changed) {
        return CommandDetailScreen$lambda$120$lambda$119$lambda$99$lambda$98(command, rowScope, composer, changed);
    }

    public static Unit authorChipLabel(Command command, Composer composer, int changed) {
        return CommandDetailScreen$lambda$120$lambda$119$lambda$49$lambda$47(command, composer, changed);
    }

    public static Unit lockedLikeButtonLabel(Command command, RowScope rowScope, Composer composer, int changed) {
        return CommandDetailScreen$lambda$120$lambda$119$lambda$86$lambda$85(command, rowScope, composer, changed);
    }

    public static Unit favoriteButtonLabel(MutableState favoritedState, RowScope rowScope,
            Composer composer, int changed) {
        return CommandDetailScreen$lambda$120$lambda$119$lambda$93$lambda$92(favoritedState, rowScope, composer,
                changed);
    }

    /**
     * Returns null until a load has written a Command, and stays null after a failed load.
     */
    public static final Command currentCommand(MutableState commandState) {
        return (Command) commandState.getValue();
    }

    /**
     * Restart entry for CommentRow. Setting bit 0 before updateChangedFlags means the value that
     * reaches CommentRow has bit 0 set, so (dirty & 0x493) cannot equal 1170 and the row always
     * runs on restart.
     */
    public static final void restartCommentRow(Comment comment, boolean isOwn, Function0 onDelete,
            Function0 onUserClick, Composer composer, int changed) {
        CommentRow(comment, isOwn, onDelete, onUserClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    }
}
