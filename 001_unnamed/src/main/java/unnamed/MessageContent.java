/*
 * Composable body that shows one chat message's content as text in the theme's bodyMedium style,
 * and skips its group when Compose reports nothing changed.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

import com.bratefen.jaltavel.data.UiMsg;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda (SelectionContainer content of ErrorStateContent): the text of one AI chat
 * message in the body style.
 */
public final class MessageContent implements Function2<Composer, Integer, Unit> {
    public final UiMsg message;

    public MessageContent(UiMsg message) {
        this.message = message;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        int flags = changed.intValue();
        // (flags & 3) != 2 is true unless bit 1 (unchanged) is set with bit 0 clear. For example,
        // changed 2 gives 2 and lets the composer skip, while changed 3 gives 3 and forces a draw.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            TextKt.Text_Nvy7gAk(this.message.getContent(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer,
                    0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
