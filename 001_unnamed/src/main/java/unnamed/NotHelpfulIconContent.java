package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ThumbUpKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

import com.bratefen.jaltavel.data.UiMsg;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda (IconButton content of an AI reply in ChatMessageContent): the thumb-down icon
 * (the thumb-up turned over) of the "not helpful" vote, in the error colour once this vote (-1) is
 * recorded.
 */
public final class NotHelpfulIconContent implements Function2<Composer, Integer, Unit> {
    public final UiMsg msg;

    public NotHelpfulIconContent(UiMsg msg) {
        this.msg = msg;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        int flags = changed.intValue();
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            ColorScheme scheme = MaterialTheme.INSTANCE.getColorScheme(composer, 0);
            long tint = this.msg.getVote() == -1 ? ThemeColors.error(scheme) : ThemeColors.onSurfaceVariant(scheme);
            IconKt.Icon_ww6aTOc_3(ThumbUpKt.getThumbUp(Icons.Filled.INSTANCE), "\u6ca1\u5e2e\u52a9",
                    RotateKt.rotate(SizeKt.size(Modifier.Companion, 16.0F), 180.0F), tint, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
