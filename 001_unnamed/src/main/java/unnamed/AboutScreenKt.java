/*
 * Builds the about screen from Compose runtime calls: a scaffold with a back-button top bar, a
 * scrolling body of identity rows, an update-check button with a status line, link cards, a
 * settings-style list and a license card, plus two alert dialogs. AboutScreen remembers four
 * snapshot states (checking, updateInfo, message, showDialog) and passes them to the body lambdas,
 * whose click actions write them; on recomposition AboutScreen reads showDialog and updateInfo to
 * decide which dialogs appear. The private bodies are reached through public forwarding functions
 * and run only when the composer does not skip them. joinQqGroup and openGroupLink open an
 * external link, each falling back when starting an activity fails.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.R;
import com.bratefen.jaltavel.data.UpdateInfo;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds no state of its own: every value that survives recomposition lives in the composer's slot
 * table, and is reached through rememberedValue and updateRememberedValue calls in a fixed order
 * on each pass.
 */
public abstract class AboutScreenKt {

    /**
     * Composes the whole screen and owns the shared screen state; navigator is only forwarded to
     * the top bar, body and restart lambdas. The restart group opened here lets the runtime later
     * re-run just this function, through the scope updated at the end.
     */
    public static final void AboutScreen(NavHostController navigator, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(177813209);
        int dirty;
        // When the caller's flags say nothing about the navigator (bits 1 and 2 both clear), the
        // composer is asked directly: a different instance ORs in 4, the same one ORs in 2. If the
        // caller already set those bits, they are used as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Dirty bits equal to exactly 2 in the low pair mean "navigator unchanged and no forced
        // run", and the composer may then skip the whole body, jumping to skipToGroupEnd so that
        // the slots already recorded are kept.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Each remember block follows one rule: read the next slot, and only when it still
            // holds the empty sentinel build the value and store it. Later passes get the same
            // object back, so these reads must stay in this exact order.
            Object scopeSlot = composerImpl.rememberedValue();
            Object empty = ComposeShortcuts.empty;
            if (scopeSlot == empty) {
                // The scope is tied to this composition, so coroutines started from click handlers
                // through it are cancelled when the screen leaves the composition, not when a
                // single recomposition happens.
                scopeSlot = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // Reading the local context records it as a dependency; the context then feeds the
            // dialog text and body lambdas that open external links.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object checkingSlot = composerImpl.rememberedValue();
            if (checkingSlot == empty) {
                // True while an update check runs; the body reads it to disable the check button
                // and swap its icon and label.
                checkingSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(checkingSlot);
            }
            MutableState checking = (MutableState) checkingSlot;
            Object updateInfoSlot = composerImpl.rememberedValue();
            if (updateInfoSlot == empty) {
                // Null means no update dialog; any non-null UpdateInfo makes the second dialog
                // branch below compose.
                updateInfoSlot = SnapshotStates.mutableStateOf(null);
                composerImpl.updateRememberedValue(updateInfoSlot);
            }
            MutableState updateInfo = (MutableState) updateInfoSlot;
            Object messageSlot = composerImpl.rememberedValue();
            if (messageSlot == empty) {
                // Starts empty, and the body shows nothing for a blank message, so the status line
                // is absent until something writes text here.
                messageSlot = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(messageSlot);
            }
            MutableState message = (MutableState) messageSlot;
            Object showDialogSlot = composerImpl.rememberedValue();
            if (showDialogSlot == empty) {
                showDialogSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(showDialogSlot);
            }
            MutableState showDialog = (MutableState) showDialogSlot;
            // The top bar and content lambdas are remembered under fixed keys, so the same lambda
            // objects persist while their captured values are refreshed. The content lambda
            // captures all four states plus scope, navigator and context, which is how the body
            // reaches state owned here.
            ScaffoldKt.Scaffold_TvnljyQ(null,
                    RememberedLambdas.rememberComposableLambda(1782709405, true, new IndexedInvoker(navigator, 0), composerImpl, 54),
                    null, null, null, 0, 0L, 0L, null,
                    RememberedLambdas.rememberComposableLambda(891092520, true,
                            new ScaffoldContent(scope, checking, message, updateInfo, showDialog, navigator, context), composerImpl, 54),
                    composerImpl, 805306416, 509);
            // Read after the scaffold call, so changes that body actions make to showDialog cause
            // this function to recompose and open or close the dialog.
            if ((Boolean) showDialog.getValue()) {
                // Both branches open a replace group with a different key and share the single
                // endReplaceGroup below; the keys keep the dialog's remembered slots from being
                // matched against the empty branch.
                composerImpl.startReplaceGroup(1551059176);
                Object dismissSlot = composerImpl.rememberedValue();
                if (dismissSlot == empty) {
                    // Remembered without a key because the captured state object never changes for
                    // the life of this composition.
                    dismissSlot = new StateAction(0, showDialog);
                    composerImpl.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                Function2 confirmButton = RememberedLambdas.rememberComposableLambda(532681260, true, new StateComposable(0, showDialog), composerImpl, 54);
                Function2 dialogText = RememberedLambdas.rememberComposableLambda(-1394691321, true, new DialogContent(context, showDialog, 0), composerImpl, 54);
                // The dialog is composed only while showDialog holds true; a dismiss request goes
                // to the remembered action, and the confirm and text slots come from the two
                // lambdas above, both capturing showDialog.
                AlertDialogKt.AlertDialog_Oix01E0(onDismiss, confirmButton, null, null, null, AboutScreenContent.mailIcon, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                        1769526, 0, 16284);
            } else {
                composerImpl.startReplaceGroup(1534522505);
            }
            composerImpl.endReplaceGroup();
            // Read into a local once, so the null check and every later use see the same value
            // during this pass.
            UpdateInfo info = (UpdateInfo) updateInfo.getValue();
            if (info == null) {
                composerImpl.startReplaceGroup(1552623962);
            } else {
                composerImpl.startReplaceGroup(1552623963);
                // The progress state lives inside this group, so it is forgotten whenever
                // updateInfo goes back to null and the group leaves the composition. A later
                // update dialog therefore starts again at -1, the value that shows the download
                // button.
                Object progressSlot = composerImpl.rememberedValue();
                if (progressSlot == empty) {
                    progressSlot = SnapshotStates.mutableStateOf(-1.0F);
                    composerImpl.updateRememberedValue(progressSlot);
                }
                MutableState progress = (MutableState) progressSlot;
                // The download URL keys the effect below: a new UpdateInfo with a different URL
                // cancels the running effect and starts it again, while an equal URL keeps it
                // running.
                String downloadUrl = info.getUrl();
                Object effectSlot = composerImpl.rememberedValue();
                if (effectSlot == empty) {
                    // The effect block is remembered once and only captures the progress state,
                    // which stays the same object while this group exists.
                    effectSlot = new ProgressEffect(0, null, progress);
                    composerImpl.updateRememberedValue(effectSlot);
                }
                EffectsKt.LaunchedEffect(downloadUrl, (Function2) effectSlot, composerImpl, 0);
                Object closeSlot = composerImpl.rememberedValue();
                if (closeSlot == empty) {
                    // Dismissing the update dialog runs this action, built around the updateInfo
                    // state; it is remembered once like the other state actions.
                    closeSlot = new StateAction(1, updateInfo);
                    composerImpl.updateRememberedValue(closeSlot);
                }
                // The confirm slot gets the download row lambda, which captures info, scope,
                // context, progress, updateInfo and message so its buttons can write them. The two
                // info-bound lambdas fill the title and text slots.
                AlertDialogKt.AlertDialog_Oix01E0((Function0) closeSlot,
                        RememberedLambdas.rememberComposableLambda(-842950231, true,
                                new UpdateDialogContent(info, scope, context, progress, updateInfo, message, 0), composerImpl, 54),
                        null, null, null,
                        RememberedLambdas.rememberComposableLambda(454235309, true, new UpdateDialogSlot(info, 0), composerImpl, 54),
                        RememberedLambdas.rememberComposableLambda(-1368951954, true, new UpdateDialogSlot(info, 1), composerImpl, 54),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769526, 0, 16284);
            }
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing read a state inside this group, so there is nothing to
        // restart later.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda keeps the original navigator and caller flags, so a restart calls
            // this function with the same inputs as the first call.
            recomposeScope.updateScope(new ScreenInvoker(navigator, changed, 0));
        }
    }

    /**
     * Draws the top bar with a back arrow; returns Unit so it can serve as the body of a
     * composable lambda.
     */
    private static final Unit aboutTopBarContent(NavHostController navigator, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int flag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, flag)) {
            ImageVector icon = SettingsIcons.arrowBack();
            // changedInstance compares by identity, so a new navigator object rebuilds the back
            // action even when it would compare equal.
            boolean navigatorChanged = composerImpl.changedInstance(navigator);
            Object onBack = composerImpl.rememberedValue();
            // The OR also covers the first pass, when the slot still holds the empty sentinel and
            // no action exists yet.
            if (navigatorChanged || onBack == ComposeShortcuts.empty) {
                onBack = new AboutNavigateAction(navigator, 0);
                composerImpl.updateRememberedValue(onBack);
            }
            // The title string is passed as a literal; the trailing 6 and 8 are the caller flags
            // and default mask for the top bar call.
            CommandComponents.AppTopBar("关于 JaltaVel", icon, (Function0) onBack, null, composerImpl, 6, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the scrolling main column; innerPadding comes from the scaffold, and the other
     * arguments are the states and handles captured by the content lambda in AboutScreen.
     */
    private static final Unit aboutScreenBody(CoroutineScope scope, Context context, MutableState checking, MutableState message,
            MutableState updateInfo, NavHostController navigator, MutableState showDialog, PaddingValues innerPadding, Composer composer,
            int changed) {
        // Only innerPadding is checked here, through equality with changed(), since it is the one
        // argument the scaffold hands in on each call; 4 means changed and 2 means same.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
        }
        // Masking with 0x13 takes both the padding bits and the force bit; a result of exactly 18
        // means nothing changed, which lets the body be skipped.
        boolean shouldRun = (changed & 0x13) != 18;
        int flag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, flag)) {
            Modifier modifier = Modifier.Companion;
            // Order of modifiers matters: the scaffold padding comes first, then fill-max-size,
            // vertical scroll, and finally the 24 dp padding inside the scrolled content. Swapping
            // scroll and the inner padding would change what scrolls with the content.
            Modifier columnModifier = PaddingHelpers.paddingAll(ScrollModifiers.verticalScroll(PaddingKt.padding(modifier, innerPadding).then(SizeKt.FillWholeMaxSize),
                    ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true), 24.0F);
            var centerHorizontally = LayoutFields.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutFields.arrangementTop, centerHorizontally, composerImpl, 48);
            // The key hash identifies this node's place in the composition and is written into the
            // node below, which Compose uses when saving and restoring state for that position.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            Function0 constructor = UiNodes.Constructor;
            // Opens the column node; every child emitted until the matching endNode near the end
            // of this function becomes a child of this column.
            composerImpl.startReusableNode();
            // On first composition the node is created; on later passes the existing node is
            // reused and only changed properties are written.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Policy, locals, key hash and modifier are written through setters that only apply
            // when the value differs from the one stored last time; init writes the key hash once,
            // and reconcile runs the node's init hook.
            Function2 setMeasurePolicy = UiNodes.SetMeasurePolicy;
            ComposeUpdaterKt.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = UiNodes.SetResolvedCompositionLocals;
            ComposeUpdaterKt.set(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = UiNodes.SetCompositeKeyHash;
            ComposeUpdaterKt.init(composerImpl, boxedKeyHash, setKeyHash);
            Function1 setBlock = UiNodes.SetInit;
            ComposeUpdaterKt.reconcile(composerImpl, setBlock);
            Function2 setModifier = UiNodes.SetModifier;
            ComposeUpdaterKt.set(composerImpl, materialized, setModifier);
            // Draws the drawable at 80 dp, clipped to an 18 dp rounded shape; the string is its
            // content description for accessibility.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.usericon, composerImpl, 0), "JaltaVel",
                    ClipKt.clip(SizeKt.size(modifier, 80.0F), ShapeHelpers.rounded(18.0F)), null, null, 0.0F, null, composerImpl, 56, 120);
            ThemeFields theme = ThemeFields.INSTANCE;
            TextStyle headlineMedium = theme.getTypography(composerImpl, 0).headlineMedium;
            // Title line uses the headline style in the primary color; the version label below
            // uses the smaller label style in the on-surface-variant color.
            TextKt.Text_Nvy7gAk("JaltaVel", null, theme.getColorScheme(composerImpl, 0).primary, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, headlineMedium, composerImpl, 6, 0, 131066);
            TextStyle labelMedium = theme.getTypography(composerImpl, 0).labelMedium;
            TextKt.Text_Nvy7gAk("v1.0.95", null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelMedium, composerImpl, 0, 0, 131066);
            // The spacers set the vertical rhythm between sections: 12 dp before the first row, 6
            // dp between rows, 4 dp before the developer line.
            SpacerKt.Spacer(SizeKt.height(modifier, 12.0F), composerImpl, 6);
            var centerVertically = LayoutFields.centerVertically;
            var startArrangement = LayoutFields.arrangementStart;

