/*
 * Builds a Jetpack Compose settings screen. SettingsScreen remembers the shared state once per
 * composition: a message string, motion settings, permission and service flags, a shortcut count
 * and the plugin list. It also registers an activity-result launcher and a lifecycle-keyed effect.
 * It then renders a Scaffold whose scrolling body stacks seven SectionCard blocks, and each
 * section body reads and writes those MutableState objects, so a value set in one section (such as
 * the text in upImg) shows up in the shared line under the cards. The two-factor section keeps its
 * own remembered dialog state, and the public static methods at the end forward to the private
 * bodies.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SliderKt;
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
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.data.Session;
import com.bratefen.jaltavel.data.TotpSetup;
import com.bratefen.jaltavel.overlay.FloatWindowService;
import com.bratefen.jaltavel.plugin.CyanPlugin;
import com.bratefen.jaltavel.plugin.PluginManager;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Has only static members. Screen state lives in the composer's remembered slots or in the
 * Session, PluginManager and FloatWindowService singletons, never in fields of this class.
 */
public abstract class SettingsScreenKt {
    /**
     * Draws one titled card. The int after the composer holds the Compose change flags: per
     * parameter, 2 means same, 4 means different and 6 means static, while bit 0 forces execution.
     * The first parameter uses bits 1 to 3 and the second uses bits 4 to 6. Callers in this file
     * pass 54, which sets both parameters to static.
     */
    private static final void SectionCard(String str, Function3 content, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1221846875);
        int i;
        // When the caller gave no state for str (bits 1 and 2 clear), the composer compares it
        // with the stored value. For example, changed = 0 and a new title gives i = 0 | 4 = 4, and
        // an equal title gives i = 2.
        if ((changed & 6) == 0) {
            i = ($composer.changed(str) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // content is compared by instance, so only a different lambda object sets 32. With the
        // example above, unchanged content gives i = 4 | 16 = 20.
        if ((changed & 0x30) == 0) {
            i |= $composer.changedInstance(content) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the low 'same' bit of each parameter; 18 is the pattern for
        // both same with no forced run. So i = 20 recomposes the card, while i = 18 lets
        // shouldExecute skip it if the composer is in a skippable state.
        if ($composer.shouldExecute((i & 0x13) != 18, i & 1)) {
            // The card's container colour is the theme's surface colour. The other three colours
            // passed to cardColors are 0L, which the defaults mask 14 leaves to the library.
            long containerColor = ThemeFields.INSTANCE.getColorScheme($composer, 0).surface;
            // The card body is a remembered composable lambda under key 582038423.
            // SectionCardContentLambda carries str and content into it, so the title and the
            // caller's section content are laid out inside the card.
            CardKt.Card(null, null, CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, $composer, 0, 14), null, null,
                    RememberedLambdas.rememberComposableLambda(582038423, true, new SectionCardContentLambda(str, content, 1), $composer, 54), $composer, 196608, 27);
        } else {
            // Skipping must still advance the composer past this group so that the slots read
            // later stay aligned with what was stored before.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read inside the group can trigger a
        // recomposition of its own. In that case no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the original changed value and not the computed i. A
            // later recomposition can then rerun just this card with its title and content.
            endRestartGroup.updateScope(new SectionCardRecomposeLambda(str, content, changed, 1));
        }
    }

    /**
     * Lays out the inside of a card as a column: the title in primary colour with the titleSmall
     * style, then whatever content emits in the same column.
     */
    private static final Unit SectionCardContentBody(String str, Function3 content, ColumnScope columnScope, Composer composer, int changed) {
        // getClass() dereferences the scope, so a null ColumnScope fails here with a
        // NullPointerException before any node is emitted.
        columnScope.getClass();
        // The body runs unless the masked flags equal 16 with bit 0 clear and the composer allows
        // skipping. For example, flags 6 give 6 & 0x11 = 0, which differs from 16, so the body
        // runs.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(shouldRun, skipFlag)) {
            // The 14-unit padding applies to all four sides of the column node. Together with the
            // 8-unit spacing on the next line, the title and every child of content sit 8 apart
            // within a 14 margin.
            Modifier modifier = PaddingHelpers.paddingAll(Modifier.Companion, 14.0F);
            // SpacedBy(8) puts the gap only between children, so a card whose content emits
            // nothing shows only the title with no trailing gap.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(8.0F, new SpacingAlignment(0)), LayoutFields.start, $composer, 6);
            // The composite key hash identifies this node's position in the composition. It is
            // stored on the node below so that saved state can be matched to the node again.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = UiNodes.Constructor;
            // startReusableNode opens the column node. createNode runs only while inserting for
            // the first time, and useNode reattaches the existing node on recomposition. The five
            // updater calls that follow must fall between this call and endNode, and the same
            // open, set, close sequence repeats for every row and column in this file.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUpdaterKt.set($composer, columnMeasurePolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set($composer, localMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init($composer, keyHash, UiNodes.SetCompositeKeyHash);
            // reconcile runs the SetInit step, which sits between setting the key hash and
            // applying the materialized modifier.
            ComposeUpdaterKt.reconcile($composer, UiNodes.SetInit);
            ComposeUpdaterKt.set($composer, materialized, UiNodes.SetModifier);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            ThemeFields theme = ThemeFields.INSTANCE;
            TextStyle titleStyle = theme.getTypography($composer, 0).titleSmall;
            TextKt.Text_Nvy7gAk(str, null, theme.getColorScheme($composer, 0).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, $composer, 0, 0, 131066);
            // The content lambda receives ColumnScopeInstance, so section bodies can use column
            // modifiers. Flag 6 declares that scope argument static, so the body does not compare
            // it.
            content.invoke(columnScopeInstance, $composer, 6);
            // Closes the node opened at startReusableNode. Any early exit between the two would
            // leave the node tree unbalanced.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry composable for the screen. It needs the NavHostController for the top bar and the
     * navigation buttons, and it creates every piece of shared state once before handing them to
     * the Scaffold content.
     */
    public static final void SettingsScreen(NavHostController nav, Composer composer, int i) {
        // A null nav fails here with a NullPointerException, before any group is started.
        nav.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1816123717);
        int dirty;
        // nav is compared by instance: the same controller adds 2 and a different one adds 4. For
        // example, i = 0 with the same controller gives dirty = 2.
        if ((i & 6) == 0) {
            dirty = i | ($composer.changedInstance(nav) ? 4 : 2);
        } else {
            dirty = i;
        }
        // With dirty = 2, dirty & 3 equals 2, so the screen may be skipped. With dirty = 4 or with
        // bit 0 set (for example dirty = 3), the body runs.
        if ($composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The Android Context comes from the LocalContext composition local. It is used both
            // to seed the states below and to build the button actions.
            Context ctx = (Context) $composer.consume(ComposeShortcuts.LocalContext);
            // Each rememberedValue call reads the next slot in order, and the empty sentinel marks
            // first composition, when the value is built once and stored. Adding, removing or
            // reordering any of these remember blocks, or making one conditional, would shift
            // every later slot and hand states to the wrong readers.
            Object rememberedValue = $composer.rememberedValue();
            Object empty = ComposeShortcuts.empty;
            if (rememberedValue == empty) {
                // The coroutine scope is bound to this point in the composition and is passed to
                // the appearance and two-factor sections for their asynchronous work.
                rememberedValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer);
                $composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // upImg is a screen-wide message string that starts empty. The content body prints
                // it below the cards only when it is not blank, and the performance, appearance,
                // plugin and two-factor sections receive it.
                rememberedValue2 = SnapshotStates.mutableStateOf("");
                $composer.updateRememberedValue(rememberedValue2);
            }
            MutableState upImg = (MutableState) rememberedValue2;
            Object rememberedValue3 = $composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // reduce is seeded from Session once. A later change to Session made elsewhere
                // does not reach this state unless some code writes the state too.
                rememberedValue3 = SnapshotStates.mutableStateOf(Session.INSTANCE.getReduceMotion());
                $composer.updateRememberedValue(rememberedValue3);
            }
            MutableState reduce = (MutableState) rememberedValue3;
            Object rememberedValue4 = $composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // scale holds the animation scale as a float. The performance slider shows and
                // edits it in the range 0.25 to 1.0.
                rememberedValue4 = SnapshotStates.mutableStateOf(Session.INSTANCE.getAnimationsScale());
                $composer.updateRememberedValue(rememberedValue4);
            }
            MutableState scale = (MutableState) rememberedValue4;
            Object rememberedValue5 = $composer.rememberedValue();
            if (rememberedValue5 == empty) {
                // canDrawOverlays is read only on first composition. After that the value changes
                // only when something writes floatGranted, such as the lifecycle effect, which
                // receives this state.
                rememberedValue5 = SnapshotStates.mutableStateOf(Settings.canDrawOverlays(ctx));
                $composer.updateRememberedValue(rememberedValue5);
            }
            MutableState floatGranted = (MutableState) rememberedValue5;
            Object rememberedValue6 = $composer.rememberedValue();
            if (rememberedValue6 == empty) {
                FloatWindowService.Companion.getClass();
                // The running flag of FloatWindowService is read once as a starting value. The
                // float-window buttons receive floatRunning so that they can change it.
                rememberedValue6 = SnapshotStates.mutableStateOf(FloatWindowService.running);
                $composer.updateRememberedValue(rememberedValue6);
            }
            MutableState floatRunning = (MutableState) rememberedValue6;
            Object rememberedValue7 = $composer.rememberedValue();
            if (rememberedValue7 == empty) {
                // The starting value comes from the enabled-input-method check at the end of this
                // class.
                rememberedValue7 = SnapshotStates.mutableStateOf(isJaltaVelImeEnabled(ctx));
                $composer.updateRememberedValue(rememberedValue7);
            }
            MutableState imeEnabled = (MutableState) rememberedValue7;
            Object rememberedValue8 = $composer.rememberedValue();
            if (rememberedValue8 == empty) {
                // Only the count of quickCommands is stored, not the list. For example, three
                // saved commands give 3, and the IME section's manage button shows that number in
                // its label.
                rememberedValue8 = SnapshotStates.mutableStateOf(Session.INSTANCE.quickCommands().size());
                $composer.updateRememberedValue(rememberedValue8);
            }
            MutableState shortcutCount = (MutableState) rememberedValue8;
            Object rememberedValue9 = $composer.rememberedValue();
            if (rememberedValue9 == empty) {
                // The starting value is the result of areNotificationsEnabled on the manager that
                // NotificationCompatAccess wraps for this context.
                rememberedValue9 = SnapshotStates.mutableStateOf(new NotificationCompatAccess(ctx).mNotificationManager.areNotificationsEnabled());
                $composer.updateRememberedValue(rememberedValue9);
            }
            MutableState watchOn = (MutableState) rememberedValue9;
            Object rememberedValue10 = $composer.rememberedValue();
            if (rememberedValue10 == empty) {
                rememberedValue10 = SnapshotStates.mutableStateOf(Session.INSTANCE.getBackgroundWatch());
                $composer.updateRememberedValue(rememberedValue10);
            }
            MutableState watchBg = (MutableState) rememberedValue10;
            Object rememberedValue11 = $composer.rememberedValue();
            if (rememberedValue11 == empty) {
                // Any exception while reading the battery setting leaves initState false. This
                // includes a null power service, which getClass() turns into a
                // NullPointerException, so the notification section then shows the warning state.
                boolean initState = false;
                try {
                    Object systemService = ctx.getSystemService("power");
                    systemService.getClass();
                    // isIgnoringBatteryOptimizations is asked about this app's own package name.
                    initState = ((PowerManager) systemService).isIgnoringBatteryOptimizations(ctx.getPackageName());
                } catch (Exception e) {}
                rememberedValue11 = SnapshotStates.mutableStateOf(initState);
                $composer.updateRememberedValue(rememberedValue11);
            }
            MutableState batIgnored = (MutableState) rememberedValue11;
            Object rememberedValue12 = $composer.rememberedValue();
            if (rememberedValue12 == empty) {
                // The plugin list is snapshotted once. The plugin section's toggles and reload
                // action receive this state so they can replace the list.
                rememberedValue12 = SnapshotStates.mutableStateOf(PluginManager.INSTANCE.list());
                $composer.updateRememberedValue(rememberedValue12);
            }
            MutableState plugins = (MutableState) rememberedValue12;
            // The launcher's result callback is remembered with watchOn alone. Whatever the
            // activity returns is handed to a ValueChangeLambda bound to that state.
            ActivityContract contract = new ActivityContract(4);
            Object rememberedValue13 = $composer.rememberedValue();
            if (rememberedValue13 == empty) {
                rememberedValue13 = new ValueChangeLambda(18, watchOn);
                $composer.updateRememberedValue(rememberedValue13);
            }
            // The notification section uses this launcher when watchOn is false. Flag 48 marks the
            // callback argument as static.
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) rememberedValue13, $composer, 48);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The non-short-circuit | is deliberate. Both changedInstance calls must run on every
            // composition because each one reads and updates its own slot, and || would skip the
            // second whenever the first returned true.
            boolean invalid = $composer.changedInstance(ctx) | $composer.changedInstance(lifecycleOwner);
            Object rememberedValue14 = $composer.rememberedValue();
            // The effect body is rebuilt when the context or the lifecycle owner instance changes,
            // so it never holds a stale owner.
            if (invalid || rememberedValue14 == empty) {
                // The effect body receives every status state except reduce, scale and upImg,
                // together with the lifecycle owner and the context.
                DisposableEffectLambda disposableEffectLambda = new DisposableEffectLambda(lifecycleOwner, ctx, floatGranted, floatRunning, watchOn, plugins, watchBg, batIgnored, imeEnabled, shortcutCount);
                $composer.updateRememberedValue(disposableEffectLambda);
                rememberedValue14 = disposableEffectLambda;
            }
            // DisposableEffect is keyed on the lifecycle owner only. A new owner disposes the old
            // effect and runs the body again, while a new context alone only replaces the stored
            // lambda.
            EffectsKt.DisposableEffect(lifecycleOwner, (Function1) rememberedValue14, $composer, 0);
            // The Scaffold gets a remembered top bar lambda and a remembered content lambda. The
            // content lambda captures all fifteen values that the section cards need, and the two
            // ints are change flags and a defaults mask.
            ScaffoldKt.Scaffold_TvnljyQ(null, RememberedLambdas.rememberComposableLambda(1095141759, true, new IndexedInvoker(nav, 23), $composer, 54), null,
                    null, null, 0, 0L, 0L, null,
                    RememberedLambdas.rememberComposableLambda(-618727734, true,
                    new AdContentLambda(nav, ctx, reduce, scale, shortcutCount, upImg, scope, imeEnabled, floatGranted, floatRunning, watchOn, launcher, watchBg, batIgnored, plugins), $composer, 54), $composer,
                    805306416, 509);
        } else {
            // When skipped, none of the remember slots above are touched, so their stored values
            // survive to the next composition that runs the body.
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original i, so a later recomposition starts from the
            // same caller flags.
            endRestartGroup.updateScope(new SettingsScreenRecomposeLambda(nav, i, 6));
        }
    }

    /**
     * Scaffold content body. It lays out the seven section cards in a scrolling column, then the
     * shared message line and a fixed footer.
     */
    private static final Unit AdContentLambda$lambda$65$lambda$64$lambda$0(NavHostController nav, Context ctx, MutableState reduce, MutableState scale, MutableState shortcutCount, MutableState upImg,
            CoroutineScope scope, MutableState imeEnabled, MutableState floatGranted, MutableState floatRunning, MutableState watchOn, ManagedActivityResultLauncher launcher, MutableState watchBg, MutableState batIgnored, MutableState plugins, PaddingValues innerPadding, Composer composer, int i) {
        innerPadding.getClass();
        // Only innerPadding is checked; the captured states are compared by the lambda's own
        // identity and not here.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
        }
        boolean shouldRun = (i & 0x13) != 18;
        int skipFlag = i & 1;
        ComposerImpl p = (ComposerImpl) composer;
        if (p.shouldExecute(shouldRun, skipFlag)) {
            // The order of the chain matters. The Scaffold's inner padding comes first so content
            // avoids the bars, then fill-max-size, then vertical scrolling, and the 16-unit
            // padding comes last so it scrolls with the content. The scroll state is remembered at
            // position 0.
            Modifier modifier = PaddingHelpers.paddingAll(ScrollModifiers.verticalScroll(PaddingKt.padding(Modifier.Companion, innerPadding).then(SizeKt.FillWholeMaxSize), ScrollKt.rememberScrollState(0, p, 0, 1), true), 16.0F);
            // Cards are spaced 14 apart in the column, and the message and footer texts follow
            // with the same spacing.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(14.0F, new SpacingAlignment(0)), LayoutFields.start, p, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(p, 0));
            CompositionLocalMap localMap = p.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(p, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = UiNodes.Constructor;
            p.startReusableNode();
            if (p.getInserting()) {
                p.createNode(factory);
            } else {
                p.useNode();
            }
            ComposeUpdaterKt.set(p, columnMeasurePolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(p, localMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(p, keyHash, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(p, UiNodes.SetInit);
            ComposeUpdaterKt.set(p, materialized, UiNodes.SetModifier);
            // The seven cards are always emitted in this order: performance, appearance, input
            // method, floating window, notifications, plugins and two-factor. Each content lambda
            // is remembered under its own key and given only the states it uses.
            SectionCard("\u6027\u80fd\u4f18\u5316",
                    RememberedLambdas.rememberComposableLambda(-949561413, true, new PerformanceLambda(nav, ctx, reduce, scale, shortcutCount, upImg, 1), p, 54),
                    p, 54);
            SectionCard("\u5916\u89c2",
                    RememberedLambdas.rememberComposableLambda(1457573732, true, new AppearanceLambda(scope, ctx, upImg, 8), p, 54), p, 54);
            SectionCard("\u8f93\u5165\u6cd5\u6a21\u5f0f",
                    RememberedLambdas.rememberComposableLambda(420563331, true, new StateContextLambda(imeEnabled, ctx, shortcutCount), p, 54), p, 54);
            SectionCard("\u60ac\u6d6e\u7a97 (\u6e38\u620f\u5185\u5feb\u6377\u590d\u5236)",
                    RememberedLambdas.rememberComposableLambda(-616447070, true, new StateContextLambda(floatGranted, floatRunning, ctx), p, 54), p, 54);
            SectionCard("\u6d88\u606f\u901a\u77e5",
                    RememberedLambdas.rememberComposableLambda(-1653457471, true, new MessageListLambda(watchOn, launcher, ctx, watchBg, batIgnored), p, 54), p,
                    54);
            SectionCard("\u63d2\u4ef6 (\u5f00\u53d1\u5e73\u53f0)",
                    RememberedLambdas.rememberComposableLambda(1604499424, true, new PluginLambda(ctx, plugins, nav, upImg, 6), p, 54), p, 54);
            SectionCard("\u4e24\u6b65\u9a8c\u8bc1 (\u8eab\u4efd\u9a8c\u8bc1\u5668)",
                    RememberedLambdas.rememberComposableLambda(567489023, true, new TwoFactorLambda(scope, 17, upImg), p, 54), p, 54);
            // The message line exists only while upImg is not blank. Whitespace-only text counts
            // as blank, so writing "  " hides the line just as "" does.
            boolean messageBlank = StringsKt.isBlank((String) upImg.getValue());
            ThemeFields theme = ThemeFields.INSTANCE;
            // The two branches use different replace-group keys so the composer can tell the
            // text-present layout from the empty one. Both paths close the group at the shared
            // endReplaceGroup.
            if (!messageBlank) {
                p.startReplaceGroup(738790759);
                TextKt.Text_Nvy7gAk((String) upImg.getValue(), null, theme.getColorScheme(p, 0).secondary, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(p, 0).bodySmall, p, 0, 0, 131066);
            } else {
                p.startReplaceGroup(709843982);
            }
            p.endReplaceGroup();
            TextStyle footerStyle = theme.getTypography(p, 0).labelSmall;
            long footerColor = theme.getColorScheme(p, 0).onSurfaceVariant;
            // The footer fills the full width. Of its four edge paddings only the second value, 8,
            // is non-zero, and flag 48 marks the modifier static.
            TextKt.Text_Nvy7gAk("远星控股旗下 · 晨木开发组 · JaltaVel v1.0.95",
                    PaddingHelpers.paddingEdgesWithDefaults(SizeKt.FillWholeMaxWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13), footerColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, footerStyle, p, 48, 0, 131064);
            p.endNode();
        } else {
            p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Floating-window card body. It shows the overlay permission and service status, one action
     * button picked from three states, and, when permission is granted, presets for the ball and
     * window sizes and an opacity slider.
     */
    private static final Unit FloatWindowSectionBody(MutableState floatGranted, MutableState floatRunning, Context ctx, ColumnScope columnScope,
            Composer composer, int i) {
        // These two layout values are shared by the status row and the preset rows so they align
        // the same way: start arrangement with vertical centring.
        var horizontalArrangement = LayoutFields.arrangementStart;
        var verticalAlignment = LayoutFields.centerVertically;
        columnScope.getClass();
        boolean shouldRun = (i & 0x11) != 16;
        int skipFlag = i & 1;
        ComposerImpl p = (ComposerImpl) composer;
        if (p.shouldExecute(shouldRun, skipFlag)) {
            // The first row holds the status icon, a 6-unit spacer and the status text.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, p, 48);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(p, 0));
            CompositionLocalMap localMap = p.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(p, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = UiNodes.Constructor;
            p.startReusableNode();
            if (p.getInserting()) {
                p.createNode(factory);
            } else {
                p.useNode();
            }
            Function2 setMeasurePolicy = UiNodes.SetMeasurePolicy;
            ComposeUpdaterKt.set(p, rowMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = UiNodes.SetResolvedCompositionLocals;
            ComposeUpdaterKt.set(p, localMap, setLocals);
            Integer boxedHash = keyHash;
            Function2 setKeyHash = UiNodes.SetCompositeKeyHash;
            ComposeUpdaterKt.init(p, boxedHash, setKeyHash);
            Function1 setInit = UiNodes.SetInit;
            ComposeUpdaterKt.reconcile(p, setInit);
            Function2 setModifier = UiNodes.SetModifier;
            ComposeUpdaterKt.set(p, materialized, setModifier);
            // The icon, its tint and the status text all follow floatGranted: check icon with
            // primary colour when true, warning icon with error colour when false.
            ImageVector icon = ((Boolean) floatGranted.getValue()).booleanValue() ? SettingsIcons.checkCircle() : SettingsIcons.warning();
            boolean granted = (Boolean) floatGranted.getValue();
            ThemeFields theme = ThemeFields.INSTANCE;
            long tint;
            // The tint is read inside a replace group whose key differs per branch. This keeps the
            // colour-scheme reads of the two branches in separate groups.
            if (granted) {
                p.startReplaceGroup(1533581197);
                tint = theme.getColorScheme(p, 0).primary;
            } else {
                p.startReplaceGroup(1533582443);
                tint = theme.getColorScheme(p, 0).error;
            }
            p.endReplaceGroup();
            IconKt.Icon_ww6aTOc_3(icon, null, SizeKt.size(modifier, 18.0F), tint, p, 432, 0);
            SpacerKt.Spacer(SizeKt.width(modifier, 6.0F), p, 6);
            // The permission text is chosen by the same floatGranted flag as the icon, so the row
            // never mixes a granted icon with a missing-permission message.
            String grantText = ((Boolean) floatGranted.getValue()).booleanValue() ? "\u60ac\u6d6e\u7a97\u6743\u9650\u5df2\u6388\u4e88"
                    : "\u9700\u8981\u300c\u663e\u793a\u5728\u5176\u4ed6\u5e94\u7528\u4e0a\u5c42\u300d\u6743\u9650";
            TextStyle grantStyle = theme.getTypography(p, 0).bodyMedium;
            long grantColor;
            if ((Boolean) floatGranted.getValue()) {
                p.startReplaceGroup(1533593069);
                grantColor = theme.getColorScheme(p, 0).primary;
            } else {
                p.startReplaceGroup(1533594315);
                grantColor = theme.getColorScheme(p, 0).error;
            }
            p.endReplaceGroup();
            TextKt.Text_Nvy7gAk(grantText, null, grantColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, grantStyle, p,
                    0, 0, 131066);
            p.endNode();
            // This line sits outside the first row's node (closed just above), so the running
            // status appears on its own line under the permission row.
            String runningText = ((Boolean) floatRunning.getValue()).booleanValue() ? "\u60ac\u6d6e\u7a97\u8fd0\u884c\u4e2d"
                    : "\u60ac\u6d6e\u7a97\u672a\u8fd0\u884c";
            TextStyle runningStyle = theme.getTypography(p, 0).labelSmall;
            TextKt.Text_Nvy7gAk(runningText, null, theme.getColorScheme(p, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, runningStyle, p, 0, 0, 131066);
            // The button row spaces its children 10 apart and aligns them to the top.
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(new SpacedBy(10.0F, new SpacingAlignment(0)), LayoutFields.top, p, 6);
            int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(p, 0));
            CompositionLocalMap localMap2 = p.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(p, modifier);
            p.startReusableNode();
            if (p.getInserting()) {
                p.createNode(factory);
            } else {
                p.useNode();
            }
            ComposeUpdaterKt.set(p, rowMeasurePolicy2, setMeasurePolicy);
            ComposeUpdaterKt.set(p, localMap2, setLocals);
            ComposeUpdaterKt.initKeyHashAndReconcile(keyHash2, p, setKeyHash, p, setInit);
            ComposeUpdaterKt.set(p, materialized2, setModifier);
            boolean grantedNow = (Boolean) floatGranted.getValue();
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Object empty = ComposeShortcuts.empty;
            // Exactly one button is emitted, chosen in this order: no permission shows the
            // authorize button, permission without a running window shows the start button, and a
            // running window shows the stop button. For example, granted = true and running =
            // false takes the second branch.
            if (!grantedNow) {
                p.startReplaceGroup(-1645299538);
                boolean ctxChanged = p.changedInstance(ctx);
                Object rememberedValue = p.rememberedValue();
                // The click action is rebuilt only when the context instance changes. Each branch
                // has its own group, so each branch's remembered action keeps its own slot.
                if (ctxChanged || rememberedValue == empty) {
                    rememberedValue = new ContextActionLambda(ctx, 12);
                    p.updateRememberedValue(rememberedValue);
                }
                ButtonKt.Button((Function0) rememberedValue, ComposeShortcuts.weight(modifier, 1.0F), false, null, null, null, null, null, null, SettingsMenuItems.goAuthorize, p, 805306368, 508);
                p.endReplaceGroup();
            } else if (!(Boolean) floatRunning.getValue()) {
                p.startReplaceGroup(-1644968148);
                boolean ctxChanged = p.changedInstance(ctx);
                Object rememberedValue = p.rememberedValue();
                if (ctxChanged || rememberedValue == empty) {
                    // The start action receives floatRunning as well as the context, so it can
                    // mark the window as running.
                    rememberedValue = new ContextStateLambda(ctx, floatRunning, 3);
                    p.updateRememberedValue(rememberedValue);
                }
                ButtonKt.Button((Function0) rememberedValue, ComposeShortcuts.weight(modifier, 1.0F), false, null, null, null, null, null, null, SettingsMenuItems.enableFloatingWindow, p, 805306368, 508);
                p.endReplaceGroup();
            } else {
                p.startReplaceGroup(-1644714940);
                boolean ctxChanged = p.changedInstance(ctx);
                Object rememberedValue = p.rememberedValue();
                if (ctxChanged || rememberedValue == empty) {
                    // The stop action uses the same lambda class as the start action with selector
                    // 4 instead of 3, and it receives the same two values.
                    rememberedValue = new ContextStateLambda(ctx, floatRunning, 4);
                    p.updateRememberedValue(rememberedValue);
                }
                // The stop button is outlined, unlike the two filled buttons of the other
                // branches. Its weight of 1 lets it take the full row width.
                ButtonKt.OutlinedButton((Function0) rememberedValue, ComposeShortcuts.weight(modifier, 1.0F), false, null, null, null, null, null, null, SettingsMenuItems.stopFloatingWindow, p,
                        805306368, 508);
                p.endReplaceGroup();
            }
            p.endNode();
            TextStyle usageStyle = theme.getTypography(p, 0).labelSmall;
            TextKt.Text_Nvy7gAk("\u4f7f\u7528: \u6388\u6743\u540e\u5f00\u542f\u60ac\u6d6e\u7a97, \u6e38\u620f\u5185\u70b9\u60ac\u6d6e\u7403\u5373\u53ef\u590d\u5236\u6307\u4ee4\u3002",
                    null, theme.getColorScheme(p, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, usageStyle, p, 6, 0, 131066);
            TextStyle troubleStyle = theme.getTypography(p, 0).labelSmall;
            TextKt.Text_Nvy7gAk("\u65e0\u6cd5\u663e\u793a? \u5353\u6613\u901a/\u53cc\u5f00\u7b49\u865a\u62df\u73af\u5883\u8bf7\u5230\u7cfb\u7edf\u8bbe\u7f6e\u2192\u5e94\u7528\u2192\u672c\u5e94\u7528\u2192\u300c\u663e\u793a\u5728\u5176\u4ed6\u5e94\u7528\u4e0a\u5c42\u300d\u518d\u6b21\u786e\u8ba4\u6388\u6743; \u82e5\u6e38\u620f\u5168\u5c4f\u770b\u4e0d\u5230, \u53ef\u5148\u5728\u666e\u901a\u684c\u9762\u5f00\u542f\u60ac\u6d6e\u7a97\u518d\u8fdb\u6e38\u620f\u3002",
                    null, theme.getColorScheme(p, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, troubleStyle, p, 6, 0, 131066);
            // The tuning controls appear only with overlay permission. Without it, the else branch
            // opens an empty group so the group count matches on both paths.
            if ((Boolean) floatGranted.getValue()) {
                p.startReplaceGroup(707888156);
                SpacerKt.Spacer(SizeKt.height(modifier, 8.0F), p, 6);
                TextKt.Text_Nvy7gAk("\u60ac\u6d6e\u7a97\u8c03\u8282", null, 0L, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, theme.getTypography(p, 0).titleSmall, p, 6, 0, 131070);
                MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, p, 48);
                int keyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(p, 0));
                CompositionLocalMap localMap3 = p.getCurrentCompositionLocalMap();
                Modifier materialized3 = ComposedModifierKt.materializeModifier(p, modifier);
                p.startReusableNode();
                if (p.getInserting()) {
                    p.createNode(factory);
                } else {
                    p.useNode();
                }
                ComposeUpdaterKt.set(p, rowMeasurePolicy3, setMeasurePolicy);
                ComposeUpdaterKt.set(p, localMap3, setLocals);
                ComposeUpdaterKt.initKeyHashAndReconcile(keyHash3, p, setKeyHash, p, setInit);
                ComposeUpdaterKt.set(p, materialized3, setModifier);
                TextStyle ballLabelStyle = theme.getTypography(p, 0).labelMedium;
                TextKt.Text_Nvy7gAk("\u60ac\u6d6e\u7403\u5927\u5c0f", ComposeShortcuts.weight(modifier, 1.0F), 0L, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ballLabelStyle, p, 6, 0, 131068);
                // The chip loop sits in its own replace group because it emits several chips. The
                // list always has three entries, so the slot count inside the group stays the same
                // between compositions.
                p.startReplaceGroup(78135262);
                FieldPair[] ballSizes = new FieldPair[3];
                // Ball-size presets in dp: 44, 52 and 64, labelled by the escaped strings beside
                // them.
                Integer smallDp = 44;
                ballSizes[0] = new FieldPair("\u5c0f", smallDp);
                Integer mediumDp = 52;
                ballSizes[1] = new FieldPair("\u4e2d", mediumDp);
                Integer largeDp = 64;
                ballSizes[2] = new FieldPair("\u5927", largeDp);
                for (FieldPair sz : (List<FieldPair>) CollectionsKt.listOf(ballSizes)) {
                    String label = (String) sz.first;
                    int dp = ((Number) sz.second).intValue();
                    // A chip is selected only when the stored ball size equals its value exactly.
                    // For example, a stored 52 selects the middle chip, while a stored 50 selects
                    // none.
                    boolean selected = Session.INSTANCE.getFloatBallSizeDp() == dp;
                    boolean dpChanged = p.changed(dp);
                    Object rememberedValue = p.rememberedValue();
                    // The click lambda is keyed on the dp value, so each chip's action keeps the
                    // size it was built for. It is rebuilt only if that value at the same position
                    // changes.
                    if (dpChanged || rememberedValue == empty) {
                        rememberedValue = new IntSelectLambda(dp, 1);
                        p.updateRememberedValue(rememberedValue);
                    }
                    // The chip label is a remembered lambda whose key is the same on every pass;
                    // the three chips are told apart only by their position inside the group.
                    ChipKt.FilterChip(selected, (Function0) rememberedValue, RememberedLambdas.rememberComposableLambda(1396542055, true, new StringContentLambda(label, 17), p, 54),
                            PaddingHelpers.paddingEdgesWithDefaults(modifier, 0.0F, 0.0F, 4.0F, 0.0F, 11), false, null, null, null, null, null, null, null, p,
                            3456, 0, 4080);
                }
                p.endReplaceGroup();
                p.endNode();
                MeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, p, 48);
                int keyHash4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(p, 0));
                CompositionLocalMap localMap4 = p.getCurrentCompositionLocalMap();
                Modifier materialized4 = ComposedModifierKt.materializeModifier(p, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory4 = UiNodes.Constructor;
                p.startReusableNode();
                if (p.getInserting()) {
                    p.createNode(factory4);
                } else {
                    p.useNode();
                }
                ComposeUpdaterKt.set(p, rowMeasurePolicy4, UiNodes.SetMeasurePolicy);
                ComposeUpdaterKt.set(p, localMap4, UiNodes.SetResolvedCompositionLocals);
                ComposeUpdaterKt.init(p, keyHash4, UiNodes.SetCompositeKeyHash);
                ComposeUpdaterKt.reconcile(p, UiNodes.SetInit);
                ComposeUpdaterKt.set(p, materialized4, UiNodes.SetModifier);
                TextStyle windowLabelStyle = theme.getTypography(p, 0).labelMedium;
                // This label uses an explicit RowWeight(1, true) instead of the weight helper.
                // Both give the label the space left after the chips.
                TextKt.Text_Nvy7gAk("\u60ac\u6d6e\u7a97\u5927\u5c0f", new RowWeight(1.0F, true), 0L, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, windowLabelStyle, p, 6, 0, 131068);
                p.startReplaceGroup(-114088539);
                FieldPair[] windowSizes = new FieldPair[3];
                // Window presets are width and height pairs in dp: 220 by 380, 300 by 520 and 400
                // by 680.
                Integer smallWidth = 220;
                Integer smallHeight = 380;
                FieldPair smallSize = new FieldPair(smallWidth, smallHeight);
                windowSizes[0] = new FieldPair("\u5c0f", smallSize);
                Integer mediumWidth = 300;
                Integer mediumHeight = 520;
                FieldPair mediumSize = new FieldPair(mediumWidth, mediumHeight);
                windowSizes[1] = new FieldPair("\u4e2d", mediumSize);
                Integer largeWidth = 400;
                Integer largeHeight = 680;
                FieldPair largeSize = new FieldPair(largeWidth, largeHeight);
                windowSizes[2] = new FieldPair("\u5927", largeSize);
                for (FieldPair preset : (List<FieldPair>) CollectionsKt.listOf(windowSizes)) {
                    String label = (String) preset.first;
                    FieldPair size = (FieldPair) preset.second;
                    // Only the width is compared. A stored width of 300 selects the middle chip
                    // whatever the stored height is, and a width outside 220, 300 and 400 selects
                    // none.
                    boolean selected = Session.INSTANCE.getFloatWidthDp() == ((Number) size.first).intValue();
                    boolean sizeChanged = p.changed(size);
                    Object rememberedValue = p.rememberedValue();
                    // The click lambda is keyed on the size pair, which p.changed compares by
                    // equality. It gets the whole pair, so it can apply both width and height.
                    if (sizeChanged || rememberedValue == empty) {
                        rememberedValue = new NotifyLambda(23, size);
                        p.updateRememberedValue(rememberedValue);
                    }
                    ChipKt.FilterChip(selected, (Function0) rememberedValue, RememberedLambdas.rememberComposableLambda(-171908066, true, new StringContentLambda(label, 18), p, 54),
                            PaddingHelpers.paddingEdgesWithDefaults(modifier, 0.0F, 0.0F, 4.0F, 0.0F, 11), false, null, null, null, null, null, null, null, p,
                            3456, 0, 4080);
                }
                p.endReplaceGroup();
                p.endNode();
                MeasurePolicy rowMeasurePolicy5 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, p, 48);
                int keyHash5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(p, 0));
                CompositionLocalMap localMap5 = p.getCurrentCompositionLocalMap();
                Modifier materialized5 = ComposedModifierKt.materializeModifier(p, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory5 = UiNodes.Constructor;
                p.startReusableNode();
                if (p.getInserting()) {
                    p.createNode(factory5);
                } else {
                    p.useNode();
                }
                ComposeUpdaterKt.set(p, rowMeasurePolicy5, UiNodes.SetMeasurePolicy);
                ComposeUpdaterKt.set(p, localMap5, UiNodes.SetResolvedCompositionLocals);
                ComposeUpdaterKt.init(p, keyHash5, UiNodes.SetCompositeKeyHash);
                ComposeUpdaterKt.reconcile(p, UiNodes.SetInit);
                ComposeUpdaterKt.set(p, materialized5, UiNodes.SetModifier);
                Session session = Session.INSTANCE;
                // The percentage is truncated, not rounded. For example, an opacity of 0.857 gives
                // (int) 85.7 = 85 and shows 85%.
                String opacityText = StringFormat.concat("\u900f\u660e\u5ea6 ", (int) (session.getFloatOpacity() * 100.0F), "%");
                TextStyle opacityStyle = theme.getTypography(p, 0).labelMedium;
                TextKt.Text_Nvy7gAk(opacityText, ComposeShortcuts.weight(modifier, 1.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, opacityStyle, p, 0, 0, 131068);
                float floatOpacity = session.getFloatOpacity();
                // The slider limits opacity to 0.2 to 1.0, so the label can read from 20% to 100%.
                ClosedFloatingPointRange floatRange = RangesKt.rangeTo(0.2F, 1.0F);
                // A weight of 1.6 against the label's 1.0 gives the slider about 62% of the row's
                // free width (1.6 / 2.6).
                Modifier sliderModifier = ComposeShortcuts.weight(modifier, 1.6F);
                Object rememberedValue = p.rememberedValue();
                if (rememberedValue == empty) {
                    // The change callback is built once with no captured state. The slider
                    // position comes straight from Session each time this body composes.
                    rememberedValue = new SliderValueLambda(5);
                    p.updateRememberedValue(rememberedValue);
                }
                // In the defaults mask 488, bits 2 and 4 are clear, so the weighted modifier and
                // the 0.2 to 1.0 range are used, while bits such as 3 keep library defaults for
                // the other arguments.
                SliderKt.Slider(floatOpacity, (Function1) rememberedValue, sliderModifier, false, floatRange, 0, null, null, null, p, 48, 488);
                p.endNode();
                TextStyle applyStyle = theme.getTypography(p, 0).labelSmall;
                TextKt.Text_Nvy7gAk("\u4e0b\u6b21\u5f00\u542f\u60ac\u6d6e\u7a97\u65f6\u751f\u6548\uff08\u8fd0\u884c\u4e2d\u53ef\u5728\u60ac\u6d6e\u7a97\u5185 \u2699 \u5b9e\u65f6\u8c03\u8282\uff09",
                        null, theme.getColorScheme(p, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, applyStyle, p, 6, 0, 131066);
            } else {
                // This branch opens the empty group that balances the endReplaceGroup shared with
                // the granted branch.
                p.startReplaceGroup(694735104);
            }
            p.endReplaceGroup();
        } else {
            p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a string with the labelSmall style and otherwise default text settings. The change
     * flags decide whether it may be skipped.
     */
    private static final Unit HintTextBody(String str, Composer composer, int i) {
        // Only the string's change flag matters. 2 means same with no forced run, and only then
        // may the composer skip.
        boolean shouldRun = (i & 3) != 2;
        int skipFlag = i & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(shouldRun, skipFlag)) {
            TextKt.Text_Nvy7gAk(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeFields.INSTANCE.getTypography($composer, 0).labelSmall, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a string exactly as HintTextBody does, with labelSmall and defaults. The window-size
     * chip label goes through here.
     */
    private static final Unit BodyTextBody(String str, Composer composer, int i) {
        boolean shouldRun = (i & 3) != 2;
        int skipFlag = i & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(shouldRun, skipFlag)) {
            TextKt.Text_Nvy7gAk(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeFields.INSTANCE.getTypography($composer, 0).labelSmall, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Notification card body. It shows the push status and the button to grant or manage it, the
     * background-watch switch with its interval text, and the battery-optimization status with two
     * settings buttons.
     */
    private static final Unit NotificationSectionBody(MutableState watchOn, ManagedActivityResultLauncher launcher, Context ctx, MutableState watchBg,
            MutableState batIgnored, ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        boolean shouldRun = (i & 0x11) != 16;
        int skipFlag = i & 1;
        ComposerImpl p = (ComposerImpl) composer;
        if (p.shouldExecute(shouldRun, skipFlag)) {
            var verticalAlignment = LayoutFields.centerVertically;
            var horizontalArrangement = LayoutFields.arrangementStart;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, p, 48);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(p, 0));
            CompositionLocalMap localMap = p.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(p, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = UiNodes.Constructor;
            p.startReusableNode();
            if (p.getInserting()) {
                p.createNode(factory);
            } else {
                p.useNode();
            }
            Function2 setMeasurePolicy = UiNodes.SetMeasurePolicy;
            ComposeUpdaterKt.set(p, rowMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = UiNodes.SetResolvedCompositionLocals;
            ComposeUpdaterKt.set(p, localMap, setLocals);
            Integer boxedHash = keyHash;
            Function2 setKeyHash = UiNodes.SetCompositeKeyHash;
            ComposeUpdaterKt.init(p, boxedHash, setKeyHash);
            Function1 setInit = UiNodes.SetInit;
            ComposeUpdaterKt.reconcile(p, setInit);
            Function2 setModifier = UiNodes.SetModifier;
            ComposeUpdaterKt.set(p, materialized, setModifier);
            // Icon, tint and status text all follow watchOn, using the same primary-or-error
            // pattern as the other sections.
            ImageVector icon = ((Boolean) watchOn.getValue()).booleanValue() ? SettingsIcons.checkCircle() : SettingsIcons.warning();
            boolean notificationsOn = (Boolean) watchOn.getValue();
            ThemeFields theme = ThemeFields.INSTANCE;
            long tint;
            if (notificationsOn) {
                p.startReplaceGroup(1398998636);
                tint = theme.getColorScheme(p, 0).primary;
            } else {
                p.startReplaceGroup(1398999882);
                tint = theme.getColorScheme(p, 0).error;
            }
            p.endReplaceGroup();
            IconKt.Icon_ww6aTOc_3(icon, null, SizeKt.size(modifier, 18.0F), tint, p, 432, 0);
            SpacerKt.Spacer(SizeKt.width(modifier, 6.0F), p, 6);
            // The status sentence is chosen by watchOn alone. A long warning text wraps inside the
            // row because the text has no weight.
            String statusText = ((Boolean) watchOn.getValue()).booleanValue() ? "\u6d88\u606f\u63a8\u9001\u5df2\u5f00\u542f"
                    : "\u6d88\u606f\u63a8\u9001\u672a\u5f00\u542f\uff0c\u65b0\u516c\u544a/\u7ad9\u5185\u4fe1\u5c06\u65e0\u6cd5\u63d0\u9192";
            TextStyle statusStyle = theme.getTypography(p, 0).bodyMedium;
            long statusColor;
            if ((Boolean) watchOn.getValue()) {
                p.startReplaceGroup(1399010764);
                statusColor = theme.getColorScheme(p, 0).primary;
            } else {
                p.startReplaceGroup(1399012010);
                statusColor = theme.getColorScheme(p, 0).error;
            }
            p.endReplaceGroup();
            TextKt.Text_Nvy7gAk(statusText, null, statusColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, p,
                    0, 0, 131066);
            p.endNode();
            TextStyle silentStyle = theme.getTypography(p, 0).labelSmall;
            TextKt.Text_Nvy7gAk("\u65b0\u6d88\u606f\u63d0\u9192\u4e3a\u9759\u9ed8\u63a8\u9001\uff1a\u53ea\u5728\u901a\u77e5\u680f\u663e\u793a\uff0c\u4e0d\u4f1a\u5f39\u6a2a\u5e45\u3001\u4e0d\u4f1a\u54cd\u94c3\u6216\u9707\u52a8\u3002",
                    null, theme.getColorScheme(p, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, silentStyle, p, 6, 0, 131066);
            // The button row spaces its children 10 apart and is top-aligned.
            SpacedBy spacedBy = new SpacedBy(10.0F, new SpacingAlignment(0));
            var top = LayoutFields.top;
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(spacedBy, top, p, 6);
            int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(p, 0));
            CompositionLocalMap localMap2 = p.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(p, modifier);
            p.startReusableNode();
            if (p.getInserting()) {
                p.createNode(factory);
            } else {
                p.useNode();
            }
            ComposeUpdaterKt.set(p, rowMeasurePolicy2, setMeasurePolicy);
            ComposeUpdaterKt.set(p, localMap2, setLocals);
            ComposeUpdaterKt.initKeyHashAndReconcile(keyHash2, p, setKeyHash, p, setInit);
            ComposeUpdaterKt.set(p, materialized2, setModifier);
            boolean notificationsOnNow = (Boolean) watchOn.getValue();
            Object empty = ComposeShortcuts.empty;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Without notification permission the button runs the launcher built in
            // SettingsScreen, whose result callback writes watchOn. With permission it opens the
            // notification settings action instead.
            if (!notificationsOnNow) {
                p.startReplaceGroup(-1522396717);
                boolean launcherChanged = p.changedInstance(launcher);
                Object rememberedValue = p.rememberedValue();
                // The launcher lambda is rebuilt when the launcher instance changes. This keeps
                // the click from holding a launcher registered to an older composition.
                if (launcherChanged || rememberedValue == empty) {
                    rememberedValue = new LauncherLambda(launcher, 5);
                    p.updateRememberedValue(rememberedValue);
                }
                ButtonKt.Button((Function0) rememberedValue, ComposeShortcuts.weight(modifier, 1.0F), false, null, null, null, null, null, null, SettingsMenuItems.requestPushPermission, p, 805306368, 508);
                p.endReplaceGroup();
            } else {
                p.startReplaceGroup(-1522182290);
                boolean ctxChanged = p.changedInstance(ctx);
                Object rememberedValue = p.rememberedValue();
                if (ctxChanged || rememberedValue == empty) {
                    rememberedValue = new ContextActionLambda(ctx, 9);
                    p.updateRememberedValue(rememberedValue);
                }
                ButtonKt.OutlinedButton((Function0) rememberedValue, ComposeShortcuts.weight(modifier, 1.0F), false, null, null, null, null, null, null, SettingsMenuItems.notificationSettings, p,
                        805306368, 508);
                p.endReplaceGroup();
            }
            p.endNode();
            // The divider separates the push controls from the background-watch block. Of its
            // padding values only the vertical 4 is set.
            DividerKt.HorizontalDivider_9IZ8Weo(PaddingHelpers.paddingWithDefaults(modifier, 0.0F, 4.0F, 1), 0.0F, 0L, p, 6, 6);
            MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, p, 48);
            int keyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(p, 0));
            CompositionLocalMap localMap3 = p.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(p, modifier);
            p.startReusableNode();
            if (p.getInserting()) {
                p.createNode(factory);
            } else {
                p.useNode();
            }
            ComposeUpdaterKt.set(p, rowMeasurePolicy3, setMeasurePolicy);
            ComposeUpdaterKt.set(p, localMap3, setLocals);
            ComposeUpdaterKt.initKeyHashAndReconcile(keyHash3, p, setKeyHash, p, setInit);
            ComposeUpdaterKt.set(p, materialized3, setModifier);
            // The text column gets weight 1, so it takes the free width and the switch after it
            // keeps its natural size at the row's end.
            Modifier weighted = ComposeShortcuts.weight(modifier, 1.0F);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutFields.arrangementTop, LayoutFields.start, p, 0);
            int keyHash4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(p, 0));
            CompositionLocalMap localMap4 = p.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier(p, weighted);
            p.startReusableNode();
            if (p.getInserting()) {
                p.createNode(factory);
            } else {
                p.useNode();
            }
            ComposeUpdaterKt.set(p, columnMeasurePolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(p, localMap4, setLocals);
            ComposeUpdaterKt.initKeyHashAndReconcile(keyHash4, p, setKeyHash, p, setInit);
            ComposeUpdaterKt.set(p, materialized4, setModifier);
            TextKt.Text_Nvy7gAk("\u540e\u53f0\u5e38\u9a7b\u63a5\u6536\u6d88\u606f", null, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(p, 0).bodyMedium, p, 6, 0, 131070);
            // When background watch is on, the text inserts the interval from Session. For
            // example, an interval of 30 gives the prefix, then 30, then the suffix. When it is
            // off, a fixed message is shown.
            String watchText = ((Boolean) watchBg.getValue()).booleanValue()
                    ? StringFormat.concat("\u5df2\u5f00\u542f \u00b7 \u6bcf ", Session.INSTANCE.getWatchIntervalSec(),
                    " \u79d2\u68c0\u67e5\u4e00\u6b21\uff0c\u9000\u51fa App \u4e5f\u80fd\u53ca\u65f6\u6536\u5230")
                    : "\u5df2\u5173\u95ed \u00b7 \u53ea\u6709\u6253\u5f00 App \u65f6\u624d\u4f1a\u6536\u5230\u65b0\u6d88\u606f";
            TextStyle watchStyle = theme.getTypography(p, 0).labelSmall;
            TextKt.Text_Nvy7gAk(watchText, null, theme.getColorScheme(p, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, watchStyle, p, 0, 0, 131066);
            p.endNode();
            boolean watchChecked = (Boolean) watchBg.getValue();
            boolean ctxChanged = p.changedInstance(ctx);
            Object rememberedValue2 = p.rememberedValue();
            if (ctxChanged || rememberedValue2 == empty) {
                // The switch handler is rebuilt if the context changes. It receives watchBg so a
                // toggle can update the switch's checked value.
                rememberedValue2 = new SettingsEffect(ctx, watchBg, 3);
                p.updateRememberedValue(rememberedValue2);
            }
            // The switch is checked by watchBg; its defaults mask 124 keeps library defaults for
            // the arguments after the callback.
            SwitchKt.Switch(watchChecked, (Function1) rememberedValue2, null, null, false, null, null, p, 0, 124);
            p.endNode();
            TextStyle foregroundStyle = theme.getTypography(p, 0).labelSmall;
            TextKt.Text_Nvy7gAk("\u5f00\u542f\u540e\u72b6\u6001\u680f\u4f1a\u6709\u4e00\u6761\u5e38\u9a7b\u901a\u77e5\uff08\u8fd9\u662f\u5b89\u5353\u8981\u6c42\u7684\u524d\u53f0\u670d\u52a1\u63d0\u793a\uff0c\u672c\u8eab\u4e5f\u662f\u9759\u9ed8\u7684\uff09\u3002",
                    null, theme.getColorScheme(p, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, foregroundStyle, p, 6, 0, 131066);
            MeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, p, 48);
            int keyHash5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(p, 0));
            CompositionLocalMap localMap5 = p.getCurrentCompositionLocalMap();
            Modifier materialized5 = ComposedModifierKt.materializeModifier(p, modifier);
            p.startReusableNode();
            if (p.getInserting()) {
                p.createNode(factory);
            } else {
                p.useNode();
            }
            ComposeUpdaterKt.set(p, rowMeasurePolicy4, setMeasurePolicy);
            ComposeUpdaterKt.set(p, localMap5, setLocals);
            ComposeUpdaterKt.initKeyHashAndReconcile(keyHash5, p, setKeyHash, p, setInit);
            ComposeUpdaterKt.set(p, materialized5, setModifier);
            // The battery row uses a 16-unit icon, slightly smaller than the 18-unit icons in the
            // other status rows.
            ImageVector batteryIcon = ((Boolean) batIgnored.getValue()).booleanValue() ? SettingsIcons.checkCircle() : SettingsIcons.warning();
            long batteryTint;
            if ((Boolean) batIgnored.getValue()) {
                p.startReplaceGroup(-480340507);
                batteryTint = theme.getColorScheme(p, 0).primary;
            } else {
                p.startReplaceGroup(-480339261);
                batteryTint = theme.getColorScheme(p, 0).error;
            }
            p.endReplaceGroup();
            IconKt.Icon_ww6aTOc_3(batteryIcon, null, SizeKt.size(modifier, 16.0F), batteryTint, p, 432, 0);
            SpacerKt.Spacer(SizeKt.width(modifier, 6.0F), p, 6);
            String batteryText = ((Boolean) batIgnored.getValue()).booleanValue()
                    ? "\u5df2\u5141\u8bb8\u540e\u53f0\u8fd0\u884c\uff08\u7535\u6c60\u4f18\u5316\u767d\u540d\u5355\uff09"
                    : "\u5efa\u8bae\u5141\u8bb8\u540e\u53f0\u8fd0\u884c\uff0c\u5426\u5219\u90e8\u5206\u624b\u673a\u9501\u5c4f\u540e\u4f1a\u6536\u4e0d\u5230\u6d88\u606f";
            TextStyle batteryStyle = theme.getTypography(p, 0).labelSmall;
            long batteryColor;
            if ((Boolean) batIgnored.getValue()) {
                p.startReplaceGroup(-480326203);
                batteryColor = theme.getColorScheme(p, 0).primary;
            } else {
                p.startReplaceGroup(-480324957);
                batteryColor = theme.getColorScheme(p, 0).error;
            }
            p.endReplaceGroup();
            TextKt.Text_Nvy7gAk(batteryText, null, batteryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, batteryStyle, p,
                    0, 0, 131066);
            p.endNode();
            // Two outlined buttons share this row with weight 1 each, so each gets half the width
            // minus the 10-unit gap.
            MeasurePolicy rowMeasurePolicy5 = RowKt.rowMeasurePolicy(new SpacedBy(10.0F, new SpacingAlignment(0)), top, p, 6);
            int keyHash6 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(p, 0));
            CompositionLocalMap localMap6 = p.getCurrentCompositionLocalMap();
            Modifier materialized6 = ComposedModifierKt.materializeModifier(p, modifier);
            p.startReusableNode();
            if (p.getInserting()) {
                p.createNode(factory);
            } else {
                p.useNode();
            }
            ComposeUpdaterKt.set(p, rowMeasurePolicy5, setMeasurePolicy);
            ComposeUpdaterKt.set(p, localMap6, setLocals);
            ComposeUpdaterKt.initKeyHashAndReconcile(keyHash6, p, setKeyHash, p, setInit);
            ComposeUpdaterKt.set(p, materialized6, setModifier);
            boolean ctxChanged2 = p.changedInstance(ctx);
            Object rememberedValue3 = p.rememberedValue();
            if (ctxChanged2 || rememberedValue3 == empty) {
                // Both settings buttons use ContextActionLambda, told apart only by the selector
                // 10 or 11. Changing a selector changes which action the button runs.
                rememberedValue3 = new ContextActionLambda(ctx, 10);
                p.updateRememberedValue(rememberedValue3);
            }
            ButtonKt.OutlinedButton((Function0) rememberedValue3, ComposeShortcuts.weight(modifier, 1.0F), false, null, null, null, null, null, null, SettingsMenuItems.disableBatteryOptimization, p, 805306368,
                    508);
            boolean ctxChanged3 = p.changedInstance(ctx);
            Object rememberedValue4 = p.rememberedValue();
            if (ctxChanged3 || rememberedValue4 == empty) {
                rememberedValue4 = new ContextActionLambda(ctx, 11);
                p.updateRememberedValue(rememberedValue4);
            }
            ButtonKt.OutlinedButton((Function0) rememberedValue4, ComposeShortcuts.weight(modifier, 1.0F), false, null, null, null, null, null, null, SettingsMenuItems.autoStartSettings, p, 805306368,
                    508);
            p.endNode();
        } else {
            p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plugin card body. It shows one row per plugin entry with name, version, description and an
     * enable switch, then the manage and reload buttons and the plugin directory path.
     */
    private static final Unit PluginSectionBody(Context ctx, MutableState plugins, NavHostController nav, MutableState upImg,
            ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        boolean shouldRun = (i & 0x11) != 16;
        int skipFlag = i & 1;
        ComposerImpl p = (ComposerImpl) composer;
        if (p.shouldExecute(shouldRun, skipFlag)) {
            ThemeFields theme = ThemeFields.INSTANCE;
            TextStyle introStyle = theme.getTypography(p, 0).labelSmall;
            TextKt.Text_Nvy7gAk("\u63d2\u4ef6\u662f\u72ec\u7acb\u6253\u5305\u7684 JAR, \u53ef\u6269\u5c55 App \u529f\u80fd; \u63d2\u4ef6\u9ed8\u8ba4\u5173\u95ed, \u6253\u5f00\u5f00\u5173\u624d\u751f\u6548\u3002",
                    null, theme.getColorScheme(p, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, introStyle, p, 6, 0, 131066);
            p.startReplaceGroup(30695414);
            // The list is read from the plugins state on every composition, so replacing the
            // state's value redraws the rows.
            Iterator it = ((List) plugins.getValue()).iterator();
            Modifier.Companion modifier;
            Object empty;
            // modifier and empty are assigned before the hasNext test, so they already hold their
            // values after the loop even when the list is empty and the body never runs.
            while (true) {
                boolean hasNext = it.hasNext();
                modifier = Modifier.Companion;
                empty = ComposeShortcuts.empty;
                if (!hasNext) {
                    break;
                }
                PluginEntry entry = (PluginEntry) it.next();
                var verticalAlignment = LayoutFields.centerVertically;
                // Each plugin row gets vertical padding of 2. Of the padding values only the
                // vertical one is set.
                Modifier rowModifier = PaddingHelpers.paddingWithDefaults(modifier, 0.0F, 2.0F, 1);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutFields.arrangementStart, verticalAlignment, p, 48);
                int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(p, 0));
                CompositionLocalMap localMap = p.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(p, rowModifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = UiNodes.Constructor;
                p.startReusableNode();
                if (p.getInserting()) {
                    p.createNode(factory);
                } else {
                    p.useNode();
                }
                Function2 setMeasurePolicy = UiNodes.SetMeasurePolicy;
                ComposeUpdaterKt.set(p, rowMeasurePolicy, setMeasurePolicy);
                Function2 setLocals = UiNodes.SetResolvedCompositionLocals;
                ComposeUpdaterKt.set(p, localMap, setLocals);
                Integer boxedHash = keyHash;
                Function2 setKeyHash = UiNodes.SetCompositeKeyHash;
                ComposeUpdaterKt.init(p, boxedHash, setKeyHash);
                Function1 setInit = UiNodes.SetInit;
                ComposeUpdaterKt.reconcile(p, setInit);
                Function2 setModifier = UiNodes.SetModifier;
                ComposeUpdaterKt.set(p, materialized, setModifier);
                // The weighted column takes the space left after the switch, so long names and
                // descriptions wrap instead of pushing the switch off the row.
                Modifier weight = new RowWeight(1.0F, true);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutFields.arrangementTop, LayoutFields.start, p, 0);
                int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(p, 0));
                CompositionLocalMap localMap2 = p.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(p, weight);
                p.startReusableNode();
                if (p.getInserting()) {
                    p.createNode(factory);
                } else {
                    p.useNode();
                }
                ComposeUpdaterKt.set(p, columnMeasurePolicy, setMeasurePolicy);
                ComposeUpdaterKt.set(p, localMap2, setLocals);
                ComposeUpdaterKt.initKeyHashAndReconcile(keyHash2, p, setKeyHash, p, setInit);
                ComposeUpdaterKt.set(p, materialized2, setModifier);
                CyanPlugin plg = entry.plugin;
                // The title joins the plugin name, " v" and its version. For example, name Foo and
                // version 1.2 give "Foo v1.2".
                TextKt.Text_Nvy7gAk(plg.getName() + " v" + plg.getVersion(), null, 0L, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, theme.getTypography(p, 0).bodyMedium, p, 0, 0, 131070);
                String description = plg.getDescription();
                TextStyle descriptionStyle = theme.getTypography(p, 0).labelSmall;
                TextKt.Text_Nvy7gAk(description, null, theme.getColorScheme(p, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, descriptionStyle, p, 0, 0, 131066);
                p.endNode();
                boolean enabled = entry.enabled;
                // Rows have no key and are matched by position. If the list order changes, the
                // entry at a position differs by instance, so its toggle lambda is rebuilt. The |
                // keeps both changedInstance slots read on every pass.
                boolean invalid = p.changedInstance(ctx) | p.changedInstance(entry);
                Object rememberedValue = p.rememberedValue();
                if (invalid || rememberedValue == empty) {
                    // The toggle gets the context, its own entry and the whole plugins state, so
                    // one switch can replace the list after toggling.
                    rememberedValue = new PluginToggleLambda(ctx, entry, plugins, 16);
                    p.updateRememberedValue(rememberedValue);
                }
                // The switch shows entry.enabled as read from the current entry object, not a
                // separate remembered flag.
                SwitchKt.Switch(enabled, (Function1) rememberedValue, null, null, false, null, null, p, 0, 124);
                p.endNode();
            }
            p.endReplaceGroup();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new SpacedBy(10.0F, new SpacingAlignment(0)), LayoutFields.top, p, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(p, 0));
            CompositionLocalMap localMap = p.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(p, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = UiNodes.Constructor;
            p.startReusableNode();
            if (p.getInserting()) {
                p.createNode(factory);
            } else {
                p.useNode();
            }
            ComposeUpdaterKt.set(p, rowMeasurePolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(p, localMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(p, keyHash, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(p, UiNodes.SetInit);
            ComposeUpdaterKt.set(p, materialized, UiNodes.SetModifier);
            boolean navChanged = p.changedInstance(nav);
            Object rememberedValue = p.rememberedValue();
            if (navChanged || rememberedValue == empty) {
                rememberedValue = new NavigationLambda(nav, 9);
                p.updateRememberedValue(rememberedValue);
            }
            Function0 onManage = (Function0) rememberedValue;
            // The weight here is the constant 1.0, so the check passes and the clamp below leaves
            // RowWeight at 1.0.
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            ButtonKt.OutlinedButton(onManage, new RowWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
                    null, null, null, null, SettingsMenuItems.developerPlatform, p, 805306368, 508);
            boolean ctxChanged = p.changedInstance(ctx);
            Object rememberedValue2 = p.rememberedValue();
            if (ctxChanged || rememberedValue2 == empty) {
                // The reload action receives the context, the plugins state and upImg, so it can
                // replace the list and set the shared message.
                rememberedValue2 = new ContextStatesLambda(ctx, plugins, upImg, 1);
                p.updateRememberedValue(rememberedValue2);
            }
            Function0 onReload = (Function0) rememberedValue2;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            ButtonKt.OutlinedButton(onReload, new RowWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
                    null, null, null, null, SettingsMenuItems.reload, p, 805306368, 508);
            p.endNode();
            // The path shown is the absolute path of the directory PluginManager reports for this
            // context.
            String dirText = PlainShortcuts.concat("\u63d2\u4ef6\u76ee\u5f55: ", PluginManager.INSTANCE.pluginDir(ctx).getAbsolutePath());
            TextStyle dirStyle = theme.getTypography(p, 0).labelSmall;
            TextKt.Text_Nvy7gAk(dirText, null, theme.getColorScheme(p, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, dirStyle, p, 0, 0, 131066);
        } else {
            p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Two-factor card body. It keeps its own remembered dialog state, starts a one-time effect
     * with the enabled state, and shows status, the toggle button, an error line, the password
     * dialog and the setup dialog.
     */
    private static final Unit SettingsScreen$lambda$186$lambda$185$lambda$184(CoroutineScope scope, MutableState upImg, ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        boolean shouldRun = (i & 0x11) != 16;
        int skipFlag = i & 1;
        ComposerImpl p = (ComposerImpl) composer;
        boolean execute = p.shouldExecute(shouldRun, skipFlag);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            Object rememberedValue = p.rememberedValue();
            Object empty = ComposeShortcuts.empty;
            if (rememberedValue == empty) {
                // These seven remember blocks hold the section's local state: enabled, setup (null
                // until filled), code, error, busy, showPassword and password. They must keep this
                // order because the slots are positional.
                rememberedValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                p.updateRememberedValue(rememberedValue);
            }
            MutableState enabled = (MutableState) rememberedValue;
            Object rememberedValue2 = p.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStates.mutableStateOf(null);
                p.updateRememberedValue(rememberedValue2);
            }
            MutableState setup = (MutableState) rememberedValue2;
            Object rememberedValue3 = p.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = SnapshotStates.mutableStateOf("");
                p.updateRememberedValue(rememberedValue3);
            }
            MutableState code = (MutableState) rememberedValue3;
            Object rememberedValue4 = p.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = SnapshotStates.mutableStateOf("");
                p.updateRememberedValue(rememberedValue4);
            }
            MutableState error = (MutableState) rememberedValue4;
            Object rememberedValue5 = p.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                p.updateRememberedValue(rememberedValue5);
            }
            MutableState busy = (MutableState) rememberedValue5;
            Object rememberedValue6 = p.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                p.updateRememberedValue(rememberedValue6);
            }
            MutableState showPassword = (MutableState) rememberedValue6;
            Object rememberedValue7 = p.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = SnapshotStates.mutableStateOf("");
                p.updateRememberedValue(rememberedValue7);
            }
            MutableState password = (MutableState) rememberedValue7;
            Object rememberedValue8 = p.rememberedValue();
            if (rememberedValue8 == empty) {
                // The effect body is built once and receives only the enabled state.
                rememberedValue8 = new TotpStatusEffect(9, null, enabled);
                p.updateRememberedValue(rememberedValue8);
            }
            // Keyed on Unit, a constant, so the effect starts once when this section enters the
            // composition and is not restarted on recomposition.
            EffectsKt.LaunchedEffect(unit, (Function2) rememberedValue8, p, 6);
            var verticalAlignment = LayoutFields.centerVertically;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutFields.arrangementStart, verticalAlignment, p, 48);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(p, 0));
            CompositionLocalMap localMap = p.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(p, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = UiNodes.Constructor;
            p.startReusableNode();
            if (p.getInserting()) {
                p.createNode(factory);
            } else {
                p.useNode();
            }
            ComposeUpdaterKt.set(p, rowMeasurePolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(p, localMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(p, keyHash, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(p, UiNodes.SetInit);
            ComposeUpdaterKt.set(p, materialized, UiNodes.SetModifier);
            // isBooleanStateTrue and the direct cast read the same value; both pick the check icon
            // with primary tint when two-factor is enabled.
            ImageVector icon = isBooleanStateTrue(enabled) ? SettingsIcons.checkCircle() : SettingsIcons.warning();
            boolean enabledNow = (Boolean) enabled.getValue();
            ThemeFields theme = ThemeFields.INSTANCE;
            long tint;
            if (enabledNow) {
                p.startReplaceGroup(1129833194);
                tint = theme.getColorScheme(p, 0).primary;
            } else {
                p.startReplaceGroup(1129834440);
                tint = theme.getColorScheme(p, 0).error;
            }
            p.endReplaceGroup();
            IconKt.Icon_ww6aTOc_3(icon, null, SizeKt.size(modifier, 18.0F), tint, p, 432, 0);
            SpacerKt.Spacer(SizeKt.width(modifier, 6.0F), p, 6);
            String statusText = ((Boolean) enabled.getValue()).booleanValue() ? "\u4e24\u6b65\u9a8c\u8bc1\u5df2\u5f00\u542f"
                    : "\u4e24\u6b65\u9a8c\u8bc1\u672a\u5f00\u542f";
            TextStyle statusStyle = theme.getTypography(p, 0).bodyMedium;
            long statusColor;
            if ((Boolean) enabled.getValue()) {
                p.startReplaceGroup(1129844842);
                statusColor = theme.getColorScheme(p, 0).primary;
            } else {
                p.startReplaceGroup(1129846088);
                statusColor = theme.getColorScheme(p, 0).error;
            }
            p.endReplaceGroup();
            TextKt.Text_Nvy7gAk(statusText, null, statusColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, p,
                    0, 0, 131066);
            p.endNode();
            TextStyle hintStyle = theme.getTypography(p, 0).labelSmall;
            TextKt.Text_Nvy7gAk("\u5f00\u542f\u540e\u767b\u5f55\u9700\u8f93\u5165\u8eab\u4efd\u9a8c\u8bc1\u5668\uff08Google Authenticator \u7b49\uff09\u7684 6 \u4f4d\u9a8c\u8bc1\u7801\uff0c\u79d8\u94a5\u7531\u670d\u52a1\u5668\u5bc6\u94a5\u6d3e\u751f\u3002",
                    null, theme.getColorScheme(p, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, hintStyle, p, 6, 0, 131066);
            // When two-factor is off, the filled enable button opens the password step; it
            // receives showPassword, password and error. When it is on, the outlined disable
            // button receives setup, code and error.
            if (!(Boolean) enabled.getValue()) {
                p.startReplaceGroup(1075876024);
                boolean notBusy = !(Boolean) busy.getValue();
                Modifier fillWidth = SizeKt.FillWholeMaxWidth;
                Object rememberedValue9 = p.rememberedValue();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new TotpToggleLambda(1, showPassword, password, error);
                    p.updateRememberedValue(rememberedValue9);
                }
                // Defaults mask 504 leaves bit 2 clear, so notBusy really controls the enabled
                // flag and the button is disabled while busy is true.
                ButtonKt.Button((Function0) rememberedValue9, fillWidth, notBusy, null, null, null, null, null, null, SettingsMenuItems.enableTwoStepVerification, p, 805306422, 504);
                p.endReplaceGroup();
            } else {
                p.startReplaceGroup(1076084902);
                Object rememberedValue9 = p.rememberedValue();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new TotpToggleLambda(2, setup, code, error);
                    p.updateRememberedValue(rememberedValue9);
                }
                Function0 onDisable = (Function0) rememberedValue9;
                Modifier fillWidth = SizeKt.FillWholeMaxWidth;
                Function3 label = SettingsMenuItems.disableTwoStepVerification;
                // Defaults mask 508 sets bit 2, so the false passed in the enabled position is
                // replaced by the library default. The disable button is therefore not tied to
                // busy.
                ButtonKt.OutlinedButton(onDisable, fillWidth, false, null, null, null, null, null, null, label, p, 805306422, 508);
                p.endReplaceGroup();
            }
            // The error line appears only for non-blank text, so writing "" to error hides it.
            if (!StringsKt.isBlank((String) error.getValue())) {
                p.startReplaceGroup(-103825579);
                TextKt.Text_Nvy7gAk((String) error.getValue(), null, theme.getColorScheme(p, 0).error, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(p, 0).bodySmall, p, 0, 0, 131066);
            } else {
                p.startReplaceGroup(1052114307);
            }
            p.endReplaceGroup();
            // The password dialog shows while showPassword is true. Its dismiss, confirm, cancel
            // and text slots all receive showPassword or password so they can close it or clear
            // the field.
            if ((Boolean) showPassword.getValue()) {
                p.startReplaceGroup(1076614754);
                Object rememberedValue9 = p.rememberedValue();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new DismissLambda(1, showPassword);
                    p.updateRememberedValue(rememberedValue9);
                }
                Function0 onDismiss = (Function0) rememberedValue9;
                // The confirm slot receives the scope plus password, error, busy, showPassword,
                // setup and code, so a confirmed password can lead into the setup dialog by
                // filling setup.
                Function2 confirmButton = RememberedLambdas.rememberComposableLambda(-1909043318, true,
                        new TotpDialogButtonLambda(scope, password, error, busy, showPassword, setup, code, 1), p, 54);
                Function2 dismissButton = RememberedLambdas.rememberComposableLambda(-901973560, true, new DismissButtonLambda(3, showPassword, password), p, 54);
                Function2 text = RememberedLambdas.rememberComposableLambda(-1538852571, true, new DialogTextLambda(24, password), p, 54);
                AlertDialogKt.AlertDialog_Oix01E0(onDismiss, confirmButton, null, dismissButton, null, SettingsMenuItems.verifyCurrentPassword, text, null, 0L, 0L, 0L, 0L, 0.0F, null, p, 1772598,
                        0, 16276);
                p.endReplaceGroup();
            } else {
                // The else branch opens and closes its own empty group at once, so both branches
                // leave the group stack balanced before the setup dialog check.
                p.startReplaceGroup(1052114307);
                p.endReplaceGroup();
            }
            TotpSetup value = (TotpSetup) setup.getValue();
            // With no setup value there is no second dialog. The group is closed before the early
            // return, which leaves the composer balanced.
            if (value == null) {
                p.startReplaceGroup(1078503738);
                p.endReplaceGroup();
                return unit;
            }
            p.startReplaceGroup(1078503739);
            Object rememberedValue9 = p.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = new DismissLambda(2, setup);
                p.updateRememberedValue(rememberedValue9);
            }
            // The setup dialog's dismiss request, a DismissLambda bound to setup, sits in the
            // first slot. The confirm button, the dismiss button, the title chosen by enabled and
            // the body built from value follow as remembered lambdas.
            AlertDialogKt.AlertDialog_Oix01E0((Function0) rememberedValue9,
                    RememberedLambdas.rememberComposableLambda(-1242193896, true,
                    new TotpDialogButtonLambda(scope, busy, enabled, code, setup, error, upImg, 2), p, 54), null,
                    RememberedLambdas.rememberComposableLambda(-1256954538, true, new DialogTextLambda(25, setup), p, 54), null,
                    RememberedLambdas.rememberComposableLambda(-1271715180, true, new DialogTextLambda(26, enabled), p, 54),
                    RememberedLambdas.rememberComposableLambda(-1279095501, true, new SetupDialogLambda(value, enabled, code, 3), p, 54), null, 0L, 0L,
                    0L, 0L, 0.0F, null, p, 1772598, 0, 16276);
            p.endReplaceGroup();
            return unit;
        }
        // Reached only when shouldExecute says skip. Every executed path has already returned.
        p.skipToGroupEnd();
        return unit;
    }

    /**
     * Confirm button for the password dialog. It is disabled while busy is true, and its action is
     * rebuilt only when the coroutine scope instance changes.
     */
    private static final Unit SettingsScreen$lambda$186$lambda$185$lambda$184$lambda$161(CoroutineScope scope, MutableState password, MutableState error,
            MutableState busy, MutableState showPassword, MutableState setup, MutableState code, Composer composer, int i) {
        boolean shouldRun = (i & 3) != 2;
        int skipFlag = i & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(shouldRun, skipFlag)) {
            boolean scopeChanged = $composer.changedInstance(scope);
            Object rememberedValue = $composer.rememberedValue();
            if (scopeChanged || rememberedValue == ComposeShortcuts.empty) {
                ConfirmLambda confirmLambda = new ConfirmLambda(scope, password, error, busy, showPassword, setup, code, 3);
                $composer.updateRememberedValue(confirmLambda);
                rememberedValue = confirmLambda;
            }
            // Defaults mask 506 sets bit 1 but leaves bit 2 clear, so the modifier falls back to
            // its default while the !busy value is actually used as the enabled flag.
            ButtonKt.TextButton((Function0) rememberedValue, null, !(Boolean) busy.getValue(), null, null, null, null, null, null, SettingsMenuItems.confirm, $composer,
                    805306368, 506);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Cancel button for the password dialog. Its action is built once and receives showPassword
     * and password, so it can close the dialog and reset the field.
     */
    private static final Unit SettingsScreen$lambda$186$lambda$185$lambda$184$lambda$164(MutableState showPassword, MutableState password, Composer composer, int i) {
        boolean shouldRun = (i & 3) != 2;
        int skipFlag = i & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(shouldRun, skipFlag)) {
            Object rememberedValue = $composer.rememberedValue();
            if (rememberedValue == ComposeShortcuts.empty) {
                rememberedValue = new SessionActionHandler(15, showPassword, password);
                $composer.updateRememberedValue(rememberedValue);
            }
            // Mask 510 sets bit 2, so the false passed here is replaced by the default and the
            // cancel button stays enabled even while busy.
            ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, SettingsMenuItems.cancel, $composer, 805306374, 510);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the password dialog. It shows an explanatory line, an 8-unit gap and a password
     * field whose displayed characters are masked by PasswordVisualTransformation; the typed text
     * itself stays in the password state.
     */
    private static final Unit TotpInputFieldBody(MutableState password, Composer composer, int i) {
        boolean shouldRun = (i & 3) != 2;
        int skipFlag = i & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(shouldRun, skipFlag)) {
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutFields.arrangementTop, LayoutFields.start, $composer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = UiNodes.Constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUpdaterKt.set($composer, columnMeasurePolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set($composer, localMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init($composer, keyHash, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile($composer, UiNodes.SetInit);
            ComposeUpdaterKt.set($composer, materialized, UiNodes.SetModifier);
            TextKt.Text_Nvy7gAk("\u4e3a\u786e\u8ba4\u662f\u672c\u4eba\u64cd\u4f5c\uff0c\u8bf7\u5148\u8f93\u5165\u5f53\u524d\u767b\u5f55\u5bc6\u7801\u3002",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeFields.INSTANCE.getTypography($composer, 0).bodySmall, $composer, 6, 0, 131070);
            // The field value is read from the password state through SpacerReads.spacerThenRead,
            // which also receives the modifier and 8.0F.
            String str2 = (String) SpacerReads.spacerThenRead(modifier, 8.0F, $composer, 6, password);
            PasswordVisualTransformation passwordVisualTransformation = new PasswordVisualTransformation();
            Object rememberedValue = $composer.rememberedValue();
            if (rememberedValue == ComposeShortcuts.empty) {
                // Typing is written back through a ValueChangeLambda bound to password. It is
                // built once because the state object never changes.
                rememberedValue = new ValueChangeLambda(21, password);
                $composer.updateRememberedValue(rememberedValue);
            }
            OutlinedTextFieldKt.OutlinedTextField(str2, (Function1) rememberedValue, null, false, false, null, SettingsMenuItems.currentPassword, null, null, null, null, null, null,
                    false, passwordVisualTransformation, null, null, true, 0, 0, null, null, null, $composer, 1572912, 12582912, 0, 8241084);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Confirm button for the setup dialog. It is disabled while busy, and its action receives
     * scope, busy, enabled, code, setup, error and upImg, so the result can update status, close
     * the dialog and post a message.
     */
    private static final Unit SettingsScreen$lambda$186$lambda$185$lambda$184$lambda$183$lambda$174(CoroutineScope scope, MutableState busy,
            MutableState enabled, MutableState code, MutableState setup, MutableState error, MutableState upImg, Composer composer, int i) {
        boolean shouldRun = (i & 3) != 2;
        int skipFlag = i & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(shouldRun, skipFlag)) {
            boolean scopeChanged = $composer.changedInstance(scope);
            Object rememberedValue = $composer.rememberedValue();
            if (scopeChanged || rememberedValue == ComposeShortcuts.empty) {
                ConfirmLambda confirmLambda = new ConfirmLambda(scope, busy, enabled, code, setup, error, upImg, 2);
                $composer.updateRememberedValue(confirmLambda);
                rememberedValue = confirmLambda;
            }
            ButtonKt.TextButton((Function0) rememberedValue, null, !(Boolean) busy.getValue(), null, null, null, null, null, null,
                    RememberedLambdas.rememberComposableLambda(2062685371, true, new TextLambda(1, enabled), $composer, 54), $composer, 805306368, 506);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label of the setup confirm button: one string when two-factor is enabled and another when it
     * is not.
     */
    private static final Unit SettingsScreen$lambda$186$lambda$185$lambda$184$lambda$183$lambda$174$lambda$173(MutableState enabled,
            RowScope rowScope, Composer composer, int i) {
        rowScope.getClass();
        boolean shouldRun = (i & 0x11) != 16;
        int skipFlag = i & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(shouldRun, skipFlag)) {
            TextKt.Text_Nvy7gAk(isBooleanStateTrue(enabled) ? "\u5173\u95ed" : "\u786e\u8ba4\u5f00\u542f", null, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dismiss button for the setup dialog. Its action is built once and receives setup, and the
     * button always uses the default enabled state (mask 510).
     */
    private static final Unit SettingsScreen$lambda$186$lambda$185$lambda$184$lambda$183$lambda$177(MutableState setup, Composer composer,
            int i) {
        boolean shouldRun = (i & 3) != 2;
        int skipFlag = i & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(shouldRun, skipFlag)) {
            Object rememberedValue = $composer.rememberedValue();
            if (rememberedValue == ComposeShortcuts.empty) {
                rememberedValue = new DismissLambda(3, setup);
                $composer.updateRememberedValue(rememberedValue);
            }
            ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, SettingsMenuItems.dismiss, $composer, 805306374, 510);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Setup dialog title. It picks one of two strings from enabled, the same test used by the
     * confirm label.
     */
    private static final Unit SettingsScreen$lambda$186$lambda$185$lambda$184$lambda$183$lambda$178(MutableState enabled, Composer composer,
            int i) {
        boolean shouldRun = (i & 3) != 2;
        int skipFlag = i & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(shouldRun, skipFlag)) {
            TextKt.Text_Nvy7gAk(isBooleanStateTrue(enabled) ? "\u5173\u95ed\u4e24\u6b65\u9a8c\u8bc1" : "\u5f00\u542f\u4e24\u6b65\u9a8c\u8bc1",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                    262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the setup dialog. While two-factor is off, it shows instructions, the secret and the
     * otpauth URI in monospace text, so the same dialog works for enabling. In both states it ends
     * with the code field.
     */
    private static final Unit TotpSetupInfoBody(TotpSetup setup, MutableState enabled, MutableState code, Composer composer, int i) {
        boolean shouldRun = (i & 3) != 2;
        int skipFlag = i & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(shouldRun, skipFlag)) {
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutFields.arrangementTop, LayoutFields.start, $composer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = UiNodes.Constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUpdaterKt.set($composer, columnMeasurePolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set($composer, localMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init($composer, keyHash, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile($composer, UiNodes.SetInit);
            ComposeUpdaterKt.set($composer, materialized, UiNodes.SetModifier);
            // When enabled is true, the secret and URI are left out and only the code field is
            // shown.
            if (!isBooleanStateTrue(enabled)) {
                $composer.startReplaceGroup(-1710887665);
                ThemeFields theme = ThemeFields.INSTANCE;
                TextKt.Text_Nvy7gAk("\u5728\u8eab\u4efd\u9a8c\u8bc1\u5668\u4e2d\u6dfb\u52a0\u4ee5\u4e0b\u5bc6\u94a5\uff08\u6216\u590d\u5236 otpauth \u94fe\u63a5\u624b\u52a8\u6dfb\u52a0\uff09\uff0c\u7136\u540e\u8f93\u5165\u9a8c\u8bc1\u7801\u786e\u8ba4\uff1a",
                        null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        theme.getTypography($composer, 0).bodySmall, $composer, 6, 0, 131070);
                SpacerKt.Spacer(SizeKt.height(modifier, 6.0F), $composer, 6);
                String secret = setup.getSecret();
                TextStyle smallStyle = theme.getTypography($composer, 0).bodySmall;
                FontFamily monospace = ComposeShortcuts.monospace;
                // The small body style is copied with the monospace family. This keeps the
                // secret's characters at equal width so they are easier to copy by eye.
                TextStyle secretStyle = TextStyleCopy.copy(smallStyle, 0L, 0L, null, monospace, 0L, 0L, null, 16777183);
                TextKt.Text_Nvy7gAk(secret, null, theme.getColorScheme($composer, 0).primary, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, secretStyle, $composer, 0, 0, 131066);
                SpacerKt.Spacer(SizeKt.height(modifier, 4.0F), $composer, 6);
                String otpauthUri = setup.getOtpauthUri();
                TextStyle uriStyle = TextStyleCopy.copy(theme.getTypography($composer, 0).labelSmall, 0L, 0L, null, monospace, 0L, 0L, null, 16777183);
                TextKt.Text_Nvy7gAk(otpauthUri, null, theme.getColorScheme($composer, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, uriStyle, $composer, 0, 0, 131066);
            } else {
                $composer.startReplaceGroup(-1737526523);
            }
            $composer.endReplaceGroup();
            // The code field's value is read from the code state through
            // SpacerReads.spacerThenRead, which also receives the modifier and 8.0F.
            String codeText = (String) SpacerReads.spacerThenRead(modifier, 8.0F, $composer, 6, code);
            Object rememberedValue = $composer.rememberedValue();
            if (rememberedValue == ComposeShortcuts.empty) {
                // Edits go to the code state unfiltered here; this body applies no length or digit
                // check.
                rememberedValue = new ValueChangeLambda(20, code);
                $composer.updateRememberedValue(rememberedValue);
            }
            OutlinedTextFieldKt.OutlinedTextField(codeText, (Function1) rememberedValue, null, false, false, null, SettingsMenuItems.sixDigitCode, null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, null, $composer, 1572912, 12582912, 0, 8257468);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Performance card body. It holds the reduce-motion switch, the animation-scale slider with
     * its two-decimal label, a row with clear-cache and feedback buttons, and a full-width about
     * button.
     */
    private static final Unit PerformanceSectionBody(NavHostController nav, Context ctx, MutableState reduce, MutableState scale,
            MutableState shortcutCount, MutableState upImg, ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        boolean shouldRun = (i & 0x11) != 16;
        int skipFlag = i & 1;
        ComposerImpl p = (ComposerImpl) composer;
        if (p.shouldExecute(shouldRun, skipFlag)) {
            var verticalAlignment = LayoutFields.centerVertically;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutFields.arrangementStart, verticalAlignment, p, 48);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(p, 0));
            CompositionLocalMap localMap = p.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(p, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = UiNodes.Constructor;
            p.startReusableNode();
            if (p.getInserting()) {
                p.createNode(factory);
            } else {
                p.useNode();
            }
            Function2 setMeasurePolicy = UiNodes.SetMeasurePolicy;
            ComposeUpdaterKt.set(p, rowMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = UiNodes.SetResolvedCompositionLocals;
            ComposeUpdaterKt.set(p, localMap, setLocals);
            Integer boxedHash = keyHash;
            Function2 setKeyHash = UiNodes.SetCompositeKeyHash;
            ComposeUpdaterKt.init(p, boxedHash, setKeyHash);
            Function1 setInit = UiNodes.SetInit;
            ComposeUpdaterKt.reconcile(p, setInit);
            Function2 setModifier = UiNodes.SetModifier;
            ComposeUpdaterKt.set(p, materialized, setModifier);
            ThemeFields theme = ThemeFields.INSTANCE;
            TextStyle titleStyle = theme.getTypography(p, 0).bodyMedium;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            TextKt.Text_Nvy7gAk("\u51cf\u5c11\u52a8\u753b\u6548\u679c", ComposeShortcuts.weight(modifier, 1.0F), 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, p, 6, 0, 131068);
            // The switch shows reduce, and its handler is rebuilt only when the context instance
            // changes. It receives the context and reduce so it can store and show the new value.
            boolean reduceMotion = (Boolean) reduce.getValue();
            boolean ctxChanged = p.changedInstance(ctx);
            Object rememberedValue = p.rememberedValue();
            Object empty = ComposeShortcuts.empty;
            if (ctxChanged || rememberedValue == empty) {
                rememberedValue = new SettingsEffect(ctx, reduce, 2);
                p.updateRememberedValue(rememberedValue);
            }
            SwitchKt.Switch(reduceMotion, (Function1) rememberedValue, null, null, false, null, null, p, 0, 124);
            p.endNode();
            // String.format with "%.2f" uses the default locale. For example, scale 0.5 shows as
            // 0.50, or 0,50 in a locale with a decimal comma.
            TextKt.Text_Nvy7gAk("\u52a8\u753b\u7f29\u653e: "
                    .concat(String.format("%.2f",
                    Arrays.copyOf(new Object[]{Float.valueOf(((Number) scale.getValue()).floatValue())}, 1))), null, 0L,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(p, 0).labelMedium, p,
                    0, 0, 131070);
            float floatValue = ((Number) scale.getValue()).floatValue();
            Object rememberedValue2 = p.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ValueChangeLambda(19, scale);
                p.updateRememberedValue(rememberedValue2);
            }
            // In defaults mask 492, bit 2 is set, so the modifier defaults, and bit 4 is clear, so
            // the 0.25 to 1.0 range is used. Values outside that range cannot be picked on the
            // slider.
            SliderKt.Slider(floatValue, (Function1) rememberedValue2, null, false, new ClosedFloatRange(0.25F, 1.0F), 0, null, null, null, p, 48, 492);
            TextStyle noteStyle = theme.getTypography(p, 0).labelSmall;
            TextKt.Text_Nvy7gAk("\u8bf4\u660e: \u964d\u4f4e\u52a8\u753b\u53ef\u51cf\u5c11 GPU \u5f00\u9500, \u63d0\u5347\u4f4e\u7aef\u673a\u6d41\u7545\u5ea6\u3002",
                    null, theme.getColorScheme(p, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, noteStyle, p, 6, 0, 131066);
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(new SpacedBy(10.0F, new SpacingAlignment(0)), LayoutFields.top, p, 6);
            int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(p, 0));
            CompositionLocalMap localMap2 = p.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(p, modifier);
            p.startReusableNode();
            if (p.getInserting()) {
                p.createNode(factory);
            } else {
                p.useNode();
            }
            ComposeUpdaterKt.set(p, rowMeasurePolicy2, setMeasurePolicy);
            ComposeUpdaterKt.set(p, localMap2, setLocals);
            ComposeUpdaterKt.initKeyHashAndReconcile(keyHash2, p, setKeyHash, p, setInit);
            ComposeUpdaterKt.set(p, materialized2, setModifier);
            Object rememberedValue3 = p.rememberedValue();
            if (rememberedValue3 == empty) {
                // The clear-cache action is built once and receives shortcutCount and upImg, so it
                // can reset the shown count and post a message.
                rememberedValue3 = new SessionActionHandler(14, shortcutCount, upImg);
                p.updateRememberedValue(rememberedValue3);
            }
            ButtonKt.OutlinedButton((Function0) rememberedValue3, ComposeShortcuts.weight(modifier, 1.0F), false, null, null, null, null, null, null, SettingsMenuItems.clearCache, p, 805306374,
                    508);
            boolean navChanged = p.changedInstance(nav);
            Object rememberedValue4 = p.rememberedValue();
            if (navChanged || rememberedValue4 == empty) {
                // The feedback and about buttons use NavigationLambda with selectors 10 and 11;
                // each is rebuilt when the nav instance changes.
                rememberedValue4 = new NavigationLambda(nav, 10);
                p.updateRememberedValue(rememberedValue4);
            }
            ButtonKt.OutlinedButton((Function0) rememberedValue4, ComposeShortcuts.weight(modifier, 1.0F), false, null, null, null, null, null, null, SettingsMenuItems.feedback, p, 805306368,
                    508);
            p.endNode();
            boolean navChanged2 = p.changedInstance(nav);
            Object rememberedValue5 = p.rememberedValue();
            if (navChanged2 || rememberedValue5 == empty) {
                rememberedValue5 = new NavigationLambda(nav, 11);
                p.updateRememberedValue(rememberedValue5);
            }
            ButtonKt.OutlinedButton((Function0) rememberedValue5, SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null, SettingsMenuItems.about, p, 805306416, 508);
        } else {
            p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Appearance card body. It shows three theme-mode chips, a note line, and a background-image
     * row with a pick or replace button and, when an image is set, a clear button.
     */
    private static final Unit AppearanceSectionBody(CoroutineScope scope, Context ctx, MutableState upImg, ColumnScope columnScope,
            Composer composer, int i) {
        columnScope.getClass();
        boolean shouldRun = (i & 0x11) != 16;
        int skipFlag = i & 1;
        ComposerImpl p = (ComposerImpl) composer;
        if (p.shouldExecute(shouldRun, skipFlag)) {
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new SpacedBy(8.0F, new SpacingAlignment(0)), LayoutFields.top, p, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(p, 0));
            CompositionLocalMap localMap = p.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(p, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = UiNodes.Constructor;
            p.startReusableNode();
            if (p.getInserting()) {
                p.createNode(factory);
            } else {
                p.useNode();
            }
            ComposeUpdaterKt.set(p, rowMeasurePolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(p, localMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(p, keyHash, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(p, UiNodes.SetInit);
            ComposeUpdaterKt.set(p, materialized, UiNodes.SetModifier);
            p.startReplaceGroup(1802743763);
            // Each option pairs a stored mode value with an escaped label; the list always has
            // three entries, so the loop's slots stay stable.
            Iterator it = CollectionsKt.listOf(new FieldPair[]{new FieldPair("system", "\u8ddf\u968f\u7cfb\u7edf"),
                    new FieldPair("light", "\u767d\u5929"), new FieldPair("dark", "\u591c\u665a")}).iterator();
            Object empty;
            while (true) {
                boolean hasNext = it.hasNext();
                empty = ComposeShortcuts.empty;
                if (!hasNext) {
                    break;
                }
                FieldPair mode = (FieldPair) it.next();
                String value = (String) mode.first;
                String label = (String) mode.second;
                MutableState themeState = SessionState.INSTANCE.getThemeModeState();
                // A chip is selected when ThemeState.mode equals its mode value. For example, mode
                // "dark" selects the third chip, and a value outside the three selects none.
                boolean selected = Intrinsics.areEqual((String) ThemeState.mode.getValue(), value);
                boolean valueChanged = p.changed(value);
                Object rememberedValue = p.rememberedValue();
                if (valueChanged || rememberedValue == empty) {
                    // The click lambda is keyed on the mode value, so each chip keeps its own
                    // value across recompositions.
                    rememberedValue = new NotifyLambda(24, value);
                    p.updateRememberedValue(rememberedValue);
                }
                ChipKt.FilterChip(selected, (Function0) rememberedValue, RememberedLambdas.rememberComposableLambda(-1267394418, true, new StringContentLambda(label, 19), p, 54),
                        null, false, null, null, null, null, null, null, null, p, 384, 0, 4088);
            }
            p.endReplaceGroup();
            p.endNode();
            ThemeFields theme = ThemeFields.INSTANCE;
            TextStyle noteStyle = theme.getTypography(p, 0).labelSmall;
            TextKt.Text_Nvy7gAk("\u9ed8\u8ba4\u8ddf\u968f\u7cfb\u7edf\u3002", null, theme.getColorScheme(p, 0).onSurfaceVariant, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, p, 6, 0, 131066);
            Object rememberedValue2 = p.rememberedValue();
            if (rememberedValue2 == empty) {
                // The image value starts from Session on first composition and is then held in
                // this section's own state, which the picker and clear actions receive.
                rememberedValue2 = SnapshotStates.mutableStateOf(Session.INSTANCE.getBackgroundImage());
                p.updateRememberedValue(rememberedValue2);
            }
            MutableState uri = (MutableState) rememberedValue2;
            ActivityContract contract = new ActivityContract(0);
            // The picker callback is rebuilt when the scope or context instance changes. The |
            // keeps both slot reads on every pass.
            boolean invalid = p.changedInstance(scope) | p.changedInstance(ctx);
            Object rememberedValue3 = p.rememberedValue();
            if (invalid || rememberedValue3 == empty) {
                // The picker result goes to a lambda that receives the scope, context, uri state
                // and upImg, so it can update the stored image and post a message.
                ImagePickerLambda imagePickerLambda = new ImagePickerLambda(scope, ctx, uri, upImg, 3);
                p.updateRememberedValue(imagePickerLambda);
                rememberedValue3 = imagePickerLambda;
            }
            ManagedActivityResultLauncher photoPicker = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) rememberedValue3, p, 0);
            var verticalAlignment = LayoutFields.centerVertically;
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(LayoutFields.arrangementStart, verticalAlignment, p, 48);
            int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(p, 0));
            CompositionLocalMap localMap2 = p.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(p, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory2 = UiNodes.Constructor;
            p.startReusableNode();
            if (p.getInserting()) {
                p.createNode(factory2);
            } else {
                p.useNode();
            }
            ComposeUpdaterKt.set(p, rowMeasurePolicy2, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(p, localMap2, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(p, keyHash2, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(p, UiNodes.SetInit);
            ComposeUpdaterKt.set(p, materialized2, UiNodes.SetModifier);
            // The row text and the button label both test the same uri value, so they switch
            // together when an image is set or cleared.
            String backgroundText = !StringsKt.isBlank((String) uri.getValue()) ? "\u80cc\u666f\u56fe\u7247\u5df2\u8bbe\u7f6e"
                    : "\u81ea\u5b9a\u4e49\u80cc\u666f\u56fe\u7247\uff08\u4e3b\u9875\uff09";
            TextStyle backgroundStyle = theme.getTypography(p, 0).bodyMedium;
            TextKt.Text_Nvy7gAk(backgroundText, new RowWeight(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, backgroundStyle, p, 0, 0, 131068);
            boolean pickerChanged = p.changedInstance(photoPicker);
            Object rememberedValue4 = p.rememberedValue();
            if (pickerChanged || rememberedValue4 == empty) {
                rememberedValue4 = new LauncherLambda(photoPicker, 6);
                p.updateRememberedValue(rememberedValue4);
            }
            ButtonKt.OutlinedButton((Function0) rememberedValue4, PaddingHelpers.paddingEdgesWithDefaults(modifier, 0.0F, 0.0F, 6.0F, 0.0F, 11), false, null, null, null, null, null, null,
                    RememberedLambdas.rememberComposableLambda(-1372856911, true, new TextLambda(3, uri), p, 54), p, 805306416, 508);
            // The clear button exists only while uri is not blank. Its action is built once with
            // uri and upImg.
            if (!StringsKt.isBlank((String) uri.getValue())) {
                p.startReplaceGroup(-1890712689);
                Object rememberedValue5 = p.rememberedValue();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new SessionActionHandler(16, uri, upImg);
                    p.updateRememberedValue(rememberedValue5);
                }
                ButtonKt.TextButton((Function0) rememberedValue5, null, false, null, null, null, null, null, null, SettingsMenuItems.clear, p, 805306374, 510);
            } else {
                p.startReplaceGroup(-1899417117);
            }
            p.endReplaceGroup();
            p.endNode();
        } else {
            p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a string with no explicit style (mask 262142 leaves the style to the default). The
     * theme chips use it for their labels.
     */
    private static final Unit PlainTextBody(String str, Composer composer, int i) {
        boolean shouldRun = (i & 3) != 2;
        int skipFlag = i & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(shouldRun, skipFlag)) {
            TextKt.Text_Nvy7gAk(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 0, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label of the background-image button: one string when uri holds a non-blank value, another
     * when it does not.
     */
    private static final Unit SettingsScreen$lambda$186$lambda$185$lambda$71$lambda$70$lambda$67(MutableState uri, RowScope rowScope, Composer composer,
            int i) {
        rowScope.getClass();
        boolean shouldRun = (i & 0x11) != 16;
        int skipFlag = i & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(shouldRun, skipFlag)) {
            TextKt.Text_Nvy7gAk(!StringsKt.isBlank((String) uri.getValue()) ? "\u66f4\u6362" : "\u9009\u62e9\u56fe\u7247", null, 0L,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Input-method card body. It shows whether the IME is enabled, two help lines, and a row with
     * an enable button and a manage button whose label shows the shortcut count.
     */
    private static final Unit InputMethodSectionBody(MutableState imeEnabled, Context ctx, MutableState shortcutCount, ColumnScope columnScope,
            Composer composer, int i) {
        columnScope.getClass();
        boolean shouldRun = (i & 0x11) != 16;
        int skipFlag = i & 1;
        ComposerImpl p = (ComposerImpl) composer;
        if (p.shouldExecute(shouldRun, skipFlag)) {
            var verticalAlignment = LayoutFields.centerVertically;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutFields.arrangementStart, verticalAlignment, p, 48);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(p, 0));
            CompositionLocalMap localMap = p.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(p, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = UiNodes.Constructor;
            p.startReusableNode();
            if (p.getInserting()) {
                p.createNode(factory);
            } else {
                p.useNode();
            }
            Function2 setMeasurePolicy = UiNodes.SetMeasurePolicy;
            ComposeUpdaterKt.set(p, rowMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = UiNodes.SetResolvedCompositionLocals;
            ComposeUpdaterKt.set(p, localMap, setLocals);
            Integer boxedHash = keyHash;
            Function2 setKeyHash = UiNodes.SetCompositeKeyHash;
            ComposeUpdaterKt.init(p, boxedHash, setKeyHash);
            Function1 setInit = UiNodes.SetInit;
            ComposeUpdaterKt.reconcile(p, setInit);
            Function2 setModifier = UiNodes.SetModifier;
            ComposeUpdaterKt.set(p, materialized, setModifier);
            // The icon, tint and status text follow imeEnabled, the value isJaltaVelImeEnabled
            // supplied and the lifecycle effect also receives.
            ImageVector icon = ((Boolean) imeEnabled.getValue()).booleanValue() ? SettingsIcons.checkCircle() : SettingsIcons.warning();
            boolean enabledNow = (Boolean) imeEnabled.getValue();
            ThemeFields theme = ThemeFields.INSTANCE;
            long tint;
            if (enabledNow) {
                p.startReplaceGroup(1668163886);
                tint = theme.getColorScheme(p, 0).primary;
            } else {
                p.startReplaceGroup(1668165132);
                tint = theme.getColorScheme(p, 0).error;
            }
            p.endReplaceGroup();
            IconKt.Icon_ww6aTOc_3(icon, null, SizeKt.size(modifier, 18.0F), tint, p, 432, 0);
            SpacerKt.Spacer(SizeKt.width(modifier, 6.0F), p, 6);
            String statusText = ((Boolean) imeEnabled.getValue()).booleanValue()
                    ? "JaltaVel \u6307\u4ee4\u8f93\u5165\u6cd5\u5df2\u542f\u7528"
                    : "\u8f93\u5165\u6cd5\u672a\u542f\u7528, \u9700\u8981\u5728\u7cfb\u7edf\u8bbe\u7f6e\u4e2d\u5f00\u542f";
            TextStyle statusStyle = theme.getTypography(p, 0).bodyMedium;
            long statusColor;
            if ((Boolean) imeEnabled.getValue()) {
                p.startReplaceGroup(1668176174);
                statusColor = theme.getColorScheme(p, 0).primary;
            } else {
                p.startReplaceGroup(1668177420);
                statusColor = theme.getColorScheme(p, 0).error;
            }
            p.endReplaceGroup();
            TextKt.Text_Nvy7gAk(statusText, null, statusColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, p,
                    0, 0, 131066);
            p.endNode();
            TextStyle usageStyle = theme.getTypography(p, 0).labelSmall;
            TextKt.Text_Nvy7gAk("\u542f\u7528\u540e, \u6e38\u620f\u804a\u5929\u6846\u5185\u5207\u6362\u5230\u6b64\u8f93\u5165\u6cd5\u5373\u53ef\u4e00\u952e\u63d2\u5165\u6307\u4ee4\u3002",
                    null, theme.getColorScheme(p, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, usageStyle, p, 6, 0, 131066);
            TextStyle noteStyle = theme.getTypography(p, 0).labelSmall;
            TextKt.Text_Nvy7gAk("\u8bf4\u660e: \u8f93\u5165\u6cd5\u6a21\u5f0f\u5c31\u662f\u628a JaltaVel \u6ce8\u518c\u6210\u624b\u673a\u7cfb\u7edf\u8f93\u5165\u6cd5(\u7c7b\u4f3c\u641c\u72d7/\u767e\u5ea6), \u5728\u6e38\u620f\u804a\u5929\u6846\u957f\u6309\u8f93\u5165\u6846\u2192\u5207\u6362\u8f93\u5165\u6cd5\u2192\u9009\u300cJaltaVel \u6307\u4ee4\u8f93\u5165\u6cd5\u300d\u5373\u53ef\u4f7f\u7528; \u56e0\u9700\u7cfb\u7edf\u7ea7\u6ce8\u518c, \u6240\u4ee5\u653e\u5728\u8bbe\u7f6e\u91cc\u542f\u7528\u3002",
                    null, theme.getColorScheme(p, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, noteStyle, p, 6, 0, 131066);
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(new SpacedBy(10.0F, new SpacingAlignment(0)), LayoutFields.top, p, 6);
            int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(p, 0));
            CompositionLocalMap localMap2 = p.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(p, modifier);
            p.startReusableNode();
            if (p.getInserting()) {
                p.createNode(factory);
            } else {
                p.useNode();
            }
            ComposeUpdaterKt.set(p, rowMeasurePolicy2, setMeasurePolicy);
            ComposeUpdaterKt.set(p, localMap2, setLocals);
            ComposeUpdaterKt.initKeyHashAndReconcile(keyHash2, p, setKeyHash, p, setInit);
            ComposeUpdaterKt.set(p, materialized2, setModifier);
            boolean ctxChanged = p.changedInstance(ctx);
            Object rememberedValue = p.rememberedValue();
            Object empty = ComposeShortcuts.empty;
            if (ctxChanged || rememberedValue == empty) {
                // The enable and manage buttons use ContextActionLambda with selectors 7 and 8;
                // both are rebuilt only when the context instance changes.
                rememberedValue = new ContextActionLambda(ctx, 7);
                p.updateRememberedValue(rememberedValue);
            }
            Function0 onEnable = (Function0) rememberedValue;
            float weight = 1.0F;
            // weight is the constant 1.0, so the check passes and both buttons get RowWeight(1.0,
            // true), splitting the row evenly around the 10-unit gap.
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            ButtonKt.Button(onEnable, new RowWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null, null,
                    null, null, SettingsMenuItems.enableSystemSettings, p, 805306368, 508);
            boolean ctxChanged2 = p.changedInstance(ctx);
            Object rememberedValue2 = p.rememberedValue();
            if (ctxChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = new ContextActionLambda(ctx, 8);
                p.updateRememberedValue(rememberedValue2);
            }
            Function0 onManage = (Function0) rememberedValue2;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The label lambda reads shortcutCount, so the count in the button text updates when
            // that state changes.
            ButtonKt.OutlinedButton(onManage, new RowWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, null, null,
                    null, null, null, null, RememberedLambdas.rememberComposableLambda(1885099984, true, new TextLambda(2, shortcutCount), p, 54), p,
                    805306368, 508);
            p.endNode();
        } else {
            p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the manage-button label by joining a prefix, the integer count and ")". For example,
     * count 3 gives the prefix followed by "3)".
     */
    private static final Unit ShortcutCountLabelBody(MutableState shortcutCount, RowScope rowScope, Composer composer,
            int i) {
        rowScope.getClass();
        boolean shouldRun = (i & 0x11) != 16;
        int skipFlag = i & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(shouldRun, skipFlag)) {
            TextKt.Text_Nvy7gAk(StringFormat.concat("\u7ba1\u7406\u5feb\u6377\u6307\u4ee4(", ((Number) shortcutCount.getValue()).intValue(), ")"),
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                    262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Top bar content. It shows the screen title with a back icon, and the back action is rebuilt
     * only when the nav instance changes.
     */
    private static final Unit SettingsScreen$lambda$41(NavHostController nav, Composer composer, int i) {
        boolean shouldRun = (i & 3) != 2;
        int skipFlag = i & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(shouldRun, skipFlag)) {
            ImageVector backIcon = SettingsIcons.arrowBack();
            boolean navChanged = $composer.changedInstance(nav);
            Object rememberedValue = $composer.rememberedValue();
            if (navChanged || rememberedValue == ComposeShortcuts.empty) {
                rememberedValue = new NavigationLambda(nav, 12);
                $composer.updateRememberedValue(rememberedValue);
            }
            // Flag 6 marks the title static, and defaults mask 8 leaves the fourth argument to its
            // default.
            CommandComponents.AppTopBar("\u8bbe\u7f6e / \u4f18\u5316", backIcon, (Function0) rememberedValue, null, $composer, 6, 8);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to the plugin section body with the arguments in the same order.
     */
    public static Unit pluginSection(Context ctx, MutableState plugins, NavHostController nav, MutableState upImg, ColumnScope columnScope, Composer composer, int i) {
        return PluginSectionBody(ctx, plugins, nav, upImg, columnScope, composer, i);
    }

    /**
     * Forwards to the setup dialog's confirm button body.
     */
    public static Unit setupConfirmButton(CoroutineScope scope, MutableState busy, MutableState enabled, MutableState code, MutableState setup, MutableState error, MutableState upImg, Composer composer, int i) {
        return SettingsScreen$lambda$186$lambda$185$lambda$184$lambda$183$lambda$174(scope, busy, enabled, code, setup, error, upImg, composer,
                i);
    }

    /**
     * Forwards to the background-image button label.
     */
    public static Unit backgroundButtonLabel(MutableState uri, RowScope rowScope, Composer composer, int i) {
        return SettingsScreen$lambda$186$lambda$185$lambda$71$lambda$70$lambda$67(uri, rowScope, composer, i);
    }

    /**
     * Forwards to the notification section body with the arguments in the same order.
     */
    public static Unit notificationSection(MutableState watchOn, ManagedActivityResultLauncher launcher, Context ctx, MutableState watchBg, MutableState batIgnored, ColumnScope columnScope, Composer composer, int i) {
        return NotificationSectionBody(watchOn, launcher, ctx, watchBg, batIgnored, columnScope, composer, i);
    }

    /**
     * Forwards to the password dialog's confirm button body.
     */
    public static Unit passwordConfirmButton(CoroutineScope scope, MutableState password, MutableState error, MutableState busy, MutableState showPassword, MutableState setup, MutableState code, Composer composer, int i) {
        return SettingsScreen$lambda$186$lambda$185$lambda$184$lambda$161(scope, password, error, busy, showPassword, setup, code, composer, i);
    }

    /**
     * Theme chip labels use the unstyled text body.
     */
    public static Unit themeChipLabel(String str, Composer composer, int i) {
        return PlainTextBody(str, composer, i);
    }

    /**
     * Window-size chip labels use the labelSmall text body.
     */
    public static Unit windowSizeChipLabel(String str, Composer composer, int i) {
        return BodyTextBody(str, composer, i);
    }

    /**
     * This public overload with a ColumnScope draws the inside of a card. The private SectionCard
     * without one draws the card itself.
     */
    public static Unit SectionCard(String str, Function3 content, ColumnScope columnScope, Composer composer, int i) {
        return SectionCardContentBody(str, content, columnScope, composer, i);
    }

    /**
     * Forwards to the setup dialog title, which picks its text from enabled.
     */
    public static Unit setupDialogTitle(MutableState enabled, Composer composer, int i) {
        return SettingsScreen$lambda$186$lambda$185$lambda$184$lambda$183$lambda$178(enabled, composer, i);
    }

    /**
     * Forwards to the top bar body.
     */
    public static Unit topBar(NavHostController nav, Composer composer, int i) {
        return SettingsScreen$lambda$41(nav, composer, i);
    }

    /**
     * Forwards to the performance section body with the arguments in the same order.
     */
    public static Unit performanceSection(NavHostController nav, Context ctx, MutableState reduce, MutableState scale, MutableState shortcutCount, MutableState upImg, ColumnScope columnScope, Composer composer, int i) {
        return PerformanceSectionBody(nav, ctx, reduce, scale, shortcutCount, upImg, columnScope, composer, i);
    }

    /**
     * Forwards to the password dialog's cancel button body.
     */
    public static Unit passwordDismissButton(MutableState showPassword, MutableState password, Composer composer, int i) {
        return SettingsScreen$lambda$186$lambda$185$lambda$184$lambda$164(showPassword, password, composer, i);
    }

    /**
     * Forwards to the two-factor section body.
     */
    public static Unit twoFactorSection(CoroutineScope scope, MutableState upImg, ColumnScope columnScope, Composer composer, int i) {
        return SettingsScreen$lambda$186$lambda$185$lambda$184(scope, upImg, columnScope, composer, i);
    }

    /**
     * Forwards to the floating-window section body with the arguments in the same order.
     */
    public static Unit floatWindowSection(MutableState floatGranted, MutableState floatRunning, Context ctx, ColumnScope columnScope, Composer composer, int i) {
        return FloatWindowSectionBody(floatGranted, floatRunning, ctx, columnScope, composer, i);
    }

    /**
     * The password dialog's text slot resolves to the password field body.
     */
    public static Unit passwordDialogText(MutableState password, Composer composer, int i) {
        return TotpInputFieldBody(password, composer, i);
    }

    /**
     * Forwards to the scaffold content body with all fifteen captured values and the inner
     * padding.
     */
    public static Unit settingsContent(NavHostController nav, Context ctx, MutableState reduce, MutableState scale, MutableState shortcutCount, MutableState upImg, CoroutineScope scope, MutableState imeEnabled, MutableState floatGranted, MutableState floatRunning,
            MutableState watchOn, ManagedActivityResultLauncher launcher, MutableState watchBg, MutableState batIgnored, MutableState plugins, PaddingValues innerPadding, Composer composer, int i) {
        return AdContentLambda$lambda$65$lambda$64$lambda$0(nav, ctx, reduce, scale, shortcutCount, upImg, scope, imeEnabled, floatGranted, floatRunning, watchOn, launcher, watchBg, batIgnored, plugins, innerPadding,
                composer, i);
    }

    /**
     * Forwards to the appearance section body with the arguments in the same order.
     */
    public static Unit appearanceSection(CoroutineScope scope, Context ctx, MutableState upImg, ColumnScope columnScope, Composer composer, int i) {
        return AppearanceSectionBody(scope, ctx, upImg, columnScope, composer, i);
    }

    /**
     * Ball-size chip labels use the labelSmall text body.
     */
    public static Unit ballSizeChipLabel(String str, Composer composer, int i) {
        return HintTextBody(str, composer, i);
    }

    /**
     * Forwards to the manage-shortcuts label body.
     */
    public static Unit shortcutButtonLabel(MutableState shortcutCount, RowScope rowScope, Composer composer, int i) {
        return ShortcutCountLabelBody(shortcutCount, rowScope, composer, i);
    }

    /**
     * Takes shortcutCount before ctx but passes ctx before shortcutCount to the body, so callers
     * must follow this method's order and not the body's.
     */
    public static Unit inputMethodSection(MutableState imeEnabled, MutableState shortcutCount, Context ctx, ColumnScope columnScope, Composer composer, int i) {
        return InputMethodSectionBody(imeEnabled, ctx, shortcutCount, columnScope, composer, i);
    }

    /**
     * Forwards to the setup confirm label, which picks its text from enabled.
     */
    public static Unit setupConfirmLabel(MutableState enabled, RowScope rowScope, Composer composer, int i) {
        return SettingsScreen$lambda$186$lambda$185$lambda$184$lambda$183$lambda$174$lambda$173(enabled, rowScope, composer, i);
    }

    /**
     * Forwards to the setup dialog's dismiss button body.
     */
    public static Unit setupDismissButton(MutableState setup, Composer composer, int i) {
        return SettingsScreen$lambda$186$lambda$185$lambda$184$lambda$183$lambda$177(setup, composer, i);
    }

    /**
     * Forwards to the setup dialog body, which takes the unwrapped TotpSetup value, not its state.
     */
    public static Unit setupDialogText(TotpSetup setup, MutableState enabled, MutableState code, Composer composer, int i) {
        return TotpSetupInfoBody(setup, enabled, code, composer, i);
    }

    /**
     * Restart entry for a card. Setting bit 0 forces execution, so the card body runs again even
     * if its parameters compare equal.
     */
    public static final void sectionCardRecompose(String str, Function3 content, Composer composer, int changed) {
        SectionCard(str, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    }

    /**
     * Unboxes the state's Boolean value; if the state holds null, the unboxing throws a
     * NullPointerException.
     */
    public static final boolean isBooleanStateTrue(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reports whether this app's IME appears among the enabled input methods. It compares each
     * InputMethodInfo id for exact equality with the built target id and stops at the first match.
     */
    public static final boolean isJaltaVelImeEnabled(Context ctx) {
        Object systemService = ctx.getSystemService("input_method");
        // A null InputMethodManager fails here with a NullPointerException, which this method does
        // not catch, unlike the battery check in SettingsScreen.
        systemService.getClass();
        InputMethodManager imm = (InputMethodManager) systemService;
        // This builds the short component id form. With package p.q the result is
        // "p.q/.ime.JaltaVelIme", which equals InputMethodInfo.getId only when the service class
        // is p.q.ime.JaltaVelIme. Renaming or moving that class makes this method always return
        // false.
        String targetId = ctx.getPackageName() + "/.ime.JaltaVelIme";
        List<InputMethodInfo> enabledMethods = imm.getEnabledInputMethodList();
        enabledMethods.getClass();
        // An empty enabled list returns false at once; the loop below would also return false for
        // it.
        if (enabledMethods.isEmpty()) {
            return false;
        }
        Iterator<InputMethodInfo> it = enabledMethods.iterator();
        while (it.hasNext()) {
            // Intrinsics.areEqual accepts a null id without throwing and treats it as no match.
            if (Intrinsics.areEqual(it.next().getId(), targetId)) {
                return true;
            }
        }
        return false;
    }
}
