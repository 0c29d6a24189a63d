/*
 * Builds a Jetpack Compose screen for sending a report. Two filter chips choose its kind, an
 * outlined text field holds the text with a running count against 1000, one image can be attached
 * or removed, and a button submits. FeedbackScreen remembers a coroutine scope and seven snapshot
 * states, then gives the navigator to the Scaffold's top bar lambda and the states to its body
 * lambda. bodyContent lays out a scrolling column and hands those same state objects to the chip,
 * text field, image and submit callbacks, so each callback's writes become the values the next
 * recomposition reads.
 */
package unnamed;

import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.runtime.ComposablesKt;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class FeedbackScreenKt {
    /**
     * Entry composable for the screen. Its body sits in a restart group, so Compose can rerun this
     * function on its own through the scope registered at the end.
     */
    public static final void FeedbackScreen(NavHostController navigator, Composer $composer, int $changed) {
        // getClass() throws NullPointerException for a null navigator, so that failure happens
        // before any group is opened.
        navigator.getClass();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1621801079);
        int $dirty;
        // Bits 1 and 2 carry the navigator's change state from the caller. When both are clear the
        // state is unknown, so it is checked here: 4 means the instance differs from the last
        // composition and 2 means it is the same.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(navigator) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is skipped only when the low two dirty bits equal 2, meaning the navigator is
        // unchanged and bit 0 is not set. Otherwise every child group is composed again.
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // rememberedValue() returns the Empty sentinel only when this slot was never written,
            // so the composition-bound scope is created once and reused on every later pass.
            Object it$iv = $composer2.rememberedValue();
            Object value$iv = ComposerCompanion.Empty;
            if (it$iv == value$iv) {
                it$iv = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer2);
                $composer2.updateRememberedValue(it$iv);
            }
            CoroutineScope scope = (CoroutineScope) it$iv;
            Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object value$iv$iv = $composer2.rememberedValue();
            if (value$iv$iv == value$iv) {
                // Each state is remembered in its own slot, and slots are read back in call order,
                // so these blocks must keep their order across compositions. kind starts as
                // "feedback", which makes the first chip the selected one.
                value$iv$iv = SnapshotStates.mutableStateOf("feedback");
                $composer2.updateRememberedValue(value$iv$iv);
            }
            MutableState kind$delegate = (MutableState) value$iv$iv;
            Object value$iv$iv2 = $composer2.rememberedValue();
            if (value$iv$iv2 == value$iv) {
                value$iv$iv2 = SnapshotStates.mutableStateOf("");
                $composer2.updateRememberedValue(value$iv$iv2);
            }
            MutableState content$delegate = (MutableState) value$iv$iv2;
            Object value$iv$iv3 = $composer2.rememberedValue();
            if (value$iv$iv3 == value$iv) {
                value$iv$iv3 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                $composer2.updateRememberedValue(value$iv$iv3);
            }
            MutableState sending$delegate = (MutableState) value$iv$iv3;
            Object value$iv$iv4 = $composer2.rememberedValue();
            if (value$iv$iv4 == value$iv) {
                // An empty message keeps the error text hidden, because bodyContent shows it only
                // when the message is not blank.
                value$iv$iv4 = SnapshotStates.mutableStateOf("");
                $composer2.updateRememberedValue(value$iv$iv4);
            }
            MutableState message$delegate = (MutableState) value$iv$iv4;
            Object value$iv$iv5 = $composer2.rememberedValue();
            if (value$iv$iv5 == value$iv) {
                // done starts false, so the success line stays out of the layout until it is set.
                value$iv$iv5 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                $composer2.updateRememberedValue(value$iv$iv5);
            }
            MutableState done$delegate = (MutableState) value$iv$iv5;
            Object value$iv$iv6 = $composer2.rememberedValue();
            if (value$iv$iv6 == value$iv) {
                // With no Bitmap stored, bodyContent shows the add-image button rather than the
                // preview box.
                value$iv$iv6 = SnapshotStates.mutableStateOf(null);
                $composer2.updateRememberedValue(value$iv$iv6);
            }
            MutableState image$delegate = (MutableState) value$iv$iv6;
            Object value$iv$iv7 = $composer2.rememberedValue();
            if (value$iv$iv7 == value$iv) {
                value$iv$iv7 = SnapshotStates.mutableStateOf("");
                $composer2.updateRememberedValue(value$iv$iv7);
            }
            MutableState imageError$delegate = (MutableState) value$iv$iv7;
            ActivityContract pickImage = new ActivityContract(3);
            // The non-short-circuit | makes both changedInstance checks run on every pass. Each
            // check reads a slot, so skipping the second would shift every later slot. The
            // callback is rebuilt when either the scope or the context instance changes.
            boolean invalid$iv = $composer2.changedInstance(scope) | $composer2.changedInstance(context);
            Object value$iv$iv8 = $composer2.rememberedValue();
            if (invalid$iv || value$iv$iv8 == value$iv) {
                // The picker callback is handed the scope and context together with the image,
                // imageError and message states.
                value$iv$iv8 = new ImagePickerCallback(scope, context, image$delegate, imageError$delegate, message$delegate);
                $composer2.updateRememberedValue(value$iv$iv8);
            }
            // The launcher stays registered across recompositions, and a result from a later
            // launch is delivered to the remembered callback.
            ManagedActivityResultLauncher imagePicker = ActivityResultRegistryKt.rememberLauncherForActivityResult(pickImage, (Function1) value$iv$iv8, $composer2, 0);
            // The top bar lambda captures only the navigator. The content lambda captures the
            // launcher, scope, context and all seven states. Both are remembered under fixed keys,
            // so the same lambda objects survive recomposition.
            ScaffoldKt.Scaffold_TvnljyQ(null, RememberedLambdas.rememberComposableLambda(238099259, true, new ComposableContentLambda(navigator, 10), $composer2, 54), null, null,
                    null, 0, 0L, 0L, null,
                    RememberedLambdas.rememberComposableLambda(-1475770234, true,
                    new FeedbackBodyLambda(imagePicker, scope, context, kind$delegate, message$delegate, content$delegate, done$delegate, image$delegate, imageError$delegate, sending$delegate), $composer2, 54), $composer2, 805306416, 509);
        } else {
            // Skipping moves the composer past this group's stored slots and leaves the UI emitted
            // earlier in place.
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup() returns null when nothing in the group can trigger a rerun. Otherwise
        // the scope gets a lambda holding the navigator and the original $changed, so a rerun
        // enters this function with the same inputs.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartGroupLambda(navigator, $changed, 15));
        }
    }

    /**
     * Top bar content: an app bar with a back-arrow icon and a click handler built for the current
     * navigator.
     */
    private static final Unit topBarContentBody(NavHostController navigator, Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        // Runs the body unless the low two bits of $changed equal 2. No dirty bits are computed
        // here, so the caller's bits are used as given.
        if ($composer2.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            ImageVector backIcon = IconRefs.arrowBack();
            // The back handler is recreated only when a different navigator instance arrives, or
            // on the first pass while the slot still holds Empty.
            boolean invalid$iv$iv$iv = $composer2.changedInstance(navigator);
            Object value$iv$iv$iv = $composer2.rememberedValue();
            if (invalid$iv$iv$iv || value$iv$iv$iv == ComposerCompanion.Empty) {
                value$iv$iv$iv = new NavigateBackHandler(navigator, 24);
                $composer2.updateRememberedValue(value$iv$iv$iv);
            }
            CommandComponents.AppTopBar("意见申诉", backIcon, (Function0) value$iv$iv$iv, null, $composer2, 6, 8);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body content placed inside the Scaffold. One column node is opened, filled and closed in a
     * fixed order: intro text, the chip row, the text field and counter, either the image preview
     * or the add button, the optional error, the submit button, the optional success line and a
     * closing hint. Every state is read through getValue() here, so a change to any of them leads
     * to this body being composed again.
     */
    private static final Unit bodyContentBody(ManagedActivityResultLauncher imagePicker, CoroutineScope scope, Context context,
            MutableState kind$delegate, MutableState message$delegate, MutableState content$delegate,
            MutableState done$delegate, MutableState image$delegate, MutableState imageError$delegate,
            MutableState sending$delegate, PaddingValues innerPadding, Composer $composer, int $changed) {
        // getClass() throws NullPointerException for null padding before any node is emitted.
        innerPadding.getClass();
        int $dirty = $changed;
        // innerPadding is compared by value with changed(). When the caller left its bits clear,
        // this records 4 for changed and 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty |= ((Composer) $composer).changed(innerPadding) ? 4 : 2;
        }
        Composer $composer2 = (Composer) $composer;
        // The body is skipped only when the masked bits read exactly 18 (0x12). Any other pattern,
        // including a changed innerPadding recorded as 4, composes it again.
        if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            Modifier modifier = Modifier.Companion;
            // Modifiers apply left to right. The Scaffold's padding comes first, then the column
            // fills the remaining space, then it scrolls vertically with a remembered scroll
            // state. The 16dp padding comes last, so it sits inside the scrolled content and
            // scrolls with it.
            Modifier columnModifier = PaddingHelpers.paddingAll(ScrollModifiers.verticalScroll(PaddingKt.padding(modifier, innerPadding).then(SizeKt.FillWholeMaxSize), ScrollKt.rememberScrollState(0, $composer2, 0, 1), true), 16.0F);
            // Children are spaced 12dp apart and aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(12.0F, new SpacingAlignment(0)), Alignments.start, $composer2, 6);
            // The key hash, the current composition locals and the materialized modifier are
            // computed before the node starts, because the setters below apply them to that node.
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap columnLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer2, columnModifier);
            Function0 constructor = NodeCompanion.constructor;
            // This column node stays open until the final endNode(). Every element below is its
            // child, and the setters must run before the children are emitted.
            $composer2.startReusableNode();
            // A new node is created only while inserting. On later passes the existing node at
            // this position is reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            ComposeUpdaterKt.set($composer2, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = NodeCompanion.setCompositionLocalMap;
            ComposeUpdaterKt.set($composer2, columnLocalMap, setLocals);
            Integer columnKeyHashValue = columnKeyHash;
            Function2 setKeyHash = NodeCompanion.setCompositeKeyHash;
            ComposeUpdaterKt.init($composer2, columnKeyHashValue, setKeyHash);
            Function1 onNodeReady = NodeCompanion.nodeHook;
            ComposeUpdaterKt.reconcile($composer2, onNodeReady);
            Function2 setModifier = NodeCompanion.setModifier;
            ComposeUpdaterKt.set($composer2, columnMaterialized, setModifier);
            ThemeFields theme = ThemeFields.INSTANCE;
            TextStyle bodyMedium = theme.getTypography($composer2, 0).bodyMedium;
            TextKt.Text_Nvy7gAk("遇到问题或有建议？告诉管理员，我们会尽快处理。",
                    null, theme.getColorScheme($composer2, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyMedium, $composer2, 6, 0, 131066);
            // The chip row spaces its children 8dp apart and aligns them to the top.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new SpacedBy(8.0F, new SpacingAlignment(0)), Alignments.top, $composer2, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap rowLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer2, modifier);
            // Row node, closed by endNode() right after the second chip, so only the chips share
            // this 8dp-spaced row.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUpdaterKt.set($composer2, rowMeasurePolicy, setMeasurePolicy);
            ComposeUpdaterKt.set($composer2, rowLocalMap, setLocals);
            ComposeUpdaterKt.initKeyHashAndReconcile(rowKeyHash, $composer2, setKeyHash, $composer2, onNodeReady);
            ComposeUpdaterKt.set($composer2, rowMaterialized, setModifier);
            // Selection is an exact string comparison, so a kind other than "feedback" or "appeal"
            // leaves both chips unselected.
            boolean feedbackSelected = Intrinsics.areEqual((String) kind$delegate.getValue(), "feedback");
            Object value$iv$iv$iv = $composer2.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // The chip click lambdas are remembered without keys. The state objects they capture
            // are themselves remembered and never replaced, so a lambda built on the first pass
            // stays valid.
            if (value$iv$iv$iv == empty) {
                value$iv$iv$iv = new StatePairLambda(5, kind$delegate, message$delegate);
                $composer2.updateRememberedValue(value$iv$iv$iv);
            }
            ChipKt.FilterChip(feedbackSelected, (Function0) value$iv$iv$iv, FeedbackScreenSingletons.feedbackChipLabel, null, false, null, null, null, null, null, null, null, $composer2, 432, 0, 4088);
            boolean appealSelected = Intrinsics.areEqual((String) kind$delegate.getValue(), "appeal");
            Object value$iv$iv$iv2 = $composer2.rememberedValue();
            if (value$iv$iv$iv2 == empty) {
                value$iv$iv$iv2 = new StatePairLambda(6, kind$delegate, message$delegate);
                $composer2.updateRememberedValue(value$iv$iv$iv2);
            }
            ChipKt.FilterChip(appealSelected, (Function0) value$iv$iv$iv2, FeedbackScreenSingletons.appealChipLabel, null, false, null, null, null, null, null, null, null, $composer2, 432, 0, 4088);
            $composer2.endNode();
            // The field shows the current content. Its change lambda is handed the content,
            // message and done states.
            String content = (String) content$delegate.getValue();
            Modifier fillMaxWidth = SizeKt.FillWholeMaxWidth;
            Object value$iv$iv$iv3 = $composer2.rememberedValue();
            if (value$iv$iv$iv3 == empty) {
                value$iv$iv$iv3 = new StateTripleLambda(3, content$delegate, message$delegate, done$delegate);
                $composer2.updateRememberedValue(value$iv$iv$iv3);
            }
            OutlinedTextFieldKt.OutlinedTextField(content, (Function1) value$iv$iv$iv3, fillMaxWidth, false, false, null, null, FeedbackScreenSingletons.contentPlaceholder, null, null, null, null, null,
                    false, null, null, null, false, 12, 6, null, null, null, $composer2, 12583344, 905969664, 0, 7602040);
            // The counter is the text length in UTF-16 chars plus "/1000". For example, "hello"
            // gives "5/1000", and a character outside the Basic Multilingual Plane counts as 2.
            String counterText = ((String) content$delegate.getValue()).length() + "/1000";
            TextStyle labelSmall = theme.getTypography($composer2, 0).labelSmall;
            long counterColor = theme.getColorScheme($composer2, 0).onSurfaceVariant;
            Horizontal endAlignment = Alignments.end;
            // HorizontalAlignElement with the end alignment pushes the counter to the column's end
            // edge, while the other children stay at the start.
            TextKt.Text_Nvy7gAk(counterText, new HorizontalAlignElement(endAlignment), counterColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelSmall, $composer2, 0, 0, 131064);
            // A stored Bitmap switches the next group from the add-image button to a preview box.
            Bitmap image = (Bitmap) image$delegate.getValue();
            if (image != null) {
                // The two branches use different replace-group keys, so switching between preview
                // and button discards the old branch's slots instead of reusing them.
                $composer2.startReplaceGroup(2142839414);
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.topStart, false);
                int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
                CompositionLocalMap boxLocalMap = $composer2.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer2, modifier);
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                ComposeUpdaterKt.set($composer2, boxMeasurePolicy, setMeasurePolicy);
                ComposeUpdaterKt.set($composer2, boxLocalMap, setLocals);
                ComposeUpdaterKt.initKeyHashAndReconcile(boxKeyHash, $composer2, setKeyHash, $composer2, onNodeReady);
                ComposeUpdaterKt.set($composer2, boxMaterialized, setModifier);
                // The preview is wrapped as an AndroidImageBitmap, filled to full width at 160dp
                // high, clipped to 10dp rounded corners and scaled with Crop.
                ImageKt.Image_5h_nEew(new AndroidImageBitmap(image), "附件", ClipKt.clip(SizeKt.height(fillMaxWidth, 160.0F), ShapeHelpers.rounded(10.0F)), null, ContentScales.Crop,
                        0.0F, null, 0, $composer2, 24624, 232);
                Object value$iv$iv$iv4 = $composer2.rememberedValue();
                if (value$iv$iv$iv4 == empty) {
                    // The remove action is handed the image and imageError states.
                    value$iv$iv$iv4 = new StatePairLambda(7, image$delegate, imageError$delegate);
                    $composer2.updateRememberedValue(value$iv$iv$iv4);
                }
                // The icon button is aligned to the box's top-end corner, over the preview.
                IconButtonKt.IconButton((Function0) value$iv$iv$iv4, Alignments.boxAlign(Alignments.topEnd), false, null, null, null, FeedbackScreenSingletons.removeImageIcon, $composer2, 1572870, 60);
                // endNode() closes the box node. endReplaceGroup() closes the replace group.
                $composer2.endNode();
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(2143531954);
                // The add-image click lambda is rebuilt when a different launcher instance
                // arrives.
                boolean invalid$iv$iv$iv = $composer2.changedInstance(imagePicker);
                Object value$iv$iv$iv4 = $composer2.rememberedValue();
                if (invalid$iv$iv$iv || value$iv$iv$iv4 == empty) {
                    value$iv$iv$iv4 = new LauncherLambda(imagePicker, 2);
                    $composer2.updateRememberedValue(value$iv$iv$iv4);
                }
                ButtonKt.OutlinedButton((Function0) value$iv$iv$iv4, fillMaxWidth, false, null, null, null, null, null, null, FeedbackScreenSingletons.addImageContent, $composer2, 805306416, 508);
                $composer2.endReplaceGroup();
            }
            // The error text appears only when the message is non-blank. The else branch opens an
            // empty group so the endReplaceGroup() after the if/else stays balanced.
            if (!StringsKt.isBlank((String) message$delegate.getValue())) {
                $composer2.startReplaceGroup(2144004146);
                TextKt.Text_Nvy7gAk((String) message$delegate.getValue(), null, theme.getColorScheme($composer2, 0).error, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography($composer2, 0).bodySmall, $composer2, 0, 0, 131066);
            } else {
                $composer2.startReplaceGroup(2137772402);
            }
            $composer2.endReplaceGroup();
            // While sending is true the submit button is disabled, so no second submission can
            // start from it until the flag is cleared.
            boolean enabled = !(Boolean) sending$delegate.getValue();
            Modifier buttonModifier = SizeKt.height(fillMaxWidth, 46.0F);
            // The submit lambda captures every state plus scope and context. It is rebuilt only
            // when the scope or context instance changes, and the same | pattern keeps both checks
            // running.
            boolean invalid$iv$iv$iv2 = $composer2.changedInstance(scope) | $composer2.changedInstance(context);
            Object value$iv$iv$iv5 = $composer2.rememberedValue();
            if (invalid$iv$iv$iv2 || value$iv$iv$iv5 == empty) {
                SubmitFeedbackLambda submitAction = new SubmitFeedbackLambda(scope, content$delegate, message$delegate, sending$delegate, kind$delegate, imageError$delegate, image$delegate, done$delegate, context);
                $composer2.updateRememberedValue(submitAction);
                value$iv$iv$iv5 = submitAction;
            }
            // The label is a remembered composable lambda holding the sending state, so its text
            // can change without rebuilding the button's click handler.
            ButtonKt.Button((Function0) value$iv$iv$iv5, buttonModifier, enabled, null, null, null, null, null, null,
                    RememberedLambdas.rememberComposableLambda(2067430752, true, new StateContentLambda(13, sending$delegate), $composer2, 54), $composer2, 805306416, 504);
            // Same empty-group pattern as the message: both branches open one group for the
            // endReplaceGroup() below.
            if ((Boolean) done$delegate.getValue()) {
                $composer2.startReplaceGroup(2145350848);
                TextKt.Text_Nvy7gAk("✓ 已提交，管理员会尽快处理（可在 QQ 群或站内信留意回复）",
                        null, theme.getColorScheme($composer2, 0).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, theme.getTypography($composer2, 0).bodySmall, $composer2, 6, 0, 131066);
            } else {
                $composer2.startReplaceGroup(2137772402);
            }
            $composer2.endReplaceGroup();
            TextStyle hintStyle = theme.getTypography($composer2, 0).labelSmall;
            // The hint is composed on every pass, whatever the other states hold.
            TextKt.Text_Nvy7gAk("提示：请勿提交与游戏指令无关的内容；同一问题请勿重复提交（60 秒内限 1 条）。",
                    null, theme.getColorScheme($composer2, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, hintStyle, $composer2, 6, 0, 131066);
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button label: it shows the sending text while the flag is true and the plain submit text
     * otherwise, with default text styling.
     */
    private static final Unit submitButtonLabelBody(MutableState sending$delegate, RowScope $this$Button, Composer $composer, int $changed) {
        // getClass() throws NullPointerException for a null RowScope receiver.
        $this$Button.getClass();
        Composer $composer2 = (Composer) $composer;
        // The label is skipped only when the masked bits read exactly 16 (0x10). This lambda
        // computes no dirty bits of its own and uses the caller's bits as given.
        if ($composer2.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            TextKt.Text_Nvy7gAk(((Boolean) sending$delegate.getValue()).booleanValue() ? "提交中…" : "提交",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0,
                    262142);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry that forwards its arguments unchanged to the private top bar body.
     */
    public static Unit topBarContent(NavHostController navigator, Composer $composer, int $changed) {
        return topBarContentBody(navigator, $composer, $changed);
    }

    /**
     * Public entry that forwards to the private body. Its argument order matches bodyContentBody
     * exactly.
     */
    public static Unit bodyContent(ManagedActivityResultLauncher imagePicker, CoroutineScope scope, Context context,
            MutableState kind$delegate, MutableState message$delegate, MutableState content$delegate,
            MutableState done$delegate, MutableState image$delegate, MutableState imageError$delegate,
            MutableState sending$delegate, PaddingValues innerPadding, Composer $composer, int $changed) {
        return bodyContentBody(imagePicker, scope, context, kind$delegate, message$delegate, content$delegate, done$delegate,
                image$delegate, imageError$delegate, sending$delegate, innerPadding, $composer, $changed);
    }

    /**
     * Public entry that forwards to the private button label body.
     */
    public static Unit submitButtonLabel(MutableState sending$delegate, RowScope $this$Button, Composer $composer, int $changed) {
        return submitButtonLabelBody(sending$delegate, $this$Button, $composer, $changed);
    }
}
