/*
 * Fills a Compose lazy layout: invoke receives a list or grid scope and adds items to it, with
 * caseIndex choosing one of two builders. Case 1 builds a LazyListScope from a captured list,
 * response, MutableState and Context. Case 4 builds a LazyGridScope from fixed items, a feature
 * list filtered by the session's hidden modules, and items driven by an announcement list held in
 * a MutableState.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ColorKt;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.data.Announcement;
import com.bratefen.jaltavel.data.BabyHomeResp;
import com.bratefen.jaltavel.data.Session;
import com.bratefen.jaltavel.data.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Shared lambda body; caseIndex selects which captured block runs.
public final class DispatchLambda implements Function1 {
    /**
     * Only 1 and 4 are handled; the constructor accepts any value, and other values fail only when
     * invoke runs.
     */
    public final int caseIndex;
    /**
     * Meaning depends on the case: a list for case 1, a NavHostController for case 4; a mismatch
     * surfaces as a ClassCastException inside invoke.
     */
    public final Object field1;
    public final Object field2;
    public final Object field3;
    public final Object caseCaptured4;

    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.field1 = obj;
        this.field2 = obj2;
        this.field3 = obj3;
        this.caseCaptured4 = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        // The case falls through to Unit.INSTANCE.
        switch (this.caseIndex) {
            case 1:
                List list = (List) this.field1;
                BabyHomeResp babyHomeResp = (BabyHomeResp) this.field2;
                MutableState mutableState = (MutableState) this.field3;
                Context context = (Context) this.caseCaptured4;
                LazyListScope scope = (LazyListScope) obj;
                // The card item always comes first, before any list-dependent content.
                ComposeShortcuts.addItem(scope, ComposeLambdas.cardLambda);
                // An empty list shows content built from the response instead; otherwise a header
                // from the list is followed by one row per element, with no explicit keys.
                if (list.isEmpty()) {
                    ComposeShortcuts.addItem(scope, new KeyedComposable(-482527562, new BabyHomeContent(babyHomeResp, 2), true));
                } else {
                    ComposeShortcuts.addItem(scope, new KeyedComposable(143616845, new BabyHomeContent(list, 0), true));
                    ((LazyListScope) scope).items(list.size(), null, new NoContentType(list, 3), new ComposableBlock(802480018, new ListItemContent(list, mutableState), true));
                }
                // The response may be null, so the tips section is added only for a non-null
                // response with non-empty tips; the final item is added in every case.
                Collection tips = babyHomeResp != null ? babyHomeResp.getTips() : null;
                if (tips != null && (!tips.isEmpty())) {
                    ComposeShortcuts.addItem(scope, new KeyedComposable(1518770271, new BabyHomeContent(babyHomeResp, 3), true));
                }
                ComposeShortcuts.addItem(scope, new KeyedComposable(1698179418, new GenericLambda(babyHomeResp, 3, context), true));
                break;
            case 4:
                NavHostController navigationHost2 = (NavHostController) this.field1;
                User user = (User) this.field2;
                MutableState mutableState4 = (MutableState) this.field3;
                Context context2 = (Context) this.caseCaptured4;
                LazyGridScope lazyScope = (LazyGridScope) obj;
                List featureItems = HomeScreenKt.features;
                ComposeShortcuts.addItem(lazyScope, new LazyItem(2), new KeyedComposable(307696667, new AnnouncementsContent(navigationHost2, user, mutableState4, 1), true));
                ComposeShortcuts.addItem(lazyScope, new LazyItem(5), new KeyedComposable(-2115607228, new BannerLambda(navigationHost2, 1), true));
                ComposeShortcuts.addItem(lazyScope, new LazyItem(6), new KeyedComposable(2043332771, new BannerLambda(navigationHost2, 2), true));
                List list3 = (List) mutableState4.getValue();
                // The share promotion is only offered while an "activity" announcement exists.
                List promotions = Collections.EMPTY_LIST;
                if (list3 != null && !list3.isEmpty()) {
                    for (Object announcement : list3) {
                        if (Intrinsics.areEqual(((Announcement) announcement).getType(), "activity")) {
                            promotions = CollectionsKt.listOf(new FeatureEntry("\u5f00\u5b66\u5b63\u798f\u5229", HomeIcons.share(), ColorKt.Color(4294688548L),
                                    "\u5206\u4eab\u5230QQ\u7fa4\u5f97200\u79ef\u5206", "school_share"));
                            break;
                        }
                    }
                }
                List transform = CollectionsKt.plus(promotions, featureItems);
                List transform2 = new ArrayList();
                for (Object next : transform) {
                    // Entries whose route appears in the session's hidden modules are dropped,
                    // keeping the original order.
                    if (!Session.INSTANCE.hiddenModules().contains(((FeatureEntry) next).route)) {
                        transform2.add(next);
                    }
                }
                // Example: one promotion plus five features gives six entries; with one route
                // hidden five remain, 5 < 6, so the extra item is shown before the grid items;
                // with nothing hidden it is skipped.
                if (transform2.size() < CollectionsKt.plus(promotions, featureItems).size()) {
                    ComposeShortcuts.addItem(lazyScope, new LazyItem(7), new KeyedComposable(-95559776, new GenericLambda(promotions, 10, transform2), true));
                }
                // One grid item per visible entry; the key, type and content lambdas all capture
                // the filtered list, so they index the same entries.
                lazyScope.items(transform2.size(), new IndexedKeys(2, transform2), null, new ItemTypeAdapter(transform2, 0), new ComposableBlock(-1117249557, new ItemCardContent(transform2, context2, navigationHost2), true));
                // The announcement state is read again here, and this item appears only when it
                // holds more than one announcement.
                if (((List) mutableState4.getValue()).size() > 1) {
                    ComposeShortcuts.addItem(lazyScope, new LazyItem(8), new KeyedComposable(1196974985, new ExtraLambda(2, mutableState4, navigationHost2), true));
                }
                // These two fixed items always close the grid, after all conditional content.
                ComposeShortcuts.addItem(lazyScope, new LazyItem(3), PluginWorkshopContents.qqGroupItemLambda);
                ComposeShortcuts.addItem(lazyScope, new LazyItem(4), PluginWorkshopContents.footerItemLambda);
                break;
            default:
                throw new IllegalArgumentException("DispatchLambda case " + this.caseIndex);
        }
        return Unit.INSTANCE;
    }
}
