/*
 * Builds a daily check-in screen with Jetpack Compose. CheckInScreen remembers a coroutine scope
 * and five snapshot states, starts a one-time LaunchedEffect with some of them, and passes all of
 * them to a Scaffold whose content lambda leads to CheckInContentBody. That body shows a loading
 * box until a CheckinStatus exists, then a scrolling column of cards, a two-cell stat row built
 * from MiniStat, a check-in button, a message line, a rules line and an ad-reward card. Every
 * *Body method follows one pattern: ask the composer whether to run; if so, open a layout node,
 * set its measure policy, locals, key hash and modifier, emit children and close the node;
 * otherwise skip to the group end. The state values are read during composition, so any write to
 * them makes the reading bodies recompose, and the public wrappers forward to the bodies for the
 * lambda holder classes.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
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
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import com.bratefen.jaltavel.data.AdStatus;
import com.bratefen.jaltavel.data.CheckinStatus;

public abstract class CheckInScreenKt {

    public static final void CheckInScreen(NavHostController navigator, Composer composer, int i) {
        // The restart group opened here must be closed by endRestartGroup below on both the run
        // and skip paths, or the composer's group stack goes out of balance.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(878940057);
        int i3;
        // Bits 6 of i describe navigator; when the caller leaves them at 0, the instance is
        // compared against the last composition and 4 (changed) or 2 (same) is ORed in, e.g. i=0
        // with the same navigator gives i3=2.
        if ((i & 6) == 0) {
            i3 = (composerImpl.changedInstance(navigator) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // With i3=2, (i3 & 3) equals 2, so the first argument is false and the composer may skip
        // the whole body unless the low force bit (i3 & 1) is set.
        if (composerImpl.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            // Each rememberedValue/updateRememberedValue pair below stores its object in the slot
            // table on the first composition only; later compositions read the same object back,
            // so the order of these remember blocks must not change.
            Object rememberedValue = composerImpl.rememberedValue();
            Object emptyMarker = ComposerCompanion.Empty;
            if (rememberedValue == emptyMarker) {
                // The scope is bound to this composition, so coroutines launched in it, such as by
                // the click handler, end when the screen leaves composition.
                rememberedValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                // The five states start as null, null, true, false and the empty string, in that
                // order; the third (true) is handed first to the body lambda.
                rememberedValue2 = SnapshotStates.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = SnapshotStates.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState2 = (MutableState) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = SnapshotStates.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState3 = (MutableState) rememberedValue4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            MutableState mutableState4 = (MutableState) rememberedValue5;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == emptyMarker) {
                rememberedValue6 = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            MutableState mutableState5 = (MutableState) rememberedValue6;
            // The effect object is rebuilt only if the remembered scope instance changes, which,
            // since the scope itself is remembered once, normally does not happen after the first
            // composition.
            boolean changed = composerImpl.changedInstance(coroutineScope);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (changed || rememberedValue7 == emptyMarker) {
                // The effect receives the first, fifth, second and third states, so it can write
                // results into them; the fourth (false) and navigator are not given to it.
                rememberedValue7 = new CheckInEffect(coroutineScope, mutableState, mutableState5, mutableState2, mutableState3, null);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            // Keying LaunchedEffect on the constant Unit.INSTANCE runs the effect once when the
            // screen enters composition and never restarts it on recomposition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) rememberedValue7, composerImpl, 6);
            // The Scaffold gets the top-bar lambda in its second slot and the body lambda, which
            // needs all five states, the scope and navigator, in its tenth; the int 805306416 and
            // the 509 mask carry the change flags and the set of defaulted parameters.
            ScaffoldKt.Scaffold_TvnljyQ(null, RememberedLambdas.rememberComposableLambda(1659622237, true, new IndexedInvoker(navigator, 8), composerImpl, 54), null, null, null, 0, 0L, 0L, null, RememberedLambdas.rememberComposableLambda(1577391976, true, new CheckInBodyLambda(mutableState3, mutableState, coroutineScope, mutableState4, mutableState5, mutableState2, navigator), composerImpl, 54), composerImpl, 805306416, 509);
        } else {
            // Skipping leaves the earlier output in place; the remembered states are untouched, so
            // their values survive until the next run.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // endRestartGroup returns null when nothing read in this group can invalidate it;
        // otherwise the lambda lets the composer rerun CheckInScreen alone with the same navigator
        // and flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenUpdateLambda(navigator, i, 12));
        }
    }

    /**
     * Emits the screen's top bar: remembers a navigation lambda built from navigator, rebuilt only
     * when the navigator instance changes, and passes it with a fixed title and the check-circle
     * icon to AppTopBar.
     */
    private static final Unit CheckInTopBarBody(NavHostController navigator, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int i3 = i & 3;
        // Only bits 3 of i matter here; a value of 2 means nothing changed, so the bar may be
        // skipped.
        if (composerImpl.shouldExecute(i3 != 2, i & 1)) {
            ImageVector icon = IconRefs.checkCircle();
            boolean changed = composerImpl.changedInstance(navigator);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new NavigateBackLambda(navigator, 16);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Flag 6 marks the literal title as static, and the trailing 8 marks the fourth
            // parameter as defaulted.
            CommandComponents.AppTopBar("\u6bcf\u65e5\u7b7e\u5230", icon, (Function0) rememberedValue, null, composerImpl, 6, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the body of the scaffold: either a loading box, or a scrolling column built from the
     * CheckinStatus held in mutableState2, the Boolean flags in mutableState and mutableState3,
     * the message String in mutableState4, and mutableState5, which goes to the ad card.
     */
    private static final Unit CheckInContentBody(MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, NavHostController navigator, PaddingValues paddingValues, Composer composer, int i) {
        // paddingValues is the only argument whose change flag is computed here: 4 if it differs
        // from the last composition, 2 if not.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The mask 19 covers bits 16, 2 and 1; the body is skippable only when the masked value is
        // exactly 18, e.g. i=2 (padding unchanged, bit 16 clear) gives 2, not 18, so the body
        // runs.
        boolean shouldExecute = composerImpl.shouldExecute((i & 19) != 18, i & 1);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            boolean booleanValue = (Boolean) mutableState.getValue();
            Modifier companion = Modifier.Companion;
            // Full-screen loader only while the first status load has not produced anything yet
            if (booleanValue && ((CheckinStatus) mutableState2.getValue()) == null) {
                composerImpl.startReplaceGroup(847216804);
                CommandComponents.LoadingBox(PaddingKt.padding(companion, paddingValues), composerImpl, 0, 0);
                composerImpl.endReplaceGroup();
                // Returning early is fine because the replace group above has already been closed
                // and no layout node was opened on this path.
                return unit;
            }
            // This empty replace group keeps the group sequence of the slot table aligned with the
            // loading branch, so switching between the two paths replaces groups instead of
            // mismatching them.
            composerImpl.startReplaceGroup(844720250);
            composerImpl.endReplaceGroup();
            // The scaffold padding is applied first, then fill-max-size and vertical scroll with a
            // remembered scroll state starting at 0, then 16 dp inner padding, so the padding
            // scrolls along with the content.
            Modifier modifierF = PaddingHelpers.paddingAll(ScrollModifiers.verticalScroll(PaddingKt.padding(companion, paddingValues).then(SizeKt.FillWholeMaxSize), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true), 16.0F);
            var horizontalAlignment = Alignments.centerHorizontally;
            // Children are spaced 14 dp apart and centered horizontally.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(14.0F, new SpacingAlignment(0)), horizontalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierComposed = ComposedModifierKt.materializeModifier(composerImpl, modifierF);
            Function0 function0 = UiNodes.Constructor;
            // Node setup has to follow this order: start the reusable node, create it when
            // inserting or reuse the existing one, apply the measure policy, locals, key hash and
            // modifier, and later close it with endNode at the end of this method.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            Function2 function2 = UiNodes.SetMeasurePolicy;
            ComposeUpdaterKt.set(composerImpl, columnMeasurePolicy, function2);
            Function2 function22 = UiNodes.SetResolvedCompositionLocals;
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap, function22);
            Integer numValueOf = hashCode;
            Function2 function23 = UiNodes.SetCompositeKeyHash;
            ComposeUpdaterKt.init(composerImpl, numValueOf, function23);
            Function1 function24 = UiNodes.SetInit;
            ComposeUpdaterKt.reconcile(composerImpl, function24);
            Function2 function25 = UiNodes.SetModifier;
            ComposeUpdaterKt.set(composerImpl, modifierComposed, function25);
            CheckinStatus checkinStatus = (CheckinStatus) mutableState2.getValue();
            // With a null status and no loading, the column is emitted empty; the matching empty
            // group is opened in the else branch.
            if (checkinStatus != null) {
                composerImpl.startReplaceGroup(877892751);
                ThemeFields materialTheme = ThemeFields.INSTANCE;
                long surfaceColor = materialTheme.getColorScheme(composerImpl, 0).primaryContainer;
                CardDefaults cardDefaults = CardDefaults.INSTANCE;
                // Only the container color is supplied; the 14 mask marks the remaining three
                // colors as defaulted.
                CardColors cardColors = cardDefaults.cardColors_ro_MJ88(surfaceColor, 0L, 0L, 0L, composerImpl, 0, 14);
                Modifier modifierFillMaxWidth = SizeKt.FillWholeMaxWidth;
                // The first card shows the status using CheckinStatusLambda with index 0; the flag
                // 196614 marks the fill-width modifier and the content lambda as static.
                CardKt.Card(modifierFillMaxWidth, null, cardColors, null, null, RememberedLambdas.rememberComposableLambda(666257157, true, new CheckinStatusLambda(checkinStatus, 0), composerImpl, 54), composerImpl, 196614, 26);
                // The stat row puts 10 dp between its cells and aligns them to the top; it shares
                // the fill-max-width modifier with the cards.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new SpacedBy(10.0F, new SpacingAlignment(0)), Alignments.top, composerImpl, 6);
                int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifierComposed2 = ComposedModifierKt.materializeModifier(composerImpl, modifierFillMaxWidth);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(function0);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterKt.set(composerImpl, rowMeasurePolicy, function2);
                ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap2, function22);
                // This combines the key-hash init and the reconcile step that the column above
                // performs as two calls.
                ComposeUpdaterKt.initKeyHashAndReconcile(hashCode2, composerImpl, function23, composerImpl, function24);
                ComposeUpdaterKt.set(composerImpl, modifierComposed2, function25);
                // Example: a streak of 3 yields "3 " followed by the unit suffix; getTotal is
                // formatted the same way for the second cell.
                String streakText = checkinStatus.getStreak() + " \u5929";
                float f = 1.0f;
                if (!(1.0f > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Each cell gets a RowWeight of 1.0 with fill set, so two cells split the row
                // width equally.
                MiniStat("\u8fde\u7eed\u7b7e\u5230", streakText, new RowWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composerImpl, 6, 0);
                String totalText = checkinStatus.getTotal() + " \u6b21";
                if (!(1.0f > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                MiniStat("\u7d2f\u8ba1\u7b7e\u5230", totalText, new RowWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), composerImpl, 6, 0);
                // Closes the row node; the column opened earlier stays open until the final
                // endNode.
                composerImpl.endNode();
                // The second card uses the surface color and index 1 of CheckinStatusLambda, so it
                // renders different content from the first from the same status.
                CardKt.Card(modifierFillMaxWidth, null, cardDefaults.cardColors_ro_MJ88(materialTheme.getColorScheme(composerImpl, 0).surface, 0L, 0L, 0L, composerImpl, 0, 14), null, null, RememberedLambdas.rememberComposableLambda(991254510, true, new CheckinStatusLambda(checkinStatus, 1), composerImpl, 54), composerImpl, 196614, 26);
                // The button is enabled only if the user has not checked in today and
                // mutableState3 is false, e.g. checkedToday=false with mutableState3=false enables
                // it, while either being true disables it.
                boolean z = !checkinStatus.getCheckedToday() && !(Boolean) mutableState3.getValue();
                Modifier modifierHeight = SizeKt.height(modifierFillMaxWidth, 50.0F);
                // The click lambda is rebuilt only when the scope instance changes; it captures
                // the flag, message, status and mutableState5 states, so the click handler can
                // write to all of them.
                boolean changed = composerImpl.changedInstance(coroutineScope);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new CheckInClickLambda(coroutineScope, mutableState3, mutableState4, mutableState2, mutableState5, mutableState, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // The label lambda reads the status and mutableState3, so the label switches to a
                // spinner while that flag is true.
                ButtonKt.Button((Function0) rememberedValue, modifierHeight, z, null, null, null, null, null, null, RememberedLambdas.rememberComposableLambda(1223191239, true, new ButtonLabelLambda(checkinStatus, 5, mutableState3), composerImpl, 54), composerImpl, 805306416, 504);
                // A blank message, such as the empty initial string or only whitespace, draws
                // nothing; the empty replace group in the else branch keeps the structure aligned.
                if (!StringsKt.isBlank((String) mutableState4.getValue())) {
                    composerImpl.startReplaceGroup(880727298);
                    String value = (String) mutableState4.getValue();
                    TextStyle textStyle = materialTheme.getTypography(composerImpl, 0).bodySmall;
                    long j2;
                    // Success messages use the primary color, everything else the error color
                    if (StringsKt.startsWith((String) mutableState4.getValue(), "\u7b7e\u5230\u6210\u529f", false)) {
                        composerImpl.startReplaceGroup(-2049794567);
                        j2 = materialTheme.getColorScheme(composerImpl, 0).primary;
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-2049792553);
                        j2 = materialTheme.getColorScheme(composerImpl, 0).error;
                        composerImpl.endReplaceGroup();
                    }
                    // The message is centered and uses the bodySmall style; 130042 marks the
                    // unused parameters as defaulted.
                    TextKt.Text_Nvy7gAk(value, null, j2, null, 0L, null, null, null, 0L, null, TextAlignment.center(), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 130042);
                } else {
                    composerImpl.startReplaceGroup(874855216);
                }
                composerImpl.endReplaceGroup();
                TextStyle textStyle2 = materialTheme.getTypography(composerImpl, 0).labelSmall;
                long j3 = materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant;
                // The rules text is a fixed literal with 4 dp of top padding and center alignment
                // in the labelSmall style.
                TextKt.Text_Nvy7gAk("\u89c4\u5219\uff1a\u6bcf\u5929\u53ef\u7b7e\u5230 1 \u6b21\uff0c\u57fa\u7840 +20 \u79ef\u5206\uff1b\u8fde\u7eed\u7b7e\u5230\u6bcf\u5929\u989d\u5916 +5 \u79ef\u5206\uff08\u5c01\u9876 +50\uff09\uff0c\u65ad\u7b7e\u540e\u91cd\u65b0\u7d2f\u8ba1\u3002", PaddingHelpers.paddingEdgesWithDefaults(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), j3, null, 0L, null, null, null, 0L, null, TextAlignment.center(), 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 54, 0, 130040);
                // The divider has 6 dp of vertical spacing before the last card.
                DividerKt.HorizontalDivider_9IZ8Weo(PaddingHelpers.paddingWithDefaults(companion, 0.0F, 6.0F, 1), 0.0F, 0L, composerImpl, 6, 6);
                // The last card gets mutableState5 and navigator through CardContentLambda on a
                // surfaceVariant background.
                CardKt.Card(modifierFillMaxWidth, null, cardDefaults.cardColors_ro_MJ88(materialTheme.getColorScheme(composerImpl, 0).surfaceVariant, 0L, 0L, 0L, composerImpl, 0, 14), null, null, RememberedLambdas.rememberComposableLambda(1584743181, true, new CardContentLambda(0, mutableState5, navigator), composerImpl, 54), composerImpl, 196614, 26);
            } else {
                composerImpl.startReplaceGroup(874855216);
            }
            composerImpl.endReplaceGroup();
            // Closes the scrolling column opened earlier; it is reached on both the status and
            // no-status paths, so the node stays balanced.
            composerImpl.endNode();
            return unit;
        }
        composerImpl.skipToGroupEnd();
        return unit;
    }

    /**
     * Draws a padded (20 dp), centered, fill-width column with three texts on primary-container
     * colors: a fixed label, the points value large and bold, and a fixed footer line.
     */
    private static final Unit PointsSectionBody(CheckinStatus checkinStatus, ColumnScope columnScope, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Mask 17 checks bit 16 and the force bit; a value of 16 lets the section be skipped.
        if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
            Modifier modifierFillMaxWidth = PaddingHelpers.paddingAll(Modifier.Companion, 20.0F).then(SizeKt.FillWholeMaxWidth);
            var horizontalAlignment = Alignments.centerHorizontally;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutFields.arrangementTop, horizontalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierComposed = ComposedModifierKt.materializeModifier(composerImpl, modifierFillMaxWidth);
            Function0 function0 = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnMeasurePolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(composerImpl, hashCode, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, UiNodes.SetInit);
            ComposeUpdaterKt.set(composerImpl, modifierComposed, UiNodes.SetModifier);
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            TextStyle textStyle = materialTheme.getTypography(composerImpl, 0).labelMedium;
            TextKt.Text_Nvy7gAk("\u5f53\u524d\u79ef\u5206", null, materialTheme.getColorScheme(composerImpl, 0).onPrimaryContainer, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 131066);
            // getPoints is turned into text with String.valueOf, so a value of 0 shows as "0".
            String strValueOf = String.valueOf(checkinStatus.getPoints());
            TextStyle textStyle2 = materialTheme.getTypography(composerImpl, 0).displayMedium;
            FontWeight fontWeight = ComposeShortcuts.bold;
            // The flag 1572864 marks the explicit bold FontWeight argument as static.
            TextKt.Text_Nvy7gAk(strValueOf, null, materialTheme.getColorScheme(composerImpl, 0).onPrimaryContainer, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 1572864, 0, 131002);
            TextStyle textStyle3 = materialTheme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk("\u79ef\u5206\u53ef\u89e3\u9501 AI Agent \u7b49\u9ad8\u7ea7\u80fd\u529b", null, materialTheme.getColorScheme(composerImpl, 0).onPrimaryContainer, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 6, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws today's state as two centered lines: a title in the primary color chosen by
     * getCheckedToday, a 6 dp spacer, and a body line in onSurfaceVariant.
     */
    private static final Unit TodayStatusSectionBody(CheckinStatus checkinStatus, ColumnScope columnScope, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
            Modifier companion = Modifier.Companion;
            Modifier modifierFillMaxWidth = PaddingHelpers.paddingAll(companion, 16.0F).then(SizeKt.FillWholeMaxWidth);
            var horizontalAlignment = Alignments.centerHorizontally;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutFields.arrangementTop, horizontalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierComposed = ComposedModifierKt.materializeModifier(composerImpl, modifierFillMaxWidth);
            Function0 function0 = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnMeasurePolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(composerImpl, hashCode, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, UiNodes.SetInit);
            ComposeUpdaterKt.set(composerImpl, modifierComposed, UiNodes.SetModifier);
            // Only getCheckedToday picks between the two title literals; no other field is read
            // here.
            String strValueOf = checkinStatus.getCheckedToday() ? "\u4eca\u65e5\u5df2\u7b7e\u5230 \u2713" : "\u4eca\u65e5\u7b7e\u5230\u53ef\u5f97";
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            TextStyle textStyle = materialTheme.getTypography(composerImpl, 0).titleSmall;
            TextKt.Text_Nvy7gAk(strValueOf, null, materialTheme.getColorScheme(composerImpl, 0).primary, null, 0L, null, null, null, 0L, null, TextAlignment.center(), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 130042);
            SpacerKt.Spacer(SizeKt.height(companion, 6.0F), composerImpl, 6);
            // When not checked in, the body line is built from the todayGain value between two
            // literal parts, e.g. a gain of 25 is placed between the prefix and the suffix; when
            // checked in, a fixed literal is used instead.
            String strFormatString = checkinStatus.getCheckedToday() ? "\u660e\u5929\u7ee7\u7eed\u7b7e\u5230\u53ef\u4fdd\u6301\u8fde\u7eed\u5956\u52b1" : StringFormat.concat("\u7b7e\u5230 +", checkinStatus.getTodayGain(), " \u79ef\u5206\uff08\u57fa\u7840 20 + \u8fde\u7eed\u5956\u52b1\uff09");
            TextStyle textStyle2 = materialTheme.getTypography(composerImpl, 0).bodyMedium;
            TextKt.Text_Nvy7gAk(strFormatString, null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, TextAlignment.center(), 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 130042);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the check-in button: a 20 dp spinner with a 2 dp stroke while mutableState is true,
     * otherwise a 20 dp check icon, an 8 dp gap and a bold label chosen by getCheckedToday.
     */
    private static final Unit CheckInButtonTextBody(CheckinStatus checkinStatus, MutableState mutableState, RowScope rowScope, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
            boolean booleanValue = (Boolean) mutableState.getValue();
            Modifier companion = Modifier.Companion;
            // The two branches use different replace-group keys so the composer swaps spinner and
            // icon content cleanly when the flag flips.
            if (booleanValue) {
                composerImpl.startReplaceGroup(1587697096);
                ProgressIndicatorKt.CircularProgressIndicator_4lLiAd8(SizeKt.size(companion, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 58);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1587821716);
                // The icon has a null description and takes its default tint (mask 8).
                IconKt.Icon_ww6aTOc_3(IconRefs.checkCircle(), null, SizeKt.size(companion, 20.0F), 0L, composerImpl, 432, 8);
                SpacerKt.Spacer(SizeKt.width(companion, 8.0F), composerImpl, 6);
                TextKt.Text_Nvy7gAk(checkinStatus.getCheckedToday() ? "\u4eca\u65e5\u5df2\u7b7e\u5230" : "\u7acb\u5373\u7b7e\u5230", null, 0L, null, 0L, null, ComposeShortcuts.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 262078);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the ad-reward card contents: a row with a weighted title and a today/limit counter, a
     * description line with reward, limit and total, and a full-width button that calls the
     * remembered navigation lambda; every AdStatus read falls back to a default when the state is
     * null.
     */
    private static final Unit AdRewardSectionBody(NavHostController navigator, MutableState mutableState, ColumnScope columnScope, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
            Modifier companion = Modifier.Companion;
            Modifier modifierF = PaddingHelpers.paddingAll(companion, 16.0F);
            Modifier modifierFillMaxWidth = SizeKt.FillWholeMaxWidth;
            Modifier modifierThen = modifierF.then(modifierFillMaxWidth);
            // The outer column is start-aligned, unlike the centered sections, so the description
            // and button line up on the left.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutFields.arrangementTop, Alignments.start, composerImpl, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierComposed = ComposedModifierKt.materializeModifier(composerImpl, modifierThen);
            Function0 function0 = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            Function2 function2 = UiNodes.SetMeasurePolicy;
            ComposeUpdaterKt.set(composerImpl, columnMeasurePolicy, function2);
            Function2 function22 = UiNodes.SetResolvedCompositionLocals;
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap, function22);
            Integer numValueOf = hashCode;
            Function2 function23 = UiNodes.SetCompositeKeyHash;
            ComposeUpdaterKt.init(composerImpl, numValueOf, function23);
            Function1 function24 = UiNodes.SetInit;
            ComposeUpdaterKt.reconcile(composerImpl, function24);
            Function2 function25 = UiNodes.SetModifier;
            ComposeUpdaterKt.set(composerImpl, modifierComposed, function25);
            var verticalAlignment = Alignments.centerVertically;
            // The row is centered vertically, and the weighted title fills what the counter
            // leaves, which pushes the counter to the right edge.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutFields.arrangementStart, verticalAlignment, composerImpl, 48);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierComposed2 = ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, rowMeasurePolicy, function2);
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap2, function22);
            ComposeUpdaterKt.initKeyHashAndReconcile(hashCode2, composerImpl, function23, composerImpl, function24);
            ComposeUpdaterKt.set(composerImpl, modifierComposed2, function25);
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            TextStyle textStyle = materialTheme.getTypography(composerImpl, 0).titleSmall;
            FontWeight fontWeight = ComposeShortcuts.bold;
            TextKt.Text_Nvy7gAk("\u770b\u516c\u76ca\u5e7f\u544a\u5f97\u79ef\u5206", new RowWeight(1.0F, true), 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572870, 0, 131004);
            AdStatus adStatus = (AdStatus) mutableState.getValue();
            // With a null status the counter reads today 0 against a fallback limit of 20; with
            // todayCount 3 and dailyLimit 10 it shows 3 and 10.
            int todayCount = adStatus != null ? adStatus.getTodayCount() : 0;
            AdStatus adStatus2 = (AdStatus) mutableState.getValue();
            String str = "\u4eca\u65e5 " + todayCount + "/" + (adStatus2 != null ? adStatus2.getDailyLimit() : 20) + " \u6b21";
            TextStyle textStyle2 = materialTheme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk(str, null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131066);
            // Closes the title row; the column stays open for the description and button.
            composerImpl.endNode();
            // The returned value is cast to AdStatus and treated as the current status for the
            // reward fallback below.
            AdStatus adStatus3 = (AdStatus) SpacerReads.spacerThenRead(companion, 6.0F, composerImpl, 6, mutableState);
            // Fallbacks when no status is loaded are 50 for reward, 20 for dailyLimit and 0 for
            // the total.
            int reward = adStatus3 != null ? adStatus3.getReward() : 50;
            AdStatus adStatus4 = (AdStatus) mutableState.getValue();
            int dailyLimit = adStatus4 != null ? adStatus4.getDailyLimit() : 20;
            AdStatus adStatus5 = (AdStatus) mutableState.getValue();
            String str2 = "\u5b8c\u6574\u770b\u5b8c\u4e00\u6761\u592e\u89c6\u7f51\u516c\u76ca\u5e7f\u544a\uff0c\u53ef\u5f97 " + reward + " \u79ef\u5206\uff1b\u6bcf\u5929\u6700\u591a " + dailyLimit + " \u6b21\uff0c\u7d2f\u8ba1\u5df2\u83b7\u5f97 " + (adStatus5 != null ? adStatus5.getTotalPoints() : 0) + " \u79ef\u5206\u3002";
            TextStyle textStyle3 = materialTheme.getTypography(composerImpl, 0).bodySmall;
            TextKt.Text_Nvy7gAk(str2, null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 0, 0, 131066);
            AdStatus adStatus6 = (AdStatus) SpacerReads.spacerThenRead(companion, 10.0F, composerImpl, 6, mutableState);
            boolean enabled;
            // Button is usable only when ads are not switched off and views remain for today
            if (adStatus6 == null || adStatus6.getEnabled()) {
                AdStatus adStatus7 = (AdStatus) mutableState.getValue();
                if ((adStatus7 != null ? adStatus7.getRemain() : 0) > 0) {
                    enabled = true;
                } else {
                    enabled = false;
                }
            } else {
                enabled = false;
            }
            // The navigation lambda is rebuilt only when the navigator instance changes.
            boolean changed = composerImpl.changedInstance(navigator);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new NavigateBackLambda(navigator, 17);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The button label is built by AdButtonLabelLambda from the same state, so its text
            // follows the same cases as the enabled flag.
            ButtonKt.Button((Function0) rememberedValue, modifierFillMaxWidth, enabled, null, null, null, null, null, null, RememberedLambdas.rememberComposableLambda(-874017817, true, new AdButtonLabelLambda(6, mutableState), composerImpl, 54), composerImpl, 805306416, 504);
            // Closes the outer column.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chooses the ad button label from the AdStatus state, checking in this order: switched off,
     * no views left, otherwise a text built from the remaining count.
     */
    private static final Unit AdButtonTextBody(MutableState mutableState, RowScope rowScope, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
            AdStatus adStatus = (AdStatus) mutableState.getValue();
            String label;
            // Only a non-null status with enabled=false gives the switched-off label; a null
            // status goes on to the count check.
            if (adStatus != null && !adStatus.getEnabled()) {
                label = "\u770b\u5e7f\u544a\u5f97\u79ef\u5206\u5df2\u5173\u95ed";
            } else {
                AdStatus adStatus2 = (AdStatus) mutableState.getValue();
                // A null status counts as 0 remaining, so it gets the no-views-left label, which
                // matches the disabled button in AdRewardSectionBody.
                if ((adStatus2 != null ? adStatus2.getRemain() : 0) <= 0) {
                    label = "\u4eca\u65e5\u6b21\u6570\u5df2\u7528\u5b8c\uff0c\u660e\u5929\u518d\u6765";
                } else {
                    AdStatus adStatus3 = (AdStatus) mutableState.getValue();
                    // Example: remain 4 puts 4 between the two literal parts of the label.
                    label = StringFormat.concat("\u53bb\u89c2\u770b\u5e7f\u544a\uff08\u5269\u4f59 ", adStatus3 != null ? adStatus3.getRemain() : 0, " \u6b21\uff09");
                }
            }
            TextKt.Text_Nvy7gAk(label, null, 0L, null, 0L, null, ComposeShortcuts.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Flag layout of i: bits 6 belong to str, bits 48 to str2, bits 384 to modifier. When modifier
     * is omitted, Modifier.Companion is used.
     */
    private static final void MiniStat(String str, String str2, Modifier modifier, Composer composer, int i, int i2) {
        // Renders one stat cell as a card with the surfaceVariant color; its content lambda is
        // given str2 before str, and the card modifier comes from the caller or defaults to
        // Modifier.Companion.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(950835637);
        int i4;
        // Each argument has its own flag slot in i; a slot left at 0 is filled from a comparison
        // against the last composition, 4/2 for str and 32/16 for str2.
        if ((i & 6) == 0) {
            i4 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composerImpl.changed(str2) ? 32 : 16;
        }
        // Bit 4 of the defaults mask means the modifier argument was omitted
        int i5 = i2 & 4;
        Modifier modifier2;
        if (i5 != 0) {
            // A defaulted modifier is treated as static (384), so it never forces the cell to
            // recompose.
            i4 |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            i4 |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Mask 147 covers the three argument slots and the force bit; 146 is 2|16|128, the value
        // when all three arguments are unchanged, which lets the cell be skipped.
        if (composerImpl.shouldExecute((i4 & 147) != 146, i4 & 1)) {
            if (i5 != 0) {
                // The default is applied only on the run path, so the skip path keeps the passed
                // modifier in modifier2.
                modifier2 = Modifier.Companion;
            }
            long surfaceVariant = ThemeFields.INSTANCE.getColorScheme(composerImpl, 0).surfaceVariant;
            // i4 >> 6 & 14 moves the modifier's flags into the card's first-argument slot, e.g.
            // 256 (changed) becomes 4; 196608 marks the content lambda as static.
            CardKt.Card(modifier2, null, CardDefaults.INSTANCE.cardColors_ro_MJ88(surfaceVariant, 0L, 0L, 0L, composerImpl, 0, 14), null, null, RememberedLambdas.rememberComposableLambda(2020394663, true, new MiniStatCardLambda(str2, str, 3), composerImpl, 54), composerImpl, i4 >> 6 & 14 | 196608, 26);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart passes i and i2 unchanged, so a defaulted modifier is replaced by Modifier.Companion
            // again on the rerun.
            endRestartGroup.updateScope(new ButtonContentLambda(str, str2, modifier2, i, i2, 2));
        }
    }

    /**
     * Draws the inside of a stat cell: a fill-width, centered column with 12 dp of padding from
     * paddingWithDefaults, str in bold titleMedium and str2 below it in labelSmall with the
     * onSurfaceVariant color.
     */
    private static final Unit MiniStatContentBody(String str, String str2, ColumnScope columnScope, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
            Modifier modifierThen = PaddingHelpers.paddingWithDefaults(Modifier.Companion, 0.0F, 12.0F, 1).then(SizeKt.FillWholeMaxWidth);
            var horizontalAlignment = Alignments.centerHorizontally;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutFields.arrangementTop, horizontalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierComposed = ComposedModifierKt.materializeModifier(composerImpl, modifierThen);
            Function0 function0 = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnMeasurePolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(composerImpl, hashCode, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, UiNodes.SetInit);
            ComposeUpdaterKt.set(composerImpl, modifierComposed, UiNodes.SetModifier);
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            TextStyle textStyle = materialTheme.getTypography(composerImpl, 0).titleMedium;
            // str uses the theme's default color (0L), while str2 gets an explicit color.
            TextKt.Text_Nvy7gAk(str, null, 0L, null, 0L, null, ComposeShortcuts.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572864, 0, 131006);
            TextStyle textStyle2 = materialTheme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk(str2, null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Entry points used by the lambda holder classes
    public static Unit AdButtonText(MutableState mutableState, RowScope rowScope, Composer composer, int i) {
        // Forwards to AdButtonTextBody with unchanged arguments; the same holds for the wrappers
        // below.
        return AdButtonTextBody(mutableState, rowScope, composer, i);
    }

    public static Unit CheckInButtonText(CheckinStatus checkinStatus, MutableState mutableState, RowScope rowScope, Composer composer, int i) {
        // Called with the status and the flag state that selects the spinner or the icon label.
        return CheckInButtonTextBody(checkinStatus, mutableState, rowScope, composer, i);
    }

    public static Unit MiniStatContent(String str, String str2, ColumnScope columnScope, Composer composer, int i) {
        // Forwards both strings in the order received, so str becomes the bold line and str2 the
        // small one.
        return MiniStatContentBody(str, str2, columnScope, composer, i);
    }

    public static Unit CheckInTopBar(NavHostController navigator, Composer composer, int i) {
        // Provides the top-bar content, which only needs navigator.
        return CheckInTopBarBody(navigator, composer, i);
    }

    public static Unit AdRewardSection(NavHostController navigator, MutableState mutableState, ColumnScope columnScope, Composer composer, int i) {
        // mutableState must hold an AdStatus or null for the section to read it.
        return AdRewardSectionBody(navigator, mutableState, columnScope, composer, i);
    }

    public static Unit TodayStatusSection(CheckinStatus checkinStatus, ColumnScope columnScope, Composer composer, int i) {
        // Needs a non-null status, since the body calls its getters without a null check.
        return TodayStatusSectionBody(checkinStatus, columnScope, composer, i);
    }

    public static Unit PointsSection(CheckinStatus checkinStatus, ColumnScope columnScope, Composer composer, int i) {
        // Needs a non-null status for the same reason.
        return PointsSectionBody(checkinStatus, columnScope, composer, i);
    }

    public static Unit CheckInContent(MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, NavHostController navigator, PaddingValues paddingValues, Composer composer, int i) {
        // The order of the five states matters: the body casts them as Boolean, CheckinStatus,
        // Boolean, String and the state passed to the ad card.
        return CheckInContentBody(mutableState, mutableState2, coroutineScope, mutableState3, mutableState4, mutableState5, navigator, paddingValues, composer, i);
    }

    /**
     * The argument order differs from MiniStat: modifier is second here and moves to third. Bit 1
     * is ORed into i before it goes through updateChangedFlags.
     */
    public static final void MiniStatWithModifier(String str, Modifier modifier, String str2, Composer composer, int i, int i2) {
        // The low bit ORed into i reaches MiniStat's shouldExecute as i4 & 1, the force bit, so
        // the cell body runs instead of being skipped; i2 passes through unchanged, so an omitted
        // modifier still becomes Modifier.Companion.
        MiniStat(str, str2, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
    }
}
