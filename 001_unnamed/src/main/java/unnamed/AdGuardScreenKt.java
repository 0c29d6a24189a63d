package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bratefen.jaltavel.data.AdBlockEvent;
import com.bratefen.jaltavel.data.AdGuard;
import com.bratefen.jaltavel.service.AdGuardService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class AdGuardScreenKt {
    public static final void AdGuardScreen(fx1 navController, w90 composer, int changed) {
        // Throws NullPointerException when navController is null, before any composition work.
        navController.getClass();
        ca0 composerImpl = (ca0) composer;
        composerImpl.i0(-326321095);
        int dirty;
        // When the caller's bits 0x6 are empty, this call fills them itself: 4 if composerImpl.i
        // reports navController as changed, 2 if not. Caller-supplied bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Composition may be skipped only when dirty & 3 equals 2, meaning navController is
        // unchanged and bit 1 is clear. For example, changed = 0 with no change gives dirty = 2,
        // so skipping is allowed; changed = 1 forces the body to run.
        if (composerImpl.W(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedCounter = composerImpl.T();
            eh2 empty = v90.a;
            // Bumped to reload every value read from AdGuard below
            lv1 refreshCounter = (lv1) (rememberedCounter == empty ? c3.h(0, composerImpl) : rememberedCounter);
            Object rememberedEffect = composerImpl.T();
            if (rememberedEffect == empty) {
                rememberedEffect = new n4(0, null, refreshCounter);
                composerImpl.r0(rememberedEffect);
            }
            uy0 refreshEffect = (uy0) rememberedEffect;
            // The effect object is remembered once and captures refreshCounter. Its key is vi3.a,
            // not the counter.
            cn0.LaunchedEffect(vi3.a, refreshEffect, composerImpl, 6);
            boolean serviceChanged = composerImpl.e(intValueOf(refreshCounter));
            Object rememberedService = composerImpl.T();
            // This read and the seven below follow one rule: each is fetched again from AdGuard
            // when the check on the counter's current value reports a change, or when the slot
            // still holds empty. Otherwise the earlier result is reused, so changes made outside
            // this screen show up only after the counter moves.
            if (serviceChanged || rememberedService == empty) {
                int initMarker = AdGuardService.initMarker;
                rememberedService = ServiceHelpers.isAdGuardServiceEnabled(context);
                composerImpl.r0(rememberedService);
            }
            boolean serviceEnabled = (Boolean) rememberedService;
            // Every one of these checks reads the same refreshCounter, just as intValueOf does. A
            // read keyed on anything else would not reload when the counter is bumped.
            boolean enabledChanged = composerImpl.e(((Number) refreshCounter.getValue()).intValue());
            Object rememberedEnabled = composerImpl.T();
            if (enabledChanged || rememberedEnabled == empty) {
                // The holder stored here is replaced whenever the counter changes, so a switch
                // edit kept only in the holder is dropped in favour of a fresh read from AdGuard.
                rememberedEnabled = ay2.a(AdGuard.INSTANCE.getEnabled());
                composerImpl.r0(rememberedEnabled);
            }
            lv1 enabledState = (lv1) rememberedEnabled;
            boolean notifyChanged = composerImpl.e(((Number) refreshCounter.getValue()).intValue());
            Object rememberedNotify = composerImpl.T();
            if (notifyChanged || rememberedNotify == empty) {
                rememberedNotify = ay2.a(AdGuard.INSTANCE.getNotify());
                composerImpl.r0(rememberedNotify);
            }
            lv1 notifyState = (lv1) rememberedNotify;
            boolean killAppChanged = composerImpl.e(((Number) refreshCounter.getValue()).intValue());
            Object rememberedKillApp = composerImpl.T();
            if (killAppChanged || rememberedKillApp == empty) {
                rememberedKillApp = ay2.a(AdGuard.INSTANCE.getKillApp());
                composerImpl.r0(rememberedKillApp);
            }
            lv1 killAppState = (lv1) rememberedKillApp;
            boolean strictChanged = composerImpl.e(((Number) refreshCounter.getValue()).intValue());
            Object rememberedStrict = composerImpl.T();
            if (strictChanged || rememberedStrict == empty) {
                rememberedStrict = ay2.a(AdGuard.INSTANCE.getStrict());
                composerImpl.r0(rememberedStrict);
            }
            lv1 strictState = (lv1) rememberedStrict;
            boolean logChanged = composerImpl.e(((Number) refreshCounter.getValue()).intValue());
            Object rememberedLog = composerImpl.T();
            if (logChanged || rememberedLog == empty) {
                rememberedLog = AdGuard.INSTANCE.log();
                composerImpl.r0(rememberedLog);
            }
            List log = (List) rememberedLog;
            boolean whitelistChanged = composerImpl.e(((Number) refreshCounter.getValue()).intValue());
            Object rememberedWhitelist = composerImpl.T();
            if (whitelistChanged || rememberedWhitelist == empty) {
                rememberedWhitelist = AdGuard.INSTANCE.whitelist();
                composerImpl.r0(rememberedWhitelist);
            }
            Set whitelist = (Set) rememberedWhitelist;
            boolean totalChanged = composerImpl.e(((Number) refreshCounter.getValue()).intValue());
            Object rememberedTotal = composerImpl.T();
            if (totalChanged || rememberedTotal == empty) {
                rememberedTotal = AdGuard.INSTANCE.getTotal();
                composerImpl.r0(rememberedTotal);
            }
            // total and today are stored boxed and come back through Number, so whatever getTotal
            // and getToday return must be numeric or this cast fails.
            int total = ((Number) rememberedTotal).intValue();
            boolean todayChanged = composerImpl.e(((Number) refreshCounter.getValue()).intValue());
            Object rememberedToday = composerImpl.T();
            if (todayChanged || rememberedToday == empty) {
                rememberedToday = AdGuard.INSTANCE.getToday();
                composerImpl.r0(rememberedToday);
            }
            int today = ((Number) rememberedToday).intValue();
            // contract is built anew on every pass, while the result callback below is kept from
            // the first pass only.
            l3 contract = new l3(4);
            Object rememberedResult = composerImpl.T();
            if (rememberedResult == empty) {
                rememberedResult = new k2(5);
                composerImpl.r0(rememberedResult);
            }
            // Only the first action button uses launcher, and its click handler is rebuilt when
            // launcher changes.
            bq1 launcher = y3.rememberLauncherForActivityResult(contract, (sy0) rememberedResult, composerImpl, 48);
            // The content lambda captures the values read in this pass. After a counter bump it
            // receives the newly read log, whitelist, counts and holders.
            mm2.Scaffold_TvnljyQ(null, a40.rememberComposableLambda(454361085, true, new u(navController, 1), composerImpl, 54), null, null,
                    null, 0, 0L, 0L, null,
                    a40.rememberComposableLambda(372130824, true,
                    (vy0) (padding, innerComposer, innerChanged) -> scaffoldContent(serviceEnabled, log, whitelist, context, today,
                    total, enabledState, killAppState, notifyState, strictState, launcher, refreshCounter, (h52) padding, (w90) innerComposer, (Integer) innerChanged), composerImpl, 54), composerImpl,
                    805306416, 509);
        } else {
            composerImpl.Z();
        }
        lg2 scope = composerImpl.w();
        if (scope != null) {
            // The restart lambda gets the caller's original changed value, not dirty, so the
            // parameter check is redone on restart.
            scope.d = new m(navController, changed, 1);
        }
    }

    private static final vi3 AdGuardScreen$lambda$25(fx1 navController, w90 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            h61 navigationIcon = um1.k();
            boolean navChanged = composerImpl.i(navController);
            Object onBack = composerImpl.T();
            if (navChanged || onBack == v90.a) {
                onBack = new p(navController, 4);
                composerImpl.r0(onBack);
            }
            // The back handler is rebuilt only when navController changes.
            CommandComponents.AppTopBar("隐私保护 · 广告拦截", navigationIcon, (qy0) onBack, null, composerImpl, 6, 8);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 AdGuardScreen$lambda$65(boolean serviceEnabled, List log, Set whitelist, Context context, int today, int total,
            lv1 enabledState, lv1 killAppState, lv1 notifyState, lv1 strictState, bq1 launcher, lv1 refreshCounter, h52 padding, w90 composer, int changed) {
        // Throws NullPointerException when padding is null, before any layout work starts.
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ca0) composer).g(padding) ? 4 : 2;
        }
        // 0x13 = 0x10 | 0x2 | 0x1. Skipping needs bits 2 and 16 set and bit 1 clear. For example,
        // changed = 0x12 equals 18 and may skip, while 0x13 always composes.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            js1 modifierCompanion = js1.f;
            ms1 columnModifier = bp3.F(sn2.b(bp3.E(modifierCompanion, padding).N(cu2.c), sn2.rememberScrollState(0, composerImpl, 0, 1), true), 16.0F);
            pr1 columnPolicy = gz.columnMeasurePolicy(new ok(12.0F, new kk(0)), k7.s, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 localMap = composerImpl.m();
            ms1 materialized = yh3.C(composerImpl, columnModifier);
            r90.b.getClass();
            sa0 constructor = q90.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.u0();
            }
            af setMeasurePolicy = q90.f;
            po1.B(composerImpl, columnPolicy, setMeasurePolicy);
            af setLocalMap = q90.e;
            po1.B(composerImpl, localMap, setLocalMap);
            Integer hashValue = compositeKeyHash;
            af setCompositeKeyHash = q90.g;
            po1.v(composerImpl, hashValue, setCompositeKeyHash);
            f3 nodeUpdate = q90.h;
            po1.z(composerImpl, nodeUpdate);
            af setModifier = q90.d;
            po1.B(composerImpl, materialized, setModifier);
            uq1 theme = uq1.a;
            long statusColor;
            // Each branch pairs its own g0 key with r(false). Keep that pair around any content
            // added to either branch.
            if (serviceEnabled) {
                composerImpl.g0(-664689502);
                statusColor = theme.getColorScheme(composerImpl, 0).c;
                composerImpl.r(false);
            } else {
                composerImpl.g0(-664687328);
                statusColor = theme.getColorScheme(composerImpl, 0).y;
                composerImpl.r(false);
            }
            au cardDefaults = au.a;
            // The status card's colour is chosen by serviceEnabled from one of two theme
            // colour-scheme slots. Its content lambda gets the same flag.
            iu.Card(null, null, cardDefaults.cardColors_ro_MJ88(statusColor, 0L, 0L, 0L, composerImpl, 0, 14), null, null,
                    a40.rememberComposableLambda(1570052384, true, new i4(context, serviceEnabled), composerImpl, 54), composerImpl, 196608, 27);
            ok rowArrangement = new ok(12.0F, new kk(0));
            kp rowAlignment = k7.p;
            pr1 statsRowPolicy = mk2.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 6);
            int statsRowHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 statsRowLocalMap = composerImpl.m();
            ms1 statsRowModifier = yh3.C(composerImpl, modifierCompanion);
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.u0();
            }
            po1.B(composerImpl, statsRowPolicy, setMeasurePolicy);
            po1.B(composerImpl, statsRowLocalMap, setLocalMap);
            c3.v(statsRowHash, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdate);
            po1.B(composerImpl, statsRowModifier, setModifier);
            String todayText = String.valueOf(today);
            pk2 rowScope = pk2.a;
            StatCard("今日拦截", todayText, rowScope.a(modifierCompanion, 1.0F), composerImpl, 6, 0);
            StatCard("累计拦截", String.valueOf(total), rowScope.a(modifierCompanion, 1.0F), composerImpl, 6, 0);
            // Closes the stats row opened by the k0 above. Each k0 in this method needs exactly
            // one r(true).
            composerImpl.r(true);
            iu.Card(null, null, null, null, null,
                    a40.rememberComposableLambda(-828405431, true, new l4(enabledState, killAppState, notifyState, strictState, 0), composerImpl, 54), composerImpl, 196608,
                    31);
            pr1 buttonRowPolicy = mk2.rowMeasurePolicy(new ok(12.0F, new kk(0)), rowAlignment, composerImpl, 6);
            int buttonRowHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 buttonRowLocalMap = composerImpl.m();
            ms1 buttonRowModifier = yh3.C(composerImpl, modifierCompanion);
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.u0();
            }
            po1.B(composerImpl, buttonRowPolicy, setMeasurePolicy);
            po1.B(composerImpl, buttonRowLocalMap, setLocalMap);
            c3.v(buttonRowHash, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdate);
            po1.B(composerImpl, buttonRowModifier, setModifier);
            ms1 firstButtonModifier = rowScope.a(modifierCompanion, 1.0F);
            // Uses | instead of ||, so both the context and the launcher checks run on every pass,
            // even when the first one reports a change.
            boolean launchChanged = composerImpl.i(context) | composerImpl.i(launcher);
            Object onFirstClick = composerImpl.T();
            eh2 empty = v90.a;
            if (launchChanged || onFirstClick == empty) {
                onFirstClick = new o2(context, 2, launcher);
                composerImpl.r0(onFirstClick);
            }
            ns.OutlinedButton((qy0) onFirstClick, firstButtonModifier, false, null, null, null, null, null, null, ComposableLambdas.testBannerButton, composerImpl, 805306368, 508);
            ms1 secondButtonModifier = rowScope.a(modifierCompanion, 1.0F);
            // Kept from the first pass with no key. It captures only refreshCounter, the same
            // remembered holder on every pass.
            Object onSecondClick = composerImpl.T();
            if (onSecondClick == empty) {
                onSecondClick = new h(5, refreshCounter);
                composerImpl.r0(onSecondClick);
            }
            ns.OutlinedButton((qy0) onSecondClick, secondButtonModifier, false, null, null, null, null, null, null, ComposableLambdas.clearStatsButton, composerImpl, 805306374, 508);
            // Closes the button row. The r(true) near the end of this method closes the outer
            // scrolling column.
            composerImpl.r(true);
            // The count shown comes from log.size(), the whole list, while the card below lists at
            // most 20 rows. With 35 entries, the title shows 35.
            CommandComponents.SectionTitle(c3.m("最近拦截（", log.size(), "）"), null, composerImpl, 0, 2);
            // An empty log shows a hint instead of the card, and the clear-log button appears only
            // in the non-empty branch.
            if (log.isEmpty()) {
                composerImpl.g0(872627330);
                ed3 bodyStyle = theme.getTypography(composerImpl, 0).l;
                gc3.Text_Nvy7gAk("还没有拦截记录。开启服务后，遇到的广告弹窗会自动出现在这里。",
                        null, theme.getColorScheme(composerImpl, 0).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composerImpl, 6, 0, 131066);
                composerImpl.r(false);
            } else {
                composerImpl.g0(872875919);
                iu.Card(null, null, null, null, null,
                        a40.rememberComposableLambda(1877104380, true, new t(log, refreshCounter, whitelist, 1), composerImpl, 54), composerImpl, 196608,
                        31);
                Object onClearLog = composerImpl.T();
                if (onClearLog == empty) {
                    onClearLog = new h(6, refreshCounter);
                    composerImpl.r0(onClearLog);
                }
                ns.TextButton((qy0) onClearLog, null, false, null, null, null, null, null, null, ComposableLambdas.clearLogButton, composerImpl, 805306374, 510);
                composerImpl.r(false);
            }
            CommandComponents.SectionTitle(c3.m("白名单（", whitelist.size(), "）"), null, composerImpl, 0, 2);
            // An empty whitelist shows a hint instead of the whitelist card. The hint points to
            // the per-entry button in the log card above.
            if (whitelist.isEmpty()) {
                composerImpl.g0(874389184);
                ed3 bodyStyle = theme.getTypography(composerImpl, 0).l;
                gc3.Text_Nvy7gAk("白名单里的应用不会被拦截。误拦时可在上面的日志里点「加白名单」。",
                        null, theme.getColorScheme(composerImpl, 0).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composerImpl, 6, 0, 131066);
                composerImpl.r(false);
            } else {
                composerImpl.g0(874616972);
                iu.Card(null, null, null, null, null,
                        a40.rememberComposableLambda(-2104180699, true, new g4(whitelist, 1, refreshCounter), composerImpl, 54), composerImpl, 196608, 31);
                composerImpl.r(false);
            }
            iu.Card(null, null, cardDefaults.cardColors_ro_MJ88(theme.getColorScheme(composerImpl, 0).r, 0L, 0L, 0L, composerImpl, 0, 14), null, null,
                    ComposableLambdas.noteCardContent, composerImpl, 196608, 27);
            oy2.Spacer(cu2.d(modifierCompanion, 8.0F), composerImpl, 6);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 AdGuardScreen$lambda$65$lambda$64$lambda$30(boolean serviceEnabled, Context context, jz columnScope, w90 composer,
            int changed) {
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            // Column for the service status card. Its heading, explanation and button label all
            // switch on serviceEnabled.
            ms1 columnModifier = bp3.F(js1.f, 14.0F);
            pr1 columnPolicy = gz.columnMeasurePolicy(new ok(8.0F, new kk(0)), k7.s, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 localMap = composerImpl.m();
            ms1 materialized = yh3.C(composerImpl, columnModifier);
            r90.b.getClass();
            sa0 constructor = q90.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.u0();
            }
            po1.B(composerImpl, columnPolicy, q90.f);
            po1.B(composerImpl, localMap, q90.e);
            po1.v(composerImpl, compositeKeyHash, q90.g);
            po1.z(composerImpl, q90.h);
            po1.B(composerImpl, materialized, q90.d);
            String statusText = serviceEnabled ? "\u2705 拦截服务已开启"
                    : "\u26a0\ufe0f 拦截服务未开启";
            uq1 theme = uq1.a;
            ed3 titleStyle = theme.getTypography(composerImpl, 0).h;
            gc3.Text_Nvy7gAk(statusText, null, 0L, null, 0L, null, gx0.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    1572864, 0, 131006);
            gc3.Text_Nvy7gAk(serviceEnabled
                    ? "正在后台识别并关闭其它应用的广告弹窗。"
                    : "需要在系统设置里打开「示例应用 · 广告拦截」无障碍服务，才能拦截广告弹窗。",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography(composerImpl, 0).l, composerImpl, 0, 0, 131070);
            // The settings button handler is rebuilt only when context changes. Its label lambda
            // gets serviceEnabled so the text matches the status.
            boolean contextChanged = composerImpl.i(context);
            Object onClick = composerImpl.T();
            if (contextChanged || onClick == v90.a) {
                onClick = new n(context, 3);
                composerImpl.r0(onClick);
            }
            ns.Button((qy0) onClick, null, false, null, null, null, null, null, null,
                    a40.rememberComposableLambda(1884969210, true, new h4(serviceEnabled, 0), composerImpl, 54), composerImpl, 805306368, 510);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 AdGuardScreen$lambda$65$lambda$64$lambda$30$lambda$29$lambda$28(boolean serviceEnabled, ok2 rowScope, w90 composer,
            int changed) {
        rowScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            gc3.Text_Nvy7gAk(serviceEnabled ? "查看无障碍设置"
                    : "去开启拦截服务", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 AdGuardScreen$lambda$65$lambda$64$lambda$41(lv1 enabledState, lv1 killAppState, lv1 notifyState, lv1 strictState, jz columnScope,
            w90 composer, int changed) {
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            js1 modifierCompanion = js1.f;
            ms1 columnModifier = bp3.H(modifierCompanion, 0.0F, 4.0F, 1);
            pr1 columnPolicy = gz.columnMeasurePolicy(yh3.c, k7.s, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 localMap = composerImpl.m();
            ms1 materialized = yh3.C(composerImpl, columnModifier);
            r90.b.getClass();
            sa0 constructor = q90.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.u0();
            }
            po1.B(composerImpl, columnPolicy, q90.f);
            po1.B(composerImpl, localMap, q90.e);
            po1.v(composerImpl, compositeKeyHash, q90.g);
            po1.z(composerImpl, q90.h);
            po1.B(composerImpl, materialized, q90.d);
            // Each switch reads its current value from its own holder and keeps a callback keyed
            // on that holder. The first argument to f4, 0 to 3, differs per switch and must stay
            // matched to its holder when rows are reordered.
            boolean enabled = (Boolean) enabledState.getValue();
            boolean enabledChanged = composerImpl.g(enabledState);
            Object onEnabledChange = composerImpl.T();
            eh2 empty = v90.a;
            if (enabledChanged || onEnabledChange == empty) {
                onEnabledChange = new f4(0, enabledState);
                composerImpl.r0(onEnabledChange);
            }
            SwitchRow("启用广告拦截",
                    "关闭后服务仍在运行，但不再拦截任何弹窗",
                    enabled, (sy0) onEnabledChange, composerImpl, 54);
            dk0.HorizontalDivider_9IZ8Weo(bp3.H(modifierCompanion, 14.0F, 0.0F, 2), 0.0F, 0L, composerImpl, 6, 6);
            boolean killApp = (Boolean) killAppState.getValue();
            boolean killAppChanged = composerImpl.g(killAppState);
            Object onKillAppChange = composerImpl.T();
            if (killAppChanged || onKillAppChange == empty) {
                onKillAppChange = new f4(1, killAppState);
                composerImpl.r0(onKillAppChange);
            }
            SwitchRow("拦截后结束应用",
                    "关闭弹窗后把该应用退到后台并结束其进程（默认开）",
                    killApp, (sy0) onKillAppChange, composerImpl, 54);
            dk0.HorizontalDivider_9IZ8Weo(bp3.H(modifierCompanion, 14.0F, 0.0F, 2), 0.0F, 0L, composerImpl, 6, 6);
            boolean notify = (Boolean) notifyState.getValue();
            boolean notifyChanged = composerImpl.g(notifyState);
            Object onNotifyChange = composerImpl.T();
            if (notifyChanged || onNotifyChange == empty) {
                onNotifyChange = new f4(2, notifyState);
                composerImpl.r0(onNotifyChange);
            }
            SwitchRow("横幅通知",
                    "每次拦截弹一条顶部横幅提醒", notify,
                    (sy0) onNotifyChange, composerImpl, 54);
            dk0.HorizontalDivider_9IZ8Weo(bp3.H(modifierCompanion, 14.0F, 0.0F, 2), 0.0F, 0L, composerImpl, 6, 6);
            boolean strict = (Boolean) strictState.getValue();
            boolean strictChanged = composerImpl.g(strictState);
            Object onStrictChange = composerImpl.T();
            if (strictChanged || onStrictChange == empty) {
                onStrictChange = new f4(3, strictState);
                composerImpl.r0(onStrictChange);
            }
            SwitchRow("严格模式",
                    "除明确的广告页外，还拦截类名/标题带 ad、splash、popup、广告字样的窗口（可能误拦）",
                    strict, (sy0) onStrictChange, composerImpl, 54);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 AdGuardScreen$lambda$65$lambda$64$lambda$55(List log, lv1 refreshCounter, Set whitelist, jz columnScope, w90 composer,
            int changed) {
        // The start alignment and top arrangement are shared by the outer column and by each row's
        // text column.
        jp startAlignment = k7.s;
        mk topArrangement = yh3.c;
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            ms1 columnModifier = bp3.F(js1.f, 6.0F);
            pr1 columnPolicy = gz.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 localMap = composerImpl.m();
            ms1 materialized = yh3.C(composerImpl, columnModifier);
            r90.b.getClass();
            sa0 constructor = q90.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.u0();
            }
            po1.B(composerImpl, columnPolicy, q90.f);
            po1.B(composerImpl, localMap, q90.e);
            po1.v(composerImpl, compositeKeyHash, q90.g);
            po1.z(composerImpl, q90.h);
            po1.B(composerImpl, materialized, q90.d);
            // This g0 wraps the whole loop and is closed by the r(false) after it. Each row inside
            // opens two nodes and closes them with two r(true) calls.
            composerImpl.g0(487987910);
            // Only the 20 most recent entries are shown
            for (AdBlockEvent event : (List<AdBlockEvent>) jy.B0(20, log)) {
                ms1 rowModifier = bp3.G(cu2.a, 8.0F, 8.0F);
                kp rowAlignment = k7.q;
                pr1 rowPolicy = mk2.rowMeasurePolicy(yh3.a, rowAlignment, composerImpl, 48);
                int rowHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
                b82 rowLocalMap = composerImpl.m();
                ms1 rowMaterialized = yh3.C(composerImpl, rowModifier);
                r90.b.getClass();
                sa0 rowConstructor = q90.b;
                composerImpl.k0();
                if (composerImpl.S) {
                    composerImpl.l(rowConstructor);
                } else {
                    composerImpl.u0();
                }
                af setMeasurePolicy = q90.f;
                po1.B(composerImpl, rowPolicy, setMeasurePolicy);
                af setLocalMap = q90.e;
                po1.B(composerImpl, rowLocalMap, setLocalMap);
                Integer hashValue = rowHash;
                af setCompositeKeyHash = q90.g;
                po1.v(composerImpl, hashValue, setCompositeKeyHash);
                f3 nodeUpdate = q90.h;
                po1.z(composerImpl, nodeUpdate);
                af setModifier = q90.d;
                po1.B(composerImpl, rowMaterialized, setModifier);
                ff1 weight = new ff1(1.0F, true);
                pr1 textColumnPolicy = gz.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
                int textColumnHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
                b82 textColumnLocalMap = composerImpl.m();
                ms1 textColumnModifier = yh3.C(composerImpl, weight);
                composerImpl.k0();
                if (composerImpl.S) {
                    composerImpl.l(rowConstructor);
                } else {
                    composerImpl.u0();
                }
                po1.B(composerImpl, textColumnPolicy, setMeasurePolicy);
                po1.B(composerImpl, textColumnLocalMap, setLocalMap);
                c3.v(textColumnHash, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdate);
                po1.B(composerImpl, textColumnModifier, setModifier);
                String app = event.getApp();
                // When the check on the app label passes, the package name is shown in its place,
                // so a row never depends on the label alone.
                if (b03.d0(app)) {
                    app = event.getPkg();
                }
                uq1 theme = uq1.a;
                ed3 titleStyle = theme.getTypography(composerImpl, 0).k;
                // The app name is limited to one line, and the time and reason line below to two.
                gc3.Text_Nvy7gAk(app, null, 0L, null, 0L, null, gx0.i, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        titleStyle, composerImpl, 1572864, 24576, 114622);
                long time = event.getTime();
                // The format uses month-day and 24-hour time with no year or seconds, in the
                // device's default time zone. A new formatter is built for each row, so none is
                // shared.
                String formattedTime = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(time));
                formattedTime.getClass();
                String details = c3.n(formattedTime, " · ", event.getReason());
                ed3 detailStyle = theme.getTypography(composerImpl, 0).o;
                gc3.Text_Nvy7gAk(details, null, theme.getColorScheme(composerImpl, 0).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 2, 0, null, detailStyle, composerImpl, 0, 24576, 114682);
                composerImpl.r(true);
                // The toggle handler is rebuilt per event object and captures that event and
                // refreshCounter.
                boolean eventChanged = composerImpl.g(event);
                Object onToggle = composerImpl.T();
                if (eventChanged || onToggle == v90.a) {
                    onToggle = new o2(event, 1, refreshCounter);
                    composerImpl.r0(onToggle);
                }
                // The button label depends on whether the whitelist contains the event's package,
                // not its app label. Because whitelist is the snapshot from the last counter
                // value, the label flips only after a refresh.
                ns.TextButton((qy0) onToggle, null, false, null, null, null, null, null, null,
                        a40.rememberComposableLambda(503089400, true, new g4(whitelist, 0, event), composerImpl, 54), composerImpl, 805306368,
                        510);
                // Closes the row opened at the top of this loop iteration. The text column was
                // closed just above.
                composerImpl.r(true);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 AdGuardScreen$lambda$65$lambda$64$lambda$55$lambda$54$lambda$53$lambda$52$lambda$51(Set whitelist,
            AdBlockEvent event, ok2 rowScope, w90 composer, int changed) {
        rowScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            gc3.Text_Nvy7gAk(whitelist.contains(event.getPkg()) ? "移出白名单"
                    : "加白名单", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, uq1.a.getTypography(composerImpl, 0).o, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 AdGuardScreen$lambda$65$lambda$64$lambda$63(Set whitelist, lv1 refreshCounter, jz columnScope, w90 composer, int changed) {
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            ms1 columnModifier = bp3.F(js1.f, 6.0F);
            pr1 columnPolicy = gz.columnMeasurePolicy(yh3.c, k7.s, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 localMap = composerImpl.m();
            ms1 materialized = yh3.C(composerImpl, columnModifier);
            r90.b.getClass();
            sa0 constructor = q90.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.u0();
            }
            po1.B(composerImpl, columnPolicy, q90.f);
            po1.B(composerImpl, localMap, q90.e);
            po1.v(composerImpl, compositeKeyHash, q90.g);
            po1.z(composerImpl, q90.h);
            po1.B(composerImpl, materialized, q90.d);
            composerImpl.g0(-409620527);
            // Rows follow the Set's iteration order and carry no per-row key.
            for (String pkg : (Set<String>) whitelist) {
                ms1 rowModifier = bp3.G(cu2.a, 8.0F, 6.0F);
                kp rowAlignment = k7.q;
                pr1 rowPolicy = mk2.rowMeasurePolicy(yh3.a, rowAlignment, composerImpl, 48);
                int rowHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
                b82 rowLocalMap = composerImpl.m();
                ms1 rowMaterialized = yh3.C(composerImpl, rowModifier);
                r90.b.getClass();
                sa0 rowConstructor = q90.b;
                composerImpl.k0();
                if (composerImpl.S) {
                    composerImpl.l(rowConstructor);
                } else {
                    composerImpl.u0();
                }
                po1.B(composerImpl, rowPolicy, q90.f);
                po1.B(composerImpl, rowLocalMap, q90.e);
                po1.v(composerImpl, rowHash, q90.g);
                po1.z(composerImpl, q90.h);
                po1.B(composerImpl, rowMaterialized, q90.d);
                gc3.Text_Nvy7gAk(pkg, new ff1(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        1, 0, null, uq1.a.getTypography(composerImpl, 0).l, composerImpl, 0, 24576, 114684);
                // The remove handler is rebuilt when pkg changes and captures that package with
                // refreshCounter.
                boolean pkgChanged = composerImpl.g(pkg);
                Object onRemove = composerImpl.T();
                if (pkgChanged || onRemove == v90.a) {
                    onRemove = new k4(pkg, refreshCounter, 0);
                    composerImpl.r0(onRemove);
                }
                ns.TextButton((qy0) onRemove, null, false, null, null, null, null, null, null, ComposableLambdas.removeButton, composerImpl, 805306368, 510);
                composerImpl.r(true);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    /**
     * A card showing a large value over a smaller label. The bits for label, value and modifier
     * sit at 0x6, 0x30 and 0x180.
     */
    private static final void StatCard(String label, String value, ms1 modifier, w90 composer, int changed, int defaults) {
        ca0 composerImpl = (ca0) composer;
        composerImpl.i0(1380700423);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        // Bit 4 in defaults means modifier was left out. dirty then gets 0x180 so that slot counts
        // as settled, and js1.f replaces the argument only inside the compose branch.
        int modifierDefault = defaults & 4;
        ms1 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x93 = 0x80 | 0x10 | 0x2 | 0x1. Skipping needs all three "unchanged" bits set and bit 1
        // clear, so dirty must equal 146.
        if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = js1.f;
            }
            iu.Card(actualModifier, null, null, null, null,
                    a40.rememberComposableLambda(-1844707847, true, new m4(value, label, 0), composerImpl, 54), composerImpl,
                    dirty >> 6 & 0xe | 0x30000, 30);
        } else {
            composerImpl.Z();
        }
        lg2 scope = composerImpl.w();
        if (scope != null) {
            // The restart passes the original changed and defaults together with actualModifier.
            scope.d = new d4(label, value, actualModifier, changed, defaults, 0);
        }
    }

    private static final vi3 StatCard$lambda$68(String value, String label, jz columnScope, w90 composer, int changed) {
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            ms1 columnModifier = bp3.F(js1.f, 14.0F);
            jp centerAlignment = k7.t;
            // The value and label are centred in a column with 14 padding. The value uses the
            // primary scheme colour and bold weight, and the label a muted colour.
            pr1 columnPolicy = gz.columnMeasurePolicy(yh3.c, centerAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 localMap = composerImpl.m();
            ms1 materialized = yh3.C(composerImpl, columnModifier);
            r90.b.getClass();
            sa0 constructor = q90.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.u0();
            }
            po1.B(composerImpl, columnPolicy, q90.f);
            po1.B(composerImpl, localMap, q90.e);
            po1.v(composerImpl, compositeKeyHash, q90.g);
            po1.z(composerImpl, q90.h);
            po1.B(composerImpl, materialized, q90.d);
            uq1 theme = uq1.a;
            ed3 valueStyle = theme.getTypography(composerImpl, 0).f;
            gx0 boldWeight = gx0.j;
            gc3.Text_Nvy7gAk(value, null, theme.getColorScheme(composerImpl, 0).a, null, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, valueStyle, composerImpl, 1572864, 0, 131002);
            ed3 labelStyle = theme.getTypography(composerImpl, 0).n;
            gc3.Text_Nvy7gAk(label, null, theme.getColorScheme(composerImpl, 0).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    /**
     * A row with the title and description on the left and a Switch on the right. The bits for
     * title, desc, checked and onChange sit at 0x6, 0x30, 0x180 and 0xc00.
     */
    private static final void SwitchRow(String title, String desc, boolean checked, sy0 onChange, w90 composer, int changed) {
        ca0 composerImpl = (ca0) composer;
        composerImpl.i0(599984543);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(desc) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onChange) ? 2048 : 1024;
        }
        // 0x493 = 0x400 | 0x80 | 0x10 | 0x2 | 0x1, and 1170 is the same without bit 1. Skipping
        // needs all four "unchanged" bits and bit 1 clear.
        if (composerImpl.W(dirty & 1, (dirty & 0x493) != 1170)) {
            ms1 rowModifier = bp3.G(cu2.a, 14.0F, 10.0F);
            kp rowAlignment = k7.q;
            pr1 rowPolicy = mk2.rowMeasurePolicy(yh3.a, rowAlignment, composerImpl, 48);
            int rowHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 rowLocalMap = composerImpl.m();
            ms1 rowMaterialized = yh3.C(composerImpl, rowModifier);
            r90.b.getClass();
            sa0 constructor = q90.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.u0();
            }
            af setMeasurePolicy = q90.f;
            po1.B(composerImpl, rowPolicy, setMeasurePolicy);
            af setLocalMap = q90.e;
            po1.B(composerImpl, rowLocalMap, setLocalMap);
            Integer hashValue = rowHash;
            af setCompositeKeyHash = q90.g;
            po1.v(composerImpl, hashValue, setCompositeKeyHash);
            f3 nodeUpdate = q90.h;
            po1.z(composerImpl, nodeUpdate);
            af setModifier = q90.d;
            po1.B(composerImpl, rowMaterialized, setModifier);
            ff1 weight = new ff1(1.0F, true);
            pr1 textColumnPolicy = gz.columnMeasurePolicy(yh3.c, k7.s, composerImpl, 0);
            int textColumnHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 textColumnLocalMap = composerImpl.m();
            ms1 textColumnModifier = yh3.C(composerImpl, weight);
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.u0();
            }
            po1.B(composerImpl, textColumnPolicy, setMeasurePolicy);
            po1.B(composerImpl, textColumnLocalMap, setLocalMap);
            c3.v(textColumnHash, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdate);
            po1.B(composerImpl, textColumnModifier, setModifier);
            uq1 theme = uq1.a;
            gc3.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography(composerImpl, 0).k, composerImpl, dirty & 0xe, 0, 131070);
            ed3 descStyle = theme.getTypography(composerImpl, 0).o;
            // dirty >> 3 & 0xe moves desc's bits from 0x30 down to 0x6. For example, 0x20 becomes
            // 0x4.
            gc3.Text_Nvy7gAk(desc, null, theme.getColorScheme(composerImpl, 0).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, descStyle, composerImpl, dirty >> 3 & 0xe, 0, 131066);
            composerImpl.r(true);
            oy2.Spacer(cu2.o(js1.f, 8.0F), composerImpl, 6);
            // dirty >> 6 & 0x7e moves checked from 0x180 down to 0x6 and onChange from 0xc00 down
            // to 0x30, the Switch's first two slots.
            z13.Switch(checked, onChange, null, null, false, null, null, composerImpl, dirty >> 6 & 0x7e, 124);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        lg2 scope = composerImpl.w();
        if (scope != null) {
            // The restart passes the caller's original changed, not dirty.
            scope.d = new e4(title, desc, checked, onChange, changed);
        }
    }

    /**
     * Public entry points that forward to the private lambda bodies with the same argument order.
     * They let the lambda objects elsewhere reach those bodies.
     */
    public static vi3 serviceCardContent(boolean serviceEnabled, Context context, jz columnScope, w90 composer, int changed) {
        return AdGuardScreen$lambda$65$lambda$64$lambda$30(serviceEnabled, context, columnScope, composer, changed);
    }

    public static vi3 serviceButtonLabel(boolean serviceEnabled, ok2 rowScope, w90 composer, int changed) {
        return AdGuardScreen$lambda$65$lambda$64$lambda$30$lambda$29$lambda$28(serviceEnabled, rowScope, composer, changed);
    }

    public static vi3 scaffoldContent(boolean serviceEnabled, List log, Set whitelist, Context context, int today, int total, lv1 enabledState, lv1 killAppState,
            lv1 notifyState, lv1 strictState, bq1 launcher, lv1 refreshCounter, h52 padding, w90 composer, int changed) {
        return AdGuardScreen$lambda$65(serviceEnabled, log, whitelist, context, today, total, enabledState, killAppState, notifyState, strictState, launcher, refreshCounter, padding, composer, changed);
    }

    public static vi3 whitelistCardContent(Set whitelist, lv1 refreshCounter, jz columnScope, w90 composer, int changed) {
        return AdGuardScreen$lambda$65$lambda$64$lambda$63(whitelist, refreshCounter, columnScope, composer, changed);
    }

    public static vi3 whitelistToggleLabel(Set whitelist, AdBlockEvent event, ok2 rowScope, w90 composer, int changed) {
        return AdGuardScreen$lambda$65$lambda$64$lambda$55$lambda$54$lambda$53$lambda$52$lambda$51(whitelist, event, rowScope, composer,
                changed);
    }

    public static vi3 logCardContent(List log, lv1 refreshCounter, Set whitelist, jz columnScope, w90 composer, int changed) {
        return AdGuardScreen$lambda$65$lambda$64$lambda$55(log, refreshCounter, whitelist, columnScope, composer, changed);
    }

    public static vi3 statCardContent(String value, String label, jz columnScope, w90 composer, int changed) {
        return StatCard$lambda$68(value, label, columnScope, composer, changed);
    }

    public static vi3 topBar(fx1 navController, w90 composer, int changed) {
        return AdGuardScreen$lambda$25(navController, composer, changed);
    }

    public static vi3 switchCardContent(lv1 enabledState, lv1 killAppState, lv1 notifyState, lv1 strictState, jz columnScope, w90 composer, int changed) {
        return AdGuardScreen$lambda$65$lambda$64$lambda$41(enabledState, killAppState, notifyState, strictState, columnScope, composer, changed);
    }

    /**
     * Throws NullPointerException on a null value and ClassCastException on a non-numeric one.
     */
    public static final int intValueOf(lv1 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Takes modifier before value, unlike StatCard, and swaps them back when forwarding. Bit 1 is
     * set in changed before passing it on.
     */
    public static final void StatCardWrapper(String label, ms1 modifier, String value, w90 composer, int changed, int defaults) {
        StatCard(label, value, modifier, composer, po1.D(changed | 1), defaults);
    }

    public static final void SwitchRowWrapper(String title, String desc, boolean checked, sy0 onChange, w90 composer, int changed) {
        // Bit 1 of changed is set before forwarding, and it is the bit SwitchRow reads into the
        // first argument of W.
        SwitchRow(title, desc, checked, onChange, composer, po1.D(changed | 1));
    }
}
