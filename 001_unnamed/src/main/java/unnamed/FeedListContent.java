package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.data.FeedItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * LazyColumn content of the feed (case 0): one card per item. A card opens its command (the
 * commented command for a comment), the author name opens the author's profile when known.
 */
public final class FeedListContent implements Function1 {
    public final int kind;
    public final MutableState items;
    public final NavHostController nav;

    public FeedListContent(int kind, MutableState items, NavHostController nav) {
        this.kind = kind;
        this.items = items;
        this.nav = nav;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // The list is read once here; a new list in the state recomposes the LazyColumn content.
        final List list = (List) this.items.getValue();
        final NavHostController nav = this.nav;
        Function4 itemContent = (itemScope, index, composer, changed) -> {
            FeedItem item = (FeedItem) list.get(((Number) index).intValue());
            Long commandId = item.getCommandId();
            String route = "command/" + (commandId != null ? commandId.longValue() : item.getId());
            Function0 onClick = () -> {
                nav.navigate(route);
                return Unit.INSTANCE;
            };
            Long userId = item.getUserId();
            Function0 onAuthorClick = () -> {
                if (userId != null) {
                    nav.navigate("user/" + userId);
                }
                return Unit.INSTANCE;
            };
            FeedScreenKt.feedCardDefault(item, onClick, onAuthorClick, (ComposerImpl) composer);
            return Unit.INSTANCE;
        };
        scope.items(list.size(), null, (Function1) i -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1470372458, true, itemContent));
        return Unit.INSTANCE;
    }
}
