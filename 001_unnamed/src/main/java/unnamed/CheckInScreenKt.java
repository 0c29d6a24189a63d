package unnamed;

import com.bratefen.jaltavel.data.AdStatus;
import com.bratefen.jaltavel.data.CheckinStatus;

/**
 * Check-in screen: a scaffold with a top bar and a scrolling body. All mutable state is held in
 * the remembered holders created in CheckInScreen and passed down to the sections.
 */
public abstract class CheckInScreenKt {

    public static final void CheckInScreen(fx1 navigator, w90 composer, int i) {
        ca0 composerImpl = (ca0) composer;
        composerImpl.i0(878940057);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.i(navigator) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Each holder below is read and, only when its slot still holds the empty marker, created
        // and stored. These read-then-store pairs are positional, so their order must stay fixed.
        // Initial values: status null, a second null holder, loading true, submitting false,
        // message empty.
        if (composerImpl.W(i3 & 1, (i3 & 3) != 2)) {
            Object rememberedValue = composerImpl.T();
            eh2 emptyMarker = v90.a;
            if (rememberedValue == emptyMarker) {
                rememberedValue = cn0.a(yn0.f, composerImpl);
                composerImpl.r0(rememberedValue);
            }
            ie0 coroutineScope = (ie0) rememberedValue;
            Object rememberedValue2 = composerImpl.T();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = ay2.a(null);
                composerImpl.r0(rememberedValue2);
            }
            lv1 mutableState = (lv1) rememberedValue2;
            Object rememberedValue3 = composerImpl.T();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = ay2.a(null);
                composerImpl.r0(rememberedValue3);
            }
            lv1 mutableState2 = (lv1) rememberedValue3;
            Object rememberedValue4 = composerImpl.T();
            if (rememberedValue4 == emptyMarker) {
                // Loading starts true so the first frame shows the full-screen loader instead of
                // an empty column.
                rememberedValue4 = ay2.a(Boolean.TRUE);
                composerImpl.r0(rememberedValue4);
            }
            lv1 mutableState3 = (lv1) rememberedValue4;
            Object rememberedValue5 = composerImpl.T();
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = ay2.a(Boolean.FALSE);
                composerImpl.r0(rememberedValue5);
            }
            lv1 mutableState4 = (lv1) rememberedValue5;
            Object rememberedValue6 = composerImpl.T();
            if (rememberedValue6 == emptyMarker) {
                rememberedValue6 = ay2.a("");
                composerImpl.r0(rememberedValue6);
            }
            lv1 mutableState5 = (lv1) rememberedValue6;
            boolean changed = composerImpl.i(coroutineScope);
            Object rememberedValue7 = composerImpl.T();
            // The effect object is rebuilt when the coroutine scope changes, so it never keeps a
            // stale scope.
            if (changed || rememberedValue7 == emptyMarker) {
                rememberedValue7 = new CheckInEffect(coroutineScope, mutableState, mutableState5, mutableState2, mutableState3, null);
                composerImpl.r0(rememberedValue7);
            }
            // Keyed on a constant, so the effect starts once when the screen enters composition
            // and is not restarted by recomposition. It gets the status, message, second holder
            // and loading holders.
            cn0.LaunchedEffect(vi3.a, (uy0) rememberedValue7, composerImpl, 6);
            mm2.Scaffold_TvnljyQ(null, a40.rememberComposableLambda(1659622237, true, new ScreenContentLambda(navigator, 8), composerImpl, 54), null, null, null, 0, 0L, 0L, null, a40.rememberComposableLambda(1577391976, true, new CheckInBodyLambda(mutableState3, mutableState, coroutineScope, mutableState4, mutableState5, mutableState2, navigator), composerImpl, 54), composerImpl, 805306416, 509);
        } else {
            composerImpl.Z();
        }
        // The restart callback re-invokes CheckInScreen with the same navigator and the original
        // flags i.
        lg2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenUpdateLambda(navigator, i, 12);
        }
    }

    /**
     * The top bar click handler is remembered and rebuilt only when navigator changes.
     */
    private static final vi3 CheckInTopBarBody(fx1 navigator, w90 composer, int i) {
        ca0 composerImpl = (ca0) composer;
        int i3 = i & 3;
        if (composerImpl.W(i & 1, i3 != 2)) {
            h61 icon = qf0.m();
            boolean changed = composerImpl.i(navigator);
            Object rememberedValue = composerImpl.T();
            if (changed || rememberedValue == v90.a) {
                rememberedValue = new NavigateBackLambda(navigator, 16);
                composerImpl.r0(rememberedValue);
            }
            ApiCallUtils.AppTopBar("\u6bcf\u65e5\u7b7e\u5230", icon, (qy0) rememberedValue, null, composerImpl, 6, 8);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    /**
     * Mapping to the CheckInScreen holders: mutableState is loading, mutableState2 the
     * CheckinStatus, mutableState3 submitting, mutableState4 the message and mutableState5 the
     * second null holder. If loading is false and the status is still null, only an empty column
     * is emitted.
     */
    private static final vi3 CheckInContentBody(lv1 mutableState, lv1 mutableState2, ie0 coroutineScope, lv1 mutableState3, lv1 mutableState4, lv1 mutableState5, fx1 navigator, h52 paddingValues, w90 composer, int i) {
        if ((i & 6) == 0) {
            // paddingValues is applied to both the loader and the column, so it must be part of
            // the change flags.
            i |= ((ca0) composer).g(paddingValues) ? 4 : 2;
        }
        ca0 composerImpl = (ca0) composer;
        boolean shouldExecute = composerImpl.W(i & 1, (i & 19) != 18);
        vi3 unit = vi3.a;
        if (shouldExecute) {
            boolean booleanValue = (Boolean) mutableState.getValue();
            js1 companion = js1.f;
            // Full-screen loader only while the first status load has not produced anything yet
            if (booleanValue && ((CheckinStatus) mutableState2.getValue()) == null) {
                composerImpl.g0(847216804);
                ApiCallUtils.LoadingBox(bp3.E(companion, paddingValues), composerImpl, 0, 0);
                composerImpl.r(false);
                return unit;
            }
            // This empty group gives the content branch the same open/close structure as the
            // loader branch.
            composerImpl.g0(844720250);
            composerImpl.r(false);
            // Padding is applied first, then scrolling with a remembered state starting at 0, then
            // 16 inner padding. Children are spaced 14 apart.
            ms1 modifierF = bp3.F(sn2.b(bp3.E(companion, paddingValues).N(cu2.c), sn2.rememberScrollState(0, composerImpl, 0, 1), true), 16.0F);
            jp horizontalAlignment = k7.t;
            pr1 columnMeasurePolicy = gz.columnMeasurePolicy(new ok(14.0F, new kk(0)), horizontalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 currentCompositionLocalMap = composerImpl.m();
            ms1 modifierComposed = yh3.C(composerImpl, modifierF);
            sa0 function0 = q90.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(function0);
            } else {
                composerImpl.u0();
            }
            af function2 = q90.f;
            po1.B(composerImpl, columnMeasurePolicy, function2);
            af function22 = q90.e;
            po1.B(composerImpl, currentCompositionLocalMap, function22);
            Integer numValueOf = hashCode;
            af function23 = q90.g;
            po1.v(composerImpl, numValueOf, function23);
            f3 function24 = q90.h;
            po1.z(composerImpl, function24);
            af function25 = q90.d;
            po1.B(composerImpl, modifierComposed, function25);
            // All cards and the button depend on the status. With no status, the column stays
            // empty.
            CheckinStatus checkinStatus = (CheckinStatus) mutableState2.getValue();
            if (checkinStatus != null) {
                composerImpl.g0(877892751);
                uq1 materialTheme = uq1.a;
                long surfaceColor = materialTheme.getColorScheme(composerImpl, 0).c;
                au cardDefaults = au.a;
                zt cardColors = cardDefaults.cardColors_ro_MJ88(surfaceColor, 0L, 0L, 0L, composerImpl, 0, 14);
                hr0 modifierFillMaxWidth = cu2.a;
                iu.Card(modifierFillMaxWidth, null, cardColors, null, null, a40.rememberComposableLambda(666257157, true, new CheckinStatusLambda(checkinStatus, 0), composerImpl, 54), composerImpl, 196614, 26);
                pr1 rowMeasurePolicy = mk2.rowMeasurePolicy(new ok(10.0F, new kk(0)), k7.p, composerImpl, 6);
                int hashCode2 = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
                b82 currentCompositionLocalMap2 = composerImpl.m();
                ms1 modifierComposed2 = yh3.C(composerImpl, modifierFillMaxWidth);
                composerImpl.k0();
                if (composerImpl.S) {
                    composerImpl.l(function0);
                } else {
                    composerImpl.u0();
                }
                po1.B(composerImpl, rowMeasurePolicy, function2);
                po1.B(composerImpl, currentCompositionLocalMap2, function22);
                c3.v(hashCode2, composerImpl, function23, composerImpl, function24);
                po1.B(composerImpl, modifierComposed2, function25);
                // Streak and total share one row. Each value gets its unit suffix appended, e.g. a
                // streak of 3 becomes "3" plus a space and the suffix.
                String streakText = checkinStatus.getStreak() + " \u5929";
                float f = 1.0f;
                // A weight must be positive. The literal 1.0 always passes and is only clamped
                // when above Float.MAX_VALUE, so the two stats split the row evenly.
                if (!(1.0f > 0.0)) {
                    d81.a("invalid weight; must be greater than zero");
                }
                MiniStat("\u8fde\u7eed\u7b7e\u5230", streakText, new ff1(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composerImpl, 6, 0);
                String totalText = checkinStatus.getTotal() + " \u6b21";
                if (!(1.0f > 0.0)) {
                    d81.a("invalid weight; must be greater than zero");
                }
                MiniStat("\u7d2f\u8ba1\u7b7e\u5230", totalText, new ff1(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), composerImpl, 6, 0);
                composerImpl.r(true);
                iu.Card(modifierFillMaxWidth, null, cardDefaults.cardColors_ro_MJ88(materialTheme.getColorScheme(composerImpl, 0).p, 0L, 0L, 0L, composerImpl, 0, 14), null, null, a40.rememberComposableLambda(991254510, true, new CheckinStatusLambda(checkinStatus, 1), composerImpl, 54), composerImpl, 196614, 26);
                // The button is enabled only when today is not checked and no check-in request is
                // running. This blocks a second tap while one is in flight.
                boolean z = !checkinStatus.getCheckedToday() && !(Boolean) mutableState3.getValue();
                ms1 modifierHeight = cu2.d(modifierFillMaxWidth, 50.0F);
                // The handler is rebuilt only when the scope changes. Its holders are passed in
                // this order: submitting, message, status, second holder, loading.
                boolean changed = composerImpl.i(coroutineScope);
                Object rememberedValue = composerImpl.T();
                if (changed || rememberedValue == v90.a) {
                    rememberedValue = new CheckInClickLambda(coroutineScope, mutableState3, mutableState4, mutableState2, mutableState5, mutableState, 0);
                    composerImpl.r0(rememberedValue);
                }
                ns.Button((qy0) rememberedValue, modifierHeight, z, null, null, null, null, null, null, a40.rememberComposableLambda(1223191239, true, new ButtonLabelLambda(checkinStatus, 5, mutableState3), composerImpl, 54), composerImpl, 805306416, 504);
                // Both branches open a group, and the shared close after the branch ends it.
                if (!b03.d0((String) mutableState4.getValue())) {
                    composerImpl.g0(880727298);
                    String value = (String) mutableState4.getValue();
                    ed3 textStyle = materialTheme.getTypography(composerImpl, 0).l;
                    long j2;
                    // Success messages use the primary color, everything else the error color
                    if (i03.U((String) mutableState4.getValue(), "\u7b7e\u5230\u6210\u529f", false)) {
                        composerImpl.g0(-2049794567);
                        j2 = materialTheme.getColorScheme(composerImpl, 0).a;
                        composerImpl.r(false);
                    } else {
                        composerImpl.g0(-2049792553);
                        j2 = materialTheme.getColorScheme(composerImpl, 0).w;
                        composerImpl.r(false);
                    }
                    gc3.Text_Nvy7gAk(value, null, j2, null, 0L, null, null, null, 0L, null, new c53(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 130042);
                } else {
                    composerImpl.g0(874855216);
                }
                composerImpl.r(false);
                ed3 textStyle2 = materialTheme.getTypography(composerImpl, 0).o;
                long j3 = materialTheme.getColorScheme(composerImpl, 0).s;
                gc3.Text_Nvy7gAk("\u89c4\u5219\uff1a\u6bcf\u5929\u53ef\u7b7e\u5230 1 \u6b21\uff0c\u57fa\u7840 +20 \u79ef\u5206\uff1b\u8fde\u7eed\u7b7e\u5230\u6bcf\u5929\u989d\u5916 +5 \u79ef\u5206\uff08\u5c01\u9876 +50\uff09\uff0c\u65ad\u7b7e\u540e\u91cd\u65b0\u7d2f\u8ba1\u3002", bp3.J(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), j3, null, 0L, null, null, null, 0L, null, new c53(3), 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 54, 0, 130040);
                dk0.HorizontalDivider_9IZ8Weo(bp3.H(companion, 0.0F, 6.0F, 1), 0.0F, 0L, composerImpl, 6, 6);
                iu.Card(modifierFillMaxWidth, null, cardDefaults.cardColors_ro_MJ88(materialTheme.getColorScheme(composerImpl, 0).r, 0L, 0L, 0L, composerImpl, 0, 14), null, null, a40.rememberComposableLambda(1584743181, true, new CardContentLambda(0, mutableState5, navigator), composerImpl, 54), composerImpl, 196614, 26);
            } else {
                composerImpl.g0(874855216);
            }
            // This closes either the status group or the empty-status group. The next call closes
            // the column node itself.
            composerImpl.r(false);
            composerImpl.r(true);
            return unit;
        }
        composerImpl.Z();
        return unit;
    }

    /**
     * Points card: the points are shown as the plain decimal string of the status value.
     */
    private static final vi3 PointsSectionBody(CheckinStatus checkinStatus, jz columnScope, w90 composer, int i) {
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(i & 1, (i & 17) != 16)) {
            ms1 modifierFillMaxWidth = bp3.F(js1.f, 20.0F).N(cu2.a);
            jp horizontalAlignment = k7.t;
            pr1 columnMeasurePolicy = gz.columnMeasurePolicy(yh3.c, horizontalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 currentCompositionLocalMap = composerImpl.m();
            ms1 modifierComposed = yh3.C(composerImpl, modifierFillMaxWidth);
            sa0 function0 = q90.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(function0);
            } else {
                composerImpl.u0();
            }
            po1.B(composerImpl, columnMeasurePolicy, q90.f);
            po1.B(composerImpl, currentCompositionLocalMap, q90.e);
            po1.v(composerImpl, hashCode, q90.g);
            po1.z(composerImpl, q90.h);
            po1.B(composerImpl, modifierComposed, q90.d);
            uq1 materialTheme = uq1.a;
            ed3 textStyle = materialTheme.getTypography(composerImpl, 0).n;
            gc3.Text_Nvy7gAk("\u5f53\u524d\u79ef\u5206", null, materialTheme.getColorScheme(composerImpl, 0).d, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 131066);
            String strValueOf = String.valueOf(checkinStatus.getPoints());
            ed3 textStyle2 = materialTheme.getTypography(composerImpl, 0).b;
            gx0 fontWeight = gx0.j;
            gc3.Text_Nvy7gAk(strValueOf, null, materialTheme.getColorScheme(composerImpl, 0).d, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 1572864, 0, 131002);
            ed3 textStyle3 = materialTheme.getTypography(composerImpl, 0).o;
            gc3.Text_Nvy7gAk("\u79ef\u5206\u53ef\u89e3\u9501 AI Agent \u7b49\u9ad8\u7ea7\u80fd\u529b", null, materialTheme.getColorScheme(composerImpl, 0).d, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 6, 0, 131066);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    /**
     * The wording depends on checkedToday. The today gain value appears only before today's
     * check-in.
     */
    private static final vi3 TodayStatusSectionBody(CheckinStatus checkinStatus, jz columnScope, w90 composer, int i) {
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(i & 1, (i & 17) != 16)) {
            js1 companion = js1.f;
            ms1 modifierFillMaxWidth = bp3.F(companion, 16.0F).N(cu2.a);
            jp horizontalAlignment = k7.t;
            pr1 columnMeasurePolicy = gz.columnMeasurePolicy(yh3.c, horizontalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 currentCompositionLocalMap = composerImpl.m();
            ms1 modifierComposed = yh3.C(composerImpl, modifierFillMaxWidth);
            sa0 function0 = q90.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(function0);
            } else {
                composerImpl.u0();
            }
            po1.B(composerImpl, columnMeasurePolicy, q90.f);
            po1.B(composerImpl, currentCompositionLocalMap, q90.e);
            po1.v(composerImpl, hashCode, q90.g);
            po1.z(composerImpl, q90.h);
            po1.B(composerImpl, modifierComposed, q90.d);
            String strValueOf = checkinStatus.getCheckedToday() ? "\u4eca\u65e5\u5df2\u7b7e\u5230 \u2713" : "\u4eca\u65e5\u7b7e\u5230\u53ef\u5f97";
            uq1 materialTheme = uq1.a;
            ed3 textStyle = materialTheme.getTypography(composerImpl, 0).i;
            gc3.Text_Nvy7gAk(strValueOf, null, materialTheme.getColorScheme(composerImpl, 0).a, null, 0L, null, null, null, 0L, null, new c53(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 130042);
            oy2.Spacer(cu2.d(companion, 6.0F), composerImpl, 6);
            // todayGain is inserted as-is between a fixed prefix and suffix, e.g. a gain of 25
            // shows 25.
            String strFormatString = checkinStatus.getCheckedToday() ? "\u660e\u5929\u7ee7\u7eed\u7b7e\u5230\u53ef\u4fdd\u6301\u8fde\u7eed\u5956\u52b1" : c3.m("\u7b7e\u5230 +", checkinStatus.getTodayGain(), " \u79ef\u5206\uff08\u57fa\u7840 20 + \u8fde\u7eed\u5956\u52b1\uff09");
            ed3 textStyle2 = materialTheme.getTypography(composerImpl, 0).k;
            gc3.Text_Nvy7gAk(strFormatString, null, materialTheme.getColorScheme(composerImpl, 0).s, null, 0L, null, null, null, 0L, null, new c53(3), 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 130042);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    /**
     * While submitting is true, a 20-sized spinner replaces both the icon and the label.
     */
    private static final vi3 CheckInButtonTextBody(CheckinStatus checkinStatus, lv1 mutableState, ok2 rowScope, w90 composer, int i) {
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(i & 1, (i & 17) != 16)) {
            boolean booleanValue = (Boolean) mutableState.getValue();
            js1 companion = js1.f;
            if (booleanValue) {
                composerImpl.g0(1587697096);
                bf2.CircularProgressIndicator_4lLiAd8(cu2.j(companion, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 58);
                composerImpl.r(false);
            } else {
                composerImpl.g0(1587821716);
                y51.Icon_ww6aTOc_3(qf0.m(), null, cu2.j(companion, 20.0F), 0L, composerImpl, 432, 8);
                oy2.Spacer(cu2.o(companion, 8.0F), composerImpl, 6);
                gc3.Text_Nvy7gAk(checkinStatus.getCheckedToday() ? "\u4eca\u65e5\u5df2\u7b7e\u5230" : "\u7acb\u5373\u7b7e\u5230", null, 0L, null, 0L, null, gx0.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 262078);
                composerImpl.r(false);
            }
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    /**
     * Ad card. Until an ad status arrives, the texts fall back to count 0, limit 20, reward 50 and
     * total 0. For example, the counter then reads 0/20.
     */
    private static final vi3 AdRewardSectionBody(fx1 navigator, lv1 mutableState, jz columnScope, w90 composer, int i) {
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(i & 1, (i & 17) != 16)) {
            js1 companion = js1.f;
            ms1 modifierF = bp3.F(companion, 16.0F);
            hr0 modifierFillMaxWidth = cu2.a;
            ms1 modifierThen = modifierF.N(modifierFillMaxWidth);
            pr1 columnMeasurePolicy = gz.columnMeasurePolicy(yh3.c, k7.s, composerImpl, 0);
            int hashCode = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 currentCompositionLocalMap = composerImpl.m();
            ms1 modifierComposed = yh3.C(composerImpl, modifierThen);
            sa0 function0 = q90.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(function0);
            } else {
                composerImpl.u0();
            }
            af function2 = q90.f;
            po1.B(composerImpl, columnMeasurePolicy, function2);
            af function22 = q90.e;
            po1.B(composerImpl, currentCompositionLocalMap, function22);
            Integer numValueOf = hashCode;
            af function23 = q90.g;
            po1.v(composerImpl, numValueOf, function23);
            f3 function24 = q90.h;
            po1.z(composerImpl, function24);
            af function25 = q90.d;
            po1.B(composerImpl, modifierComposed, function25);
            kp verticalAlignment = k7.q;
            pr1 rowMeasurePolicy = mk2.rowMeasurePolicy(yh3.a, verticalAlignment, composerImpl, 48);
            int hashCode2 = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 currentCompositionLocalMap2 = composerImpl.m();
            ms1 modifierComposed2 = yh3.C(composerImpl, companion);
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(function0);
            } else {
                composerImpl.u0();
            }
            po1.B(composerImpl, rowMeasurePolicy, function2);
            po1.B(composerImpl, currentCompositionLocalMap2, function22);
            c3.v(hashCode2, composerImpl, function23, composerImpl, function24);
            po1.B(composerImpl, modifierComposed2, function25);
            uq1 materialTheme = uq1.a;
            ed3 textStyle = materialTheme.getTypography(composerImpl, 0).i;
            gx0 fontWeight = gx0.j;
            gc3.Text_Nvy7gAk("\u770b\u516c\u76ca\u5e7f\u544a\u5f97\u79ef\u5206", new ff1(1.0F, true), 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572870, 0, 131004);
            AdStatus adStatus = (AdStatus) mutableState.getValue();
            // Each field is read separately from the holder, so each fallback applies on its own.
            int todayCount = adStatus != null ? adStatus.getTodayCount() : 0;
            AdStatus adStatus2 = (AdStatus) mutableState.getValue();
            String str = "\u4eca\u65e5 " + todayCount + "/" + (adStatus2 != null ? adStatus2.getDailyLimit() : 20) + " \u6b21";
            ed3 textStyle2 = materialTheme.getTypography(composerImpl, 0).o;
            gc3.Text_Nvy7gAk(str, null, materialTheme.getColorScheme(composerImpl, 0).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131066);
            composerImpl.r(true);
            AdStatus adStatus3 = (AdStatus) c3.i(companion, 6.0F, composerImpl, 6, mutableState);
            int reward = adStatus3 != null ? adStatus3.getReward() : 50;
            AdStatus adStatus4 = (AdStatus) mutableState.getValue();
            int dailyLimit = adStatus4 != null ? adStatus4.getDailyLimit() : 20;
            AdStatus adStatus5 = (AdStatus) mutableState.getValue();
            String str2 = "\u5b8c\u6574\u770b\u5b8c\u4e00\u6761\u592e\u89c6\u7f51\u516c\u76ca\u5e7f\u544a\uff0c\u53ef\u5f97 " + reward + " \u79ef\u5206\uff1b\u6bcf\u5929\u6700\u591a " + dailyLimit + " \u6b21\uff0c\u7d2f\u8ba1\u5df2\u83b7\u5f97 " + (adStatus5 != null ? adStatus5.getTotalPoints() : 0) + " \u79ef\u5206\u3002";
            ed3 textStyle3 = materialTheme.getTypography(composerImpl, 0).l;
            gc3.Text_Nvy7gAk(str2, null, materialTheme.getColorScheme(composerImpl, 0).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 0, 0, 131066);
            AdStatus adStatus6 = (AdStatus) c3.i(companion, 10.0F, composerImpl, 6, mutableState);
            boolean enabled;
            // Button is usable only when ads are not switched off and views remain for today
            if (adStatus6 == null || adStatus6.getEnabled()) {
                AdStatus adStatus7 = (AdStatus) mutableState.getValue();
                // A null status passes the first check, but its remain defaults to 0. So the
                // button stays disabled until a status with remain above 0 arrives.
                if ((adStatus7 != null ? adStatus7.getRemain() : 0) > 0) {
                    enabled = true;
                } else {
                    enabled = false;
                }
            } else {
                enabled = false;
            }
            // The handler is built from navigator alone and rebuilt only when navigator changes.
            boolean changed = composerImpl.i(navigator);
            Object rememberedValue = composerImpl.T();
            if (changed || rememberedValue == v90.a) {
                rememberedValue = new NavigateBackLambda(navigator, 17);
                composerImpl.r0(rememberedValue);
            }
            ns.Button((qy0) rememberedValue, modifierFillMaxWidth, enabled, null, null, null, null, null, null, a40.rememberComposableLambda(-874017817, true, new AdButtonLabelLambda(6, mutableState), composerImpl, 54), composerImpl, 805306416, 504);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    /**
     * Label priority matches the enabled rule in AdRewardSectionBody: first the switched-off
     * label, then the no-views-left label (also used for a null status, whose remain counts as 0),
     * else the remaining count. For example, remain 3 puts 3 into the label.
     */
    private static final vi3 AdButtonTextBody(lv1 mutableState, ok2 rowScope, w90 composer, int i) {
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(i & 1, (i & 17) != 16)) {
            AdStatus adStatus = (AdStatus) mutableState.getValue();
            String label;
            if (adStatus != null && !adStatus.getEnabled()) {
                label = "\u770b\u5e7f\u544a\u5f97\u79ef\u5206\u5df2\u5173\u95ed";
            } else {
                AdStatus adStatus2 = (AdStatus) mutableState.getValue();
                if ((adStatus2 != null ? adStatus2.getRemain() : 0) <= 0) {
                    label = "\u4eca\u65e5\u6b21\u6570\u5df2\u7528\u5b8c\uff0c\u660e\u5929\u518d\u6765";
                } else {
                    AdStatus adStatus3 = (AdStatus) mutableState.getValue();
                    label = c3.m("\u53bb\u89c2\u770b\u5e7f\u544a\uff08\u5269\u4f59 ", adStatus3 != null ? adStatus3.getRemain() : 0, " \u6b21\uff09");
                }
            }
            gc3.Text_Nvy7gAk(label, null, 0L, null, 0L, null, gx0.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    /**
     * Flag layout of i: bits 6 belong to str, bits 48 to str2, bits 384 to modifier. When modifier
     * is omitted, js1.f is used.
     */
    private static final void MiniStat(String str, String str2, ms1 modifier, w90 composer, int i, int i2) {
        ca0 composerImpl = (ca0) composer;
        composerImpl.i0(950835637);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composerImpl.g(str) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composerImpl.g(str2) ? 32 : 16;
        }
        // Bit 4 of the defaults mask means the modifier argument was omitted
        int i5 = i2 & 4;
        ms1 modifier2;
        if (i5 != 0) {
            // A defaulted modifier gets both of its bits set, so no comparison is made for it.
            i4 |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            i4 |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 146 is 2 + 16 + 128, the lower mark for each of str, str2 and modifier. 147 also
        // includes bit 1.
        if (composerImpl.W(i4 & 1, (i4 & 147) != 146)) {
            if (i5 != 0) {
                modifier2 = js1.f;
            }
            long surfaceVariant = uq1.a.getColorScheme(composerImpl, 0).r;
            // i4 >> 6 & 14 moves the modifier's bits into Card's first slot. For example, 384 >> 6
            // is 6, and 6 & 14 is 6. 196608 is ORed on top.
            iu.Card(modifier2, null, au.a.cardColors_ro_MJ88(surfaceVariant, 0L, 0L, 0L, composerImpl, 0, 14), null, null, a40.rememberComposableLambda(2020394663, true, new MiniStatCardLambda(str2, str, 3), composerImpl, 54), composerImpl, i4 >> 6 & 14 | 196608, 26);
        } else {
            composerImpl.Z();
        }
        lg2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // The restart passes i and i2 unchanged, so a defaulted modifier is replaced by js1.f
            // again on the rerun.
            endRestartGroup.d = new ButtonContentLambda(str, str2, modifier2, i, i2, 2);
        }
    }

    /**
     * str is drawn bold, with str2 below it in the secondary color.
     */
    private static final vi3 MiniStatContentBody(String str, String str2, jz columnScope, w90 composer, int i) {
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(i & 1, (i & 17) != 16)) {
            ms1 modifierThen = bp3.H(js1.f, 0.0F, 12.0F, 1).N(cu2.a);
            jp horizontalAlignment = k7.t;
            pr1 columnMeasurePolicy = gz.columnMeasurePolicy(yh3.c, horizontalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 currentCompositionLocalMap = composerImpl.m();
            ms1 modifierComposed = yh3.C(composerImpl, modifierThen);
            sa0 function0 = q90.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(function0);
            } else {
                composerImpl.u0();
            }
            po1.B(composerImpl, columnMeasurePolicy, q90.f);
            po1.B(composerImpl, currentCompositionLocalMap, q90.e);
            po1.v(composerImpl, hashCode, q90.g);
            po1.z(composerImpl, q90.h);
            po1.B(composerImpl, modifierComposed, q90.d);
            uq1 materialTheme = uq1.a;
            ed3 textStyle = materialTheme.getTypography(composerImpl, 0).h;
            gc3.Text_Nvy7gAk(str, null, 0L, null, 0L, null, gx0.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572864, 0, 131006);
            ed3 textStyle2 = materialTheme.getTypography(composerImpl, 0).o;
            gc3.Text_Nvy7gAk(str2, null, materialTheme.getColorScheme(composerImpl, 0).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131066);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    // Entry points used by the lambda holder classes
    public static vi3 AdButtonText(lv1 mutableState, ok2 rowScope, w90 composer, int i) {
        return AdButtonTextBody(mutableState, rowScope, composer, i);
    }

    public static vi3 CheckInButtonText(CheckinStatus checkinStatus, lv1 mutableState, ok2 rowScope, w90 composer, int i) {
        return CheckInButtonTextBody(checkinStatus, mutableState, rowScope, composer, i);
    }

    public static vi3 MiniStatContent(String str, String str2, jz columnScope, w90 composer, int i) {
        return MiniStatContentBody(str, str2, columnScope, composer, i);
    }

    public static vi3 CheckInTopBar(fx1 navigator, w90 composer, int i) {
        return CheckInTopBarBody(navigator, composer, i);
    }

    public static vi3 AdRewardSection(fx1 navigator, lv1 mutableState, jz columnScope, w90 composer, int i) {
        return AdRewardSectionBody(navigator, mutableState, columnScope, composer, i);
    }

    public static vi3 TodayStatusSection(CheckinStatus checkinStatus, jz columnScope, w90 composer, int i) {
        return TodayStatusSectionBody(checkinStatus, columnScope, composer, i);
    }

    public static vi3 PointsSection(CheckinStatus checkinStatus, jz columnScope, w90 composer, int i) {
        return PointsSectionBody(checkinStatus, columnScope, composer, i);
    }

    public static vi3 CheckInContent(lv1 mutableState, lv1 mutableState2, ie0 coroutineScope, lv1 mutableState3, lv1 mutableState4, lv1 mutableState5, fx1 navigator, h52 paddingValues, w90 composer, int i) {
        return CheckInContentBody(mutableState, mutableState2, coroutineScope, mutableState3, mutableState4, mutableState5, navigator, paddingValues, composer, i);
    }

    /**
     * The argument order differs from MiniStat: modifier is second here and moves to third. Bit 1
     * is ORed into i before it goes through po1.D.
     */
    public static final void MiniStatWithModifier(String str, ms1 modifier, String str2, w90 composer, int i, int i2) {
        MiniStat(str, str2, modifier, composer, po1.D(i | 1), i2);
    }
}
