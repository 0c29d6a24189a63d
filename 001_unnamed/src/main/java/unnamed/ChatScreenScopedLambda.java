package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged capture-less composable lambdas of the AI chat screen with a receiver (button labels,
 * the intro and thinking cards of ChatScreenContents): kind picks the body and the receiver type.
 */
public final class ChatScreenScopedLambda implements Function3<Object, Composer, Integer, Unit> {
    public final int kind;

    public ChatScreenScopedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object scope, Composer composer, Integer changed) {
        int flags = changed.intValue();
        switch (this.kind) {
            case 22:
                return ChatScreenContents.sendButtonContent((BoxScope) scope, composer, flags);
            case 23:
                return ChatScreenContents.saveConfigContent((RowScope) scope, composer, flags);
            case 24:
                return ChatScreenContents.logoutContent((RowScope) scope, composer, flags);
            case 25:
                return ChatScreenContents.introContent((ColumnScope) scope, composer, flags);
            case 26:
                return ChatScreenContents.cardContent((BoxScope) scope, composer, flags);
            default:
                return ChatScreenContents.thinkingContent((ColumnScope) scope, composer, flags);
        }
    }
}
