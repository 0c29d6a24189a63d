/*
 * Renders a network speed-test screen in Jetpack Compose and formats its byte and megabit figures.
 * SpeedTestScreen remembers one set of MutableState holders (running flag, job, phase text,
 * progress, result, error, upload toggle, history list) plus a coroutine scope and the network
 * type, then hands them all to the Scaffold content body. That body reads the states on each pass
 * to choose what to draw: a server card, three BigMetric cards, a progress card while running, an
 * error card, the start and stop buttons, the upload switch, the last result and the history. The
 * remembered click handlers receive the same state objects, so writes they make to those states
 * drive the next recomposition. The public static methods near the end only forward to the private
 * bodies that hold the logic.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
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
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.data.SpeedProgress;
import com.bratefen.jaltavel.data.SpeedResult;
import com.bratefen.jaltavel.data.SpeedTest;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps no fields; all screen state lives in the remembered MutableState objects that are passed
 * from body to body as arguments, so any new state must be remembered in SpeedTestScreen and
 * threaded through the same way.
 */
public abstract class SpeedTestScreenKt {

    /**
     * Draws one card with a label, a bold value followed by its unit, and a hint underneath.
     * Argument i gives three bits per parameter, starting at bit 1 (label 0x6, value 0x30, unit
     * 0x180, hint 0xC00, modifier 0x6000), with bit 0 as the force flag. Argument i2 is the mask
     * of parameters left at their defaults.
     */
    private static final void BigMetric(String label, String value, String unit, String hint, Modifier modifier, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group's key ties this call's slot data to the card. The scope closed at the
        // end of the method can re-run just this card when a state it read changes.
        composerImpl.startRestartGroup(-553721440);
        int i4;
        // Zero in a parameter's slot means the caller cannot vouch for the value, so the composer
        // compares it with the stored one and records 4 if it changed or 2 if it is the same. A
        // nonzero slot is taken from the caller unchanged.
        if ((i & 6) == 0) {
            i4 = (composerImpl.changed(label) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        // The same comparison applies to the next slots, shifted three bits each time: value
        // records 32 or 16, unit 256 or 128, hint 2048 or 1024.
        if ((i & 0x30) == 0) {
            i4 |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i4 |= composerImpl.changed(unit) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i4 |= composerImpl.changed(hint) ? 2048 : 1024;
        }
        // bit 0x10 of i2 means the caller left the modifier at its default
        int defaultModifier = i2 & 0x10;
        Modifier modifier2;
        // A defaulted modifier gets slot bits 0x6000, so it can never be what forces the body to
        // run. Modifier.Companion takes its place only inside the executing branch below.
        if (defaultModifier != 0) {
            i4 |= 0x6000;
            modifier2 = modifier;
        } else if ((i & 0x6000) == 0) {
            modifier2 = modifier;
            i4 |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // Mask 0x2493 keeps the force bit and the low "same" bit of each of the five slots, and
        // 9362 (0x2492) means every slot reported "same" with no force. Example: if only value
        // changed, its slot holds 32 instead of 16, the masked result is 0x2482, and the card is
        // redrawn.
        if (composerImpl.shouldExecute((i4 & 0x2493) != 9362, i4 & 1)) {
            modifier2 = defaultModifier != 0 ? Modifier.Companion : modifier2;
            // The Card defaults mask 30 (0b11110) leaves shape, colors, elevation and border at
            // their defaults. i4 >> 12 & 0xe moves the modifier's slot down into Card's first
            // slot, and 0x30000 marks the content lambda as static. A new MetricContentLambda
            // carries the current strings on every pass.
            CardKt.Card(modifier2, null, null, null, null,
                    RememberedLambdas.rememberComposableLambda(-66849042, true, new MetricContentLambda(label, hint, value, unit, 7), composerImpl, 54), composerImpl,
                    i4 >> 12 & 0xe | 0x30000, 30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The modifier after substitution is stored for the re-run, but the original i and i2
            // are kept too, so a defaulted modifier still counts as defaulted when the card
            // restarts.
            recomposeScopeEndRestartGroup.updateScope(new BigMetricUpdateLambda(label, value, unit, hint, modifier2, i, i2));
        }
    }

    /**
     * Card content for BigMetric. The arguments arrive as label, hint, value, unit, an order that
     * differs from BigMetric's own (label, value, unit, hint), so both sides must be kept in step
     * when either list changes. The layout is a centred column with the label, then a row of value
     * and unit, then the hint.
     */
    private static final Unit BigMetric$lambda$67(String label, String hint, String value, String unit, ColumnScope composerHolder, Composer composer, int i) {
        boolean z = (i & 0x11) != 16;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(z, i1)) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier modifierPadded = PaddingHelpers.paddingSymmetric(modifierCompanion, 8.0F, 14.0F);
            var centerHorizontally = Alignments.centerHorizontally;
            // Top arrangement with centerHorizontally centres each line of the card across the
            // card's width. The 48 flag marks the alignment argument as static.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutFields.arrangementTop, centerHorizontally, composerImpl, 48);
            // The composite key hash is taken before the node opens, so it identifies this
            // position in the tree. It is written into the node only once, when the node is
            // created.
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier(composerImpl, modifierPadded);
            Function0 composeNodeFactory = UiNodes.Constructor;
            // Each startReusableNode is closed by an end(true) after the node's children. The
            // node is created on first insertion and reused on later compositions.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = UiNodes.SetMeasurePolicy;
            // Measure policy, composition locals and modifier use set, which writes only when the
            // value differs from the last one applied. The key hash uses init, which writes only
            // while inserting.
            ComposeUpdaterKt.set(composerImpl, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = UiNodes.SetResolvedCompositionLocals;
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap, setLocalMap);
            Integer hashCodeValue = iHashCode;
            Function2 setCompositeKeyHash = UiNodes.SetCompositeKeyHash;
            ComposeUpdaterKt.init(composerImpl, hashCodeValue, setCompositeKeyHash);
            Function1 applyOnNode = UiNodes.SetInit;
            ComposeUpdaterKt.reconcile(composerImpl, applyOnNode);
            Function2 setModifier = UiNodes.SetModifier;
            ComposeUpdaterKt.set(composerImpl, modifierC, setModifier);
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            TextStyle labelStyle = materialTheme.getTypography(composerImpl, 0).labelMedium;
            TextKt.Text_Nvy7gAk(label, null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
            var bottom = Alignments.bottom;
            // Bottom alignment lines up the small unit text with the foot of the larger value.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutFields.arrangementStart, bottom, composerImpl, 48);
            int iHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC2 = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap2, setLocalMap);
            // Does the same init and reconcile steps as the outer column, in a single call.
            ComposeUpdaterKt.initKeyHashAndReconcile(iHashCode2, composerImpl, setCompositeKeyHash, composerImpl, applyOnNode);
            ComposeUpdaterKt.set(composerImpl, modifierC2, setModifier);
            TextStyle valueStyle = materialTheme.getTypography(composerImpl, 0).headlineSmall;
            FontWeight strong = ComposeShortcuts.bold;
            // Flag 1572864 is 0b011 shifted to bit 19, the slot of the seventh argument, which
            // marks the bold weight as static. Mask 131002 differs from 131066 because that
            // argument is now supplied.
            TextKt.Text_Nvy7gAk(value, null, materialTheme.getColorScheme(composerImpl, 0).primary, null, 0L, null, strong, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, valueStyle, composerImpl, 1572864, 0, 131002);
            // Adds a fixed 3 gap between the value and the unit.
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, 3.0F), composerImpl, 6);
            TextStyle unitStyle = materialTheme.getTypography(composerImpl, 0).labelSmall;
            long unitColor = materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant;
            // Only the fourth of the four edge values, 3, is given. Mask 7 leaves the first three
            // edges at their defaults, which adds a small lift at the unit's edge.
            TextKt.Text_Nvy7gAk(unit, PaddingHelpers.paddingEdgesWithDefaults(modifierCompanion, 0.0F, 0.0F, 0.0F, 3.0F, 7), unitColor, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, unitStyle, composerImpl, 48, 0, 131064);
            // Closes the value/unit row. The next endNode closes the outer column, and these must
            // match the two startReusableNode calls in reverse order.
            composerImpl.endNode();
            TextStyle hintStyle = materialTheme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk(hint, null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, hintStyle, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Screen entry point. Flag bits 0x6 are the navigation host's slot. changedInstance compares
     * by identity, because NavHostController is not treated as stable.
     */
    public static final void SpeedTestScreen(NavHostController navigationHost, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1609106137);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(navigationHost) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            // The Android context from the composition locals, used for the startup effect, the
            // network type and the start handler.
            Context context = (Context) composerImpl.consume(AndroidLocals.LocalContext);
            Object objRememberedValue = composerImpl.rememberedValue();
            Object emptyMarker = ComposerCompanion.Empty;
            if (objRememberedValue == emptyMarker) {
                // A scope bound to this composition. Coroutines launched in it are cancelled once
                // this remembered value leaves the composition, so work started from the buttons
                // stops when the screen is left.
                objRememberedValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;
            boolean changed = composerImpl.changedInstance(context);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            // The effect block is remade when the context instance changes. Because the
            // LaunchedEffect below is keyed on Unit, that new block only takes effect if the
            // effect relaunches, which happens when the screen enters the composition again.
            if (changed || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new EffectLambda(context, null, 2);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Function2 launchBlock = (Function2) objRememberedValue2;
            Unit unitObject = Unit.INSTANCE;
            // Keyed on Unit, so it runs once for each time the screen enters the composition, not
            // on each recomposition. Flag 6 marks the Unit key as static.
            EffectsKt.LaunchedEffect(unitObject, launchBlock, composerImpl, 6);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == emptyMarker) {
                // Nothing is running at first. This flag gates the progress card and the live
                // readings, disables the start button and the switch, and shows the stop button.
                objRememberedValue3 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            MutableState running = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (objRememberedValue4 == emptyMarker) {
                // Starts null. It is handed to the stop handler, the start handler and the dispose
                // effect, so they can all reach the same running job.
                objRememberedValue4 = SnapshotStates.mutableStateOf(null);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            MutableState job = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (objRememberedValue5 == emptyMarker) {
                // Empty at first. The content body compares it with the phase strings for latency,
                // download and upload to decide which metric shows live values.
                objRememberedValue5 = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            MutableState phase = (MutableState) objRememberedValue5;
            Object objRememberedValue6 = composerImpl.rememberedValue();
            if (objRememberedValue6 == emptyMarker) {
                // Starts as a fresh SpeedProgress, so the progress card can read avgMbps,
                // instantMbps and doneBytes without a null check.
                objRememberedValue6 = SnapshotStates.mutableStateOf(new SpeedProgress());
                composerImpl.updateRememberedValue(objRememberedValue6);
            }
            MutableState progress = (MutableState) objRememberedValue6;
            Object objRememberedValue7 = composerImpl.rememberedValue();
            if (objRememberedValue7 == emptyMarker) {
                // A null result shows "0" in every metric, hides the result card and labels the
                // button for a first run. The error state beside it starts null, which hides the
                // error card.
                objRememberedValue7 = SnapshotStates.mutableStateOf(null);
                composerImpl.updateRememberedValue(objRememberedValue7);
            }
            MutableState result = (MutableState) objRememberedValue7;
            Object objRememberedValue8 = composerImpl.rememberedValue();
            if (objRememberedValue8 == emptyMarker) {
                objRememberedValue8 = SnapshotStates.mutableStateOf(null);
                composerImpl.updateRememberedValue(objRememberedValue8);
            }
            MutableState error = (MutableState) objRememberedValue8;
            Object objRememberedValue9 = composerImpl.rememberedValue();
            if (objRememberedValue9 == emptyMarker) {
                // Upload testing is on by default. The switch reads and writes this state.
                objRememberedValue9 = SnapshotStates.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(objRememberedValue9);
            }
            MutableState uploadEnabled = (MutableState) objRememberedValue9;
            Object objRememberedValue10 = composerImpl.rememberedValue();
            if (objRememberedValue10 == emptyMarker) {
                // The history list is loaded once per entry into the composition. Later changes
                // reach the screen only through writes to this state.
                objRememberedValue10 = SnapshotStates.mutableStateOf(SpeedTest.INSTANCE.history());
                composerImpl.updateRememberedValue(objRememberedValue10);
            }
            MutableState history = (MutableState) objRememberedValue10;
            Object objRememberedValue11 = composerImpl.rememberedValue();
            if (objRememberedValue11 == emptyMarker) {
                // Read once and remembered with no key, so it does not refresh while the screen
                // stays composed, even if the connection changes.
                objRememberedValue11 = SpeedTest.INSTANCE.networkType(context);
                composerImpl.updateRememberedValue(objRememberedValue11);
            }
            String network = (String) objRememberedValue11;
            Object objRememberedValue12 = composerImpl.rememberedValue();
            if (objRememberedValue12 == emptyMarker) {
                objRememberedValue12 = new StateLambda(22, job);
                composerImpl.updateRememberedValue(objRememberedValue12);
            }
            // Receives the job state, and its dispose side runs when the screen leaves the
            // composition. Flag 54 (0x36) marks both the key and the block as static.
            EffectsKt.DisposableEffect(unitObject, (Function1) objRememberedValue12, composerImpl, 54);
            // Defaults mask 509 (0b111111101) supplies only the second parameter, the top bar.
            // Flag 805306416 marks the top bar slot (0x30) and the content slot (0x30000000) as
            // static.
            ScaffoldKt.Scaffold_TvnljyQ(null, RememberedLambdas.rememberComposableLambda(-983448419, true, new IndexedInvoker(navigationHost, 24), composerImpl, 54), null,
                    null, null, 0, 0L, 0L, null,
                    RememberedLambdas.rememberComposableLambda(1255410472, true,
                    new ContentLambda(network, result, running, phase, progress, error, coroutineScope, context, uploadEnabled, history, job), composerImpl, 54), composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Uses the same host and flags, so the screen can restart from its own group when one
            // of its states changes.
            recomposeScopeEndRestartGroup.updateScope(new SpeedTestUpdateLambda(navigationHost, i, 7));
        }
    }

    /**
     * Top bar with a back arrow. The click handler is remade only when a different
     * NavHostController instance arrives, so the arrow always acts on the current host.
     */
    private static final Unit SpeedTestScreen$lambda$31(NavHostController navigationHost, Composer composer, int i) {
        boolean z = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(z, i1)) {
            ImageVector backIcon = IconRefs.arrowBack();
            boolean zChangedInstance = composerImpl.changedInstance(navigationHost);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChangedInstance || objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new ScreenNavigationAction(navigationHost, 6);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // Flag 6 marks the title as static, and defaults mask 8 leaves the fourth argument at
            // its default.
            CommandComponents.AppTopBar("网络测速", backIcon, (Function0) objRememberedValue, null, composerImpl, 6, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the Scaffold content. It lays out every section in one scrolling column and reads
     * the states given to it, so any state written elsewhere redraws this body.
     */
    private static final Unit SpeedTestScreen$lambda$63(String network, MutableState result, MutableState running, MutableState phase, MutableState progress, MutableState error, CoroutineScope coroutineScope,
            Context context, MutableState uploadEnabled, MutableState history, MutableState job, PaddingValues contentPadding, Composer composer, int i) {
        // The padding from the Scaffold is compared only when the caller left its slot unknown,
        // recording 4 if it changed or 2 if it did not.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(contentPadding) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 0x12, that is, the padding is
        // unchanged, bit 0x10 is set and no force bit is present. For example, a changed padding
        // gives 0x14, and the body runs.
        boolean z = (i & 0x13) != 18;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(z, i1)) {
            Modifier modifierCompanion = Modifier.Companion;
            // The order of modifiers matters. Scaffold padding comes first, so the content starts
            // below the top bar. Fill and vertical scroll follow, and the 16 padding comes last,
            // so it sits inside the scrolled content and moves with it.
            Modifier modifierScroll = PaddingHelpers.paddingAll(ScrollModifiers.verticalScroll(PaddingKt.padding(modifierCompanion, contentPadding).then(SizeKt.FillWholeMaxSize), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true), 16.0F);
            // Puts 12 between sections. The same SpacedBy type gives 10 between the metric cards
            // and 12 between the buttons.
            SpacedBy arrangementVSpaced = new SpacedBy(12.0F, new SpacingAlignment(0));
            var start = Alignments.start;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangementVSpaced, start, composerImpl, 6);
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier(composerImpl, modifierScroll);
            Function0 composeNodeFactory = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = UiNodes.SetMeasurePolicy;
            ComposeUpdaterKt.set(composerImpl, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = UiNodes.SetResolvedCompositionLocals;
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap, setLocalMap);
            Integer hashCodeValue = iHashCode;
            Function2 setCompositeKeyHash = UiNodes.SetCompositeKeyHash;
            ComposeUpdaterKt.init(composerImpl, hashCodeValue, setCompositeKeyHash);
            Function1 applyOnNode = UiNodes.SetInit;
            ComposeUpdaterKt.reconcile(composerImpl, applyOnNode);
            Function2 setModifier = UiNodes.SetModifier;
            ComposeUpdaterKt.set(composerImpl, modifierC, setModifier);
            // Defaults mask 31 leaves the first five Card parameters at their defaults. Flag
            // 196608 (0x30000) marks the content as static.
            CardKt.Card(null, null, null, null, null, RememberedLambdas.rememberComposableLambda(706384960, true, new TextLambda(network, 1), composerImpl, 54),
                    composerImpl, 196608, 31);
            // Read once and shared by all three metrics. A null value means no run has finished
            // yet, which the branches below turn into "0".
            SpeedResult speedResultValue = (SpeedResult) result.getValue();
            SpacedBy arrangementHSpaced = new SpacedBy(10.0F, new SpacingAlignment(0));
            var top = Alignments.top;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangementHSpaced, top, composerImpl, 6);
            int iHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC2 = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap2, setLocalMap);
            ComposeUpdaterKt.initKeyHashAndReconcile(iHashCode2, composerImpl, setCompositeKeyHash, composerImpl, applyOnNode);
            ComposeUpdaterKt.set(composerImpl, modifierC2, setModifier);
            // During the latency phase of a run the value shows an ellipsis. Otherwise it shows
            // the result's ping, or 0 when there is no result yet.
            String str2 = ((Boolean) running.getValue()).booleanValue() && Intrinsics.areEqual((String) phase.getValue(), "延迟")
                    ? "…" : String.valueOf(speedResultValue != null ? speedResultValue.getPingMs() : 0);
            // Shows the jitter only when it is above zero. Otherwise it shows the fixed "smaller
            // is better" hint. Example: jitter 4 gives "抖动 4ms".
            String strFormat = speedResultValue != null && speedResultValue.getJitterMs() > 0 ? StringFormat.concat("抖动 ", speedResultValue.getJitterMs(), "ms")
                    : "越小越好";
            RowScopes rowScopeInstance = RowScopes.INSTANCE;
            // Each metric gets weight 1, so the three cards split the row into equal widths. Flag
            // 390 (0x186) marks label and unit as static, while value and hint are compared.
            BigMetric("延迟", str2, "ms", strFormat, rowScopeInstance.weight(modifierCompanion, 1.0F), composerImpl, 390, 0);
            double avgMbps;
            Double downMbps;
            // During the download phase the card shows the live average from progress. Otherwise
            // it shows the stored result's download, or null, which formatMbps turns into "0".
            if ((Boolean) running.getValue() && Intrinsics.areEqual((String) phase.getValue(), "下载")) {
                avgMbps = ((SpeedProgress) progress.getValue()).getAvgMbps();
                downMbps = avgMbps;
            } else if (speedResultValue == null) {
                downMbps = null;
            } else {
                avgMbps = speedResultValue.getDownMbps();
                downMbps = avgMbps;
            }
            // Flag 3462 (0xD86) marks label, unit and hint as static, because all three are
            // literals here.
            BigMetric("下载", formatMbps(downMbps), "Mbps", "越大越好", rowScopeInstance.weight(modifierCompanion, 1.0F), composerImpl, 3462, 0);
            double avgMbps1;
            Double upMbps;
            // Works like the download choice above, but on the upload phase and upMbps.
            if ((Boolean) running.getValue() && Intrinsics.areEqual((String) phase.getValue(), "上传")) {
                avgMbps1 = ((SpeedProgress) progress.getValue()).getAvgMbps();
                upMbps = avgMbps1;
            } else if (speedResultValue == null) {
                upMbps = null;
            } else {
                avgMbps1 = speedResultValue.getUpMbps();
                upMbps = avgMbps1;
            }
            BigMetric("上传", formatMbps(upMbps), "Mbps", "越大越好", rowScopeInstance.weight(modifierCompanion, 1.0F), composerImpl, 3462, 0);
            composerImpl.endNode();
            if ((Boolean) running.getValue()) {
                // Each optional block sits in a replaceable group whose key differs per branch.
                // Showing or hiding the block therefore does not shift the slots of what follows.
                // Every start must meet exactly one end(false).
                composerImpl.startReplaceGroup(433858257);
                CardKt.Card(null, null, null, null, null,
                        RememberedLambdas.rememberComposableLambda(1928995909, true, new TwoStateLambda(6, phase, progress), composerImpl, 54), composerImpl, 196608, 31);
            } else {
                composerImpl.startReplaceGroup(429385360);
            }
            // A replace group: with a replaceable one the runtime matched the later siblings by
            // key and, as the stop button went into the button row in the same pass, counted
            // that row as two nodes, so a second run removed the history title, not the result.
            composerImpl.endReplaceGroup();
            // A non-null message shows an error card in errorContainer colors. Both branches open
            // and close their own group, each with its own key.
            String strValue = (String) error.getValue();
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            if (strValue == null) {
                composerImpl.startReplaceableGroup(435208244);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(435208245);
                // Defaults mask 27 (0b11011) leaves everything at its default except the colors.
                CardKt.Card(null, null, cardDefaults.cardColors_ro_MJ88(materialTheme.getColorScheme(composerImpl, 0).errorContainer, 0L, 0L, 0L, composerImpl, 0, 14), null,
                        null, RememberedLambdas.rememberComposableLambda(1591355042, true, new TextLambda(strValue, 2), composerImpl, 54), composerImpl, 196608,
                        27);
                composerImpl.endReplaceableGroup();
            }
            MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(new SpacedBy(12.0F, new SpacingAlignment(0)), top, composerImpl, 6);
            int iHashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC3 = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, measurePolicyRowMeasurePolicy2, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap3, setLocalMap);
            ComposeUpdaterKt.initKeyHashAndReconcile(iHashCode3, composerImpl, setCompositeKeyHash, composerImpl, applyOnNode);
            ComposeUpdaterKt.set(composerImpl, modifierC3, setModifier);
            Modifier modifierWeight = rowScopeInstance.weight(modifierCompanion, 1.0F);
            // The start button is enabled only while no run is active, which blocks a second run
            // from starting on top of the first.
            boolean zBooleanValue = !(Boolean) running.getValue();
            // Uses | rather than ||, so both changedInstance calls always run. Each one records
            // its value in its own slot, and skipping the second would shift later slots.
            boolean zChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(context);
            Object objRememberedValue = composerImpl.rememberedValue();
            Object emptyMarker = ComposerCompanion.Empty;
            if (zChanged || objRememberedValue == emptyMarker) {
                // The start handler receives every state it may need to write, and it is remade
                // only when the coroutine scope or the context instance changes.
                objRememberedValue = new CommandGenerator(coroutineScope, running, result, error, progress, context, uploadEnabled, phase, history, job);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // Defaults mask 504 means only onClick, modifier and enabled are supplied. Flag
            // 805306368 marks the label lambda as static.
            ButtonKt.Button((Function0) objRememberedValue, modifierWeight, zBooleanValue, null, null, null, null, null, null,
                    RememberedLambdas.rememberComposableLambda(-408843833, true, new ScopeLambda(5, result), composerImpl, 54), composerImpl, 805306368, 504);
            // The stop button exists only while running. Each weight of 1 lets the two buttons
            // share the row equally, and when stopped the start button fills the row alone.
            if ((Boolean) running.getValue()) {
                composerImpl.startReplaceableGroup(-54599760);
                Modifier modifierWeight2 = rowScopeInstance.weight(modifierCompanion, 1.0F);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (objRememberedValue2 == emptyMarker) {
                    // Remembered without a key, because the job and running holders stay the same
                    // objects for as long as the screen is composed.
                    objRememberedValue2 = new StatePairLambda(18, job, running);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                ButtonKt.OutlinedButton((Function0) objRememberedValue2, modifierWeight2, false, null, null, null, null, null, null, SpeedTestSingletons.outlinedButtonContent, composerImpl, 805306374, 508);
            } else {
                composerImpl.startReplaceableGroup(-60993045);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            var centerVertically = Alignments.centerVertically;
            MeasurePolicy measurePolicyRowMeasurePolicy3 = RowKt.rowMeasurePolicy(LayoutFields.arrangementStart, centerVertically, composerImpl, 48);
            int iHashCode4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC4 = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, measurePolicyRowMeasurePolicy3, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap4, setLocalMap);
            ComposeUpdaterKt.initKeyHashAndReconcile(iHashCode4, composerImpl, setCompositeKeyHash, composerImpl, applyOnNode);
            ComposeUpdaterKt.set(composerImpl, modifierC4, setModifier);
            // The text column takes all leftover width, which pushes the switch to the row's end.
            Modifier modifierWeight3 = rowScopeInstance.weight(modifierCompanion, 1.0F);
            MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(LayoutFields.arrangementTop, start, composerImpl, 0);
            int iHashCode5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap5 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC5 = ComposedModifierKt.materializeModifier(composerImpl, modifierWeight3);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, measurePolicyColumnMeasurePolicy2, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap5, setLocalMap);
            ComposeUpdaterKt.initKeyHashAndReconcile(iHashCode5, composerImpl, setCompositeKeyHash, composerImpl, applyOnNode);
            ComposeUpdaterKt.set(composerImpl, modifierC5, setModifier);
            TextKt.Text_Nvy7gAk("测试上传速度", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, 0).bodyMedium, composerImpl, 6, 0, 131070);
            TextStyle uploadHintStyle = materialTheme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk("关闭可少用一半流量", null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, uploadHintStyle, composerImpl, 6, 0, 131066);
            composerImpl.endNode();
            boolean uploadChecked = (Boolean) uploadEnabled.getValue();
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new StateLambda(23, uploadEnabled);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            // The switch is disabled during a run, so the upload choice cannot change mid-test.
            // Its toggle lambda is remembered once and writes to the same uploadEnabled holder.
            SwitchKt.Switch(uploadChecked, (Function1) objRememberedValue3, null, null, !(Boolean) running.getValue(), null, null, composerImpl, 48, 108);
            composerImpl.endNode();
            // Read again here to decide whether the summary card of the last run is shown, in
            // primaryContainer colors.
            SpeedResult speedResult = (SpeedResult) result.getValue();
            if (speedResult == null) {
                composerImpl.startReplaceableGroup(436441300);
            } else {
                composerImpl.startReplaceableGroup(436441301);
                CardKt.Card(null, null, cardDefaults.cardColors_ro_MJ88(materialTheme.getColorScheme(composerImpl, 0).primaryContainer, 0L, 0L, 0L, composerImpl, 0, 14), null,
                        null, RememberedLambdas.rememberComposableLambda(522864618, true, new ResultLambda(15, speedResult), composerImpl, 54), composerImpl, 196608, 27);
            }
            composerImpl.endReplaceableGroup();
            // The title shows the history count. For example, three entries give "历史记录（3）".
            CommandComponents.SectionTitle(StringFormat.concat("历史记录（", ((List) history.getValue()).size(), "）"), null, composerImpl,
                    0, 2);
            // An empty list shows one line of text. Otherwise it shows a card of entries followed
            // by a text button, and the two branches use separate group keys, so switching between
            // them replaces the content.
            if (((List) history.getValue()).isEmpty()) {
                composerImpl.startReplaceableGroup(437419692);
                TextStyle emptyStyle = materialTheme.getTypography(composerImpl, 0).bodySmall;
                TextKt.Text_Nvy7gAk("还没有测速记录。", null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composerImpl, 6, 0, 131066);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(437622401);
                CardKt.Card(null, null, null, null, null,
                        RememberedLambdas.rememberComposableLambda(-382390075, true, new ScopeLambda(4, history), composerImpl, 54), composerImpl, 196608, 31);
                Object objRememberedValue4 = composerImpl.rememberedValue();
                if (objRememberedValue4 == emptyMarker) {
                    // Remembered once with the history holder, so the button's handler always acts
                    // on the same state the list reads.
                    objRememberedValue4 = new ClickLambda(4, history);
                    composerImpl.updateRememberedValue(objRememberedValue4);
                }
                ButtonKt.TextButton((Function0) objRememberedValue4, null, false, null, null, null, null, null, null, SpeedTestSingletons.textButtonContent, composerImpl, 805306374, 510);
                composerImpl.endReplaceableGroup();
            }
            // An information card in surfaceVariant colors. Its content is a shared singleton, so
            // it never depends on screen state.
            CardKt.Card(null, null, cardDefaults.cardColors_ro_MJ88(materialTheme.getColorScheme(composerImpl, 0).surfaceVariant, 0L, 0L, 0L, composerImpl, 0, 14), null, null,
                    SpeedTestSingletons.cardContent, composerImpl, 196608, 27);
            // Adds 8 of space at the bottom, so the last card does not touch the end of the scroll
            // area.
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 8.0F), composerImpl, 6);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card content that names the test server and the current network type. The network string is
     * fixed when the screen first composes.
     */
    private static final Unit SpeedTestScreen$lambda$63$lambda$62$lambda$33(String network, ColumnScope composerHolder, Composer composer, int i) {
        boolean z = (i & 0x11) != 16;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(z, i1)) {
            Modifier modifierPadded = PaddingHelpers.paddingAll(Modifier.Companion, 14.0F);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(4.0F, new SpacingAlignment(0)), Alignments.start, composerImpl, 6);
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier(composerImpl, modifierPadded);
            Function0 composeNodeFactory = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, measurePolicyColumnMeasurePolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(composerImpl, iHashCode, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, UiNodes.SetInit);
            ComposeUpdaterKt.set(composerImpl, modifierC, UiNodes.SetModifier);
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            TextKt.Text_Nvy7gAk("测速节点：示例工作室服务器", null, 0L, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, 0).bodyMedium, composerImpl, 6, 0,
                    131070);
            // Builds a single line: the prefix, the network type, then a fixed note about the
            // direct connection.
            String networkLine = StringFormat.concat("当前网络：", network,
                    " · 直连官方服务器（不经第三方测速站）");
            TextStyle networkStyle = materialTheme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk(networkLine, null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, networkStyle, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card content shown during a run: the phase name, the instant speed, a progress bar and the
     * bytes moved so far.
     */
    private static final Unit SpeedTestScreen$lambda$63$lambda$62$lambda$39(MutableState phase, MutableState progress, ColumnScope composerHolder, Composer composer, int i) {
        boolean z = (i & 0x11) != 16;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(z, i1)) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier modifierPadded = PaddingHelpers.paddingAll(modifierCompanion, 14.0F);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(8.0F, new SpacingAlignment(0)), Alignments.start, composerImpl, 6);
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier(composerImpl, modifierPadded);
            Function0 composeNodeFactory = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = UiNodes.SetMeasurePolicy;
            ComposeUpdaterKt.set(composerImpl, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = UiNodes.SetResolvedCompositionLocals;
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap, setLocalMap);
            Integer hashCodeValue = iHashCode;
            Function2 setCompositeKeyHash = UiNodes.SetCompositeKeyHash;
            ComposeUpdaterKt.init(composerImpl, hashCodeValue, setCompositeKeyHash);
            Function1 applyOnNode = UiNodes.SetInit;
            ComposeUpdaterKt.reconcile(composerImpl, applyOnNode);
            Function2 setModifier = UiNodes.SetModifier;
            ComposeUpdaterKt.set(composerImpl, modifierC, setModifier);
            var centerVertically = Alignments.centerVertically;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutFields.arrangementStart, centerVertically, composerImpl, 48);
            int iHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC2 = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap2, setLocalMap);
            ComposeUpdaterKt.initKeyHashAndReconcile(iHashCode2, composerImpl, setCompositeKeyHash, composerImpl, applyOnNode);
            ComposeUpdaterKt.set(composerImpl, modifierC2, setModifier);
            // Joins the "testing" prefix with the current phase. An empty phase leaves just the
            // prefix.
            String phaseLine = StringConcat.concat("正在测", (String) phase.getValue());
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            TextStyle phaseStyle = materialTheme.getTypography(composerImpl, 0).bodyMedium;
            TextKt.Text_Nvy7gAk(phaseLine, null, 0L, null, 0L, null, ComposeShortcuts.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, phaseStyle, composerImpl,
                    1572864, 0, 131006);
            // A weight of 1 with fill lets this spacer take the free width, which pushes the
            // instant speed to the right edge.
            SpacerKt.Spacer(new RowWeight(1.0F, true), composerImpl, 0);
            // Latency has no throughput, so the speed text is dropped in that phase. Any other
            // phase, including an empty one, shows it.
            if (!Intrinsics.areEqual((String) phase.getValue(), "延迟")) {
                composerImpl.startReplaceableGroup(733922153);
                // formatMbps picks the decimal places, for example 45.67 gives "45.7 Mbps".
                String instantLine = formatMbps(((SpeedProgress) progress.getValue()).getInstantMbps()).concat(" Mbps");
                TextStyle instantStyle = materialTheme.getTypography(composerImpl, 0).labelMedium;
                TextKt.Text_Nvy7gAk(instantLine, null, materialTheme.getColorScheme(composerImpl, 0).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, instantStyle, composerImpl, 0, 0, 131066);
            } else {
                composerImpl.startReplaceableGroup(729020247);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            Object objRememberedValue = composerImpl.rememberedValue();
            if (objRememberedValue == ComposerCompanion.Empty) {
                // The progress value is read through a lambda built from phase and progress. It is
                // remembered once, because both holders stay the same objects.
                objRememberedValue = new StatePairLambda(17, phase, progress);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // Flag 54 marks the lambda and the full-width modifier as static. Defaults mask 124
            // leaves the rest of the bar's styling at its defaults.
            ProgressIndicatorKt.LinearProgressIndicator_GJbTh5U((Function0) objRememberedValue, SizeKt.FillWholeMaxWidth, 0L, 0L, 0, 0.0F, null, composerImpl, 54, 124);
            // The byte counter appears only after the first byte is counted, so a zero is never
            // shown as "0 B".
            if (((SpeedProgress) progress.getValue()).getDoneBytes() > 0L) {
                composerImpl.startReplaceableGroup(173982703);
                String doneLine = "已传输 ".concat(formatBytes(((SpeedProgress) progress.getValue()).getDoneBytes()));
                TextStyle doneStyle = materialTheme.getTypography(composerImpl, 0).labelSmall;
                TextKt.Text_Nvy7gAk(doneLine, null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, doneStyle, composerImpl, 0, 0, 131066);
            } else {
                composerImpl.startReplaceableGroup(168461107);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card content for the error message: a single text with padding of 14 on all sides.
     */
    private static final Unit SpeedTestScreen$lambda$63$lambda$62$lambda$41$lambda$40(String message, ColumnScope composerHolder, Composer composer, int i) {
        boolean z = (i & 0x11) != 16;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(z, i1)) {
            TextKt.Text_Nvy7gAk(message, PaddingHelpers.paddingAll(Modifier.Companion, 14.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ThemeFields.INSTANCE.getTypography(composerImpl, 0).bodySmall, composerImpl, 48, 0, 131068);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The button text depends only on whether a result exists: "开始测速" before the first finished
     * run, "重新测速" after one.
     */
    private static final Unit SpeedTestScreen$lambda$63$lambda$62$lambda$47$lambda$44(MutableState result, RowScope buttonRowScope, Composer composer, int i) {
        boolean z = (i & 0x11) != 16;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(z, i1)) {
            TextKt.Text_Nvy7gAk((SpeedResult) result.getValue() == null ? "开始测速"
                    : "重新测速", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Summary of a finished run: a bold title, a line of speeds, and a line with data used,
     * network and time.
     */
    private static final Unit SpeedTestScreen$lambda$63$lambda$62$lambda$54$lambda$53(SpeedResult result, ColumnScope composerHolder, Composer composer,
            int i) {
        boolean z = (i & 0x11) != 16;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(z, i1)) {
            Modifier modifierPadded = PaddingHelpers.paddingAll(Modifier.Companion, 14.0F);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(4.0F, new SpacingAlignment(0)), Alignments.start, composerImpl, 6);
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier(composerImpl, modifierPadded);
            Function0 composeNodeFactory = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, measurePolicyColumnMeasurePolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(composerImpl, iHashCode, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, UiNodes.SetInit);
            ComposeUpdaterKt.set(composerImpl, modifierC, UiNodes.SetModifier);
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            TextStyle titleStyle = materialTheme.getTypography(composerImpl, 0).titleSmall;
            TextKt.Text_Nvy7gAk("测速完成", null, 0L, null, 0L, null, ComposeShortcuts.bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 1572870, 0, 131006);
            // The upload part is added only when upMbps is above zero. Example: ping 23, jitter 4,
            // down 87.65 and up 0 give "延迟 23 ms（抖动 4 ms）· 下载 87.7 Mbps".
            TextKt.Text_Nvy7gAk("延迟 " + result.getPingMs() + " ms（抖动 " + result.getJitterMs()
                    + " ms）· 下载 " + formatMbps(result.getDownMbps()) + " Mbps" + (result.getUpMbps() > 0.0
                    ? StringFormat.concat(" · 上传 ", formatMbps(Double.valueOf(result.getUpMbps())), " Mbps") : ""), null, 0L,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, 0).bodySmall, composerImpl,
                    0, 0, 131070);
            String consumed = formatBytes(result.getConsumedBytes());
            String network = result.getNetwork();
            long time = result.getTime();
            // Formats the run's timestamp as month-day and hour:minute, using the device's default
            // time zone. Locale.CHINA fixes the digits and separators whatever the device's locale
            // is.
            String date = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(time));
            String usageLine = StringFormat.builder("本次约消耗流量 ", consumed, " · ", network, " · ")
                    .append(date).toString();
            TextStyle usageStyle = materialTheme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk(usageLine, null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, usageStyle, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card content for the history list: one row per stored result, in list order.
     */
    private static final Unit SpeedTestScreen$lambda$63$lambda$62$lambda$59(MutableState history, ColumnScope composerHolder, Composer composer, int i) {
        var start = Alignments.start;
        var topArrangement = LayoutFields.arrangementTop;
        boolean z = (i & 0x11) != 16;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(z, i1)) {
            // Mask 1 leaves the first padding value at its default and applies only the second, 4.
            Modifier modifierPadded = PaddingHelpers.paddingWithDefaults(Modifier.Companion, 0.0F, 4.0F, 1);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composerImpl, 0);
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier(composerImpl, modifierPadded);
            Function0 composeNodeFactory = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, measurePolicyColumnMeasurePolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(composerImpl, iHashCode, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, UiNodes.SetInit);
            ComposeUpdaterKt.set(composerImpl, modifierC, UiNodes.SetModifier);
            // One group wraps the whole loop. Rows are matched by position, not by identity, which
            // works because the rows remember nothing.
            composerImpl.startReplaceableGroup(1201407330);
            for (SpeedResult result : (List<SpeedResult>) history.getValue()) {
                // Each row fills the width with symmetric padding of 14 and 8, and the weighted
                // inner column takes the space.
                Modifier rowModifier = PaddingHelpers.paddingSymmetric(SizeKt.FillWholeMaxWidth, 14.0F, 8.0F);
                var centerVertically = Alignments.centerVertically;
                MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutFields.arrangementStart, centerVertically, composerImpl, 48);
                int iHashCode1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                Function0 rowNodeFactory = UiNodes.Constructor;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = UiNodes.SetMeasurePolicy;
                ComposeUpdaterKt.set(composerImpl, measurePolicyRowMeasurePolicy, setMeasurePolicy);
                Function2 setLocalMap = UiNodes.SetResolvedCompositionLocals;
                ComposeUpdaterKt.set(composerImpl, rowLocalMap, setLocalMap);
                Integer hashCodeValue = iHashCode1;
                Function2 setCompositeKeyHash = UiNodes.SetCompositeKeyHash;
                ComposeUpdaterKt.init(composerImpl, hashCodeValue, setCompositeKeyHash);
                Function1 applyOnNode = UiNodes.SetInit;
                ComposeUpdaterKt.reconcile(composerImpl, applyOnNode);
                Function2 setModifier = UiNodes.SetModifier;
                ComposeUpdaterKt.set(composerImpl, rowMaterialized, setModifier);
                RowWeight weightModifier = new RowWeight(1.0F, true);
                MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composerImpl, 0);
                int iHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, weightModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterKt.set(composerImpl, innerColumnPolicy, setMeasurePolicy);
                ComposeUpdaterKt.set(composerImpl, innerLocalMap, setLocalMap);
                ComposeUpdaterKt.initKeyHashAndReconcile(iHashCode2, composerImpl, setCompositeKeyHash, composerImpl, applyOnNode);
                ComposeUpdaterKt.set(composerImpl, innerMaterialized, setModifier);
                String speedLine = "↓ " + formatMbps(result.getDownMbps()) + " Mbps" + (result.getUpMbps() > 0.0
                        ? StringFormat.concat("\u3000↑ ", formatMbps(Double.valueOf(result.getUpMbps())), " Mbps") : "");
                ThemeFields materialTheme = ThemeFields.INSTANCE;
                TextStyle speedStyle = materialTheme.getTypography(composerImpl, 0).bodyMedium;
                TextKt.Text_Nvy7gAk(speedLine, null, 0L, null, 0L, null, ComposeShortcuts.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, speedStyle,
                        composerImpl, 1572864, 0, 131006);
                int pingMs = result.getPingMs();
                String network = result.getNetwork();
                long time = result.getTime();
                String date = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(time));
                // Example: ping 30, network "WiFi" and a timestamp on 3 May at 14:05 give "延迟 30ms
                // · WiFi · 05-03 14:05".
                String detailLine = "延迟 " + pingMs + "ms · " + network + " · " + date;
                TextStyle detailStyle = materialTheme.getTypography(composerImpl, 0).labelSmall;
                TextKt.Text_Nvy7gAk(detailLine, null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, detailStyle, composerImpl, 0, 0, 131066);
                // The first endNode closes the inner column and the second closes the row. Both
                // must run on every pass of the loop, or the next row would nest inside this one.
                composerImpl.endNode();
                composerImpl.endNode();
            }
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public forwarder with no logic of its own, so changes to the result card belong in the
     * private body it calls.
     */
    public static Unit showResultDetails(SpeedResult result, ColumnScope composerHolder, Composer composer, int i) {
        return SpeedTestScreen$lambda$63$lambda$62$lambda$54$lambda$53(result, composerHolder, composer, i);
    }

    /**
     * Public forwarder to the Scaffold content body. It must pass all eleven states, the padding
     * and the flags in the same order the body declares them.
     */
    public static Unit SpeedTestContent(String network, MutableState result, MutableState running, MutableState phase, MutableState progress, MutableState error, CoroutineScope coroutineScope,
            Context context, MutableState uploadEnabled, MutableState history, MutableState job, PaddingValues contentPadding, Composer composer, int i) {
        return SpeedTestScreen$lambda$63(network, result, running, phase, progress, error, coroutineScope, context, uploadEnabled, history, job, contentPadding, composer, i);
    }

    /**
     * Forwards to the history list body, passing the history holder unchanged.
     */
    public static Unit historyList(MutableState history, ColumnScope composerHolder, Composer composer, int i) {
        return SpeedTestScreen$lambda$63$lambda$62$lambda$59(history, composerHolder, composer, i);
    }

    public static Unit buttonLabel(MutableState result, RowScope buttonRowScope, Composer composer, int i) {
        return SpeedTestScreen$lambda$63$lambda$62$lambda$47$lambda$44(result, buttonRowScope, composer, i);
    }

    public static Unit serverInfo(String network, ColumnScope composerHolder, Composer composer, int i) {
        return SpeedTestScreen$lambda$63$lambda$62$lambda$33(network, composerHolder, composer, i);
    }

    public static Unit textLine(String message, ColumnScope composerHolder, Composer composer, int i) {
        return SpeedTestScreen$lambda$63$lambda$62$lambda$41$lambda$40(message, composerHolder, composer, i);
    }

    public static Unit topBar(NavHostController navigationHost, Composer composer, int i) {
        return SpeedTestScreen$lambda$31(navigationHost, composer, i);
    }

    public static Unit metricContent(String label, String hint, String value, String unit, ColumnScope composerHolder, Composer composer, int i) {
        return BigMetric$lambda$67(label, hint, value, unit, composerHolder, composer, i);
    }

    public static Unit progressSection(MutableState phase, MutableState progress, ColumnScope composerHolder, Composer composer, int i) {
        return SpeedTestScreen$lambda$63$lambda$62$lambda$39(phase, progress, composerHolder, composer, i);
    }

    /**
     * Restart path for BigMetric. updateChangedFlags(i | 1) sets the force bit, so the card
     * redraws even when every parameter slot reports "same".
     */
    public static final void restartBigMetric(String label, String value, String unit, String hint, Modifier modifier, Composer composer, int i, int i2) {
        BigMetric(label, value, unit, hint, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
    }

    /**
     * Uses binary units. Zero or negative gives "0 B", at least 1 MiB gives one decimal in MB, at
     * least 1 KiB gives a whole KB, and anything else gives raw bytes. Examples: 500 gives "500
     * B", 1536 gives "2 KB" (1.5 rounded half up), and 3145728 gives "3.0 MB".
     */
    public static final String formatBytes(long j) {
        if (j <= 0L) {
            return "0 B";
        }
        double d = j / 1024.0;
        double d2 = d / 1024.0;
        if (d2 >= 1.0d) {
            return String.format(Locale.CHINA, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(d2)}, 1));
        }
        // Anything below 1 MiB falls through to here. For example, 1048000 bytes is about 1023.4
        // KiB and gives "1023 KB".
        if (d >= 1.0d) {
            return String.format(Locale.CHINA, "%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
        }
        return j + " B";
    }

    /**
     * Null or zero-or-less gives "0". Values of 100 and up get no decimals, 10 up to 100 get one,
     * and smaller values get two. Examples: 123.46 gives "123", 45.67 gives "45.7" and 9.876 gives
     * "9.88". Locale.CHINA keeps a dot as the decimal mark.
     */
    public static final String formatMbps(Double d) {
        double dDoubleValue = d != null ? d.doubleValue() : 0.0d;
        if (dDoubleValue <= 0.0d) {
            return "0";
        }
        if (dDoubleValue >= 100.0d) {
            return String.format(Locale.CHINA, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(dDoubleValue)}, 1));
        }
        if (dDoubleValue >= 10.0d) {
            return String.format(Locale.CHINA, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(dDoubleValue)}, 1));
        }
        return String.format(Locale.CHINA, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(dDoubleValue)}, 1));
    }
}
