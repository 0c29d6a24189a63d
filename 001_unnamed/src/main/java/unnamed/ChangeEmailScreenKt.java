package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * 修改邮箱页面
 *
 * 表单：新邮箱、验证码 +「发送验证码」按钮、「确认修改」按钮
 */
public abstract class ChangeEmailScreenKt {

    /**
     * The top bar is emitted only when c.W allows it. Otherwise c.Z() runs and nothing is rebuilt.
     */
    private static final vi3 ChangeEmailTopBarBody(final LoginNavigator nav, w90 composer, final int i) {
        ca0 c = (ca0) composer;
        if (c.W(i & 1, (i & 3) != 2)) {
            h61 colors = zq1.q();
            // The back-navigation lambda is rebuilt only when nav changed or the stored value is
            // v90.a. Otherwise the stored instance is passed again.
            boolean changed = c.i(nav);
            Object k = c.T();
            if (changed || k == v90.a) {
                k = new AppBarTitleLambda(nav, 12);
                c.r0(k);
            }
            CommandComponents.AppTopBar("修改邮箱", colors, (qy0) k, null, c, 6, 8);
        } else {
            c.Z();
        }
        return vi3.a;
    }

    public static vi3 ChangeEmailTopBar(LoginNavigator nav, w90 c, int i) {
        return ChangeEmailTopBarBody(nav, c, i);
    }

