package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged capture-less composable lambdas of the chat room singletons (MessageActionComposables):
 * 11 the input placeholder, 12 the send icon, 13 the official badge, 14 the actions title.
 */
public final class IndexedDispatcher implements Function2<Composer, Integer, Unit> {
    public final int index;

    public IndexedDispatcher(int index) {
        this.index = index;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        int flags = changed.intValue();
        switch (this.index) {
            case 11:
                return MessageActionComposables.renderChatPlaceholder(composer, flags);
            case 12:
                return MessageActionComposables.renderSendIcon(composer, flags);
            case 13:
                return MessageActionComposables.renderOfficialLabel(composer, flags);
            default:
                return MessageActionComposables.renderMessageActionsTitle(composer, flags);
        }
    }
}
