/*
 * Builds the Compose screen for changing the account email. ChangeEmailScreen remembers a
 * coroutine scope, the Android context and five state holders (email, code, sending, message,
 * countdown). It then passes them into a Scaffold content lambda, and ChangeEmailContent takes the
 * same set. ChangeEmailContent emits a scrolling column: the email field, a row with the code
 * field and the send-code button, an optional status line, and the confirm button.
 * SendCodeLabelBody and ConfirmChangeLabelBody turn countdown and sending into button text. Those
 * holders are the only state that links the inputs, the buttons' enabled flags and the messages.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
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
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * 修改邮箱页面
 *
 * 表单：新邮箱、验证码 +「发送验证码」按钮、「确认修改」按钮
 */
public abstract class ChangeEmailScreenKt {

    /**
     * The top bar is emitted only when c.shouldExecute allows it. Otherwise c.skipToGroupEnd() runs and nothing is rebuilt.
     */
    private static final Unit ChangeEmailTopBarBody(final NavHostController nav, Composer composer, final int i) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute((i & 3) != 2, i & 1)) {
            ImageVector colors = IconRefs.arrowBack();
            // The back-navigation lambda is rebuilt only when nav changed or the stored value is
            // ComposerCompanion.Empty. Otherwise the stored instance is passed again.
            boolean changed = c.changedInstance(nav);
            Object k = c.rememberedValue();
            if (changed || k == ComposerCompanion.Empty) {
                k = new AppBarTitleLambda(nav, 12);
                c.updateRememberedValue(k);
            }
            CommandComponents.AppTopBar("修改邮箱", colors, (Function0) k, null, c, 6, 8);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards unchanged to ChangeEmailTopBarBody, so the caller's Composer and change flags reach
     * it as given.
     */
    public static Unit ChangeEmailTopBar(NavHostController nav, Composer c, int i) {
        return ChangeEmailTopBarBody(nav, c, i);
    }

    private static final Unit ChangeEmailContentBody(
        final CoroutineScope scope,
        final Context context,
        final NavHostController nav,
        final MutableState email,
        final MutableState code,
        final MutableState message,
        final MutableState sending,
        final MutableState countdown,
        final PaddingValues columnScope,
        Composer composer,
        final int i) {
        // Dereferences columnScope so a null padding fails here with NullPointerException, before
        // any node is emitted.
        columnScope.getClass();
        int i2;
        ComposerImpl c = (ComposerImpl) composer;
        // When the bits in (i & 6) are clear, they are filled from c.changed(columnScope), giving 4 or
        // 2, before the skip test below.
        if ((i & 6) == 0) {
            i2 = (c.changed(columnScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 19 masks bit 0 (force), the columnScope slot (2 or 4) and bit 4; only the value 18
        // skips. Example: with i = 0 and columnScope unchanged, i2 = 2, and 2 & 19 = 2 ≠ 18, so
        // the body runs.
        if (c.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Modifier mod = Modifier.Companion;
            // Order of the chain matters: the Scaffold padding and full size apply outside the
            // scroll, and the 16 padding is applied after verticalScroll, so it sits inside the
            // scrolled content. The scroll state is remembered starting at offset 0.
            Modifier m = PaddingHelpers.paddingAll(ScrollModifiers.verticalScroll(PaddingKt.padding(mod, columnScope).then(SizeKt.FillWholeMaxSize), ScrollKt.rememberScrollState(0, c, 0, 1), true), 16.0f);
            // Children of the column are spaced 10 apart and aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(10.0f, new SpacingAlignment(0)), Alignments.start, c, 6);
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(c, 0));
            CompositionLocalMap currentCompositionLocalMap = c.getCurrentCompositionLocalMap();
            Modifier mod2 = ComposedModifierKt.materializeModifier(c, m);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = UiNodes.Constructor;
            // Opens the column node. It is created only while inserting and reused otherwise. It
            // must be closed by the endNode at the end of this branch, after the row and buttons
            // it contains.
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are written to the
            // node in this order each pass. The set calls only push a change when the value
            // differs.
            ComposeUpdaterKt.set(c, columnMeasurePolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(c, currentCompositionLocalMap, UiNodes.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = UiNodes.SetCompositeKeyHash;
            ComposeUpdaterKt.init(c, Integer.valueOf(currentCompositeKeyHashCode), setCompositeKeyHash);
            ComposeUpdaterKt.reconcile(c, UiNodes.SetInit);
            ComposeUpdaterKt.set(c, mod2, UiNodes.SetModifier);
            String outlinedTextField$lambda$0 = (String) email.getValue();
            Modifier MODIFIER = SizeKt.FillWholeMaxWidth;
            // Remembered with no key, so the email lambda is built once and keeps the first email
            // holder it captured.
            Object k = c.rememberedValue();
            if (k == ComposerCompanion.Empty) {
                k = new TextFieldChangeLambda(20, email);
                c.updateRememberedValue(k);
            }
            OutlinedTextFieldKt.OutlinedTextField(outlinedTextField$lambda$0, (Function1) k, MODIFIER, false, false, null, InputTransforms.a, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, c, 1573296, 12582912, 0, 8257464);
            var companion = Alignments.centerVertically;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutFields.arrangementStart, companion, c, 48);
            int currentCompositeKeyHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(c, 0));
            CompositionLocalMap currentCompositionLocalMap2 = c.getCurrentCompositionLocalMap();
            Modifier mod3 = ComposedModifierKt.materializeModifier(c, mod);
            // Opens the row nested inside the column. It is closed by the endNode right after the
            // send-code button, so the status line and confirm button fall back into the column.
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            ComposeUpdaterKt.set(c, rowMeasurePolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(c, currentCompositionLocalMap2, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.initKeyHashAndReconcile(currentCompositeKeyHashCode2, c, setCompositeKeyHash, c, UiNodes.SetInit);
            ComposeUpdaterKt.set(c, mod3, UiNodes.SetModifier);
            String outlinedTextField$lambda$1 = (String) code.getValue();
            // Weight 1 with fill true makes the code field take all row width left after the
            // 8-wide spacer and the button.
            RowWeight formLayoutWeightWeight = new RowWeight(1.0f, true);
            Object k2 = c.rememberedValue();
            if (k2 == ComposerCompanion.Empty) {
                k2 = new TextFieldChangeLambda(21, code);
                c.updateRememberedValue(k2);
            }
            OutlinedTextFieldKt.OutlinedTextField(outlinedTextField$lambda$1, (Function1) k2, formLayoutWeightWeight, false, false, null, InputTransforms.b, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, c, 1572912, 12582912, 0, 8257464);
            SpacerKt.Spacer(SizeKt.width(mod, 8.0f), c, 6);
            // The send-code lambda is keyed only on scope. New state holders passed with the same
            // scope would not rebuild it.
            boolean scopeChanged = c.changedInstance(scope);
            Object k3 = c.rememberedValue();
            if (scopeChanged || k3 == ComposerCompanion.Empty) {
                SendCodeClickLambda sendCodeClickLambda = new SendCodeClickLambda(scope, email, message, sending, countdown, 3);
                c.updateRememberedValue(sendCodeClickLambda);
                k3 = sendCodeClickLambda;
            }
            // Enabled only when countdown is 0 and sending is false. Example: countdown 5 disables
            // the button, and its label reads "5s".
            ButtonKt.OutlinedButton((Function0) k3, null, ((Number) countdown.getValue()).intValue() == 0 && !((Boolean) sending.getValue()).booleanValue(), null, null, null, null, null, null, RememberedLambdas.rememberComposableLambda(-1430388996, true, new ButtonLabelLambda(3, countdown), c, 54), c, 805306368, 506);
            c.endNode();
            // The message line is emitted only when StringsKt.isBlank returns false for the text. The else
            // branch opens its own group key so both branches stay distinct.
            if (!StringsKt.isBlank((String) message.getValue())) {
                // Each branch opens a replace group with its own fixed key, and the shared
                // endReplaceGroup below closes whichever was opened.
                c.startReplaceGroup(1656470425);
                String text = (String) message.getValue();
                // Only text matched against "验证码已发送" gets colorScheme.primary. Every other message,
                // including errors, gets colorScheme.error.
                boolean zU = StringsKt.startsWith((String) message.getValue(), "验证码已发送", false);
                ThemeFields materialTheme = ThemeFields.INSTANCE;
                long jA;
                if (zU) {
                    // The colour read is composable, so each branch wraps it in a separate group
                    // to keep slot positions stable when the message switches between success and
                    // error.
                    c.startReplaceGroup(-777846727);
                    jA = materialTheme.getColorScheme(c, 0).primary;
                } else {
                    c.startReplaceGroup(-777845481);
                    jA = materialTheme.getColorScheme(c, 0).error;
                }
                c.endReplaceGroup();
                TextKt.Text_Nvy7gAk(text, null, jA, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(c, 0).bodySmall, c, 0, 0, 131066);
            } else {
                c.startReplaceGroup(1653154448);
            }
            c.endReplaceGroup();
            // The confirm button stays enabled whenever sending is false. Nothing here checks that
            // email or code are filled in.
            boolean zBooleanValue = !((Boolean) sending.getValue()).booleanValue();
            // Uses | rather than || so all three changedInstance calls run on every pass, which
            // keeps the composer's slot reads in the same order.
            boolean changed = c.changedInstance(scope) | c.changedInstance(context) | c.changedInstance(nav);
            Object k4 = c.rememberedValue();
            if (changed || k4 == ComposerCompanion.Empty) {
                ChangeEmailClickLambda changeEmailClickLambda = new ChangeEmailClickLambda(scope, email, code, message, sending, nav, context);
                c.updateRememberedValue(changeEmailClickLambda);
                k4 = changeEmailClickLambda;
            }
            // Reuses the full-width modifier of the email field, so the confirm button spans the
            // column.
            ButtonKt.Button((Function0) k4, MODIFIER, zBooleanValue, null, null, null, null, null, null, RememberedLambdas.rememberComposableLambda(1207121314, true, new ButtonLabelLambda(4, sending), c, 54), c, 805306416, 504);
            // Closes the column node opened at the top of this branch.
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit ChangeEmailContent(CoroutineScope scope, Context context, NavHostController nav, MutableState email, MutableState code, MutableState message, MutableState sending, MutableState countdown, PaddingValues columnScope, Composer c, int i) {
        return ChangeEmailContentBody(scope, context, nav, email, code, message, sending, countdown, columnScope, c, i);
    }

    /**
     * Text builds on countdown: any positive value N shows "Ns" (42 gives "42s"), and 0 or a
     * negative value shows "发送验证码". Recomposition follows countdown changes, since the value is
     * read here.
     */
    private static final Unit SendCodeLabelBody(final MutableState countdown, RowScope $this$MaterialButton, Composer composer, final int i) {
        // Forces a NullPointerException on a null receiver scope. The scope is otherwise unused.
        $this$MaterialButton.getClass();
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute((i & 17) != 16, i & 1)) {
            String it = ((Number) countdown.getValue()).intValue() > 0 ? ((Number) countdown.getValue()).intValue() + "s" : "发送验证码";
            TextKt.Text_Nvy7gAk(it, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ConfirmChangeLabelBody(final MutableState sending, RowScope $this$MaterialButton, Composer composer, final int i) {
        $this$MaterialButton.getClass();
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute((i & 17) != 16, i & 1)) {
            // A true sending flag swaps the label to "提交中…" while the confirm button is disabled.
            // A false flag shows "确认修改".
            String it = ((Boolean) sending.getValue()).booleanValue() ? "提交中…" : "确认修改";
            TextKt.Text_Nvy7gAk(it, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit SendCodeLabel(MutableState countdown, RowScope $this$MaterialButton, Composer c, int i) {
        return SendCodeLabelBody(countdown, $this$MaterialButton, c, i);
    }

    public static Unit ConfirmChangeLabel(MutableState sending, RowScope $this$MaterialButton, Composer c, int i) {
        return ConfirmChangeLabelBody(sending, $this$MaterialButton, c, i);
    }

    /**
     * The screen keeps its form state here: email, code and message start empty, sending starts
     * false and countdown starts at 0. Each holder is created only when its stored value is ComposerCompanion.Empty.
     */
    public static final void ChangeEmailScreen(final NavHostController nav, Composer composer, final int i) {
        // Fails fast with NullPointerException if nav is null, before the restart group opens.
        nav.getClass();
        ComposerImpl c = (ComposerImpl) composer;
        // Opens the restart group that the endRestartGroup below must close, on both the run and
        // the skip path.
        c.startRestartGroup(700089209);
        int i2;
        if ((i & 6) == 0) {
            // The nav slot is filled from changedInstance (4 for changed, 2 for same) only when
            // the caller left it unset.
            i2 = (c.changedInstance(nav) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (c.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Object k = c.rememberedValue();
            if (k == ComposerCompanion.Empty) {
                // The composition coroutine scope is created on the first pass and then reused, so
                // clicks launched through it share one scope.
                k = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c);
                c.updateRememberedValue(k);
            }
            CoroutineScope scope = (CoroutineScope) k;
            // The context is read from the composition local on every pass; it is not remembered.
            Context context = (Context) c.consume(AndroidLocals.LocalContext);
            // Remembered values are matched by position, so these reads must keep this exact order
            // on every pass: scope, email, code, sending, message, countdown.
            Object k2 = c.rememberedValue();
            if (k2 == ComposerCompanion.Empty) {
                k2 = SnapshotStates.mutableStateOf("");
                c.updateRememberedValue(k2);
            }
            MutableState email = (MutableState) k2;
            Object k3 = c.rememberedValue();
            if (k3 == ComposerCompanion.Empty) {
                k3 = SnapshotStates.mutableStateOf("");
                c.updateRememberedValue(k3);
            }
            MutableState code = (MutableState) k3;
            Object k4 = c.rememberedValue();
            if (k4 == ComposerCompanion.Empty) {
                k4 = SnapshotStates.mutableStateOf(false);
                c.updateRememberedValue(k4);
            }
            MutableState sending = (MutableState) k4;
            Object k5 = c.rememberedValue();
            if (k5 == ComposerCompanion.Empty) {
                k5 = SnapshotStates.mutableStateOf("");
                c.updateRememberedValue(k5);
            }
            MutableState message = (MutableState) k5;
            Object k6 = c.rememberedValue();
            MutableState countdown = (MutableState) (k6 == ComposerCompanion.Empty ? Outlines.newIntState(0, c) : k6);
            // The content lambda captures the same scope, context, nav and five holders that
            // ChangeEmailContent declares, and is remembered under a fixed key.
            ScaffoldKt.Scaffold_TvnljyQ(null, RememberedLambdas.rememberComposableLambda(-1112227011, true, new IndexedInvoker(nav, 4), c, 54), null, null, null, 0, 0L, 0L, null, RememberedLambdas.rememberComposableLambda(473615432, true, new ChangeEmailContentLambda(scope, context, nav, email, code, message, sending, countdown, 0), c, 54), c, 805306416, 509);
        } else {
            c.skipToGroupEnd();
        }
        // When c.endRestartGroup() returns a scope, it gets a ScreenInvoker with nav and the original i, so the
        // same call can be repeated.
        ScopeUpdateScope scopeUpdateRecordEndRestartGroup = c.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateScope(new ScreenInvoker(nav, i, 8));
        }
    }

}
