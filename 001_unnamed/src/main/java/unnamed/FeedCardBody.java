package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.bratefen.jaltavel.data.FeedItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Card content of one feed item (FeedScreenKt.FeedCard); case 9 draws feedCardContent. */
public final class FeedCardBody implements Function3 {
    public final FeedItem item;
    public final int kind;
    public final Function0 onAuthorClick;

    public FeedCardBody(FeedItem item, int kind, Function0 onAuthorClick) {
        this.item = item;
        this.kind = kind;
        this.onAuthorClick = onAuthorClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return FeedScreenKt.feedCardContent(this.item, this.onAuthorClick, (ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}