            // Parent group row
            MeasurePolicy groupRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int groupRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap groupRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier groupRowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, groupRowPolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, groupRowLocalMap, setLocalMap);
            // Writes the key hash and runs the node init hook in one call, the same work the
            // column did with separate init and reconcile calls.
            ComposeUpdaterKt.initKeyHashAndReconcile(groupRowKeyHash, composerImpl, setKeyHash, composerImpl, setBlock);
            ComposeUpdaterKt.set(composerImpl, groupRowModifier, setModifier);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.shiji, composerImpl, 0), "星河控股",
                    ClipKt.clip(SizeKt.size(modifier, 28.0F), ShapeHelpers.rounded(6.0F)), null, null, 0.0F, null, composerImpl, 56, 120);
            SpacerKt.Spacer(SizeKt.width(modifier, 8.0F), composerImpl, 6);
            TextStyle groupTitleStyle = theme.getTypography(composerImpl, 0).titleSmall;
            TextKt.Text_Nvy7gAk("星河控股旗下", null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, groupTitleStyle, composerImpl, 6, 0, 131066);
            // Closes this row so the spacer and later rows go back into the outer column; each of
            // the three rows pairs its own start and end calls.
            composerImpl.endNode();
            SpacerKt.Spacer(SizeKt.height(modifier, 6.0F), composerImpl, 6);

            // Partner row
            MeasurePolicy partnerRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int partnerRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap partnerRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier partnerRowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, partnerRowPolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, partnerRowLocalMap, setLocalMap);
            ComposeUpdaterKt.initKeyHashAndReconcile(partnerRowKeyHash, composerImpl, setKeyHash, composerImpl, setBlock);
            ComposeUpdaterKt.set(composerImpl, partnerRowModifier, setModifier);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.jzfk, composerImpl, 0), "晨光小组",
                    ClipKt.clip(SizeKt.size(modifier, 28.0F), ShapeHelpers.rounded(6.0F)), null, null, 0.0F, null, composerImpl, 56, 120);
            SpacerKt.Spacer(SizeKt.width(modifier, 8.0F), composerImpl, 6);
            TextStyle partnerTitleStyle = theme.getTypography(composerImpl, 0).titleSmall;
            TextKt.Text_Nvy7gAk("晨光小组协助开发", null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, partnerTitleStyle, composerImpl, 6, 0, 131066);
            composerImpl.endNode();
            SpacerKt.Spacer(SizeKt.height(modifier, 6.0F), composerImpl, 6);

            // Studio row
            MeasurePolicy studioRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int studioRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap studioRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier studioRowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, studioRowPolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, studioRowLocalMap, setLocalMap);
            ComposeUpdaterKt.initKeyHashAndReconcile(studioRowKeyHash, composerImpl, setKeyHash, composerImpl, setBlock);
            ComposeUpdaterKt.set(composerImpl, studioRowModifier, setModifier);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.logo_bratefen, composerImpl, 0), "远山社",
                    ClipKt.clip(SizeKt.size(modifier, 28.0F), ShapeHelpers.rounded(6.0F)), null, null, 0.0F, null, composerImpl, 56, 120);
            SpacerKt.Spacer(SizeKt.width(modifier, 8.0F), composerImpl, 6);
            TextStyle studioTitleStyle = theme.getTypography(composerImpl, 0).titleSmall;
            TextKt.Text_Nvy7gAk("远山社", null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, studioTitleStyle, composerImpl, 6, 0, 131066);
            composerImpl.endNode();
            SpacerKt.Spacer(SizeKt.height(modifier, 4.0F), composerImpl, 6);
            // Uses the default text color with the small title style, unlike the rows above, which
            // pass the on-surface-variant color.
            TextKt.Text_Nvy7gAk("由 远山社工作室 开发", null, 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).titleSmall, composerImpl, 6, 0, 131070);
            // Draws a spacer, then reads whether an update check is running
            boolean enabled = !(Boolean) SpacerReads.spacerThenRead(modifier, 10.0F, composerImpl, 6, checking);
            // The check button fills the column width; it is enabled only when the checking state
            // read just above holds false.
            Modifier fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // The check action captures the composition scope and three shared states, so it is
            // rebuilt whenever the scope instance changes. It receives the same state objects
            // AboutScreen reads, which is how its results can reach the update dialog and the
            // message line.
            boolean scopeChanged = composerImpl.changedInstance(scope);
            Object checkSlot = composerImpl.rememberedValue();
            Object empty = ComposeShortcuts.empty;
            if (scopeChanged || checkSlot == empty) {
                CheckUpdateAction checkUpdate = new CheckUpdateAction(scope, checking, message, updateInfo, 0);
                composerImpl.updateRememberedValue(checkUpdate);
                checkSlot = checkUpdate;
            }
            // The button's content lambda captures only the checking state, so its icon and label
            // follow the same flag that disables the button.
            ButtonKt.OutlinedButton((Function0) checkSlot, fillMaxWidth, enabled, null, null, null, null, null, null,
                    RememberedLambdas.rememberComposableLambda(-2003346624, true, new StateRowComposable(0, checking), composerImpl, 54), composerImpl, 805306416, 504);
            // A blank or whitespace-only message skips the status text entirely, so the empty
            // string that message starts with shows nothing.
            if (!StringsKt.isBlank((String) message.getValue())) {
                composerImpl.startReplaceGroup(-2054917164);
                String messageText = (String) message.getValue();
                TextStyle messageStyle = theme.getTypography(composerImpl, 0).labelMedium;
                long messageColor;
                // The color depends on the text: a message containing 当前 is drawn in the primary
                // color, any other text in the error color. For example, text containing that
                // substring gets primary, and a failure text without it gets error.
                if (StringsKt.contains((String) message.getValue(), "当前", false)) {
                    composerImpl.startReplaceGroup(487906649);
                    messageColor = theme.getColorScheme(composerImpl, 0).primary;
                } else {
                    composerImpl.startReplaceGroup(487907895);
                    messageColor = theme.getColorScheme(composerImpl, 0).error;
                }
                composerImpl.endReplaceGroup();
                // Only top padding of 6 dp is applied; the 13 is the default mask telling the
                // padding helper which of its four edges to take from defaults.
                TextKt.Text_Nvy7gAk(messageText, PaddingHelpers.paddingEdgesWithDefaults(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), messageColor, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 48, 0, 131064);
            } else {
                composerImpl.startReplaceGroup(-2063548432);
            }
            composerImpl.endReplaceGroup();
            SpacerKt.Spacer(SizeKt.height(modifier, 16.0F), composerImpl, 6);
            // Passing 1 as the defaults mask tells QqGroupCard to use its default modifier, so the
            // null passed here is never used as a modifier.
            QqGroupCard(null, composerImpl, 0, 1);
            SpacerKt.Spacer(SizeKt.height(modifier, 8.0F), composerImpl, 6);
            long surface = theme.getColorScheme(composerImpl, 0).surface;
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            // Each card asks for colors with only the container set to the theme surface; the
            // other colors fall back to the card defaults.
            CardColors linkCardColors = cardDefaults.cardColors_ro_MJ88(surface, 0L, 0L, 0L, composerImpl, 0, 14);
            boolean contextChanged = composerImpl.changedInstance(context);
            Object linkSlot = composerImpl.rememberedValue();
            // The link action captures the context and is rebuilt when the context instance
            // changes, matching the pattern used for the other context-bound actions.
            if (contextChanged || linkSlot == empty) {
                linkSlot = new ContextAction(context, 2);
                composerImpl.updateRememberedValue(linkSlot);
            }
            // This card is clickable through the remembered action and fills the width; its
            // content is a fixed composable held in a static field.
            CardKt.Card((Function0) linkSlot, fillMaxWidth, false, null, linkCardColors, null, null, null, AboutScreenContent.musicCodeIcon,
                    composerImpl, 100663344, 236);
            SpacerKt.Spacer(SizeKt.height(modifier, 20.0F), composerImpl, 6);
            CardColors settingsCardColors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme(composerImpl, 0).surface, 0L, 0L, 0L, composerImpl, 0, 14);
            // The settings card takes no click handler; its content lambda captures context,
            // navigator and showDialog so the list rows inside can open links, navigate and raise
            // the dialog.
            CardKt.Card(null, null, settingsCardColors, null, null,
                    RememberedLambdas.rememberComposableLambda(2075986921, true, new CardContent(context, navigator, showDialog, 0), composerImpl, 54),
                    composerImpl, 196608, 27);
            SpacerKt.Spacer(SizeKt.height(modifier, 16.0F), composerImpl, 6);
            // The last card's content is a static composable, so it needs no captured state.
            CardKt.Card(null, null, cardDefaults.cardColors_ro_MJ88(theme.getColorScheme(composerImpl, 0).surface, 0L, 0L, 0L, composerImpl, 0, 14), null, null,
                    AboutScreenContent.gplTitle, composerImpl, 196608, 27);
            SpacerKt.Spacer(SizeKt.height(modifier, 16.0F), composerImpl, 6);
            TextStyle labelSmall = theme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk("© 2026 星河控股 · 远山社工作室 · JaltaVel",
                    null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelSmall, composerImpl, 6, 0, 131066);
            // Closes the outer column opened at the top of this function, after the footer text,
            // so every element above ends up inside the scrolled column.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the check button's row scope: an indicator at 16 dp, a 6 dp gap and a label, all
     * chosen from the checking state.
     */
    private static final Unit checkUpdateBody(MutableState checking, RowScope rowScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int flag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, flag)) {
            // While checking, a circular progress indicator with a 2 dp stroke replaces the
            // refresh icon; the two replace groups keep their slots apart when the state flips.
            boolean isChecking = (Boolean) checking.getValue();
            Modifier modifier = Modifier.Companion;
            if (isChecking) {
                composerImpl.startReplaceGroup(1166304695);
                ProgressIndicatorKt.CircularProgressIndicator_4lLiAd8(SizeKt.size(modifier, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 58);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1166416419);
                IconKt.Icon_ww6aTOc_3(SettingsIcons.refresh(), null, SizeKt.size(modifier, 16.0F), 0L, composerImpl, 432, 8);
                composerImpl.endReplaceGroup();
            }
            SpacerKt.Spacer(SizeKt.width(modifier, 6.0F), composerImpl, 6);
            // The label is chosen from the same state, so the spinner and the "checking" text
            // always switch together within one pass.
            TextKt.Text_Nvy7gAk(((Boolean) checking.getValue()).booleanValue() ? "检查中…"
                    : "检查更新", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the list inside the settings card: a section title and four clickable rows, each with
     * its own remembered click action.
     */
    private static final Unit settingsListBody(Context context, NavHostController navigator, MutableState showDialog, ColumnScope columnScope,
            Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int flag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, flag)) {
            Modifier modifier = Modifier.Companion;
            Modifier paddedModifier = PaddingHelpers.paddingAll(modifier, 16.0F);
            // The column spaces its children 4 dp apart, which stands in for spacers between the
            // rows.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(4.0F, new SpacingAlignment(0)), LayoutFields.start,
                    composerImpl, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            Function0 constructor = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnPolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, localMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(composerImpl, keyHash, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, UiNodes.SetInit);
            ComposeUpdaterKt.set(composerImpl, materialized, UiNodes.SetModifier);
            ThemeFields theme = ThemeFields.INSTANCE;
            TextStyle titleSmall = theme.getTypography(composerImpl, 0).titleSmall;
            TextKt.Text_Nvy7gAk("开源与法律", null, theme.getColorScheme(composerImpl, 0).primary, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composerImpl, 6, 0, 131066);
            ListItemDefaults listItemDefaults = ListItemDefaults.INSTANCE;
            // One container color is computed once and reused for all four rows, so the rows share
            // one background inside the card.
            long containerColor = ColorUtils.fromArgbLong(0L);
            ListItemColors linkItemColors = listItemDefaults.colors_J08w3_E(containerColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 6, 510);
            boolean contextChanged = composerImpl.changedInstance(context);
            Object linkSlot = composerImpl.rememberedValue();
            Object empty = ComposeShortcuts.empty;
            // The first row opens a link through the context, so its action is rebuilt when the
            // context instance changes.
            if (contextChanged || linkSlot == empty) {
                linkSlot = new ContextAction(context, 1);
                composerImpl.updateRememberedValue(linkSlot);
            }
            // The row is made clickable with the remembered action; the trailing 15 marks the
            // other clickable parameters as defaults.
            Modifier linkItemModifier = ClickableKt.clickable(modifier, false, null, (Function0) linkSlot, 15);
            ListItemKt.ListItem_HXNGIdc(AboutScreenContent.starIcon, linkItemModifier, null,
                    AboutScreenContent.rocketIcon, AboutScreenContent.bugIcon,
                    AboutScreenContent.chevronIcon, linkItemColors, 0.0F, 0.0F, composerImpl, 224262, 388);
            ListItemColors licenseItemColors = listItemDefaults.colors_J08w3_E(containerColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 6, 510);
            Object licenseSlot = composerImpl.rememberedValue();
            // This row's action depends only on showDialog, whose object never changes, so it is
            // remembered once with no key; it is the row that can affect the dialog AboutScreen
            // shows.
            if (licenseSlot == empty) {
                licenseSlot = new StateAction(3, showDialog);
                composerImpl.updateRememberedValue(licenseSlot);
            }
            Modifier licenseItemModifier = ClickableKt.clickable(modifier, false, null, (Function0) licenseSlot, 15);
            ListItemKt.ListItem_HXNGIdc(AboutScreenContent.gplLicenseText, licenseItemModifier, null,
                    AboutScreenContent.gplNoticeText, AboutScreenContent.shieldIcon,
                    AboutScreenContent.arrowIcon, licenseItemColors, 0.0F, 0.0F, composerImpl, 224262, 388);
            ListItemColors firstNavItemColors = listItemDefaults.colors_J08w3_E(containerColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 6, 510);
            // Each of the three navigation rows checks the navigator separately because each
            // remember call consumes its own slot; sharing one check would misalign the slot reads
            // that follow.
            boolean navigatorChanged = composerImpl.changedInstance(navigator);
            Object firstNavSlot = composerImpl.rememberedValue();
            if (navigatorChanged || firstNavSlot == empty) {
                firstNavSlot = new AboutNavigateAction(navigator, 1);
                composerImpl.updateRememberedValue(firstNavSlot);
            }
            Modifier firstNavItemModifier = ClickableKt.clickable(modifier, false, null, (Function0) firstNavSlot, 15);
            ListItemKt.ListItem_HXNGIdc(AboutScreenContent.userAgreementText, firstNavItemModifier, null,
                    AboutScreenContent.conductTermsText, AboutScreenContent.githubMarkIcon,
                    AboutScreenContent.qqIcon, firstNavItemColors, 0.0F, 0.0F, composerImpl, 224262, 388);
            ListItemColors secondNavItemColors = listItemDefaults.colors_J08w3_E(containerColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 6, 510);
            boolean navigatorChanged2 = composerImpl.changedInstance(navigator);
            Object secondNavSlot = composerImpl.rememberedValue();
            if (navigatorChanged2 || secondNavSlot == empty) {
                secondNavSlot = new AboutNavigateAction(navigator, 2);
                composerImpl.updateRememberedValue(secondNavSlot);
            }
            Modifier secondNavItemModifier = ClickableKt.clickable(modifier, false, null, (Function0) secondNavSlot, 15);
            ListItemKt.ListItem_HXNGIdc(AboutScreenContent.menuIcon, secondNavItemModifier, null,
                    AboutScreenContent.privacyPolicyText, AboutScreenContent.versionUpdateText,
                    AboutScreenContent.emailIcon, secondNavItemColors, 0.0F, 0.0F, composerImpl, 224262, 388);
            ListItemColors thirdNavItemColors = listItemDefaults.colors_J08w3_E(containerColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 6, 510);
            boolean navigatorChanged3 = composerImpl.changedInstance(navigator);
            Object thirdNavSlot = composerImpl.rememberedValue();
            if (navigatorChanged3 || thirdNavSlot == empty) {
                thirdNavSlot = new AboutNavigateAction(navigator, 3);
                composerImpl.updateRememberedValue(thirdNavSlot);
            }
            Modifier thirdNavItemModifier = ClickableKt.clickable(modifier, false, null, (Function0) thirdNavSlot, 15);
            ListItemKt.ListItem_HXNGIdc(AboutScreenContent.downloadIcon, thirdNavItemModifier, null,
                    AboutScreenContent.productText, AboutScreenContent.dismissButton,
                    AboutScreenContent.favoriteIcon, thirdNavItemColors, 0.0F, 0.0F, composerImpl, 224262, 388);
            // Closes the list column; the card's content ends here.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Provides the confirm button for the dialog that showDialog controls, with its click action
     * remembered once.
     */
    private static final Unit dialogButtonBody(MutableState showDialog, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int flag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, flag)) {
            // The action is stored without a key since it only captures the showDialog state
            // object.
            Object closeSlot = composerImpl.rememberedValue();
            if (closeSlot == ComposeShortcuts.empty) {
                closeSlot = new StateAction(4, showDialog);
                composerImpl.updateRememberedValue(closeSlot);
            }
            ButtonKt.TextButton((Function0) closeSlot, null, false, null, null, null, null, null, null, AboutScreenContent.peopleIcon,
                    composerImpl, 805306374, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the license terms in a column that scrolls on its own, so long text stays inside the
     * dialog instead of stretching it.
     */
    private static final Unit licenseSectionBody(Context context, MutableState showDialog, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int flag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, flag)) {
            // The scroll position is remembered here, so it survives recomposition while the
            // dialog stays open and resets once the dialog leaves the composition.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            Modifier modifier = Modifier.Companion;
            Modifier scrollModifier = ScrollModifiers.verticalScroll(modifier, scrollState, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutFields.arrangementTop, LayoutFields.start, composerImpl, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, scrollModifier);
            Function0 constructor = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnPolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, localMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(composerImpl, keyHash, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, UiNodes.SetInit);
            ComposeUpdaterKt.set(composerImpl, materialized, UiNodes.SetModifier);
            // Four paragraphs follow, each a fixed literal with default style, separated by 8 dp
            // spacers; the last gap before the button is 12 dp.
            TextKt.Text_Nvy7gAk("本应用（JaltaVel）以 GNU General Public License v3.0（GPLv3.0）协议开源发布。",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                    262142);
            SpacerKt.Spacer(SizeKt.height(modifier, 8.0F), composerImpl, 6);
            TextKt.Text_Nvy7gAk("你可以：自由使用、复制、修改、分发本软件及其源代码；将修改后的版本用于任何用途（包括商业用途）。",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                    262142);
            SpacerKt.Spacer(SizeKt.height(modifier, 8.0F), composerImpl, 6);
            TextKt.Text_Nvy7gAk("但你必须：保留原始版权声明与许可声明；以相同协议（GPLv3.0）发布修改后的源代码；修改后的版本同样必须开源，且允许他人以相同条款使用。",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                    262142);
            SpacerKt.Spacer(SizeKt.height(modifier, 8.0F), composerImpl, 6);
            TextKt.Text_Nvy7gAk("本软件按“原样”提供，不附带任何明示或默示的担保。更多条款详见 GitHub 仓库中的 LICENSE 文件。",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                    262142);
            SpacerKt.Spacer(SizeKt.height(modifier, 12.0F), composerImpl, 6);
            // The button action captures both showDialog and the context, and is rebuilt when the
            // context instance changes.
            boolean contextChanged = composerImpl.changedInstance(context);
            Object licenseSlot = composerImpl.rememberedValue();
            if (contextChanged || licenseSlot == ComposeShortcuts.empty) {
                licenseSlot = new LicenseAction(showDialog, context, 0);
                composerImpl.updateRememberedValue(licenseSlot);
            }
            // The outlined button fills the width; its label is a static composable.
            ButtonKt.OutlinedButton((Function0) licenseSlot, SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null,
                    AboutScreenContent.repositoryButton, composerImpl, 805306416, 508);
            // Closes the scrolling column that wraps the paragraphs and the button.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the confirm area of the update dialog: an optional progress label, a button built
     * around updateInfo, and a download button while no download runs.
     */
    private static final Unit updateDownloadRowBody(UpdateInfo info, CoroutineScope scope, Context context, MutableState progress,
            MutableState updateInfo, MutableState message, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int flag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, flag)) {
            // A plain row with vertically centered children holds the label and both buttons side
            // by side.
            var centerVertically = LayoutFields.centerVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutFields.arrangementStart, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            Function0 constructor = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, rowPolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, localMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(composerImpl, keyHash, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, UiNodes.SetInit);
            ComposeUpdaterKt.set(composerImpl, materialized, UiNodes.SetModifier);
            // progress starts at -1 when it is first remembered, and -1 means no download is
            // running; any other value (0..1, or -2 while the size is unknown) shows a label. A
            // fraction is shown as a percent, e.g. 0.37 becomes "下载中 37%". The cast truncates, so
            // 0.999 shows 99%.
            if (((Number) progress.getValue()).floatValue() != -1.0F) {
                composerImpl.startReplaceGroup(1273933771);
                String progressText = ((Number) progress.getValue()).floatValue() == -2.0F ? "下载中…"
                        : StringFormat.concat("下载中 ", (int) (((Number) progress.getValue()).floatValue() * 100.0F), "%");
                ThemeFields theme = ThemeFields.INSTANCE;
                TextStyle labelMedium = theme.getTypography(composerImpl, 0).labelMedium;
                TextKt.Text_Nvy7gAk(progressText, null, theme.getColorScheme(composerImpl, 0).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelMedium, composerImpl, 0, 0, 131066);
            } else {
                composerImpl.startReplaceGroup(1255394965);
            }
            composerImpl.endReplaceGroup();
            // This action captures only updateInfo and is remembered once; it sits in the same row
            // as the download button and stays visible during a download.
            Object dismissSlot = composerImpl.rememberedValue();
            Object empty = ComposeShortcuts.empty;
            if (dismissSlot == empty) {
                dismissSlot = new StateAction(2, updateInfo);
                composerImpl.updateRememberedValue(dismissSlot);
            }
            ButtonKt.TextButton((Function0) dismissSlot, null, false, null, null, null, null, null, null, AboutScreenContent.downloadButton,
                    composerImpl, 805306374, 510);
            // The download button is only shown while no download is in progress
            if (((Number) progress.getValue()).floatValue() == -1.0F) {
                composerImpl.startReplaceGroup(1274334818);
                // info is compared by equality, scope and context by identity. Plain | instead of
                // || makes all three comparisons run, since each one reads and stores its own
                // slot, and skipping one would shift every later slot.
                boolean inputsChanged = composerImpl.changed(info) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(context);
                Object downloadSlot = composerImpl.rememberedValue();
                if (inputsChanged || downloadSlot == empty) {
                    // The download action captures progress, updateInfo and message along with
                    // info, scope and context, so it can report progress to the label above and
                    // write the shared states.
                    DownloadAction download = new DownloadAction(info, scope, context, progress, updateInfo, message, 0);
                    composerImpl.updateRememberedValue(download);
                    downloadSlot = download;
                }
                ButtonKt.TextButton((Function0) downloadSlot, null, false, null, null, null, null, null, null, AboutScreenContent.installButton,
                        composerImpl, 805306368, 510);
            } else {
                composerImpl.startReplaceGroup(1255394965);
            }
            composerImpl.endReplaceGroup();
            // Closes the row node opened at the top of this function.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a line that puts the UpdateInfo version after a fixed prefix; info must be non-null
     * because getVersion is called on it directly.
     */
    private static final Unit newVersionTextBody(UpdateInfo info, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int flag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, flag)) {
            TextKt.Text_Nvy7gAk(PlainShortcuts.concat("发现新版本 v", info.getVersion()), null, 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a longer line with the version between a fixed prefix and suffix, e.g. version 2.0
     * gives the prefix, then 2.0, then the suffix; info must be non-null.
     */
    private static final Unit latestVersionTextBody(UpdateInfo info, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int flag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, flag)) {
            TextKt.Text_Nvy7gAk(PlainShortcuts.concat3("最新版本 v", info.getVersion(),
                    " 已发布，点击「下载安装」一键更新。"),
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a full-width clickable card that opens a group link through the context. It uses the
     * usual optional-parameter convention: bit 1 of defaults set means the caller left modifier
     * out.
     */
    public static final void QqGroupCard(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-244146867);
        // Checked before the dirty bits because a defaulted modifier needs no comparison: ORing 6
        // marks it as static.
        int useDefaultModifier = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            // When the caller gives no flags for the modifier, equality with the last value
            // decides between 4 (changed) and 2 (same).
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The default is applied only inside the executing branch; on a skip, modifier2 keeps
            // the passed value, and the restart lambda below receives the original defaults mask
            // so the default is applied again on restart.
            if (useDefaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            long surface = ThemeFields.INSTANCE.getColorScheme(composerImpl, 0).surface;
            CardColors colors = CardDefaults.INSTANCE.cardColors_ro_MJ88(surface, 0L, 0L, 0L, composerImpl, 0, 14);
            // The caller's modifier comes first and fill-max-width is appended, so a width set by
            // the caller takes precedence.
            Modifier cardModifier = modifier2.then(SizeKt.FillWholeMaxWidth);
            boolean contextChanged = composerImpl.changedInstance(context);
            Object openGroup = composerImpl.rememberedValue();
            // The open action is rebuilt when the context instance changes, so it never holds on
            // to a context that has been replaced.
            if (contextChanged || openGroup == ComposeShortcuts.empty) {
                openGroup = new ContextAction(context, 0);
                composerImpl.updateRememberedValue(openGroup);
            }
            CardKt.Card((Function0) openGroup, cardModifier, false, null, colors, null, null, null, AboutScreenContent.ExperimentalMaterial3Api,
                    composerImpl, 100663296, 236);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda gets the modifier, the original flags and the defaults mask, so a
            // restart repeats this call with the same inputs.
            recomposeScope.updateScope(new ModifierCardUpdate(modifier2, changed, defaults, 0));
        }
    }

    /**
     * This function and the ones after it only forward to the private bodies above, giving the
     * lambda classes a public entry point with the same arguments and flags.
     */
    public static Unit CheckUpdateContent(MutableState checking, RowScope rowScope, Composer composer, int changed) {
        return checkUpdateBody(checking, rowScope, composer, changed);
    }

    public static Unit LicenseSection(Context context, MutableState showDialog, Composer composer, int changed) {
        return licenseSectionBody(context, showDialog, composer, changed);
    }

    public static Unit AboutContent(CoroutineScope scope, Context context, MutableState checking, MutableState message,
            MutableState updateInfo, NavHostController navigator, MutableState showDialog, PaddingValues innerPadding, Composer composer,
            int changed) {
        return aboutScreenBody(scope, context, checking, message, updateInfo, navigator, showDialog, innerPadding, composer, changed);
    }

    public static Unit DialogButton(MutableState showDialog, Composer composer, int changed) {
        return dialogButtonBody(showDialog, composer, changed);
    }

    public static Unit SettingsList(Context context, NavHostController navigator, MutableState showDialog, ColumnScope columnScope,
            Composer composer, int changed) {
        return settingsListBody(context, navigator, showDialog, columnScope, composer, changed);
    }

    public static Unit UpdateDownloadRow(UpdateInfo info, CoroutineScope scope, Context context, MutableState progress,
            MutableState updateInfo, MutableState message, Composer composer, int changed) {
        return updateDownloadRowBody(info, scope, context, progress, updateInfo, message, composer, changed);
    }

    public static Unit AboutTopBar(NavHostController navigator, Composer composer, int changed) {
        return aboutTopBarContent(navigator, composer, changed);
    }

    public static Unit LatestVersionText(UpdateInfo info, Composer composer, int changed) {
        return latestVersionTextBody(info, composer, changed);
    }

    public static Unit NewVersionText(UpdateInfo info, Composer composer, int changed) {
        return newVersionTextBody(info, composer, changed);
    }

    // Opens the group in the QQ app, falling back to the web link
    public static final void joinQqGroup(Context context) {
        // Uri.encode escapes the reserved characters of the web address, such as ":" to "%3A", "/"
        // to "%2F" and "&" to "%26", so the whole address travels as one query value and its own
        // parameters don't split the outer URI.
        String encodedUrl = Uri.encode("https://qun.qq.com/universal-share/share?ac=1&authKey=YOUR_AUTH_KEY&busi_data=YOUR_BUSI_DATA&data=YOUR_DATA&svctype=4&tempid=h5_group_info");
        Intent intent = new Intent("android.intent.action.VIEW",
                Uri.parse("mqqapi://forward/url?url_prefix=" + encodedUrl + "&src_type=web&version=1"));
        // A launch flag is added to the intent before the activity check and launch.
        intent.addFlags(268435456);
        // resolveActivity returns null when no installed app handles the custom scheme; that case
        // skips the attempt and goes straight to the web link.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            Object result;
            // Even a resolved activity can fail to start, so any Throwable is caught and recorded
            // as a failure result instead of being thrown to the click handler.
            try {
                context.startActivity(intent);
                result = Unit.INSTANCE;
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            // A recorded failure falls back to the web link; on success the function returns
            // without trying the browser.
            if (PlainShortcuts.exceptionOrNull(result) != null) {
                openGroupLink(context);
            }
            return;
        }
        // Reached only when no activity resolves, so the web link is the only attempt made.
        openGroupLink(context);
    }

    /**
     * Opens the web address in whatever app handles plain view intents; it is the fallback
     * joinQqGroup uses and is also public for direct use.
     */
    public static final void openGroupLink(Context context) {
        Intent intent = new Intent("android.intent.action.VIEW",
                Uri.parse("https://qun.qq.com/universal-share/share?ac=1&authKey=YOUR_AUTH_KEY&busi_data=YOUR_BUSI_DATA&data=YOUR_DATA&svctype=4&tempid=h5_group_info"));
        // No resolve check here: the launch is simply attempted, and a missing handler or any
        // other Throwable is caught below.
        Object result;
        try {
            context.startActivity(intent);
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // A failed launch ends with a toast saying the link can't be opened; nothing is retried
        // and no exception leaves this function.
        if (PlainShortcuts.exceptionOrNull(result) != null) {
            Toast.makeText(context, "无法打开链接", 0).show();
        }
    }
}
