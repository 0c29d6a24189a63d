package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged capture-less composable lambdas of the AI chat screen without a receiver (the icons of
 * ChatScreenContents): kind picks the body.
 */
public final class ChatScreenLambda implements Function2<Composer, Integer, Unit> {
    public final int kind;

    public ChatScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        int flags = changed.intValue();
        switch (this.kind) {
            case 24:
                return ChatScreenContents.newChatContent(composer, flags);
            case 25:
                return ChatScreenContents.sendLabelContent(composer, flags);
            case 26:
                return ChatScreenContents.historyContent(composer, flags);
            case 27:
                return ChatScreenContents.settingsContent(composer, flags);
            default:
                return ChatScreenContents.copyContent(composer, flags);
        }
    }
}