    private static final vi3 ChangeEmailContentBody(
        final ie0 scope,
        final Context context,
        final LoginNavigator nav,
        final lv1 email,
        final lv1 code,
        final lv1 message,
        final lv1 sending,
        final lv1 countdown,
        final h52 columnScope,
        w90 composer,
        final int i) {
        // This fails fast with a NullPointerException if columnScope is null.
        columnScope.getClass();
        int i2;
        ca0 c = (ca0) composer;
        // When the bits in (i & 6) are clear, they are filled from c.g(columnScope), giving 4 or
        // 2, before the skip test below.
        if ((i & 6) == 0) {
            i2 = (c.g(columnScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (c.W(i2 & 1, (i2 & 19) != 18)) {
            js1 mod = js1.f;
            ms1 m = bp3.F(sn2.b(bp3.E(mod, columnScope).N(cu2.c), sn2.rememberScrollState(0, c, 0, 1), true), 16.0f);
            pr1 columnMeasurePolicy = gz.columnMeasurePolicy(new ok(10.0f, new kk(0)), k7.s, c, 6);
            int currentCompositeKeyHashCode = Long.hashCode(y80.getCurrentCompositeKeyHashCode(c, 0));
            b82 currentCompositionLocalMap = c.m();
            ms1 mod2 = yh3.C(c, m);
            r90.b.getClass();
            sa0 constructor = q90.b;
            c.k0();
            if (c.S) {
                c.l(constructor);
            } else {
                c.u0();
            }
            po1.B(c, columnMeasurePolicy, q90.f);
            po1.B(c, currentCompositionLocalMap, q90.e);
            af setCompositeKeyHash = q90.g;
            po1.v(c, Integer.valueOf(currentCompositeKeyHashCode), setCompositeKeyHash);
            po1.z(c, q90.h);
            po1.B(c, mod2, q90.d);
            String outlinedTextField$lambda$0 = (String) email.getValue();
            hr0 MODIFIER = cu2.a;
            // This handler captures only the email holder, so it is stored once and never rebuilt.
            Object k = c.T();
            if (k == v90.a) {
                k = new TextFieldChangeLambda(20, email);
                c.r0(k);
            }
            // MODIFIER is shared with the confirm button below. The email field uses
            // InputTransforms.a and the code field uses InputTransforms.b.
            m42.OutlinedTextField(outlinedTextField$lambda$0, (sy0) k, MODIFIER, false, false, null, InputTransforms.a, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, c, 1573296, 12582912, 0, 8257464);
            kp companion = k7.q;
            pr1 rowMeasurePolicy = mk2.rowMeasurePolicy(yh3.a, companion, c, 48);
            int currentCompositeKeyHashCode2 = Long.hashCode(y80.getCurrentCompositeKeyHashCode(c, 0));
            b82 currentCompositionLocalMap2 = c.m();
            ms1 mod3 = yh3.C(c, mod);
            c.k0();
            if (c.S) {
                c.l(constructor);
            } else {
                c.u0();
            }
            po1.B(c, rowMeasurePolicy, q90.f);
            po1.B(c, currentCompositionLocalMap2, q90.e);
            Outlines.applyKeyHash(currentCompositeKeyHashCode2, c, setCompositeKeyHash, c, q90.h);
            po1.B(c, mod3, q90.d);
            String outlinedTextField$lambda$1 = (String) code.getValue();
            // The code field takes weight 1.0, so it fills the row width left over by the 8.0f
            // spacer and the send button.
            ff1 formLayoutWeightWeight = new ff1(1.0f, true);
            Object k2 = c.T();
            if (k2 == v90.a) {
                k2 = new TextFieldChangeLambda(21, code);
                c.r0(k2);
            }
            m42.OutlinedTextField(outlinedTextField$lambda$1, (sy0) k2, formLayoutWeightWeight, false, false, null, InputTransforms.b, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, c, 1572912, 12582912, 0, 8257464);
            oy2.Spacer(cu2.o(mod, 8.0f), c, 6);
            // Only scope is compared, because the captured state holders are the same objects on
            // every pass. A new scope rebuilds the send handler.
            boolean scopeChanged = c.i(scope);
            Object k3 = c.T();
            if (scopeChanged || k3 == v90.a) {
                SendCodeClickLambda sendCodeClickLambda = new SendCodeClickLambda(scope, email, message, sending, countdown, 3);
                c.r0(sendCodeClickLambda);
                k3 = sendCodeClickLambda;
            }
            // Sending is allowed only when countdown is exactly 0 and no request is in flight. A
            // negative countdown also disables the button, yet its label falls back to the idle
            // text.
            ns.OutlinedButton((qy0) k3, null, ((Number) countdown.getValue()).intValue() == 0 && !((Boolean) sending.getValue()).booleanValue(), null, null, null, null, null, null, a40.rememberComposableLambda(-1430388996, true, new ButtonLabelLambda(3, countdown), c, 54), c, 805306368, 506);
            c.r(true);
            // The message line is emitted only when b03.d0 returns false for the text. The else
            // branch opens its own group key so both branches stay distinct.
            if (!b03.d0((String) message.getValue())) {
                c.g0(1656470425);
                String text = (String) message.getValue();
                // Only text matched against "验证码已发送" gets colorScheme.a. Every other message,
                // including errors, gets colorScheme.w.
                boolean zU = i03.U((String) message.getValue(), "验证码已发送", false);
                uq1 materialTheme = uq1.a;
                long jA;
                if (zU) {
                    c.g0(-777846727);
                    jA = materialTheme.getColorScheme(c, 0).a;
                } else {
                    c.g0(-777845481);
                    jA = materialTheme.getColorScheme(c, 0).w;
                }
                c.r(false);
                gc3.Text_Nvy7gAk(text, null, jA, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(c, 0).l, c, 0, 0, 131066);
            } else {
                c.g0(1653154448);
            }
            c.r(false);
            // The confirm button stays disabled while sending is true, which blocks a second
            // submit during a request.
            boolean zBooleanValue = !((Boolean) sending.getValue()).booleanValue();
            // The confirm handler uses scope, context and nav, so a change in any of them rebuilds
            // it.
            boolean changed = c.i(scope) | c.i(context) | c.i(nav);
            Object k4 = c.T();
            if (changed || k4 == v90.a) {
                ChangeEmailClickLambda changeEmailClickLambda = new ChangeEmailClickLambda(scope, email, code, message, sending, nav, context);
                c.r0(changeEmailClickLambda);
                k4 = changeEmailClickLambda;
            }
            ns.Button((qy0) k4, MODIFIER, zBooleanValue, null, null, null, null, null, null, a40.rememberComposableLambda(1207121314, true, new ButtonLabelLambda(4, sending), c, 54), c, 805306416, 504);
            c.r(true);
        } else {
            c.Z();
        }
        return vi3.a;
    }

    public static vi3 ChangeEmailContent(ie0 scope, Context context, LoginNavigator nav, lv1 email, lv1 code, lv1 message, lv1 sending, lv1 countdown, h52 columnScope, w90 c, int i) {
        return ChangeEmailContentBody(scope, context, nav, email, code, message, sending, countdown, columnScope, c, i);
    }

    private static final vi3 SendCodeLabelBody(final lv1 countdown, ok2 $this$MaterialButton, w90 composer, final int i) {
        $this$MaterialButton.getClass();
        ca0 c = (ca0) composer;
        if (c.W(i & 1, (i & 17) != 16)) {
            // A positive countdown shows the remaining seconds, for example 42 becomes "42s". Zero
            // or less shows the idle send label.
            String it = ((Number) countdown.getValue()).intValue() > 0 ? ((Number) countdown.getValue()).intValue() + "s" : "发送验证码";
            gc3.Text_Nvy7gAk(it, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        } else {
            c.Z();
        }
        return vi3.a;
    }

    private static final vi3 ConfirmChangeLabelBody(final lv1 sending, ok2 $this$MaterialButton, w90 composer, final int i) {
        $this$MaterialButton.getClass();
        ca0 c = (ca0) composer;
        if (c.W(i & 1, (i & 17) != 16)) {
            // While a request is in flight the label switches to the progress text.
            String it = ((Boolean) sending.getValue()).booleanValue() ? "提交中…" : "确认修改";
            gc3.Text_Nvy7gAk(it, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        } else {
            c.Z();
        }
        return vi3.a;
    }

    public static vi3 SendCodeLabel(lv1 countdown, ok2 $this$MaterialButton, w90 c, int i) {
        return SendCodeLabelBody(countdown, $this$MaterialButton, c, i);
    }

    public static vi3 ConfirmChangeLabel(lv1 sending, ok2 $this$MaterialButton, w90 c, int i) {
        return ConfirmChangeLabelBody(sending, $this$MaterialButton, c, i);
    }

    /**
     * The screen keeps its form state here: email, code and message start empty, sending starts
     * false and countdown starts at 0. Each holder is created only when its stored value is v90.a.
     */
    public static final void ChangeEmailScreen(final LoginNavigator nav, w90 composer, final int i) {
        nav.getClass();
        ca0 c = (ca0) composer;
        c.i0(700089209);
        int i2;
        if ((i & 6) == 0) {
            i2 = (c.i(nav) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (c.W(i2 & 1, (i2 & 3) != 2)) {
            Object k = c.T();
            if (k == v90.a) {
                k = cn0.a(yn0.f, c);
                c.r0(k);
            }
            ie0 scope = (ie0) k;
            Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
            Object k2 = c.T();
            if (k2 == v90.a) {
                k2 = ay2.a("");
                c.r0(k2);
            }
            lv1 email = (lv1) k2;
            Object k3 = c.T();
            if (k3 == v90.a) {
                k3 = ay2.a("");
                c.r0(k3);
            }
            lv1 code = (lv1) k3;
            Object k4 = c.T();
            if (k4 == v90.a) {
                k4 = ay2.a(false);
                c.r0(k4);
            }
            lv1 sending = (lv1) k4;
            Object k5 = c.T();
            if (k5 == v90.a) {
                k5 = ay2.a("");
                c.r0(k5);
            }
            lv1 message = (lv1) k5;
            Object k6 = c.T();
            lv1 countdown = (lv1) (k6 == v90.a ? Outlines.newIntState(0, c) : k6);
            mm2.Scaffold_TvnljyQ(null, a40.rememberComposableLambda(-1112227011, true, new IndexedInvoker(nav, 4), c, 54), null, null, null, 0, 0L, 0L, null, a40.rememberComposableLambda(473615432, true, new ChangeEmailContentLambda(scope, context, nav, email, code, message, sending, countdown, 0), c, 54), c, 805306416, 509);
        } else {
            c.Z();
        }
        // When c.w() returns a scope, it gets a ScreenInvoker with nav and the original i, so the
        // same call can be repeated.
        lg2 scopeUpdateRecordEndRestartGroup = c.w();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new ScreenInvoker(nav, i, 8);
        }
    }

}
