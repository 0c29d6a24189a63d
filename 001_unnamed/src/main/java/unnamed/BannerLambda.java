package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Home grid banners: case 1 the chat-room card, case 2 the plugin-workshop card. */
public final class BannerLambda implements Function3<LazyGridItemScope, Composer, Integer, Unit> {
    public final NavHostController nav;
    public final int kind;

    public BannerLambda(NavHostController nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Unit invoke(LazyGridItemScope scope, Composer composer, Integer changed) {
        switch (kind) {
            case 1:
                return HomeScreenKt.PrimaryCard(nav, scope, composer, changed);
            default:
                return HomeScreenKt.SecondaryCard(nav, scope, composer, changed);
        }
    }
}
