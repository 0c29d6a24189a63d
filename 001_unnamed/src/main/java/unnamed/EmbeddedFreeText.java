package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.bratefen.jaltavel.data.BabyHomeItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the category chip on a BabyHome item card: the item's category in the small label
 * style, with a little padding inside the chip's surface.
 */
public final class EmbeddedFreeText implements Function2<Composer, Integer, Unit> {
    public final BabyHomeItem item;

    public EmbeddedFreeText(BabyHomeItem item) {
        this.item = item;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        int flags = changed.intValue();
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            TextKt.Text_Nvy7gAk(this.item.getCategory(), PaddingHelpers.paddingSymmetric(Modifier.Companion, 6.0F, 1.0F), 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall(), composer, 48, 0,
                    131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
