/*
 * Draws a 16dp thumb-up icon. Its tint comes from the current MaterialTheme colour scheme and
 * depends on the vote stored on the UiMsg this lambda was built with.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ThumbUpKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.bratefen.jaltavel.data.UiMsg;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda (IconButton content of an AI reply in ChatMessageContent): the thumb-up icon of
 * the "helpful" vote, in the primary colour once this vote (1) is recorded.
 */
public final class HelpfulIconContent implements Function2<Composer, Integer, Unit> {
    public final UiMsg msg;

    public HelpfulIconContent(UiMsg msg) {
        this.msg = msg;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        int flags = changed.intValue();
        // With flags 2 the check (2 & 3) != 2 is false, so drawing can be skipped. Flags 0 or 3
        // make it run.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            ColorScheme scheme = MaterialTheme.INSTANCE.getColorScheme(composer, 0);
            // Only vote 1 gets the primary colour. Any other value, such as 0, falls back to
            // onSurfaceVariant.
            long tint = this.msg.getVote() == 1 ? ThemeColors.primary(scheme) : ThemeColors.onSurfaceVariant(scheme);
            // The content-description string is passed unchanged as the icon's accessibility
            // label.
            IconKt.Icon_ww6aTOc_3(ThumbUpKt.getThumbUp(Icons.Filled.INSTANCE), "\u6709\u5e2e\u52a9",
                    SizeKt.size(Modifier.Companion, 16.0F), tint, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
