package unnamed;

import androidx.compose.runtime.Composer;

import com.bratefen.jaltavel.data.FeedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of FeedScreenKt.FeedCard (case 6): runs the card again with the captured arguments;
 * feedCardUpdate adds the force bit itself.
 */
public final class FeedCardUpdate implements Function2 {
    public final FeedItem item;
    public final Function0 onClick;
    public final Function0 onAuthorClick;
    public final int changed;
    public final int kind;

    public FeedCardUpdate(FeedItem item, Function0 onClick, Function0 onAuthorClick, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.onAuthorClick = onAuthorClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FeedScreenKt.feedCardUpdate(this.item, this.onClick, this.onAuthorClick, (Composer) obj, this.changed);
        return Unit.INSTANCE;
    }
}
