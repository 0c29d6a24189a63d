package unnamed;

import androidx.compose.runtime.Composer;

import com.bratefen.jaltavel.data.Announcement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Slots of AppNavigation's start-up announcement dialog, by case: 2 the title row (type badge and
 * title), 3 the text.
 */
public final class AnnouncementDialogSlots implements Function2<Composer, Integer, Unit> {
    public final Announcement announcement;
    public final int kind;

    public AnnouncementDialogSlots(Announcement announcement, int kind) {
        this.announcement = announcement;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        if (this.kind == 2) {
            return AppNavigation.announcementTitle(this.announcement, composer, changed.intValue());
        }
        return AppNavigation.announcementText(this.announcement, composer, changed.intValue());
    }
}
