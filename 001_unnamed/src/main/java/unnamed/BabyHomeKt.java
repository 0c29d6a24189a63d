package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bratefen.jaltavel.data.BabyHomeItem;
import com.bratefen.jaltavel.data.BabyHomeResp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the BabyHomeScreen and BabyHomeFooter composables and the bodies of their lambdas. Every
 * method takes the composer and a changed bit mask as its last two parameters.
 */
public abstract class BabyHomeKt {
    /**
     * Footer bar that shows one item of the loaded response at a time and calls onClick when
     * tapped.
     */
    public static final void BabyHomeFooter(qy0 onClick, w90 composer, int changed) {
        ca0 composerImpl = (ca0) composer;
        composerImpl.i0(1485104247);
        int dirty;
        // Bits 1–2 (mask 6) of changed describe onClick. When they are zero, they are worked out
        // here: 4 when composerImpl.i(onClick) is true, 2 otherwise. For example, changed 0 with i
        // true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second argument is false only when dirty & 3 equals 2. Dirty 2 from the branch above
        // gives false; dirty 4 gives 0 there, so it is true.
        if (composerImpl.W(dirty & 1, (dirty & 3) != 2)) {
            Object respSlot = composerImpl.T();
            eh2 empty = v90.a;
            if (respSlot == empty) {
                respSlot = ay2.a(null);
                composerImpl.r0(respSlot);
            }
            lv1 respState = (lv1) respSlot;
            Object indexSlot = composerImpl.T();
            hz2 indexState = (lv1) (indexSlot == empty ? c3.h(0, composerImpl) : indexSlot);
            Object loadSlot = composerImpl.T();
            if (loadSlot == empty) {
                loadSlot = new FooterLoadEffect(1, null, respState);
                composerImpl.r0(loadSlot);
            }
            uy0 loadEffect = (uy0) loadSlot;
            // The key vi3.a is a constant, so this effect's key never changes between passes.
            cn0.LaunchedEffect(vi3.a, loadEffect, composerImpl, 6);
            BabyHomeResp value = (BabyHomeResp) respState.getValue();
            List items;
            // A missing response and a null item list both fall back to ao0.f, so items is never
            // null below.
            if (value == null || (items = value.getItems()) == null) {
                items = ao0.f;
            }
            Integer count = items.size();
            boolean itemsChanged = composerImpl.i(items);
            Object tickerSlot = composerImpl.T();
            if (itemsChanged || tickerSlot == empty) {
                // Cycles the shown item while the list is on screen.
                tickerSlot = new IndexTickerEffect(items, indexState, null, 7);
                composerImpl.r0(tickerSlot);
            }
            // Keyed on the item count only. A new list of the same size leaves the key unchanged,
            // even though the ticker lambda above is rebuilt for it.
            cn0.LaunchedEffect(count, (uy0) tickerSlot, composerImpl, 0);
            String text;
            // The empty branch also covers the time before respState holds a response, since
            // respState starts as null.
            if (!items.isEmpty()) {
                String[] details = new String[2];
                // The upper bound items.size() - 1 is at least 0 here because the list is not
                // empty. The index state starts at 0.
                BabyHomeItem item = (BabyHomeItem) items.get(xn1.n(((Number) indexState.getValue()).intValue(), 0,
                        items.size() - 1));
                String name = item.getName();
                details[0] = item.getLostTime();
                details[1] = item.getLostPlace();
                // Entries for which b03.d0 returns true are dropped before joining, so a missing
                // time or place adds no separator of its own. For example, name "A", time "t" and
                // an empty place give the prefix, "A" and "t", each joined by one separator.
                Iterable detailList = kq.K(details);
                ArrayList nonBlank = new ArrayList<>();
                for (Object detail : detailList) {
                    if (!b03.d0((String) detail)) {
                        nonBlank.add(detail);
                    }
                }
                text = "\u5b9d\u8d1d\u56de\u5bb6 \u00b7 " + name + " \u00b7 "
                        + jy.r0(nonBlank, " \u00b7 ", null, null, null, 62);
            } else {
                // Fixed text shown while there is no item, including before the first response
                // arrives.
                text = "\u5b9d\u8d1d\u56de\u5bb6 \u00b7 \u4e00\u8d77\u5e2e\u8d70\u5931\u7684\u5b69\u5b50\u56de\u5bb6\uff08\u70b9\u51fb\u67e5\u770b\uff09";
            }
            long containerColor = uq1.a.getColorScheme(composerImpl, 0).c;
            hr0 fillWidth = cu2.a;
            // True only when the onClick bits of dirty are 4. With dirty 4 the click action is
            // rebuilt; with dirty 2 the stored one is kept unless the slot still holds the empty
            // marker.
            boolean onClickChanged = (dirty & 0xe) == 4;
            Object clickSlot = composerImpl.T();
            if (onClickChanged || clickSlot == empty) {
                clickSlot = new ClickAction(onClick, 0);
                composerImpl.r0(clickSlot);
            }
            j13.Surface_T9BRK9s(sx.c(fillWidth, false, null, (qy0) clickSlot, 15), null, containerColor, 0L, 0.0F, 0.0F,
                    null, a40.rememberComposableLambda(-1039357934, true, new FooterContentLambda(text, 2), composerImpl,
                            54),
                    composerImpl, 12582912, 122);
        } else {
            composerImpl.Z();
        }
        // The restart action gets the incoming changed value, not dirty, which is derived again on
        // every pass.
        lg2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new FooterInvoker(onClick, changed, 0);
        }
    }

    /**
     * Row content of the footer: icon, spacer, the footer text limited by the passed line
     * settings, and a fixed trailing label.
     */
    private static final vi3 BabyHomeFooter$lambda$71(String text, w90 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int force = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(force, shouldRender)) {
            // These setup calls run in this fixed order before the first child, and
            // composerImpl.r(true) follows the last child. The same pattern recurs in every layout
            // block of this file.
            ms1 padded = bp3.G(cu2.a, 12.0F, 5.0F);
            kp verticalAlignment = k7.q;
            pr1 measurePolicy = mk2.rowMeasurePolicy(yh3.a, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 localMap = composerImpl.m();
            ms1 materialized = yh3.C(composerImpl, padded);
            sa0 factory = q90.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.u0();
            }
            po1.B(composerImpl, measurePolicy, q90.f);
            po1.B(composerImpl, localMap, q90.e);
            po1.v(composerImpl, keyHash, q90.g);
            po1.z(composerImpl, q90.h);
            po1.B(composerImpl, materialized, q90.d);
            h61 icon = bp3.w();
            js1 modifier = js1.f;
            ms1 iconSize = cu2.j(modifier, 13.0F);
            uq1 theme = uq1.a;
            y51.Icon_ww6aTOc_3(icon, null, iconSize, theme.getColorScheme(composerImpl, 0).a, composerImpl, 432, 0);
            oy2.Spacer(cu2.o(modifier, 6.0F), composerImpl, 6);
            ed3 textStyle = theme.getTypography(composerImpl, 0).o;
            long textColor = theme.getColorScheme(composerImpl, 0).d;
            gc3.Text_Nvy7gAk(text, new ff1(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, textStyle, composerImpl, 0, 24960, 110584);
            ed3 linkStyle = theme.getTypography(composerImpl, 0).o;
            gc3.Text_Nvy7gAk("\u67e5\u770b >", null, theme.getColorScheme(composerImpl, 0).a, null, 0L, null, gx0.j,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 1572870, 0, 131002);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    /**
     * Full screen: top bar, list body, and a dialog that exists only while an item is selected.
     */
    public static final void BabyHomeScreen(NavigationHost navigator, w90 composer, int changed) {
        ca0 composerImpl = (ca0) composer;
        composerImpl.i0(-1161822761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.i(navigator) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.W(dirty & 1, (dirty & 3) != 2)) {
            Object scopeSlot = composerImpl.T();
            eh2 empty = v90.a;
            if (scopeSlot == empty) {
                // The coroutine scope is created once and reused. The fetch effect, the top bar
                // and its refresh action all capture this same scope.
                scopeSlot = cn0.a(yn0.f, composerImpl);
                composerImpl.r0(scopeSlot);
            }
            ie0 scope = (ie0) scopeSlot;
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object resultSlot = composerImpl.T();
            if (resultSlot == empty) {
                resultSlot = ay2.a(null);
                composerImpl.r0(resultSlot);
            }
            lv1 result = (lv1) resultSlot;
            Object loadingSlot = composerImpl.T();
            if (loadingSlot == empty) {
                // Loading starts as true, so the first pass shows the loading box instead of an
                // empty list while result is still null.
                loadingSlot = ay2.a(Boolean.TRUE);
                composerImpl.r0(loadingSlot);
            }
            lv1 loading = (lv1) loadingSlot;
            Object selectedSlot = composerImpl.T();
            if (selectedSlot == empty) {
                selectedSlot = ay2.a(null);
                composerImpl.r0(selectedSlot);
            }
            lv1 selected = (lv1) selectedSlot;
            boolean scopeChanged = composerImpl.i(scope);
            Object fetchSlot = composerImpl.T();
            // The fetch effect is rebuilt only when scope changes, but it is launched under the
            // constant key vi3.a below.
            if (scopeChanged || fetchSlot == empty) {
                fetchSlot = new SearchEffect(scope, loading, result, null, 1);
                composerImpl.r0(fetchSlot);
            }
            uy0 fetchEffect = (uy0) fetchSlot;
            cn0.LaunchedEffect(vi3.a, fetchEffect, composerImpl, 6);
            mm2.Scaffold_TvnljyQ(null,
                    a40.rememberComposableLambda(1749442715, true, new TopBarLambda(navigator, scope, loading, result),
                            composerImpl, 54),
                    null, null, null, 0, 0L, 0L, null,
                    a40.rememberComposableLambda(35573222, true,
                            new ScaffoldContentLambda(context, loading, result, selected, 1), composerImpl, 54),
                    composerImpl, 805306416, 509);
            // The dialog is composed only while selected holds an item. With null, only an empty
            // group key is entered.
            BabyHomeItem selectedItem = (BabyHomeItem) selected.getValue();
            if (selectedItem == null) {
                composerImpl.g0(1288173656);
            } else {
                composerImpl.g0(1288173657);
                Object dismissSlot = composerImpl.T();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(19, selected);
                    composerImpl.r0(dismissSlot);
                }
                b8.AlertDialog_Oix01E0((qy0) dismissSlot,
                        a40.rememberComposableLambda(712735192, true, new DialogLambda(selectedItem, context, 0),
                                composerImpl, 54),
                        null,
                        a40.rememberComposableLambda(-103312038, true, new DismissLambda(8, selected), composerImpl, 54),
                        null,
                        a40.rememberComposableLambda(-919359268, true, new AppContainer(1, selectedItem), composerImpl,
                                54),
                        a40.rememberComposableLambda(-1327382883, true, new DialogLambda(selectedItem, context, 1),
                                composerImpl, 54),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            }
            // Closes the group opened by either g0 call above, so it must stay outside the
            // if/else.
            composerImpl.r(false);
        } else {
            composerImpl.Z();
        }
        lg2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new ScreenInvoker(navigator, changed, 6);
        }
    }

    private static final vi3 BabyHomeScreen$lambda$16(NavigationHost navigator, ie0 scope, lv1 loading, lv1 result,
            w90 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int force = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(force, shouldRender)) {
            h61 icon = bp3.w();
            // The back action captures navigator, so it is rebuilt when navigator changes.
            boolean navigatorChanged = composerImpl.i(navigator);
            Object backSlot = composerImpl.T();
            if (navigatorChanged || backSlot == v90.a) {
                backSlot = new NavigateAction(navigator, 10);
                composerImpl.r0(backSlot);
            }
            AppComponentsKt.AppTopBar("\u5b9d\u8d1d\u56de\u5bb6", icon, (qy0) backSlot,
                    a40.rememberComposableLambda(628210532, true, new TopBarActionsLambda(scope, loading, result, 2),
                            composerImpl, 54),
                    composerImpl, 3078, 0);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 BabyHomeScreen$lambda$16$lambda$15(ie0 scope, lv1 loading, lv1 result, ok2 rowScope,
            w90 composer, int changed) {
        // The flags also carry a leading scope parameter, so the test uses mask 0x11 and value 16
        // instead of 3 and 2. Changed 16 gives false; 0 and 17 give true.
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(force, shouldRender)) {
            // The refresh action captures scope, loading and result, but is rebuilt only when
            // scope changes. Loading and result are the same holders on every pass, since
            // BabyHomeScreen creates them only when their slot is empty.
            boolean scopeChanged = composerImpl.i(scope);
            Object refreshSlot = composerImpl.T();
            if (scopeChanged || refreshSlot == v90.a) {
                refreshSlot = new RefreshAction(scope, loading, result, 3);
                composerImpl.r0(refreshSlot);
            }
            ns.TextButton((qy0) refreshSlot, null, false, null, null, null, null, null, null,
                    BabyHomeLambdas.topBarActionContent, composerImpl, 805306368, 510);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 BabyHomeScreen$lambda$38(Context context, lv1 loading, lv1 result, lv1 selected,
            h52 innerPadding, w90 composer, int changed) {
        // When bits 1–2 are unset, innerPadding is checked with composerImpl.g, and 4 or 2 is
        // or-ed in before the render test.
        if ((changed & 6) == 0) {
            changed |= ((ca0) composer).g(innerPadding) ? 4 : 2;
        }
        // With innerPadding bits included, the mask widens to 0x13. Changed 18 (padding bits 2
        // plus bit 4) gives false; 20 gives true.
        boolean shouldRender = (changed & 0x13) != 18;
        int force = changed & 1;
        ca0 composerImpl = (ca0) composer;
        boolean render = composerImpl.W(force, shouldRender);
        vi3 unit = vi3.a;
        if (render) {
            boolean isLoading = (Boolean) loading.getValue();
            js1 modifier = js1.f;
            // The loading box replaces the list only while loading is true and no result has
            // arrived yet. A later reload with an existing result keeps the old list on screen.
            if (isLoading && (BabyHomeResp) result.getValue() == null) {
                // Both paths call composerImpl.r(false) right after their g0 call, so the early
                // return leaves no group open.
                composerImpl.g0(-1095018202);
                AppComponentsKt.LoadingBox(bp3.E(modifier, innerPadding), composerImpl, 0, 0);
                composerImpl.r(false);
                return unit;
            }
            composerImpl.g0(-1097605028);
            composerImpl.r(false);
            BabyHomeResp value = (BabyHomeResp) result.getValue();
            List items;
            if (value == null || (items = value.getItems()) == null) {
                items = ao0.f;
            }
            ms1 listModifier = bp3.E(modifier, innerPadding).N(cu2.c);
            j52 contentPadding = new j52(14.0F, 14.0F, 14.0F, 14.0F);
            ok spacing = new ok(10.0F, new kk(0));
            // The list content is rebuilt when the items, the response or the context differ.
            // Selected is captured but not checked here.
            boolean inputsChanged = composerImpl.i(items) | composerImpl.i(value) | composerImpl.i(context);
            Object contentSlot = composerImpl.T();
            if (inputsChanged || contentSlot == v90.a) {
                contentSlot = new ListContentBuilder(items, value, selected, context, 1);
                composerImpl.r0(contentSlot);
            }
            kf1.LazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, null, (sy0) contentSlot,
                    composerImpl, 24960, 490);
            return unit;
        }
        composerImpl.Z();
        return unit;
    }

    private static final vi3 BabyHomeScreen$lambda$38$lambda$37$lambda$36$lambda$20(BabyHomeResp resp, dh1 itemScope,
            w90 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(force, shouldRender)) {
            long cardColor = uq1.a.getColorScheme(composerImpl, 0).p;
            iu.Card(null, null, au.a.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, composerImpl, 0, 14), null, null,
                    a40.rememberComposableLambda(-1211714556, true, new CardContentLambda(resp, 1), composerImpl, 54),
                    composerImpl, 196608, 27);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 BabyHomeScreen$lambda$38$lambda$37$lambda$36$lambda$20$lambda$19(BabyHomeResp resp,
            jz columnScope, w90 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(force, shouldRender)) {
            js1 modifier = js1.f;
            ms1 padded = bp3.F(modifier, 16.0F);
            pr1 measurePolicy = gz.columnMeasurePolicy(yh3.c, k7.s, composerImpl, 0);
            int keyHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 localMap = composerImpl.m();
            ms1 materialized = yh3.C(composerImpl, padded);
            sa0 factory = q90.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.u0();
            }
            po1.B(composerImpl, measurePolicy, q90.f);
            po1.B(composerImpl, localMap, q90.e);
            po1.v(composerImpl, keyHash, q90.g);
            po1.z(composerImpl, q90.h);
            po1.B(composerImpl, materialized, q90.d);
            // A response whose getKeySet() is false gets the first title. A null response and one
            // with getKeySet() true both get the second.
            String title = resp != null && !resp.getKeySet()
                    ? "\u516c\u76ca\u5bfb\u4eb2\u4fe1\u606f\u6682\u672a\u5f00\u901a"
                    : "\u6682\u65f6\u6ca1\u6709\u62ff\u5230\u5bfb\u4eb2\u4fe1\u606f";
            uq1 theme = uq1.a;
            ed3 titleStyle = theme.getTypography(composerImpl, 0).i;
            gc3.Text_Nvy7gAk(title, null, 0L, null, 0L, null, gx0.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 1572864, 0, 131006);
            oy2.Spacer(cu2.d(modifier, 6.0F), composerImpl, 6);
            String error;
            // Three cases give the same fixed fallback: no response, a null error, or an error for
            // which b03.d0 returns true. Any other error text is shown as is.
            if (resp != null) {
                error = resp.getError();
                if (error != null) {
                    if (b03.d0(error)) {
                        error = null;
                    }
                    if (error == null) {
                        error = "\u53ef\u76f4\u63a5\u524d\u5f80\u5b9d\u8d1d\u56de\u5bb6\u5bfb\u5b50\u7f51\u67e5\u770b\u4e0e\u5e2e\u52a9\u3002";
                    }
                } else {
                    error = "\u53ef\u76f4\u63a5\u524d\u5f80\u5b9d\u8d1d\u56de\u5bb6\u5bfb\u5b50\u7f51\u67e5\u770b\u4e0e\u5e2e\u52a9\u3002";
                }
            } else {
                error = "\u53ef\u76f4\u63a5\u524d\u5f80\u5b9d\u8d1d\u56de\u5bb6\u5bfb\u5b50\u7f51\u67e5\u770b\u4e0e\u5e2e\u52a9\u3002";
            }
            ed3 bodyStyle = theme.getTypography(composerImpl, 0).l;
            gc3.Text_Nvy7gAk(error, null, theme.getColorScheme(composerImpl, 0).s, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 BabyHomeScreen$lambda$38$lambda$37$lambda$36$lambda$21(List list, dh1 itemScope,
            w90 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(force, shouldRender)) {
            // The header carries the size of the list passed in, which is the fallback ao0.f when
            // the response has no items.
            String header = c3.m("\u6b63\u5728\u5bfb\u627e\u7684\u5b69\u5b50 \u00b7 ", list.size(), " \u6761");
            uq1 theme = uq1.a;
            ed3 headerStyle = theme.getTypography(composerImpl, 0).n;
            gc3.Text_Nvy7gAk(header, null, theme.getColorScheme(composerImpl, 0).s, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 BabyHomeScreen$lambda$38$lambda$37$lambda$36$lambda$27(BabyHomeResp resp, dh1 itemScope,
            w90 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(force, shouldRender)) {
            long cardColor = uq1.a.getColorScheme(composerImpl, 0).r;
            iu.Card(null, null, au.a.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, composerImpl, 0, 14), null, null,
                    a40.rememberComposableLambda(849738285, true, new CardContentLambda(resp, 0), composerImpl, 54),
                    composerImpl, 196608, 27);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 BabyHomeScreen$lambda$38$lambda$37$lambda$36$lambda$27$lambda$26(BabyHomeResp resp,
            jz columnScope, w90 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(force, shouldRender)) {
            js1 modifier = js1.f;
            ms1 padded = bp3.F(modifier, 14.0F);
            pr1 measurePolicy = gz.columnMeasurePolicy(yh3.c, k7.s, composerImpl, 0);
            int keyHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 localMap = composerImpl.m();
            ms1 materialized = yh3.C(composerImpl, padded);
            sa0 factory = q90.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.u0();
            }
            po1.B(composerImpl, measurePolicy, q90.f);
            po1.B(composerImpl, localMap, q90.e);
            po1.v(composerImpl, keyHash, q90.g);
            po1.z(composerImpl, q90.h);
            po1.B(composerImpl, materialized, q90.d);
            uq1 theme = uq1.a;
            ed3 titleStyle = theme.getTypography(composerImpl, 0).i;
            gc3.Text_Nvy7gAk("\u516c\u76ca\u63d0\u793a", null, 0L, null, 0L, null, gx0.j, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 1572870, 0, 131006);
            oy2.Spacer(cu2.d(modifier, 6.0F), composerImpl, 6);
            composerImpl.g0(1175353269);
            // resp is read here without a null check, so this card must only be built with a
            // response. There is one line per tip; an empty tips list leaves only the title and
            // spacer.
            Iterator<String> iterator = resp.getTips().iterator();
            while (iterator.hasNext()) {
                String tip = bd3.c("\u00b7 ", iterator.next());
                ed3 tipStyle = theme.getTypography(composerImpl, 0).o;
                gc3.Text_Nvy7gAk(tip, null, theme.getColorScheme(composerImpl, 0).s, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, tipStyle, composerImpl, 0, 0, 131066);
            }
            // r(false) pairs with the g0 call before the loop, and r(true) with the layout block
            // at the top of this column. Keep them in this order.
            composerImpl.r(false);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 BabyHomeScreen$lambda$38$lambda$37$lambda$36$lambda$35(BabyHomeResp resp, Context context,
            dh1 itemScope, w90 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(force, shouldRender)) {
            hr0 fillWidth = cu2.a;
            pr1 measurePolicy = mk2.rowMeasurePolicy(new ok(10.0F, new kk(0)), k7.p, composerImpl, 6);
            int keyHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 localMap = composerImpl.m();
            ms1 materialized = yh3.C(composerImpl, fillWidth);
            sa0 factory = q90.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.u0();
            }
            po1.B(composerImpl, measurePolicy, q90.f);
            po1.B(composerImpl, localMap, q90.e);
            po1.v(composerImpl, keyHash, q90.g);
            po1.z(composerImpl, q90.h);
            po1.B(composerImpl, materialized, q90.d);
            // The open action captures both resp and context, so a change in either rebuilds it.
            boolean inputsChanged = composerImpl.i(context) | composerImpl.i(resp);
            Object openSlot = composerImpl.T();
            eh2 empty = v90.a;
            if (inputsChanged || openSlot == empty) {
                openSlot = new OpenSourceAction(resp, 6, context);
                composerImpl.r0(openSlot);
            }
            qy0 openAction = (qy0) openSlot;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                d81.a("invalid weight; must be greater than zero");
            }
            ns.Button(openAction, new ff1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
                    null, null, null, null, BabyHomeLambdas.openSourceContent, composerImpl, 805306368, 508);
            // Keyed on context alone, the only value ContextAction is given besides its fixed
            // number.
            boolean contextChanged = composerImpl.i(context);
            Object secondSlot = composerImpl.T();
            if (contextChanged || secondSlot == empty) {
                secondSlot = new ContextAction(context, 5);
                composerImpl.r0(secondSlot);
            }
            qy0 secondAction = (qy0) secondSlot;
            if (!(1.0F > 0.0)) {
                d81.a("invalid weight; must be greater than zero");
            }
            ns.OutlinedButton(secondAction, new ff1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false,
                    null, null, null, null, null, null, BabyHomeLambdas.secondaryActionContent, composerImpl, 805306368,
                    508);
            composerImpl.r(true);
            String source;
            // A null response and a null source both show the fixed default source name.
            if (resp == null || (source = resp.getSource()) == null) {
                source = "\u5b9d\u8d1d\u56de\u5bb6\u5bfb\u5b50\u7f51";
            }
            String updatedAt;
            if (resp != null) {
                updatedAt = resp.getUpdatedAt();
            } else {
                updatedAt = null;
            }
            String updatedSuffix;
            // An update time that is null, or for which b03.d0 returns true, leaves the suffix
            // empty, so the line ends right after the source.
            if (updatedAt != null && !b03.d0(updatedAt)) {
                // resp is non-null here, because updatedAt is only non-null when resp is. The
                // value is read again from resp rather than reused.
                updatedSuffix = " \u00b7 \u66f4\u65b0\u4e8e ".concat(b03.m0(i03.S(resp.getUpdatedAt(), "T", " "), 16));
            } else {
                updatedSuffix = "";
            }
            String sourceLine = c3.n("\u6570\u636e\u6765\u6e90\uff1a", source, updatedSuffix);
            uq1 theme = uq1.a;
            ed3 sourceStyle = theme.getTypography(composerImpl, 0).o;
            long sourceColor = theme.getColorScheme(composerImpl, 0).s;
            gc3.Text_Nvy7gAk(sourceLine, bp3.J(fillWidth, 0.0F, 4.0F, 0.0F, 0.0F, 13), sourceColor, null, 0L, null, null,
                    null, 0L, null, new c53(3), 0L, 0, false, 0, 0, null, sourceStyle, composerImpl, 48, 0, 130040);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 BabyHomeScreen$lambda$57$lambda$47(BabyHomeItem item, Context context, w90 composer,
            int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int force = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(force, shouldRender)) {
            // item is checked with composerImpl.g and context with composerImpl.i. A change in
            // either rebuilds the confirm action.
            boolean inputsChanged = composerImpl.g(item) | composerImpl.i(context);
            Object actionSlot = composerImpl.T();
            if (inputsChanged || actionSlot == v90.a) {
                actionSlot = new ItemAction(item, context, 1);
                composerImpl.r0(actionSlot);
            }
            ns.TextButton((qy0) actionSlot, null, false, null, null, null, null, null, null,
                    BabyHomeLambdas.dialogConfirmContent, composerImpl, 805306368, 510);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 BabyHomeScreen$lambda$57$lambda$50(lv1 selected, w90 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int force = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(force, shouldRender)) {
            Object dismissSlot = composerImpl.T();
            // The dismiss action captures only selected, which BabyHomeScreen creates once, so it
            // is built only when the slot still holds the empty marker.
            if (dismissSlot == v90.a) {
                dismissSlot = new StateAction(18, selected);
                composerImpl.r0(dismissSlot);
            }
            ns.TextButton((qy0) dismissSlot, null, false, null, null, null, null, null, null,
                    BabyHomeLambdas.dialogDismissContent, composerImpl, 805306374, 510);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 BabyHomeScreen$lambda$57$lambda$51(BabyHomeItem item, w90 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int force = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(force, shouldRender)) {
            gc3.Text_Nvy7gAk(item.getName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 BabyHomeScreen$lambda$57$lambda$56(BabyHomeItem item, Context context, w90 composer,
            int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int force = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(force, shouldRender)) {
            // The scroll state is remembered across passes, so the dialog body keeps its position
            // while it recomposes.
            yn2 scrollState = sn2.rememberScrollState(0, composerImpl, 0, 1);
            js1 modifier = js1.f;
            ms1 scrollable = sn2.b(modifier, scrollState, true);
            pr1 measurePolicy = gz.columnMeasurePolicy(yh3.c, k7.s, composerImpl, 0);
            int keyHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 localMap = composerImpl.m();
            ms1 materialized = yh3.C(composerImpl, scrollable);
            sa0 factory = q90.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.u0();
            }
            po1.B(composerImpl, measurePolicy, q90.f);
            po1.B(composerImpl, localMap, q90.e);
            po1.v(composerImpl, keyHash, q90.g);
            po1.z(composerImpl, q90.h);
            po1.B(composerImpl, materialized, q90.d);
            // Each field below is shown only when b03.d0 returns false for it; otherwise the
            // shared empty group key 1638669871 is entered. The r(false) after each if/else runs
            // on both branches and must stay outside them.
            if (!b03.d0(item.getPhoto())) {
                composerImpl.g0(1648947177);
                AppComponentsKt.RemoteImage_6a0pyJM(item.getPhoto(), cu2.f(cu2.a, 0.0F, 260.0F, 1), 10.0F, composerImpl,
                        432, 0);
                oy2.Spacer(cu2.d(modifier, 8.0F), composerImpl, 6);
            } else {
                composerImpl.g0(1638669871);
            }
            composerImpl.r(false);
            boolean genderBlank = b03.d0(item.getGender());
            uq1 theme = uq1.a;
            if (!genderBlank) {
                composerImpl.g0(745936278);
                gc3.Text_Nvy7gAk(bd3.c("\u6027\u522b\uff1a", item.getGender()), null, 0L, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).l, composerImpl,
                        0, 0, 131070);
            } else {
                composerImpl.g0(1638669871);
            }
            composerImpl.r(false);
            if (!b03.d0(item.getBirthday())) {
                composerImpl.g0(745940056);
                gc3.Text_Nvy7gAk(bd3.c("\u751f\u65e5\uff1a", item.getBirthday()), null, 0L, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).l, composerImpl,
                        0, 0, 131070);
            } else {
                composerImpl.g0(1638669871);
            }
            composerImpl.r(false);
            if (!b03.d0(item.getHeight())) {
                composerImpl.g0(745943830);
                gc3.Text_Nvy7gAk(bd3.c("\u8eab\u9ad8\uff1a", item.getHeight()), null, 0L, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).l, composerImpl,
                        0, 0, 131070);
            } else {
                composerImpl.g0(1638669871);
            }
            composerImpl.r(false);
            if (!b03.d0(item.getCategory())) {
                composerImpl.g0(745947610);
                gc3.Text_Nvy7gAk(bd3.c("\u4fe1\u606f\u7c7b\u522b\uff1a", item.getCategory()), null, 0L, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).l,
                        composerImpl, 0, 0, 131070);
            } else {
                composerImpl.g0(1638669871);
            }
            composerImpl.r(false);
            if (!b03.d0(item.getLostTime())) {
                composerImpl.g0(745951514);
                gc3.Text_Nvy7gAk(bd3.c("\u8d70\u5931\u65f6\u95f4\uff1a", item.getLostTime()), null, 0L, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).l,
                        composerImpl, 0, 0, 131070);
            } else {
                composerImpl.g0(1638669871);
            }
            composerImpl.r(false);
            if (!b03.d0(item.getLostPlace())) {
                composerImpl.g0(745955451);
                gc3.Text_Nvy7gAk(bd3.c("\u8d70\u5931\u5730\u70b9\uff1a", item.getLostPlace()), null, 0L, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).l,
                        composerImpl, 0, 0, 131070);
            } else {
                composerImpl.g0(1638669871);
            }
            composerImpl.r(false);
            if (!b03.d0(item.getFeature())) {
                composerImpl.g0(745959353);
                gc3.Text_Nvy7gAk(bd3.c("\u4f53\u8c8c\u7279\u5f81\uff1a", item.getFeature()), null, 0L, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).l,
                        composerImpl, 0, 0, 131070);
            } else {
                composerImpl.g0(1638669871);
            }
            composerImpl.r(false);
            // getContact() is read six times without a check, so each item must carry a non-null
            // contact.
            List contacts = kq.K(new String[]{item.getContact().getTel(), item.getContact().getMobile(),
                    item.getContact().getEmail(), item.getContact().getAddress(), item.getContact().getServiceTime(),
                    item.getContact().getQqGroup()});
            // The contact block is shown only when at least one entry is not blank.
            boolean hasContact = false;
            if (!contacts.isEmpty()) {
                Iterator iterator = contacts.iterator();
                while (iterator.hasNext()) {
                    if (!b03.d0((String) iterator.next())) {
                        hasContact = true;
                        break;
                    }
                }
            }
            if (hasContact) {
                composerImpl.g0(1650350671);
                oy2.Spacer(cu2.d(modifier, 8.0F), composerImpl, 6);
                ed3 headerStyle = theme.getTypography(composerImpl, 0).n;
                gc3.Text_Nvy7gAk("\u5b9d\u8d1d\u56de\u5bb6\u5b98\u65b9\u8054\u7cfb\u65b9\u5f0f", null, 0L, null, 0L,
                        null, gx0.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl,
                        1572870, 0, 131006);
                // Inside the contact block each entry is tested again on its own, so entries that
                // fail the check add no line.
                if (!b03.d0(item.getContact().getTel())) {
                    composerImpl.g0(745980251);
                    gc3.Text_Nvy7gAk(bd3.c("\u5ea7\u673a\uff1a", item.getContact().getTel()), null, 0L, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            theme.getTypography(composerImpl, 0).l, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.g0(1638669871);
                }
                composerImpl.r(false);
                if (!b03.d0(item.getContact().getMobile())) {
                    composerImpl.g0(745984510);
                    gc3.Text_Nvy7gAk(bd3.c("\u624b\u673a\uff1a", item.getContact().getMobile()), null, 0L, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            theme.getTypography(composerImpl, 0).l, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.g0(1638669871);
                }
                composerImpl.r(false);
                if (!b03.d0(item.getContact().getEmail())) {
                    composerImpl.g0(745988829);
                    gc3.Text_Nvy7gAk(bd3.c("\u90ae\u7bb1\uff1a", item.getContact().getEmail()), null, 0L, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            theme.getTypography(composerImpl, 0).l, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.g0(1638669871);
                }
                composerImpl.r(false);
                if (!b03.d0(item.getContact().getAddress())) {
                    composerImpl.g0(745993183);
                    gc3.Text_Nvy7gAk(bd3.c("\u5730\u5740\uff1a", item.getContact().getAddress()), null, 0L, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            theme.getTypography(composerImpl, 0).l, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.g0(1638669871);
                }
                composerImpl.r(false);
                if (!b03.d0(item.getContact().getServiceTime())) {
                    composerImpl.g0(745997733);
                    gc3.Text_Nvy7gAk(bd3.c("\u670d\u52a1\u65f6\u95f4\uff1a", item.getContact().getServiceTime()), null,
                            0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            theme.getTypography(composerImpl, 0).l, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.g0(1638669871);
                }
                composerImpl.r(false);
                if (!b03.d0(item.getContact().getQqGroup())) {
                    composerImpl.g0(746002339);
                    gc3.Text_Nvy7gAk(bd3.c("QQ \u63a5\u5f85\u7fa4\uff1a", item.getContact().getQqGroup()), null, 0L,
                            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            theme.getTypography(composerImpl, 0).l, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.g0(1638669871);
                }
                composerImpl.r(false);
            } else {
                composerImpl.g0(1638669871);
            }
            composerImpl.r(false);
            // The detail button exists only when the detail URL passes the same check. Its action
            // captures item and context and is rebuilt when either differs.
            if (!b03.d0(item.getDetailUrl())) {
                composerImpl.g0(1651398998);
                oy2.Spacer(cu2.d(modifier, 8.0F), composerImpl, 6);
                boolean inputsChanged = composerImpl.i(context) | composerImpl.g(item);
                Object detailSlot = composerImpl.T();
                if (inputsChanged || detailSlot == v90.a) {
                    detailSlot = new ItemAction(item, context, 0);
                    composerImpl.r0(detailSlot);
                }
                ns.OutlinedButton((qy0) detailSlot, cu2.a, false, null, null, null, null, null, null,
                        BabyHomeLambdas.detailButtonContent, composerImpl, 805306416, 508);
            } else {
                composerImpl.g0(1638669871);
            }
            composerImpl.r(false);
            // The closing note is always shown, whatever fields the item has.
            oy2.Spacer(cu2.d(modifier, 6.0F), composerImpl, 6);
            ed3 noteStyle = theme.getTypography(composerImpl, 0).o;
            gc3.Text_Nvy7gAk("\u5982\u53d1\u73b0\u7ebf\u7d22\u8bf7\u5148\u62e8\u6253 110\uff0c\u6216\u901a\u8fc7\u5b9d\u8d1d\u56de\u5bb6\u5b98\u65b9\u6e20\u9053\u63d0\u4f9b\u4fe1\u606f\u3002",
                    null, theme.getColorScheme(composerImpl, 0).w, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, noteStyle, composerImpl, 6, 0, 131066);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    // Entry points for the lambda classes that render the parts of this screen.
    public static vi3 itemCountHeader(List list, dh1 itemScope, w90 composer, int changed) {
        return BabyHomeScreen$lambda$38$lambda$37$lambda$36$lambda$21(list, itemScope, composer, changed);
    }

    public static vi3 footerContent(String text, w90 composer, int changed) {
        return BabyHomeFooter$lambda$71(text, composer, changed);
    }

    public static vi3 itemDetailContent(BabyHomeItem item, Context context, w90 composer, int changed) {
        return BabyHomeScreen$lambda$57$lambda$56(item, context, composer, changed);
    }

    public static vi3 sourceActions(BabyHomeResp resp, Context context, dh1 itemScope, w90 composer, int changed) {
        return BabyHomeScreen$lambda$38$lambda$37$lambda$36$lambda$35(resp, context, itemScope, composer, changed);
    }

    public static vi3 tipsCardContent(BabyHomeResp resp, jz columnScope, w90 composer, int changed) {
        return BabyHomeScreen$lambda$38$lambda$37$lambda$36$lambda$27$lambda$26(resp, columnScope, composer, changed);
    }

    public static vi3 dismissButton(lv1 selected, w90 composer, int changed) {
        return BabyHomeScreen$lambda$57$lambda$50(selected, composer, changed);
    }

    public static vi3 confirmButton(BabyHomeItem item, Context context, w90 composer, int changed) {
        return BabyHomeScreen$lambda$57$lambda$47(item, context, composer, changed);
    }

    public static vi3 screenContent(Context context, lv1 loading, lv1 result, lv1 selected, h52 innerPadding,
            w90 composer, int changed) {
        return BabyHomeScreen$lambda$38(context, loading, result, selected, innerPadding, composer, changed);
    }

    public static vi3 dialogTitle(BabyHomeItem item, w90 composer, int changed) {
        return BabyHomeScreen$lambda$57$lambda$51(item, composer, changed);
    }

    public static vi3 topBar(NavigationHost navigator, ie0 scope, lv1 loading, lv1 result, w90 composer, int changed) {
        return BabyHomeScreen$lambda$16(navigator, scope, loading, result, composer, changed);
    }

    public static vi3 tipsCard(BabyHomeResp resp, dh1 itemScope, w90 composer, int changed) {
        return BabyHomeScreen$lambda$38$lambda$37$lambda$36$lambda$27(resp, itemScope, composer, changed);
    }

    public static vi3 topBarActions(ie0 scope, lv1 loading, lv1 result, ok2 rowScope, w90 composer, int changed) {
        return BabyHomeScreen$lambda$16$lambda$15(scope, loading, result, rowScope, composer, changed);
    }

    public static vi3 statusCard(BabyHomeResp resp, dh1 itemScope, w90 composer, int changed) {
        return BabyHomeScreen$lambda$38$lambda$37$lambda$36$lambda$20(resp, itemScope, composer, changed);
    }

    public static vi3 statusCardContent(BabyHomeResp resp, jz columnScope, w90 composer, int changed) {
        return BabyHomeScreen$lambda$38$lambda$37$lambda$36$lambda$20$lambda$19(resp, columnScope, composer, changed);
    }
}
