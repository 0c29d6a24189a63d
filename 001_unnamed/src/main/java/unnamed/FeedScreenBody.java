package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function3;

/**
 * Scaffold content of the feed screen (case 1): FeedScreenKt.feedScreenContent with the loading,
 * items and error states.
 */
public final class FeedScreenBody implements Function3 {
    public final NavHostController nav;
    public final MutableState loading;
    public final MutableState items;
    public final MutableState error;
    public final int kind;

    public FeedScreenBody(NavHostController nav, MutableState loading, MutableState items, MutableState error, int kind) {
        this.nav = nav;
        this.loading = loading;
        this.items = items;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return FeedScreenKt.feedScreenContent(this.nav, this.loading, this.items, this.error, (PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}
