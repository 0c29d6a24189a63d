/*
 * Builds the Compose screen for the signed-in account. It shows an ID card, a table of account
 * facts, the current device, a list of recent login devices, and a dialog for naming this device.
 * MyIdScreen keeps every piece of screen state as a remembered MutableState and hands those
 * objects to the scaffold, top bar and dialog lambdas, which come back into the content bodies
 * here. A LaunchedEffect keyed on an integer counter runs the loader, so any action that changes
 * the counter reloads the data. The content body picks one of three views from the loading flag,
 * the loaded overview and the error text: a spinner, an error with a retry button, or the full
 * account column.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.data.AccountOverview;
import com.bratefen.jaltavel.data.CurrentDevice;
import com.bratefen.jaltavel.data.LoginDevice;
import com.bratefen.jaltavel.data.Session;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static composable functions. Being abstract, the class cannot be instantiated
 * directly, and none of its methods use instance state.
 */
public abstract class MyIdScreenKt {
    /**
     * Draws a circle-shaped Surface filled with the theme's primary colour, with the shared
     * badgeContent singleton inside. It takes no parameters of its own, so its flags carry only
     * the caller's force and change bits.
     */
    private static final void CurrentBadge(Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-508734173);
        // With no parameters, the only reason to run is a non-zero flag word, such as the force
        // bit the restart path sets. Both card bodies call this with 0, so on recomposition the
        // composer may skip it and keep what it drew before.
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            SurfaceKt.Surface_T9BRK9s(null, RoundedCornerShapeKt.getCircleShape(), ThemeFields.INSTANCE.getColorScheme(composerImpl, 0).primary, 0L, 0.0f, 0.0f, null, ComposableSingletons$MyIdScreenKt.badgeContent, composerImpl, 12582912, 121);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup gives back a scope only when this call can be invalidated. The lambda
        // registered here lets Compose rerun just this badge later with the same flags, instead of
        // rerunning the card around it.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CurrentBadgeUpdate(i, 8));
        }
    }

    /**
     * Wraps one login device in a full-width Material card, padded 16 dp on the sides and 4 dp top
     * and bottom so stacked cards keep a small gap. The card's content is a remembered composable
     * lambda built over the device; the rows themselves are drawn in DeviceCardContentBody.
     */
    private static final void DeviceCard(LoginDevice loginDevice, Composer composer, int i) {
        int i2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-943524024);
        // This runs only when the caller has not already settled the parameter's state in bits
        // 1–2. It compares loginDevice with the value from the last composition and records 4 for
        // changed or 2 for unchanged.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(loginDevice) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body runs unless the flags say exactly "parameter unchanged, no force". For example,
        // i2 = 2 skips, while i2 = 4 or i2 = 3 runs.
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            // The trailing numbers are Compose's changed and default bitmasks for Card. They tell
            // it which arguments were left at their defaults and must stay in step with the
            // argument list if arguments are added or removed.
            CardKt.Card(PaddingHelpers.paddingSymmetric(SizeKt.FillWholeMaxWidth, 16.0f, 4.0f), null, null, null, null, RememberedLambdas.rememberComposableLambda(2017034042, true, new ContentLambda(8, loginDevice), composerImpl, 54), composerImpl, 196614, 30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DeviceCardUpdate(loginDevice, i, 7));
        }
    }

    /**
     * Lays out one login device as a padded column. The first row holds the device name, which
     * takes all spare width through weight 1, plus the badge when this is the current device.
     * Below it are two grey label lines: one for IP and last activity, and one for login count,
     * first sighting and app version.
     */
    private static final Unit DeviceCardContentBody(LoginDevice loginDevice, ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        // The ColumnScope receiver is only null-checked. The skip decision comes from its flag
        // bits in i, not from anything stored in it.
        boolean shouldCompose = (i & 17) != 16;
        int changedBit = i & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, changedBit)) {
            Modifier companion = Modifier.Companion;
            Modifier modifierPadding = PaddingHelpers.paddingAll(companion, 14.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            // The composite key hash identifies this node's position in the tree. It is what lets
            // saved state be matched back to the same node after the tree is rebuilt.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierPadding);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = NodeCompanion.constructor;
            // Starting a reusable node opens a layout node that must be closed by endNode. On
            // first composition a new node is created from the factory; afterwards the existing
            // node is reused and only its changed properties are written.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 measurePolicySetter = NodeCompanion.setMeasurePolicy;
            // The node is configured in a fixed order: measure policy, composition locals, key
            // hash, the hook step, then the modifier. The row below repeats the same sequence,
            // merged into one helper call for the key-hash and hook steps.
            ComposeUpdaterKt.set(composerImpl, columnPolicy, measurePolicySetter);
            Function2 localMapSetter = NodeCompanion.setCompositionLocalMap;
            ComposeUpdaterKt.set(composerImpl, localMap, localMapSetter);
            Integer hashKey = hashCode;
            Function2 compositeKeyHashSetter = NodeCompanion.setCompositeKeyHash;
            ComposeUpdaterKt.init(composerImpl, hashKey, compositeKeyHashSetter);
            Function1 deviationApplier = NodeCompanion.nodeHook;
            ComposeUpdaterKt.reconcile(composerImpl, deviationApplier);
            Function2 modifierSetter = NodeCompanion.setModifier;
            ComposeUpdaterKt.set(composerImpl, columnModifier, modifierSetter);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int rowHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, rowPolicy, measurePolicySetter);
            ComposeUpdaterKt.set(composerImpl, rowLocalMap, localMapSetter);
            ComposeUpdaterKt.initKeyHashAndReconcile(rowHashCode, composerImpl, compositeKeyHashSetter, composerImpl, deviationApplier);
            ComposeUpdaterKt.set(composerImpl, rowModifier, modifierSetter);
            String deviceName = loginDevice.getDeviceName();
            // A blank server name becomes the fixed placeholder 未知设备 ("unknown device"), so the
            // row never shows an empty title.
            String nameText = StringsKt.isBlank(deviceName) ? "未知设备" : deviceName;
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            TextStyle nameStyle = materialTheme.getTypography(composerImpl, 0).titleSmall;
            TextKt.Text_Nvy7gAk(nameText, new LayoutWeightElement(1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 0, 0, 131068);
            // Both branches open a replaceable group with different keys so the single
            // endReplaceableGroup below balances either way. Compose can then tell the badge and
            // no-badge shapes apart when a device's current flag flips.
            if (loginDevice.getCurrent()) {
                composerImpl.startReplaceableGroup(434580770);
                CurrentBadge(composerImpl, 0);
            } else {
                composerImpl.startReplaceableGroup(575238222);
            }
            composerImpl.endReplaceableGroup();
            // This closes the name row. The column opened above is still open and is closed only
            // at the end of the body, so the lines below are stacked under the row.
            composerImpl.endNode();
            SpacerKt.Spacer(SizeKt.height(companion, 4.0f), composerImpl, 6);
            // A blank IP falls back to 未知 ("unknown"). A null last-seen time is first turned into
            // an empty string and then, like a blank one, shown as a dash.
            String lastIp = loginDevice.getLastIp();
            if (StringsKt.isBlank(lastIp)) {
                lastIp = "未知";
            }
            String lastSeenAt = loginDevice.getLastSeenAt();
            String appVersionText = "";
            if (lastSeenAt == null) {
                lastSeenAt = "";
            }
            String lastSeenText = StringsKt.isBlank(lastSeenAt) ? "—" : lastSeenAt;
            // Traced example: blank IP and a null last-seen time give "IP 未知 · 最近活跃 —".
            String activityLine = "IP " + lastIp + " · 最近活跃 " + lastSeenText;
            TextStyle activityStyle = materialTheme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk(activityLine, null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, activityStyle, composerImpl, 0, 0, 131066);
            int loginCount = loginDevice.getLoginCount();
            String firstSeenAt = loginDevice.getFirstSeenAt();
            if (firstSeenAt == null) {
                firstSeenAt = "";
            }
            String firstSeenText = StringsKt.isBlank(firstSeenAt) ? "—" : firstSeenAt;
            // The version suffix is " · v" plus the app version when that is non-blank; otherwise
            // it stays the empty appVersionText, so the line simply ends after the first-seen
            // part.
            String appVersion = !StringsKt.isBlank(loginDevice.getAppVersion()) ? StringConcat.concat(" · v", loginDevice.getAppVersion()) : appVersionText;
            // Traced example: login count 3, null first-seen time and a blank app version give "登录
            // 3 次 · 首次 —".
            String loginLine = "登录 " + loginCount + " 次 · 首次 " + firstSeenText + appVersion;
            TextStyle loginStyle = materialTheme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk(loginLine, null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, loginStyle, composerImpl, 0, 0, 131066);
            // This closes the outer padded column. It must come after every child text so they all
            // belong to the card.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a full-width card, inset 16 dp on the sides, holding label and value rows for the
     * given pairs. The rows are laid out by InfoCardContentBody through the remembered lambda.
     */
    private static final void InfoCard(List<Pair> list, Composer composer, int i) {
        int i2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-729975207);
        if ((i & 6) == 0) {
            // The list is compared by instance, not by content. AccountContentBody builds a fresh
            // list on every pass, so the card is marked changed whenever its parent recomposes.
            i2 = (composerImpl.changedInstance(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            // The trailing 2 on the padding helper is a defaults mask. Only the horizontal inset
            // is given, and the vertical inset stays 0, so consecutive sections meet without an
            // extra gap.
            CardKt.Card(PaddingHelpers.paddingWithDefaults(SizeKt.FillWholeMaxWidth, 16.0f, 0.0f, 2), null, null, null, null, RememberedLambdas.rememberComposableLambda(-323299801, true, new InfoListLambda(list, 2), composerImpl, 54), composerImpl, 196614, 30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new InfoCardUpdate(i, 0, list));
        }
    }

    /**
     * Renders a column padded 14 dp horizontally and 6 dp vertically. It holds one row per pair,
     * and each row has 7 dp vertical padding. An empty list yields a padded column with no rows.
     */
    private static final Unit InfoCardContentBody(List list, ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        boolean shouldCompose = (i & 17) != 16;
        int changedBit = i & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, changedBit)) {
            Modifier companion = Modifier.Companion;
            Modifier modifierPadding = PaddingHelpers.paddingSymmetric(companion, 14.0f, 6.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierPadding);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = NodeCompanion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnPolicy, NodeCompanion.setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, localMap, NodeCompanion.setCompositionLocalMap);
            ComposeUpdaterKt.init(composerImpl, hashCode, NodeCompanion.setCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, NodeCompanion.nodeHook);
            ComposeUpdaterKt.set(composerImpl, columnModifier, NodeCompanion.setModifier);
            // One replaceable group wraps the whole loop, and the rows carry no per-item keys.
            // Compose matches rows by position, so inserting a pair in the middle rewrites the
            // texts of every row after it.
            composerImpl.startReplaceableGroup(-484114469);
            // Each element is cast to Pair and both halves to String, so a pair holding anything
            // but two strings throws ClassCastException here.
            for (Pair pair : (List<Pair>) list) {
                String label = (String) pair.getFirst();
                String value = (String) pair.getSecond();
                Modifier rowPadding = PaddingHelpers.paddingWithDefaults(SizeKt.FillWholeMaxWidth, 0.0f, 7.0f, 1);
                Alignment.Vertical vertical = Alignments.centerVertically;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, vertical, composerImpl, 48);
                int rowHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, rowPadding);
                ComposeUiNode.Companion.getClass();
                Function0 rowNodeFactory = NodeCompanion.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaterKt.set(composerImpl, rowPolicy, NodeCompanion.setMeasurePolicy);
                ComposeUpdaterKt.set(composerImpl, rowLocalMap, NodeCompanion.setCompositionLocalMap);
                ComposeUpdaterKt.init(composerImpl, rowHashCode, NodeCompanion.setCompositeKeyHash);
                ComposeUpdaterKt.reconcile(composerImpl, NodeCompanion.nodeHook);
                ComposeUpdaterKt.set(composerImpl, rowModifier, NodeCompanion.setModifier);
                ThemeFields materialTheme = ThemeFields.INSTANCE;
                TextStyle labelStyle = materialTheme.getTypography(composerImpl, 0).bodySmall;
                long labelColor = materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant;
                // The label gets a fixed 88 dp width. The values then start at the same x position
                // in every row and read as an aligned second column.
                TextKt.Text_Nvy7gAk(label, SizeKt.width(companion, 88.0f), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 48, 0, 131064);
                TextStyle valueStyle = materialTheme.getTypography(composerImpl, 0).bodyMedium;
                // The value takes all the remaining width through weight 1 with fill set, so long
                // values wrap inside the row instead of pushing past the card edge.
                TextKt.Text_Nvy7gAk(value, new LayoutWeightElement(1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 0, 0, 131068);
                composerImpl.endNode();
            }
            composerImpl.endReplaceableGroup();
            // This closes the padded column, after the group around the loop has ended, so the
            // node and group nesting stay properly ordered.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry composable for the screen. host must be non-null, because getClass throws
     * NullPointerException first. It remembers a coroutine scope and nine states, starts the
     * loader effect, builds the scaffold, and shows the rename dialog only while its flag is set.
     */
    public static final void MyIdScreen(NavHostController host, Composer composer, int i) {
        int i2;
        host.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(868765875);
        // The host is compared by instance. A different controller object marks the parameter
        // changed, and the flag then forces the body to run.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changedInstance(host) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            // Each rememberedValue-then-Empty check is the expanded form of remember: the value is
            // built once on first composition and read back from the slot table on later passes.
            // The order of these blocks must stay fixed, because slots are matched by position.
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (objRememberedValue == empty) {
                // The coroutine scope is bound to this composition, so work launched in it, such
                // as the dialog's save, is cancelled when the screen leaves the tree.
                objRememberedValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;
            Context context = (Context) composerImpl.consume(AndroidLocals.LocalContext);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == empty) {
                // The loading flag starts true. The first frame therefore shows the spinner
                // branch, because the overview is still null.
                objRememberedValue2 = SnapshotStates.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == empty) {
                // This state holds the loaded overview. It stays null until the loader fills it,
                // and AccountContentBody uses that null to choose between spinner, error and
                // content.
                objRememberedValue3 = SnapshotStates.mutableStateOf(null);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (objRememberedValue4 == empty) {
                // This state holds the login-device list and starts as the shared empty list, so
                // the device section shows its empty text until data arrives.
                objRememberedValue4 = SnapshotStates.mutableStateOf(ComposeShortcuts.emptyList);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (objRememberedValue5 == empty) {
                // This state holds the error text. Blank means no error message, and the error
                // view then falls back to its default wording.
                objRememberedValue5 = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            MutableState mutableState4 = (MutableState) objRememberedValue5;
            Object objRememberedValue6 = composerImpl.rememberedValue();
            // The refresh counter starts at 0. Its value is the LaunchedEffect key read just
            // below.
            MutableState mutableState5 = (MutableState) (objRememberedValue6 == empty ? ComposeOutlined.rememberIntState(0, composerImpl) : objRememberedValue6);
            Object objRememberedValue7 = composerImpl.rememberedValue();
            if (objRememberedValue7 == empty) {
                // The dialog-visible flag starts false. While it is false, the alert dialog branch
                // below is not composed at all.
                objRememberedValue7 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue7);
            }
            MutableState mutableState6 = (MutableState) objRememberedValue7;
            Object objRememberedValue8 = composerImpl.rememberedValue();
            if (objRememberedValue8 == empty) {
                // The device-name draft that the dialog's text field edits starts empty, which
                // also keeps the dialog's save button disabled.
                objRememberedValue8 = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(objRememberedValue8);
            }
            MutableState mutableState7 = (MutableState) objRememberedValue8;
            Object objRememberedValue9 = composerImpl.rememberedValue();
            if (objRememberedValue9 == empty) {
                // The saving flag starts false. The save button is disabled while it is true, and
                // its label switches to a progress wording.
                objRememberedValue9 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue9);
            }
            MutableState mutableState8 = (MutableState) objRememberedValue9;
            Object objRememberedValue10 = composerImpl.rememberedValue();
            if (objRememberedValue10 == empty) {
                // This state holds the dialog's status message. Only a non-blank value is shown
                // under the field, and a leading check mark shows it in the success colour.
                objRememberedValue10 = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(objRememberedValue10);
            }
            MutableState mutableState9 = (MutableState) objRememberedValue10;
            // The refresh counter is the effect key, so bumping it reloads the account data.
            Integer refreshKey = ((Number) mutableState5.getValue()).intValue();
            // The loader block is remembered once with no keys. It holds on to the state objects,
            // not their current values, so each restart writes into the same states the UI reads.
            Object objRememberedValue11 = composerImpl.rememberedValue();
            if (objRememberedValue11 == empty) {
                // The loader is handed the loading flag, error text, overview and device-list
                // states, in that argument order. These are the four values AccountContentBody
                // reads to decide what to draw.
                objRememberedValue11 = new AccountLoader(mutableState, mutableState4, mutableState2, mutableState3, null, 6);
                composerImpl.updateRememberedValue(objRememberedValue11);
            }
            // LaunchedEffect cancels the running block and starts it again whenever refreshKey
            // differs from the previous pass. Traced example: a counter moving from 0 to 1 cancels
            // any load still in flight and starts a new one.
            EffectsKt.LaunchedEffect(refreshKey, (Function2) objRememberedValue11, composerImpl, 0);
            // The top bar lambda receives the refresh counter and the host. The content lambda
            // receives seven states in the order loading, overview, error text, counter, name
            // draft, dialog flag and device list. AccountContentBody expects its parameters in
            // that same order.
            ScaffoldKt.Scaffold_TvnljyQ(null, RememberedLambdas.rememberComposableLambda(-273696905, true, new ComposableDispatcher(3, mutableState5, host), composerImpl, 54), null, null, null, 0, 0L, 0L, null, RememberedLambdas.rememberComposableLambda(-136077374, true, new ScaffoldContentLambda(mutableState, mutableState2, mutableState4, mutableState5, mutableState7, mutableState6, mutableState3), composerImpl, 54), composerImpl, 805306416, 509);
            // Both branches open a replaceable group with different keys, so the shared
            // endReplaceableGroup balances. Opening and closing the dialog then swaps one group
            // for the other instead of shifting later slots.
            if ((Boolean) mutableState6.getValue()) {
                composerImpl.startReplaceableGroup(-61535015);
                Object objRememberedValue12 = composerImpl.rememberedValue();
                if (objRememberedValue12 == empty) {
                    // The dismiss handler is remembered once over the saving flag and the dialog
                    // flag. A tap outside the dialog therefore always works on the same two state
                    // objects.
                    objRememberedValue12 = new SessionActionHandler(10, mutableState8, mutableState6);
                    composerImpl.updateRememberedValue(objRememberedValue12);
                }
                Function0 onDismiss = (Function0) objRememberedValue12;
                // The confirm lambda gets the coroutine scope plus the saving flag, name draft,
                // message, dialog flag and refresh counter. Those are every state a save may need
                // to read or update, including the counter that reloads the screen.
                Function2 confirmButton = RememberedLambdas.rememberComposableLambda(-914103098, true, new DialogConfirmLambda(coroutineScope, mutableState8, mutableState7, mutableState9, mutableState6, mutableState5), composerImpl, 54);
                // The dismiss button and the dialog text are both built from DialogButtonLambda,
                // told apart by the selector 0 or 1. The button receives the dialog flag and
                // message, and the text receives the draft and message.
                Function2 dismissButton = RememberedLambdas.rememberComposableLambda(1330455300, true, new DialogButtonLambda(0, mutableState6, mutableState9), composerImpl, 54);
                Function2 dialogText = RememberedLambdas.rememberComposableLambda(402325601, true, new DialogButtonLambda(1, mutableState7, mutableState9), composerImpl, 54);
                // The dialog is built from the remembered dismiss handler, the confirm and dismiss
                // buttons, the shared dialogTitle singleton and the name-editing body as its text.
                AlertDialogKt.AlertDialog_Oix01E0(onDismiss, confirmButton, null, dismissButton, null, ComposableSingletons$MyIdScreenKt.dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
            } else {
                composerImpl.startReplaceableGroup(-70131377);
            }
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda reruns this screen with the same host and flags when state read
        // directly in this function changes, such as the dialog flag.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenInvoker(host, i, 26));
        }
    }

    /**
     * Renders the app top bar with the title 我的 ID ("My ID") and a back-arrow icon. Its action
     * slot is a remembered lambda over the refresh counter state.
     */
    private static final Unit TopBarContentBody(NavHostController navigationHost, MutableState mutableState, Composer composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int changedBit = i & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, changedBit)) {
            ImageVector imageVectorBackIcon = IconRefs.arrowBack();
            // The navigation action is rebuilt only when a different host instance arrives.
            // Otherwise the remembered one is reused, so the top bar sees a stable callback and
            // can skip.
            boolean zChanged = composerImpl.changedInstance(navigationHost);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new ScreenNavigationAction(navigationHost, 9);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // 3078 is the changed-flag word for AppTopBar's arguments, marking the literal title
            // and the remembered values as stable. It must be recomputed if the argument order
            // changes.
            CommandComponents.AppTopBar("我的 ID", imageVectorBackIcon, (Function0) objRememberedValue, RememberedLambdas.rememberComposableLambda(-1543312576, true, new StateLambda(19, mutableState), composerImpl, 54), composerImpl, 3078, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one icon button whose content is the shared refreshIconContent. Its click action is
     * built on the state passed in, which is the refresh counter that keys the loader.
     */
    private static final Unit BackIconContentBody(MutableState mutableState, RowScope rowScope, Composer composer, int i) {
        rowScope.getClass();
        boolean shouldCompose = (i & 17) != 16;
        int changedBit = i & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, changedBit)) {
            // The click action is remembered once with no key. It keeps pointing at the first
            // state object, which is fine because MyIdScreen remembers that object for the whole
            // screen.
            Object objRememberedValue = composerImpl.rememberedValue();
            if (objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new StateSetterAction(12, mutableState);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // 1572870 marks the content slot and the remembered action as stable for IconButton,
            // and 62 is the defaults mask for the skipped middle arguments.
            IconButtonKt.IconButton((Function0) objRememberedValue, null, false, null, null, null, ComposableSingletons$MyIdScreenKt.refreshIconContent, composerImpl, 1572870, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the scaffold body with a vertically scrolling column and picks one of three views from
     * the shared states. Parameters in order: loading flag, overview, error text, refresh counter,
     * name draft, dialog flag and device list. The scaffold's padding is applied first.
     */
    private static final Unit AccountContentBody(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, PaddingValues paddingValues, Composer composer, int i) {
        paddingValues.getClass();
        // The scaffold passes new padding values when the bars resize. They are compared by value
        // here, so equal insets do not force a redraw.
        if ((i & 6) == 0) {
            i |= ((Composer) composer).changed(paddingValues) ? 4 : 2;
        }
        // The skip test checks both the padding parameter's bits and the force bit. The body
        // reruns only when the insets changed or a rerun is forced.
        boolean shouldCompose = (i & 19) != 18;
        int changedBit = i & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, changedBit)) {
            Modifier companion = Modifier.Companion;
            // Padding is applied before fill and scroll, so the scrollable area sits inside the
            // bars. The scroll state is remembered, so the scroll position survives recomposition
            // and refresh.
            Modifier modifierVerticalScroll = ScrollModifiers.verticalScroll(PaddingKt.padding(companion, paddingValues).then(SizeKt.FillWholeMaxSize), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true);
            Vertical topArrangement = Arrangements.top;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignments.start, composerImpl, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierVerticalScroll);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = NodeCompanion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 measurePolicySetter = NodeCompanion.setMeasurePolicy;
            ComposeUpdaterKt.set(composerImpl, columnPolicy, measurePolicySetter);
            Function2 localMapSetter = NodeCompanion.setCompositionLocalMap;
            ComposeUpdaterKt.set(composerImpl, localMap, localMapSetter);
            Integer hashKey = hashCode;
            Function2 compositeKeyHashSetter = NodeCompanion.setCompositeKeyHash;
            ComposeUpdaterKt.init(composerImpl, hashKey, compositeKeyHashSetter);
            Function1 deviationApplier = NodeCompanion.nodeHook;
            ComposeUpdaterKt.reconcile(composerImpl, deviationApplier);
            Function2 modifierSetter = NodeCompanion.setModifier;
            ComposeUpdaterKt.set(composerImpl, columnModifier, modifierSetter);
            // The spinner appears only while loading with no data yet. A reload that starts after
            // data has loaded keeps showing the old content. Traced example: loading true with
            // overview null shows the spinner; loading true with an overview present shows the
            // content.
            if ((Boolean) mutableState.getValue() && (AccountOverview) mutableState2.getValue() == null) {
                composerImpl.startReplaceableGroup(1777833002);
                CommandComponents.LoadingBox(null, composerImpl, 0, 1);
                composerImpl.endReplaceableGroup();
            } else {
                AccountOverview loadedOverview = (AccountOverview) mutableState2.getValue();
                ThemeFields materialTheme = ThemeFields.INSTANCE;
                // A null overview when not loading means the last load failed. The view becomes a
                // centered error column, padded 24 dp, holding the message and a retry button.
                if (loadedOverview == null) {
                    composerImpl.startReplaceableGroup(1777908301);
                    Modifier errorPadding = PaddingHelpers.paddingAll(SizeKt.FillWholeMaxWidth, 24.0f);
                    MeasurePolicy errorPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignments.centerHorizontally, composerImpl, 48);
                    int errorHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                    CompositionLocalMap errorLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier errorModifier = ComposedModifierKt.materializeModifier(composerImpl, errorPadding);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdaterKt.set(composerImpl, errorPolicy, measurePolicySetter);
                    ComposeUpdaterKt.set(composerImpl, errorLocalMap, localMapSetter);
                    ComposeUpdaterKt.initKeyHashAndReconcile(errorHashCode, composerImpl, compositeKeyHashSetter, composerImpl, deviationApplier);
                    ComposeUpdaterKt.set(composerImpl, errorModifier, modifierSetter);
                    // A blank error text is replaced by 加载失败，请检查网络 ("load failed, check the
                    // network"), so the user always sees a reason next to the retry button.
                    String errorMessage = (String) mutableState3.getValue();
                    TextKt.Text_Nvy7gAk(StringsKt.isBlank(errorMessage) ? "加载失败，请检查网络" : errorMessage, null, materialTheme.getColorScheme(composerImpl, 0).error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                    SpacerKt.Spacer(SizeKt.height(companion, 12.0f), composerImpl, 6);
                    // The retry action is remembered once over the refresh counter state. Since
                    // that counter is the LaunchedEffect key, changing it is what starts a new
                    // load.
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (objRememberedValue == ComposerCompanion.Empty) {
                        objRememberedValue = new StateSetterAction(13, mutableState4);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    ButtonKt.Button((Function0) objRememberedValue, null, false, null, null, null, null, null, null, ComposableSingletons$MyIdScreenKt.retryButtonLabel, composerImpl, 805306374, 510);
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                } else {
                    // This branch runs only with a non-null overview. Its single replaceable group
                    // covers every section below, so switching to or from error or spinner swaps
                    // the whole block.
                    composerImpl.startReplaceableGroup(1778426218);
                    AccountOverview accountOverview = (AccountOverview) mutableState2.getValue();
                    // The overview is read again from state. The null check above chose this
                    // branch, and getClass throws immediately if that no longer holds.
                    accountOverview.getClass();
                    long containerColor = materialTheme.getColorScheme(composerImpl, 0).primaryContainer;
                    CardDefaults cardDefaults = CardDefaults.INSTANCE;
                    // The ID card uses primaryContainer as its background, while the
                    // current-device card below uses surfaceVariant. The ID block therefore stands
                    // out from the device sections.
                    CardColors accountCardColors = cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14);
                    Modifier fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    CardKt.Card(PaddingHelpers.paddingAll(fillMaxWidth, 16.0f), null, accountCardColors, null, null, RememberedLambdas.rememberComposableLambda(1661860278, true, new ContentLambda(9, accountOverview), composerImpl, 54), composerImpl, 196614, 26);
                    CommandComponents.SectionTitle("账号信息", null, composerImpl, 6, 2);
                    // A null or blank registration time becomes a dash, and the last-login time
                    // follows the same null-then-blank fallback. Each row reads as a label and a
                    // value pair.
                    String createdAt = accountOverview.getCreatedAt();
                    String lastLoginText = "";
                    if (createdAt == null) {
                        createdAt = "";
                    }
                    boolean createdAtBlank = StringsKt.isBlank(createdAt);
                    String placeholder = "—";
                    String createdAtText = createdAtBlank ? "—" : createdAt;
                    Pair keyValuePair = new Pair("注册时间", createdAtText);
                    String lastLoginAt = accountOverview.getLastLoginAt();
                    if (lastLoginAt != null) {
                        lastLoginText = lastLoginAt;
                    }
                    String lastLoginValue = !StringsKt.isBlank(lastLoginText) ? lastLoginText : placeholder;
                    Pair keyValuePair2 = new Pair("最近登录", lastLoginValue);
                    // Points are shown with String.valueOf, so 0 shows as "0", not a dash.
                    // Two-step verification shows 已开启 when enabled and 未开启 when not.
                    String points = String.valueOf(accountOverview.getPoints());
                    Pair keyValuePair3 = new Pair("积分", points);
                    String totpText = accountOverview.getTotpEnabled() ? "已开启" : "未开启";
                    Pair keyValuePair4 = new Pair("两步验证", totpText);
                    // Official is checked before reviewer, so an account flagged as both reads 官方.
                    // Anything else reads 普通用户. A " · " separator and the status follow.
                    StringBuilder builder = new StringBuilder(accountOverview.isOfficial() ? "官方"
                            : accountOverview.isReviewer() ? "审核员" : "普通用户")
                            .append(" · ");
                    // Only the exact status "active" is translated to 正常; any other status appears
                    // as raw text. Traced example: a reviewer with status "active" reads "审核员 ·
                    // 正常".
                    String statusText = Intrinsics.areEqual(accountOverview.getStatus(), "active") ? "正常" : accountOverview.getStatus();
                    Pair[] pairs = new Pair[5];
                    pairs[0] = keyValuePair;
                    pairs[1] = keyValuePair2;
                    pairs[2] = keyValuePair3;
                    pairs[3] = keyValuePair4;
                    String identityText = builder.append(statusText).toString();
                    pairs[4] = new Pair("身份", identityText);
                    // The five rows always appear in this order: registration, last login, points,
                    // two-step, identity. A fresh list is built on each pass, which InfoCard sees
                    // as a changed instance.
                    InfoCard(CollectionsKt.listOf(pairs), composerImpl, 0);
                    CommandComponents.SectionTitle("当前设备（本机）", null, composerImpl, 6, 2);
                    // currentDevice may be null. The card body then falls back to session and
                    // overview values for each field.
                    CurrentDevice currentDevice = accountOverview.getCurrentDevice();
                    CardColors deviceCardColors = cardDefaults.cardColors_ro_MJ88(materialTheme.getColorScheme(composerImpl, 0).surfaceVariant, 0L, 0L, 0L, composerImpl, 0, 14);
                    // The current-device card also gets the name-draft and dialog-flag states, so
                    // its button can prefill and open the rename dialog held by MyIdScreen.
                    CardKt.Card(PaddingHelpers.paddingWithDefaults(fillMaxWidth, 16.0f, 0.0f, 2), null, deviceCardColors, null, null, RememberedLambdas.rememberComposableLambda(-1153629281, true, new CurrentDeviceLambda(currentDevice, accountOverview, mutableState5, mutableState6, 5), composerImpl, 54), composerImpl, 196614, 26);
                    // The header count comes from the overview's device count, not from the size
                    // of the list drawn below, so the two numbers can differ.
                    CommandComponents.SectionTitle(StringFormat.concat("最近登录设备（", accountOverview.getDeviceCount(), " 台）"), null, composerImpl, 0, 2);
                    // An empty list shows 暂无记录 ("no records") inset 20 dp. The two branches use
                    // different group keys so Compose can switch cleanly when data arrives.
                    if (((List) mutableState7.getValue()).isEmpty()) {
                        composerImpl.startReplaceableGroup(1782911329);
                        TextStyle emptyStyle = materialTheme.getTypography(composerImpl, 0).bodySmall;
                        long emptyColor = materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant;
                        TextKt.Text_Nvy7gAk("暂无记录", PaddingHelpers.paddingWithDefaults(companion, 20.0f, 0.0f, 2), emptyColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composerImpl, 54, 0, 131064);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(1783155144);
                        // Devices render in list order with no per-item keys, each through
                        // DeviceCard, which compares its device by value to decide whether to
                        // redraw.
                        Iterator it = ((List) mutableState7.getValue()).iterator();
                        while (it.hasNext()) {
                            DeviceCard((LoginDevice) it.next(), composerImpl, 0);
                        }
                        composerImpl.endReplaceableGroup();
                    }
                    // The footer tells the user the page is private and to change the password on
                    // seeing an unknown device. It is followed by a 20 dp spacer so the last text
                    // can scroll clear of the bottom.
                    TextStyle footerStyle = materialTheme.getTypography(composerImpl, 0).labelSmall;
                    long footerColor = materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant;
                    TextKt.Text_Nvy7gAk("以上信息仅你自己可见。发现不认识的设备，请立刻到「修改密码」更换密码。", PaddingHelpers.paddingAll(companion, 16.0f), footerColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composerImpl, 54, 0, 131064);
                    SpacerKt.Spacer(SizeKt.height(companion, 20.0f), composerImpl, 6);
                    composerImpl.endReplaceableGroup();
                }
            }
            // This closes the scrolling column. It sits after all three branches because every
            // branch draws inside the same outer node.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the ID card contents: a caption, then a row with the numeric ID in large bold
     * monospace and a copy button, then the nickname and username line, and an email line only
     * when an email is set.
     */
    private static final Unit AccountIdContentBody(AccountOverview accountOverview, ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        boolean shouldCompose = (i & 17) != 16;
        int changedBit = i & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, changedBit)) {
            Modifier companion = Modifier.Companion;
            Modifier modifierPadding = PaddingHelpers.paddingAll(companion, 16.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierPadding);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = NodeCompanion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 measurePolicySetter = NodeCompanion.setMeasurePolicy;
            ComposeUpdaterKt.set(composerImpl, columnPolicy, measurePolicySetter);
            Function2 localMapSetter = NodeCompanion.setCompositionLocalMap;
            ComposeUpdaterKt.set(composerImpl, localMap, localMapSetter);
            Integer hashKey = hashCode;
            Function2 compositeKeyHashSetter = NodeCompanion.setCompositeKeyHash;
            ComposeUpdaterKt.init(composerImpl, hashKey, compositeKeyHashSetter);
            Function1 deviationApplier = NodeCompanion.nodeHook;
            ComposeUpdaterKt.reconcile(composerImpl, deviationApplier);
            Function2 modifierSetter = NodeCompanion.setModifier;
            ComposeUpdaterKt.set(composerImpl, columnModifier, modifierSetter);
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            TextStyle captionStyle = materialTheme.getTypography(composerImpl, 0).labelMedium;
            TextKt.Text_Nvy7gAk("账号 ID", null, materialTheme.getColorScheme(composerImpl, 0).onPrimaryContainer, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 6, 0, 131066);
            SpacerKt.Spacer(SizeKt.height(companion, 2.0f), composerImpl, 6);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int rowHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, rowPolicy, measurePolicySetter);
            ComposeUpdaterKt.set(composerImpl, rowLocalMap, localMapSetter);
            ComposeUpdaterKt.initKeyHashAndReconcile(rowHashCode, composerImpl, compositeKeyHashSetter, composerImpl, deviationApplier);
            ComposeUpdaterKt.set(composerImpl, rowModifier, modifierSetter);
            // The ID is turned into text twice, once for display and once for the copy button, so
            // both always show the same value.
            String idText = String.valueOf(accountOverview.getId());
            TextStyle idStyle = materialTheme.getTypography(composerImpl, 0).headlineMedium;
            FontWeight fontWeight = ComposeShortcuts.bold;
            // FontWeight and font family are passed explicitly over the headline style, so the ID
            // keeps its monospace look whatever the theme's headline font is.
            TextKt.Text_Nvy7gAk(idText, null, materialTheme.getColorScheme(composerImpl, 0).onPrimaryContainer, null, 0L, null, fontWeight, ComposeShortcuts.monospace, 0L, null, null, 0L, 0, false, 0, 0, null, idStyle, composerImpl, 1572864, 0, 130874);
            SpacerKt.Spacer(SizeKt.width(companion, 10.0f), composerImpl, 6);
            // The copy button receives the ID text and the toast wording 已复制账号 ID ("account ID
            // copied"). 384 marks the literal toast argument as static.
            CommandComponents.CopyButton(String.valueOf(accountOverview.getId()), null, "已复制账号 ID", composerImpl, 384, 2);
            composerImpl.endNode();
            SpacerKt.Spacer(SizeKt.height(companion, 6.0f), composerImpl, 6);
            // A blank nickname shows only the handle. Traced example: nickname blank with username
            // u1 gives "@u1", while nickname N with username u1 gives "N · @u1".
            String handle = StringsKt.isBlank(accountOverview.getNickname()) ? StringConcat.concat("@", accountOverview.getUsername())
                    : accountOverview.getNickname() + " · @" + accountOverview.getUsername();
            TextStyle handleStyle = materialTheme.getTypography(composerImpl, 0).titleSmall;
            TextKt.Text_Nvy7gAk(handle, null, materialTheme.getColorScheme(composerImpl, 0).onPrimaryContainer, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, handleStyle, composerImpl, 0, 0, 131066);
            // The email line is skipped when the email is blank. Both branches open a group with
            // different keys so the one endReplaceableGroup below balances.
            if (!StringsKt.isBlank(accountOverview.getEmail())) {
                composerImpl.startReplaceableGroup(738675186);
                String emailText = StringConcat.concat("邮箱 ", accountOverview.getEmail());
                TextStyle emailStyle = materialTheme.getTypography(composerImpl, 0).labelSmall;
                TextKt.Text_Nvy7gAk(emailText, null, materialTheme.getColorScheme(composerImpl, 0).onPrimaryContainer, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emailStyle, composerImpl, 0, 0, 131066);
            } else {
                composerImpl.startReplaceableGroup(734006338);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows this phone's device record inside the current-device card: name with badge, IP,
     * activity and count, app version, and a button. Each field falls back to local or overview
     * data when the server record or its field is missing.
     */
    private static final Unit CurrentDeviceContentBody(CurrentDevice currentDevice, AccountOverview accountOverview, MutableState mutableState, MutableState mutableState2, ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        boolean shouldCompose = (i & 17) != 16;
        int changedBit = i & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, changedBit)) {
            Modifier companion = Modifier.Companion;
            Modifier modifierPadding = PaddingHelpers.paddingAll(companion, 14.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierPadding);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = NodeCompanion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 measurePolicySetter = NodeCompanion.setMeasurePolicy;
            ComposeUpdaterKt.set(composerImpl, columnPolicy, measurePolicySetter);
            Function2 localMapSetter = NodeCompanion.setCompositionLocalMap;
            ComposeUpdaterKt.set(composerImpl, localMap, localMapSetter);
            Integer hashKey = hashCode;
            Function2 compositeKeyHashSetter = NodeCompanion.setCompositeKeyHash;
            ComposeUpdaterKt.init(composerImpl, hashKey, compositeKeyHashSetter);
            Function1 deviationApplier = NodeCompanion.nodeHook;
            ComposeUpdaterKt.reconcile(composerImpl, deviationApplier);
            Function2 modifierSetter = NodeCompanion.setModifier;
            ComposeUpdaterKt.set(composerImpl, columnModifier, modifierSetter);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int rowHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, rowPolicy, measurePolicySetter);
            ComposeUpdaterKt.set(composerImpl, rowLocalMap, localMapSetter);
            ComposeUpdaterKt.initKeyHashAndReconcile(rowHashCode, composerImpl, compositeKeyHashSetter, composerImpl, deviationApplier);
            ComposeUpdaterKt.set(composerImpl, rowModifier, modifierSetter);
            // Falls back to the locally stored device name when the server has none.
            String deviceName;
            // The name comes from the server record only when it is present and non-blank. A null
            // record, a null name or a blank name all use the name the session stores locally.
            if (currentDevice != null) {
                deviceName = currentDevice.getDeviceName();
                if (deviceName != null) {
                    if (StringsKt.isBlank(deviceName)) {
                        deviceName = Session.INSTANCE.getDeviceName();
                    }
                    if (deviceName == null) {
                        deviceName = Session.INSTANCE.getDeviceName();
                    }
                } else {
                    deviceName = Session.INSTANCE.getDeviceName();
                }
            } else {
                deviceName = Session.INSTANCE.getDeviceName();
            }
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            TextStyle nameStyle = materialTheme.getTypography(composerImpl, 0).titleSmall;
            TextKt.Text_Nvy7gAk(deviceName, new LayoutWeightElement(1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 0, 0, 131068);
            CurrentBadge(composerImpl, 0);
            composerImpl.endNode();
            SpacerKt.Spacer(SizeKt.height(companion, 4.0f), composerImpl, 6);
            // Falls back to the IP the server saw for this request.
            String lastIp;
            // The IP follows the same pattern, falling back to the overview's current IP, which is
            // the address the server saw for the overview request.
            if (currentDevice != null) {
                lastIp = currentDevice.getLastIp();
                if (lastIp != null) {
                    if (StringsKt.isBlank(lastIp)) {
                        lastIp = accountOverview.getCurrentIp();
                    }
                    if (lastIp == null) {
                        lastIp = accountOverview.getCurrentIp();
                    }
                } else {
                    lastIp = accountOverview.getCurrentIp();
                }
            } else {
                lastIp = accountOverview.getCurrentIp();
            }
            String ipText = StringConcat.concat("IP ", lastIp);
            TextStyle ipStyle = materialTheme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk(ipText, null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ipStyle, composerImpl, 0, 0, 131066);
            // A missing record or a null or blank time shows a dash.
            String lastSeenAt;
            if (currentDevice != null) {
                lastSeenAt = currentDevice.getLastSeenAt();
            } else {
                lastSeenAt = null;
            }
            if (lastSeenAt == null) {
                lastSeenAt = "";
            }
            String lastSeenText = StringsKt.isBlank(lastSeenAt) ? "—" : lastSeenAt;
            // With no device record the login count defaults to 1, since this session itself is a
            // login. Traced example: a null record gives "最近活跃 — · 登录 1 次".
            int loginCount = currentDevice != null ? currentDevice.getLoginCount() : 1;
            String activityLine = "最近活跃 " + lastSeenText + " · 登录 " + loginCount + " 次";
            TextStyle activityStyle = materialTheme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk(activityLine, null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, activityStyle, composerImpl, 0, 0, 131066);
            TextStyle versionStyle = materialTheme.getTypography(composerImpl, 0).labelSmall;
            // The version text is a fixed string shown in the same style as the other label lines,
            // not a value read from the device record.
            TextKt.Text_Nvy7gAk("App 版本 v1.0.95", null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composerImpl, 0, 0, 131066);
            SpacerKt.Spacer(SizeKt.height(companion, 8.0f), composerImpl, 6);
            // The button action is rebuilt when the device record changes by value. It then always
            // refers to the record currently shown, along with the draft and dialog-flag states.
            boolean changed = composerImpl.changed(currentDevice);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (changed || objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new DeviceRemoveAction(currentDevice, mutableState, mutableState2, 12);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // 805306368 marks the content-slot singleton as stable, and 510 is the defaults mask
            // for the skipped arguments.
            ButtonKt.OutlinedButton((Function0) objRememberedValue, null, false, null, null, null, null, null, null, ComposableSingletons$MyIdScreenKt.renameButtonLabel, composerImpl, 805306368, 510);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the dialog's confirm button. Its parameters are the scope, saving flag, name draft,
     * message, dialog flag and refresh counter. The button is enabled only when a save is not
     * running and the draft has non-whitespace text.
     */
    private static final Unit MyIdDialogContentBody(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Composer composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int changedBit = i & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, changedBit)) {
            // Traced example: saving false with draft "  " disables the button, while saving false
            // with draft "Phone" enables it.
            boolean z = !(Boolean) mutableState.getValue() && !StringsKt.isBlank((String) mutableState2.getValue());
            // The save action is rebuilt only when a different scope instance arrives. The states
            // it holds are remembered for the whole screen, so reusing the action is enough.
            boolean zChanged = composerImpl.changedInstance(coroutineScope);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                SaveAction saveAction = new SaveAction(coroutineScope, mutableState, mutableState3, mutableState2, mutableState4, mutableState5, 2);
                composerImpl.updateRememberedValue(saveAction);
                objRememberedValue = saveAction;
            }
            // The label lambda reads only the saving flag. While a save runs, just the label
            // recomposes to show the progress text.
            ButtonKt.TextButton((Function0) objRememberedValue, null, z, null, null, null, null, null, null, RememberedLambdas.rememberComposableLambda(349987817, true, new StateLambda(20, mutableState), composerImpl, 54), composerImpl, 805306368, 506);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chooses the confirm label: 保存中… while saving, 保存 otherwise. It reads the flag inside its own
     * scope so the button around it need not redraw.
     */
    private static final Unit SaveButtonLabelBody(MutableState mutableState, RowScope rowScope, Composer composer, int i) {
        rowScope.getClass();
        boolean shouldCompose = (i & 17) != 16;
        int changedBit = i & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, changedBit)) {
            TextKt.Text_Nvy7gAk(((Boolean) mutableState.getValue()).booleanValue() ? "保存中…" : "保存", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the dialog's cancel button. Its action is built over the dialog flag and message
     * states, and its label is the shared cancel singleton.
     */
    private static final Unit DismissButtonContentBody(MutableState mutableState, MutableState mutableState2, Composer composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int changedBit = i & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, changedBit)) {
            // The cancel action is remembered once with no key, which holds because both state
            // objects live for the whole screen.
            Object objRememberedValue = composerImpl.rememberedValue();
            if (objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new SessionActionHandler(9, mutableState, mutableState2);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            ButtonKt.TextButton((Function0) objRememberedValue, null, false, null, null, null, null, null, null, ComposableSingletons$MyIdScreenKt.cancelButtonLabel, composerImpl, 805306374, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the dialog body: a grey hint line, an 8 dp gap, a full-width text field bound to the
     * name draft, and a status line below when the message is non-blank.
     */
    private static final Unit EditNameContentBody(MutableState mutableState, MutableState mutableState2, Composer composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int changedBit = i & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, changedBit)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier companion = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = NodeCompanion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnPolicy, NodeCompanion.setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, localMap, NodeCompanion.setCompositionLocalMap);
            ComposeUpdaterKt.init(composerImpl, hashCode, NodeCompanion.setCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, NodeCompanion.nodeHook);
            ComposeUpdaterKt.set(composerImpl, columnModifier, NodeCompanion.setModifier);
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            TextStyle hintStyle = materialTheme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk("给这台设备起个名字，之后在设备列表里就能一眼认出它（如「我的手机」）。", null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 131066);
            // The helper receives the 8 dp gap and the draft state, and its result becomes the
            // field's current text. Reading the draft here makes the body recompose on each
            // keystroke.
            String str = (String) SpacerReads.spacerThenRead(companion, 8.0f, composerImpl, 6, mutableState);
            Modifier fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // The value-change handler is remembered once over the draft state, so typing writes
            // straight into the state that MyIdScreen owns.
            Object objRememberedValue = composerImpl.rememberedValue();
            if (objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new OptionSelectionHandler(23, mutableState);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            OutlinedTextFieldKt.OutlinedTextField(str, (Function1) objRememberedValue, fillMaxWidth, false, false, null, ComposableSingletons$MyIdScreenKt.nameFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
            // The status line is drawn only for a non-blank message. Each branch opens its own
            // replaceable group so the closing call balances.
            if (!StringsKt.isBlank((String) mutableState2.getValue())) {
                composerImpl.startReplaceableGroup(-361514382);
                String message = (String) SpacerReads.spacerThenRead(companion, 6.0f, composerImpl, 6, mutableState2);
                TextStyle textStyle = materialTheme.getTypography(composerImpl, 0).labelSmall;
                long messageColor;
                // A message marked with a check mark reports success.
                if (StringsKt.startsWith((String) mutableState2.getValue(), "✓", false)) {
                    // The theme read is a composable call, so each colour branch gets its own
                    // group key, closed right after, to keep slot positions stable when the
                    // message switches.
                    composerImpl.startReplaceableGroup(-1812770126);
                    messageColor = materialTheme.getColorScheme(composerImpl, 0).primary;
                } else {
                    composerImpl.startReplaceableGroup(-1812768880);
                    messageColor = materialTheme.getColorScheme(composerImpl, 0).error;
                }
                composerImpl.endReplaceableGroup();
                TextKt.Text_Nvy7gAk(message, null, messageColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
            } else {
                composerImpl.startReplaceableGroup(-370743113);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each public Content method forwards its arguments and flags unchanged to the private body of
     * the same name, giving the lambda classes outside this class a callable entry point.
     */
    public static Unit DeviceCardContent(LoginDevice loginDevice, ColumnScope columnScope, Composer composer, int i) {
        return DeviceCardContentBody(loginDevice, columnScope, composer, i);
    }

    public static Unit MyIdDialogContent(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Composer composer, int i) {
        return MyIdDialogContentBody(coroutineScope, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, composer, i);
    }

    public static Unit SaveButtonLabel(MutableState mutableState, RowScope rowScope, Composer composer, int i) {
        return SaveButtonLabelBody(mutableState, rowScope, composer, i);
    }

    public static Unit EditNameContent(MutableState mutableState, MutableState mutableState2, Composer composer, int i) {
        return EditNameContentBody(mutableState, mutableState2, composer, i);
    }

    public static Unit InfoCardContent(List list, ColumnScope columnScope, Composer composer, int i) {
        return InfoCardContentBody(list, columnScope, composer, i);
    }

    public static Unit BackIconContent(MutableState mutableState, RowScope rowScope, Composer composer, int i) {
        return BackIconContentBody(mutableState, rowScope, composer, i);
    }

    public static Unit DismissButtonContent(MutableState mutableState, MutableState mutableState2, Composer composer, int i) {
        return DismissButtonContentBody(mutableState, mutableState2, composer, i);
    }

    public static Unit TopBarContent(NavHostController navigationHost, MutableState mutableState, Composer composer, int i) {
        return TopBarContentBody(navigationHost, mutableState, composer, i);
    }

    public static Unit AccountIdContent(AccountOverview accountOverview, ColumnScope columnScope, Composer composer, int i) {
        return AccountIdContentBody(accountOverview, columnScope, composer, i);
    }

    /**
     * This forwards the seven states in the order AccountContentBody reads them: loading,
     * overview, error text, counter, draft, dialog flag and device list. A caller must keep that
     * order.
     */
    public static Unit AccountContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, PaddingValues paddingValues, Composer composer, int i) {
        return AccountContentBody(mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, paddingValues, composer, i);
    }

    public static Unit CurrentDeviceContent(CurrentDevice currentDevice, AccountOverview accountOverview, MutableState mutableState, MutableState mutableState2, ColumnScope columnScope, Composer composer, int i) {
        return CurrentDeviceContentBody(currentDevice, accountOverview, mutableState, mutableState2, columnScope, composer, i);
    }

    /**
     * Each Render method sets bit 0 of the flags before calling the private composable, so
     * shouldExecute treats the call as forced. updateChangedFlags then adapts the flag word for a
     * rerun of the function on its own.
     */
    public static final void RenderCurrentBadge(Composer composer, int i) {
        CurrentBadge(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
    }

    public static final void RenderDeviceCard(LoginDevice loginDevice, Composer composer, int i) {
        DeviceCard(loginDevice, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
    }

    public static final void RenderInfoCard(List list, Composer composer, int i) {
        InfoCard(list, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
    }
}
