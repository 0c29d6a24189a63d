/*
 * Draws the screen that lists third-party accounts linked to the current app account, lists the
 * platforms that can be linked, and confirms unlinking. BindingsScreen remembers every piece of
 * screen state and a loader effect keyed on an integer refresh counter. It then hands that state
 * to a Scaffold whose top bar and body are the private composables below. Clicking a bound
 * account's unbind button stores that item as the pending item, and a non-null pending item opens
 * an AlertDialog. The dialog's confirm action gets the coroutine scope, a busy flag, the shared
 * message state and the refresh counter. The public *Body methods are thin entry points that let
 * the remembered lambda objects reach the private composables.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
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
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.data.BindingItem;
import com.bratefen.jaltavel.data.SupportedBinding;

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

/**
 * Holds the top-level binding-screen composable plus its slot composables; it has no instance
 * state, and every method is static and reads or writes only the MutableState objects passed in.
 */
public abstract class BindingsScreenKt {
    /**
     * Root composable for the screen; i carries the caller's change bits, and the method owns all
     * state for the screen by creating it in remembered slots on first composition.
     */
    public static final void BindingsScreen(NavHostController loginNavigator, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        composerImpl3.startRestartGroup(-286082907);
        // When the caller has not already decided the navigator's change bits (bits 1–2 are zero),
        // they are computed here: 4 means a different instance than last time, 2 means the same
        // one.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl3.changedInstance(loginNavigator) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Skips the whole body when the navigator is unchanged and nothing forced a run; for
        // example i=0 with the same navigator gives i2=2, (i2&3)==2, so the composer may skip to
        // the group end.
        if (!composerImpl3.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            composerImpl3.skipToGroupEnd();
        } else {
            // Each remembered slot is filled only when it still holds the composer's Empty marker,
            // so these objects are created once and reused on every later recomposition; the slots
            // must be read in this same order every time.
            Object rememberedValue = composerImpl3.rememberedValue();
            Object emptyMarker = ComposerCompanion.Empty;
            if (rememberedValue == emptyMarker) {
                // Coroutine scope tied to this composition; it is handed to the unbind confirm
                // button so its work runs in a scope that is cancelled when the screen leaves
                // composition.
                rememberedValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl3);
                composerImpl3.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composerImpl3.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                // Loading flag, starting true so the first frame shows the loading state before
                // any data arrives.
                rememberedValue2 = SnapshotStates.mutableStateOf(Boolean.TRUE);
                composerImpl3.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composerImpl3.rememberedValue();
            // Both list states start from the same empty-list instance; one becomes the
            // bound-account list and the other the supported-platform list.
            List defaultAnnouncements = EmptyList.INSTANCE;
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = SnapshotStates.mutableStateOf(defaultAnnouncements);
                composerImpl3.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState2 = (MutableState) rememberedValue3;
            Object rememberedValue4 = composerImpl3.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = SnapshotStates.mutableStateOf(defaultAnnouncements);
                composerImpl3.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState3 = (MutableState) rememberedValue4;
            Object rememberedValue5 = composerImpl3.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                // String state handed only to the loader object; nothing drawn by this class reads
                // it.
                rememberedValue5 = SnapshotStates.mutableStateOf("");
                composerImpl3.updateRememberedValue(rememberedValue5);
            }
            MutableState mutableState4 = (MutableState) rememberedValue5;
            Object rememberedValue6 = composerImpl3.rememberedValue();
            if (rememberedValue6 == emptyMarker) {
                // Integer refresh counter starting at 0; its value is the key of the
                // LaunchedEffect below, so any change to it relaunches the loader.
                rememberedValue6 = Outlines.newIntState(0, composerImpl3);
            }
            MutableState mutableState5 = (MutableState) rememberedValue6;
            Object rememberedValue7 = composerImpl3.rememberedValue();
            if (rememberedValue7 == emptyMarker) {
                // Binding item awaiting unbind confirmation; null means no dialog, and any
                // non-null item opens the confirmation dialog for that item.
                rememberedValue7 = SnapshotStates.mutableStateOf(null);
                composerImpl3.updateRememberedValue(rememberedValue7);
            }
            MutableState mutableState6 = (MutableState) rememberedValue7;
            Object rememberedValue8 = composerImpl3.rememberedValue();
            if (rememberedValue8 == emptyMarker) {
                // Busy flag for the unbind request, starting false; it disables the confirm button
                // and changes its label while true.
                rememberedValue8 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl3.updateRememberedValue(rememberedValue8);
            }
            MutableState mutableState7 = (MutableState) rememberedValue8;
            Object rememberedValue9 = composerImpl3.rememberedValue();
            if (rememberedValue9 == emptyMarker) {
                // Status message shown under the summary card; it is also the notice state given
                // to the confirm action, so a result written there appears on the screen.
                rememberedValue9 = SnapshotStates.mutableStateOf("");
                composerImpl3.updateRememberedValue(rememberedValue9);
            }
            MutableState mutableState8 = (MutableState) rememberedValue9;
            // Boxed current counter value used as the effect key; for example moving it from 0 to
            // 1 cancels any running loader coroutine and starts a fresh one.
            Integer intValue = ((Number) mutableState5.getValue()).intValue();
            Object rememberedValue10 = composerImpl3.rememberedValue();
            if (rememberedValue10 == emptyMarker) {
                // Loader block created once and reused, receiving the loading flag, the
                // loader-only string, the bound list and the supported list as the states it may
                // fill.
                rememberedValue10 = new AccountLoader(mutableState, mutableState4, mutableState2, mutableState3, null, 3);
                composerImpl3.updateRememberedValue(rememberedValue10);
            }
            EffectsKt.LaunchedEffect(intValue, (Function2) rememberedValue10, composerImpl3, 0);
            // Top-bar slot content, built from the refresh counter and the navigator.
            Function2 composableLambdaRememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(-1669784727, true, new ComposableDispatcher(1, mutableState5, loginNavigator), composerImpl3, 54);
            // Scaffold body slot content; its state arguments are, in order, bound list, loading
            // flag, message, pending item and supported list, which is the parameter order of
            // bindingsContentBody.
            Function3 composableLambdaRememberComposableLambda2 = ComposableLambdaKt.rememberComposableLambda(911313076, true, new ScreenContentLambda(mutableState2, mutableState, mutableState8, mutableState6, mutableState3, 1), composerImpl3, 54);
            // Positional arguments follow the material3 Scaffold order, so the second argument is
            // the top bar and the tenth is the content; the trailing ints are the composer's
            // change and default masks.
            ScaffoldKt.Scaffold_TvnljyQ(null, composableLambdaRememberComposableLambda, null, null, null, 0, 0L, 0L, null, composableLambdaRememberComposableLambda2, composerImpl3, 805306416, 509);
            // Reads the pending item on every run, so setting it to null closes the dialog on the
            // next recomposition.
            BindingItem bindingItem = (BindingItem) mutableState6.getValue();
            if (bindingItem == null) {
                // Each branch opens a replace group with its own key so the composer can tell
                // dialog and no-dialog layouts apart; both branches share the single
                // endReplaceGroup after the if.
                composerImpl3.startReplaceGroup(-1474494291);
            } else {
                composerImpl3.startReplaceGroup(-1474494290);
                Object rememberedValue11 = composerImpl3.rememberedValue();
                if (rememberedValue11 == emptyMarker) {
                    // Dismiss-request callback for the dialog, created once from the busy flag and
                    // the pending-item state.
                    rememberedValue11 = new SessionActionHandler(3, mutableState7, mutableState6);
                    composerImpl3.updateRememberedValue(rememberedValue11);
                }
                Function0 callBack = (Function0) rememberedValue11;
                // Confirm slot, rebuilt around the current pending item; its arguments match
                // unbindButtonBody's parameter order: scope, item, busy flag, message, pending
                // item, refresh counter.
                Function2 composableLambdaRememberComposableLambda3 = ComposableLambdaKt.rememberComposableLambda(1223359984, true, new DialogLambda(coroutineScope, bindingItem, mutableState7, mutableState8, mutableState6, mutableState5, 2), composerImpl3, 54);
                Function2 composableLambdaRememberComposableLambda4 = ComposableLambdaKt.rememberComposableLambda(-742626770, true, new ButtonLambda(9, mutableState6), composerImpl3, 54);
                Function2 composableLambdaRememberComposableLambda5 = ComposableLambdaKt.rememberComposableLambda(603360395, true, new AppContainer(4, bindingItem), composerImpl3, 54);
                // Arguments follow the material3 AlertDialog order: dismiss request, confirm
                // button, modifier, dismiss button, icon, title, text.
                AlertDialogKt.AlertDialog_Oix01E0(callBack, composableLambdaRememberComposableLambda3, null, composableLambdaRememberComposableLambda4, null, UnbindDialogButtons.unbindTitleLambda, composableLambdaRememberComposableLambda5, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl3, 1772598, 0, 16276);
            }
            composerImpl3.endReplaceGroup();
        }
        // A non-null scope means the body was read during composition, so it is given a lambda
        // that re-invokes the screen with the same navigator and change bits when it must
        // recompose.
        ScopeUpdateScope scopeEndRestartGroup = composerImpl3.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new ScreenInvoker(loginNavigator, i, 7));
        }
    }

    /**
     * Top-bar composable titled "Bind account" with a back arrow; it only emits when its inputs
     * changed or a recomposition is forced.
     */
    private static final Unit topBar(NavHostController loginNavigator, MutableState refreshKey, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            ImageVector imageVectorDefault = IconRefs.arrowBack();
            boolean zChanged = composerImpl.changedInstance(loginNavigator);
            Object objRememberedValue = composerImpl.rememberedValue();
            // The back-arrow handler is rebuilt whenever a different navigator instance arrives,
            // so the arrow never acts on an old controller.
            if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new IndexedNavAction(loginNavigator, 11);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // The last remembered lambda is built from the refresh counter; navIconButtonBody
            // below is the composable that takes that counter and draws an icon button.
            CommandComponents.AppTopBar("绑定账号", imageVectorDefault, (Function0) objRememberedValue, RememberedLambdas.rememberComposableLambda(1503950386, true, new ActionLambda(1, refreshKey), composerImpl, 54), composerImpl, 3078, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold body: a scrolling column with a summary card, an optional message line, the
     * bound-account list, the supported-platform list and a closing note.
     */
    private static final Unit bindingsContent(MutableState bindings, MutableState loading, MutableState message, MutableState pendingUnbindItem, MutableState supportedBindings, PaddingValues paddingValues, Composer composer, int i) {
        int i2 = i;
        long j;
        long j2;
        // Only the padding values can change bits here; 4 marks them changed and 2 unchanged, and
        // the mask 19 below also covers bit 16 for the scope parameter.
        if ((i2 & 6) == 0) {
            i2 |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Modifier companion = Modifier.Companion;
            // Applies the Scaffold's inner padding first, then fills the remaining space and makes
            // it scroll vertically, so the list stays clear of the top bar and can scroll past the
            // bottom.
            Modifier modifierVerticalScroll = ScrollModifiers.verticalScroll(PaddingKt.padding(companion, paddingValues).then(SizeKt.FillWholeMaxSize), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutFields.arrangementTop, Alignments.start, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImpl, modifierVerticalScroll);
            Function0 composeNodeFactory = UiNodes.Constructor;
            // Emits the column's layout node: a fresh node while inserting, the existing one on
            // recomposition, after which measure policy, composition locals, key hash and modifier
            // are pushed into it; this node stays open until endNode at the end of the branch.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, measurePolicyColumnMeasurePolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(composerImpl, currentCompositeKeyHash, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, UiNodes.SetInit);
            ComposeUpdaterKt.set(composerImpl, modifierMaterialize, UiNodes.SetModifier);
            // The summary card takes the background colour when no accounts are bound and the
            // surface colour otherwise, so an empty state blends into the page.
            boolean empty = ((List) bindings.getValue()).isEmpty();
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            if (empty) {
                composerImpl.startReplaceGroup(543613772);
                j = materialTheme.getColorScheme(composerImpl, 0).background;
            } else {
                composerImpl.startReplaceGroup(543615886);
                j = materialTheme.getColorScheme(composerImpl, 0).surface;
            }
            composerImpl.endReplaceGroup();
            CardColors cardColorsCardColors_ro_MJ88 = CardDefaults.INSTANCE.cardColors_ro_MJ88(j, 0L, 0L, 0L, composerImpl, 0, 14);
            // Summary card filling the width with 16dp padding, whose content is the bound-status
            // row built from the bound list and loading flag.
            CardKt.Card(PaddingHelpers.paddingAll(SizeKt.FillWholeMaxWidth, 16.0f), null, cardColorsCardColors_ro_MJ88, null, null, RememberedLambdas.rememberComposableLambda(1062696908, true, new CardLambda(2, bindings, loading), composerImpl, 54), composerImpl, 196614, 26);
            // The message line is drawn only when it holds more than whitespace.
            if (!StringsKt.isBlank((String) message.getValue())) {
                composerImpl.startReplaceGroup(-326497098);
                String str = (String) message.getValue();
                TextStyle textStyleBodyLarge = materialTheme.getTypography(composerImpl, 0).bodyLarge;
                // A message starting with "✓" is drawn in the primary colour; anything else is
                // treated as an error, for example "✓ done" is primary while "failed" uses the
                // error colour.
                if (StringsKt.startsWith((String) message.getValue(), "✓", false)) {
                    composerImpl.startReplaceGroup(543661893);
                    j2 = materialTheme.getColorScheme(composerImpl, 0).primary;
                } else {
                    composerImpl.startReplaceGroup(543663139);
                    j2 = materialTheme.getColorScheme(composerImpl, 0).error;
                }
                composerImpl.endReplaceGroup();
                TextKt.Text_Nvy7gAk(str, PaddingHelpers.paddingSymmetric(companion, 20.0f, 4.0f), j2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBodyLarge, composerImpl, 48, 0, 131064);
            } else {
                composerImpl.startReplaceGroup(-330515132);
            }
            composerImpl.endReplaceGroup();
            // Heading "Bound accounts".
            CommandComponents.SectionTitle("已绑定的账号", null, composerImpl, 6, 2);
            // The loading box replaces the list only when loading and the list is still empty, so
            // a reload that keeps old items shows them instead of a spinner.
            if (((Boolean) loading.getValue()).booleanValue() && ((List) bindings.getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(543670794);
                CommandComponents.LoadingBox(null, composerImpl, 0, 1);
                composerImpl.endReplaceGroup();
            } else if (((List) bindings.getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(543672344);
                // Empty-state text saying no third-party account is bound yet.
                CommandComponents.EmptyState("还没有绑定任何第三方账号", null, composerImpl, 6, 2);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-325936370);
                // One card per bound item, each built with the pending-item state so its unbind
                // button can open the dialog for that item.
                for (BindingItem bindingItem : (List<BindingItem>) bindings.getValue()) {
                    CardKt.Card(PaddingHelpers.paddingSymmetric(SizeKt.FillWholeMaxWidth, 16.0f, 4.0f), null, null, null, null, RememberedLambdas.rememberComposableLambda(305590314, true, new BindingItemLambda(bindingItem, 4, pendingUnbindItem), composerImpl, 54), composerImpl, 196614, 30);
                }
                composerImpl.endReplaceGroup();
            }
            // Heading "Supported platforms"; the supported list has no loading or empty
            // placeholder, so an empty list draws nothing below it.
            CommandComponents.SectionTitle("支持的平台", null, composerImpl, 6, 2);
            composerImpl.startReplaceGroup(543714388);
            for (SupportedBinding supportedBinding : (List<SupportedBinding>) supportedBindings.getValue()) {
                CardKt.Card(PaddingHelpers.paddingSymmetric(SizeKt.FillWholeMaxWidth, 16.0f, 4.0f), null, null, null, null, RememberedLambdas.rememberComposableLambda(-2080710854, true, new SupportedLambda(1, supportedBinding), composerImpl, 54), composerImpl, 196614, 30);
            }
            composerImpl.endReplaceGroup();
            TextStyle textStyleBodySmall = materialTheme.getTypography(composerImpl, 0).bodySmall;
            long onSurfaceVariant = materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant;
            // Closing note that unbinding only removes the link between the third-party platform
            // and this account, leaving the app account, points and commands unchanged.
            TextKt.Text_Nvy7gAk("解绑只解除第三方平台与当前账号的关联，App 账号、积分、指令等内容不受影响。", PaddingHelpers.paddingAll(companion, 16.0f), onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBodySmall, composerImpl, 54, 0, 131064);
            SpacerKt.Spacer(SizeKt.height(companion, 20.0f), composerImpl, 6);
            // Closes the column node opened at the top of this branch.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the summary card: an icon next to a two-line text column whose wording and
     * colours depend on whether any account is bound and whether loading is in progress.
     */
    private static final Unit boundStatusRow(MutableState bindings, MutableState loading, ColumnScope columnScope, Composer composer, int i) {
        long jPrimary;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Mask 17 checks the Composer-changed bit plus the force bit; 16 alone means nothing
        // forced, so the slot may be skipped.
        if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
            Modifier companion = Modifier.Companion;
            Modifier modifierPadding = PaddingHelpers.paddingAll(companion, 16.0f);
            var alignment = Alignments.centerVertically;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutFields.arrangementStart, alignment, composerImpl, 48);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImpl, modifierPadding);
            Function0 composeNodeFactory = UiNodes.Constructor;
            // Opens the outer row node; its matching endNode is the first of the two at the end of
            // this branch.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = UiNodes.SetMeasurePolicy;
            ComposeUpdaterKt.set(composerImpl, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = UiNodes.SetResolvedCompositionLocals;
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap, setCompositionLocalMap);
            Function2 setCompositeKeyHash = UiNodes.SetCompositeKeyHash;
            ComposeUpdaterKt.init(composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            Function1 nodeUpdate = UiNodes.SetInit;
            ComposeUpdaterKt.reconcile(composerImpl, nodeUpdate);
            Function2 setModifier = UiNodes.SetModifier;
            ComposeUpdaterKt.set(composerImpl, modifierMaterialize, setModifier);
            ImageVector imageVector;
            // An empty list shows a broken-link icon, a non-empty list a check-circle icon.
            if (((List) bindings.getValue()).isEmpty()) {
                imageVector = IconCache.linkOff;
                // The broken-link vector is built on first use and stored in a static cache, so
                // every later composition reuses the same ImageVector instead of rebuilding the
                // path.
                if (imageVector == null) {
                    // Builds the LinkOff icon once and caches it
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LinkOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidColorBrush fill = new SolidColorBrush(ColorValue.BLACK);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(17.0f, 7.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.verticalLineToRelative(1.9f);
                    path.horizontalLineToRelative(4.0f);
                    path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                    path.curveToRelative(0.0f, 1.43f, -0.98f, 2.63f, -2.31f, 2.98f);
                    path.lineToRelative(1.46f, 1.46f);
                    path.curveTo(20.88f, 15.61f, 22.0f, 13.95f, 22.0f, 12.0f);
                    path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    path.close();
                    path.moveTo(16.0f, 11.0f);
                    path.horizontalLineToRelative(-2.19f);
                    path.lineToRelative(2.0f, 2.0f);
                    path.lineTo(16.0f, 13.0f);
                    path.close();
                    path.moveTo(2.0f, 4.27f);
                    path.lineToRelative(3.11f, 3.11f);
                    path.curveTo(3.29f, 8.12f, 2.0f, 9.91f, 2.0f, 12.0f);
                    path.curveToRelative(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.verticalLineToRelative(-1.9f);
                    path.lineTo(7.0f, 15.1f);
                    path.curveToRelative(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                    path.curveToRelative(0.0f, -1.59f, 1.21f, -2.9f, 2.76f, -3.07f);
                    path.lineTo(8.73f, 11.0f);
                    path.lineTo(8.0f, 11.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(2.73f);
                    path.lineTo(13.0f, 15.27f);
                    path.lineTo(13.0f, 17.0f);
                    path.horizontalLineToRelative(1.73f);
                    path.lineToRelative(4.01f, 4.0f);
                    path.lineTo(20.0f, 19.74f);
                    path.lineTo(3.27f, 3.0f);
                    path.lineTo(2.0f, 4.27f);
                    path.close();
                    // The three closed sub-paths are added as one filled path with the solid fill
                    // colour before the vector is finalised and cached.
                    ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                    imageVector = builder.build();
                    IconCache.linkOff = imageVector;
                }
            } else {
                imageVector = IconRefs.checkCircle();
            }
            boolean empty = ((List) bindings.getValue()).isEmpty();
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            // Icon tint follows the same emptiness test: muted onSurfaceVariant when nothing is
            // bound, primary otherwise.
            if (empty) {
                composerImpl.startReplaceGroup(1630874712);
                jPrimary = materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant;
            } else {
                composerImpl.startReplaceGroup(1630877007);
                jPrimary = materialTheme.getColorScheme(composerImpl, 0).primary;
            }
            composerImpl.endReplaceGroup();
            IconKt.Icon_ww6aTOc_3(imageVector, null, null, jPrimary, composerImpl, 48, 4);
            SpacerKt.Spacer(SizeKt.width(companion, 12.0f), composerImpl, 6);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutFields.arrangementTop, Alignments.start, composerImpl, 0);
            int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composerImpl, companion);
            // Opens the inner text column inside the row; it is closed by the first of the two
            // endNode calls below.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap2, setCompositionLocalMap);
            ComposeUpdaterKt.initKeyHashAndReconcile(currentCompositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdate);
            ComposeUpdaterKt.set(composerImpl, modifierMaterialize2, setModifier);
            // Loading takes priority over the count: while loading it says "Reading…", else an
            // empty list says none bound, else it reads "N accounts bound", for example 3 items
            // gives "已绑定 3 个账号".
            String strM = ((Boolean) loading.getValue()).booleanValue() ? "读取中…" : ((List) bindings.getValue()).isEmpty() ? "尚未绑定任何账号" : StringFormat.concat("已绑定 ", ((List) bindings.getValue()).size(), " 个账号");
            TextKt.Text_Nvy7gAk(strM, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, 0).titleMedium, composerImpl, 0, 0, 131070);
            // The hint line differs by emptiness: with no accounts it invites binding the chat
            // bot, with accounts it says data stays in sync with the app.
            String hint = ((List) bindings.getValue()).isEmpty() ? "绑定 QQ 机器人后，可以直接在 QQ 里查积分、签到、搜指令" : "绑定后可在 QQ 里查积分 / 签到 / 搜指令，与 App 数据实时互通";
            TextStyle textStyleBodySmall = materialTheme.getTypography(composerImpl, 0).bodySmall;
            TextKt.Text_Nvy7gAk(hint, null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBodySmall, composerImpl, 0, 0, 131066);
            // Closes the inner text column first, then the outer row, matching the two startNode
            // calls in reverse order.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card content for one bound account: a row with its platform name and an unbind button, then
     * its masked identifier and bind time.
     */
    private static final Unit boundAccountItem(BindingItem bindingItem, MutableState pendingUnbindItem, ColumnScope columnScope, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
            Modifier companion = Modifier.Companion;
            Modifier modifierPadding = PaddingHelpers.paddingAll(companion, 14.0f);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutFields.arrangementTop, Alignments.start, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImpl, modifierPadding);
            Function0 composeNodeFactory = UiNodes.Constructor;
            // Opens the outer column node, closed by the last endNode in this branch.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = UiNodes.SetMeasurePolicy;
            ComposeUpdaterKt.set(composerImpl, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = UiNodes.SetResolvedCompositionLocals;
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap, setCompositionLocalMap);
            Function2 setCompositeKeyHash = UiNodes.SetCompositeKeyHash;
            ComposeUpdaterKt.init(composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            Function1 nodeUpdate = UiNodes.SetInit;
            ComposeUpdaterKt.reconcile(composerImpl, nodeUpdate);
            Function2 setModifier = UiNodes.SetModifier;
            ComposeUpdaterKt.set(composerImpl, modifierMaterialize, setModifier);
            var alignment = Alignments.centerVertically;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutFields.arrangementStart, alignment, composerImpl, 48);
            int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composerImpl, companion);
            // Opens the header row, closed right after the unbind button.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap2, setCompositionLocalMap);
            ComposeUpdaterKt.initKeyHashAndReconcile(currentCompositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdate);
            ComposeUpdaterKt.set(composerImpl, modifierMaterialize2, setModifier);
            String platformLabel = bindingItem.getPlatformLabel();
            // Falls back to the raw platform value when the display label is blank, for example a
            // label of "" shows the platform field instead.
            String label = StringsKt.isBlank(platformLabel) ? bindingItem.getPlatform() : platformLabel;
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            TextStyle textStyleBodyMedium = materialTheme.getTypography(composerImpl, 0).bodyMedium;
            // Weight 1 with fill true makes the name take all spare width, pushing the unbind
            // button to the row's end.
            TextKt.Text_Nvy7gAk(label, new RowWeight(1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBodyMedium, composerImpl, 0, 0, 131068);
            // The click handler is rebuilt when the item changes, so a reused slot never marks an
            // earlier item as pending.
            boolean zChanged = composerImpl.changed(bindingItem);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                // Click handler built from this item and the pending-item state; the dialog opens
                // when that state holds a non-null item.
                objRememberedValue = new TaskAction(bindingItem, 10, pendingUnbindItem);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            ButtonKt.TextButton((Function0) objRememberedValue, null, false, null, null, null, null, null, null, UnbindDialogButtons.unbindLabelLambda, composerImpl, 805306368, 510);
            composerImpl.endNode();
            String openidMasked = bindingItem.getOpenidMasked();
            // A blank masked identifier is shown as "—".
            String str1 = "账号标识 " + (StringsKt.isBlank(openidMasked) ? "—" : openidMasked);
            TextStyle textStyleBodySmall = materialTheme.getTypography(composerImpl, 0).bodySmall;
            TextKt.Text_Nvy7gAk(str1, null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBodySmall, composerImpl, 0, 0, 131066);
            // A null bind time is first turned into an empty string and then, like any blank
            // value, shown as "—".
            String boundAt = bindingItem.getBoundAt();
            if (boundAt == null) {
                boundAt = "";
            }
            String str2 = "绑定时间 " + (StringsKt.isBlank(boundAt) ? "—" : boundAt);
            TextStyle textStyleBodySmall2 = materialTheme.getTypography(composerImpl, 0).bodySmall;
            TextKt.Text_Nvy7gAk(str2, null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBodySmall2, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card content for one supported platform: a header row with its name and a circular
     * availability badge, then its how-to text.
     */
    private static final Unit supportedBindingItem(SupportedBinding supportedBinding, ColumnScope columnScope, Composer composer, int i) {
        long j;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
            Modifier companion = Modifier.Companion;
            Modifier modifierPadding = PaddingHelpers.paddingAll(companion, 14.0f);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutFields.arrangementTop, Alignments.start, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImpl, modifierPadding);
            Function0 composeNodeFactory = UiNodes.Constructor;
            // Opens the outer column node, closed by the final endNode of this branch.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = UiNodes.SetMeasurePolicy;
            ComposeUpdaterKt.set(composerImpl, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = UiNodes.SetResolvedCompositionLocals;
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap, setCompositionLocalMap);
            Function2 setCompositeKeyHash = UiNodes.SetCompositeKeyHash;
            ComposeUpdaterKt.init(composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            Function1 nodeUpdate = UiNodes.SetInit;
            ComposeUpdaterKt.reconcile(composerImpl, nodeUpdate);
            Function2 setModifier = UiNodes.SetModifier;
            ComposeUpdaterKt.set(composerImpl, modifierMaterialize, setModifier);
            var alignment = Alignments.centerVertically;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutFields.arrangementStart, alignment, composerImpl, 48);
            int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composerImpl, companion);
            // Opens the header row, closed before the spacer and how-to text.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, currentCompositionLocalMap2, setCompositionLocalMap);
            ComposeUpdaterKt.initKeyHashAndReconcile(currentCompositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdate);
            ComposeUpdaterKt.set(composerImpl, modifierMaterialize2, setModifier);
            String label = supportedBinding.getLabel();
            // Uses the platform value when the label is blank, as the bound-account card does.
            String title = StringsKt.isBlank(label) ? supportedBinding.getPlatform() : label;
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            TextStyle textStyleBodyMedium = materialTheme.getTypography(composerImpl, 0).bodyMedium;
            TextKt.Text_Nvy7gAk(title, new RowWeight(1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBodyMedium, composerImpl, 0, 0, 131068);
            // Circle shape used as the badge outline, so the badge renders with fully rounded
            // ends.
            Shape borderStrokeA = RoundedCornerShapeKt.getCircleShape();
            // Badge fill is secondary for available platforms and the page background for
            // unavailable ones, which makes the latter look unframed.
            if (supportedBinding.getAvailable()) {
                composerImpl.startReplaceGroup(112736413);
                j = materialTheme.getColorScheme(composerImpl, 0).secondary;
            } else {
                composerImpl.startReplaceGroup(112738754);
                j = materialTheme.getColorScheme(composerImpl, 0).background;
            }
            composerImpl.endReplaceGroup();
            SurfaceKt.Surface_T9BRK9s(null, borderStrokeA, j, 0L, 0.0f, 0.0f, null, RememberedLambdas.rememberComposableLambda(1482812463, true, new AppContainer(3, supportedBinding), composerImpl, 54), composerImpl, 12582912, 121);
            composerImpl.endNode();
            SpacerKt.Spacer(SizeKt.height(companion, 4.0f), composerImpl, 6);
            String howto = supportedBinding.getHowto();
            TextStyle textStyleBodySmall = materialTheme.getTypography(composerImpl, 0).bodySmall;
            // How-to text is printed as given, with no blank fallback.
            TextKt.Text_Nvy7gAk(howto, null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBodySmall, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Badge text for a supported platform: "available to bind" or "coming soon", each padded with
     * a space on both sides so the text clears the rounded badge edges.
     */
    private static final Unit supportedBindingItem$Status(SupportedBinding supportedBinding, Composer composer, int i) {
        long color;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            String status = supportedBinding.getAvailable() ? " 可绑定 " : " 敬请期待 ";
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            TextStyle textStyleBodySmall = materialTheme.getTypography(composerImpl, 0).bodySmall;
            // Available platforms use the tertiary colour and others the muted onSurfaceVariant;
            // each branch closes its own replace group before the shared Text call.
            if (supportedBinding.getAvailable()) {
                composerImpl.startReplaceGroup(-946357414);
                color = materialTheme.getColorScheme(composerImpl, 0).tertiary;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-946354881);
                color = materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant;
                composerImpl.endReplaceGroup();
            }
            TextKt.Text_Nvy7gAk(status, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBodySmall, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Confirm button of the unbind dialog; it enables itself only while no unbind is running and
     * hands all state the request needs to the remembered click handler.
     */
    private static final Unit unbindButton(CoroutineScope coroutineScope, BindingItem bindingItem, MutableState isUnbinding, MutableState notice, MutableState pendingUnbindItem, MutableState refreshKey, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            // Disabled while the busy flag is true, so the button cannot be pressed again until
            // that flag is cleared.
            boolean enabled = !((Boolean) isUnbinding.getValue()).booleanValue();
            // The handler is rebuilt if either the coroutine scope instance or the item changed;
            // both are combined with | so neither check is short-circuited.
            boolean zChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(bindingItem);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                // Handler built from scope, busy flag, message state, item, pending-item state and
                // refresh counter, which is every state the unbind request might need to update.
                ScreenInvokerCallable callable = new ScreenInvokerCallable(coroutineScope, isUnbinding, notice, bindingItem, pendingUnbindItem, refreshKey);
                composerImpl.updateRememberedValue(callable);
                objRememberedValue = callable;
            }
            // The label lambda also reads the busy flag, so the text switches while the enabled
            // state changes.
            ButtonKt.TextButton((Function0) objRememberedValue, null, enabled, null, null, null, null, null, null, RememberedLambdas.rememberComposableLambda(1073199123, true, new ActionLambda(2, isUnbinding), composerImpl, 54), composerImpl, 805306368, 506);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button label: "Processing…" while the busy flag is true, "Confirm unbind" otherwise.
     */
    private static final Unit unbindButtonLabel(MutableState isUnbinding, RowScope viewContext, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
            TextKt.Text_Nvy7gAk(((Boolean) isUnbinding.getValue()).booleanValue() ? "处理中…" : "确认解绑", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dismiss button of the unbind dialog, whose click handler is built once from the pending-item
     * state.
     */
    private static final Unit cancelButton(MutableState pendingUnbindItem, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            Object objRememberedValue = composerImpl.rememberedValue();
            // Remembered only once with no key, which relies on the same pending-item state object
            // being passed on every composition.
            if (objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new ClickLambda(23, pendingUnbindItem);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            ButtonKt.TextButton((Function0) objRememberedValue, null, false, null, null, null, null, null, null, UnbindDialogButtons.cancelLabelLambda, composerImpl, 805306374, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dialog body text asking whether to unbind the named account and masked identifier, and
     * warning that the linked account can no longer query this app account until bound again.
     */
    private static final Unit unbindConfirmText(BindingItem bindingItem, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            String platformLabel = bindingItem.getPlatformLabel();
            // Same blank-label fallback as the account card; unlike the card, a blank masked
            // identifier is inserted as-is rather than replaced with "—".
            String label = StringsKt.isBlank(platformLabel) ? bindingItem.getPlatform() : platformLabel;
            String openidMasked = bindingItem.getOpenidMasked();
            TextKt.Text_Nvy7gAk("确定要解绑「" + label + "（" + openidMasked + "）」吗？\n解绑后该 QQ 将无法再查询本账号的信息，需要时可重新绑定。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry for the Scaffold content lambda; it forwards every argument unchanged to the
     * private body composable.
     */
    public static Unit bindingsContentBody(MutableState bindings, MutableState loading, MutableState message, MutableState pendingUnbindItem, MutableState supportedBindings, PaddingValues paddingValues, Composer composer, int i) {
        return bindingsContent(bindings, loading, message, pendingUnbindItem, supportedBindings, paddingValues, composer, i);
    }

    /**
     * Icon button whose click handler is created once from the refresh counter and whose icon
     * comes from a shared static lambda.
     */
    public static Unit navIconButtonBody(MutableState refreshKey, RowScope viewContext, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Mask 17 covers the Composer-changed bit and the force bit; the row scope parameter does
        // not affect the decision.
        if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
            Object objRememberedValue = composerImpl.rememberedValue();
            if (objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new ClickLambda(22, refreshKey);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            IconButtonKt.IconButton((Function0) objRememberedValue, null, false, null, null, null, UnbindDialogButtons.refreshIconLambda, composerImpl, 1572870, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry for a supported-platform card's content; forwards unchanged.
     */
    public static Unit supportedBindingItemBody(SupportedBinding supportedBinding, ColumnScope columnScope, Composer composer, int i) {
        return supportedBindingItem(supportedBinding, columnScope, composer, i);
    }

    /**
     * Public entry for the summary card's content; forwards unchanged.
     */
    public static Unit boundStatusRowBody(MutableState bindings, MutableState loading, ColumnScope columnScope, Composer composer, int i) {
        return boundStatusRow(bindings, loading, columnScope, composer, i);
    }

    /**
     * Public entry for the confirm button label; forwards unchanged.
     */
    public static Unit unbindButtonLabelBody(MutableState isUnbinding, RowScope viewContext, Composer composer, int i) {
        return unbindButtonLabel(isUnbinding, viewContext, composer, i);
    }

    /**
     * Public entry for a bound-account card's content; forwards unchanged.
     */
    public static Unit boundAccountItemBody(BindingItem bindingItem, MutableState pendingUnbindItem, ColumnScope columnScope, Composer composer, int i) {
        return boundAccountItem(bindingItem, pendingUnbindItem, columnScope, composer, i);
    }

    /**
     * Public entry for the dialog's confirm slot; forwards all six state and scope arguments in
     * the same order.
     */
    public static Unit unbindButtonBody(CoroutineScope coroutineScope, BindingItem bindingItem, MutableState isUnbinding, MutableState notice, MutableState pendingUnbindItem, MutableState refreshKey, Composer composer, int i) {
        return unbindButton(coroutineScope, bindingItem, isUnbinding, notice, pendingUnbindItem, refreshKey, composer, i);
    }

    /**
     * Public entry for the dialog's body text; forwards unchanged.
     */
    public static Unit unbindConfirmTextBody(BindingItem bindingItem, Composer composer, int i) {
        return unbindConfirmText(bindingItem, composer, i);
    }

    /**
     * Public entry for the dialog's dismiss slot; forwards unchanged.
     */
    public static Unit cancelButtonBody(MutableState pendingUnbindItem, Composer composer, int i) {
        return cancelButton(pendingUnbindItem, composer, i);
    }

    /**
     * Public entry for the Scaffold top bar; forwards the navigator and refresh counter unchanged.
     */
    public static Unit topBarBody(NavHostController loginNavigator, MutableState refreshKey, Composer composer, int i) {
        return topBar(loginNavigator, refreshKey, composer, i);
    }

    /**
     * Public entry for the availability badge text inside a supported-platform card; forwards
     * unchanged.
     */
    public static Unit availabilityLabel(SupportedBinding supportedBinding, Composer composer, int i) {
        return supportedBindingItem$Status(supportedBinding, composer, i);
    }
}
