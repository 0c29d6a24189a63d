/*
 * Fills both content slots of the announcement detail dialog from one captured announcement. The
 * kind picks which AnnouncementsScreenKt function runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.bratefen.jaltavel.data.Announcement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Announcement detail dialog slots: case 0 the title row, case 1 the content text. */
public final class AnnouncementComposableLambda implements Function2<Composer, Integer, Unit> {
    public final Announcement announcement;
    public final int kind;

    public AnnouncementComposableLambda(Announcement announcement, int kind) {
        this.announcement = announcement;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Only kind 0 is checked, so any other kind, not just 1, draws the content text.
        switch (kind) {
            case 0:
                return AnnouncementsScreenKt.announcementRow(announcement, composer, changed);
            default:
                return AnnouncementsScreenKt.announcementContent(announcement, composer, changed);
        }
    }
}
