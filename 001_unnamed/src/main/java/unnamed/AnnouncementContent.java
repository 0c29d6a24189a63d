/*
 * Draws the home header's highlighted announcement card by passing the captured announcement and
 * the card's column scope to HomeScreenKt.AnnouncementTitleRow.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.bratefen.jaltavel.data.Announcement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Card content of the highlighted announcement in the home header (case 6). */
public final class AnnouncementContent implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final int kind;
    /**
     * The announcement is fixed when the lambda is built, so showing a different one needs a new
     * instance.
     */
    public final Announcement shown;

    public AnnouncementContent(int kind, Announcement shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        return HomeScreenKt.AnnouncementTitleRow(shown, scope, composer, changed);
    }
}
