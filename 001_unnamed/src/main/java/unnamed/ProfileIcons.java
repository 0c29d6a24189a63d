/*
 * Supplies the profile menu's icons. Fifteen static getters each read one Material Filled icon
 * through its generated accessor on Icons.Filled.INSTANCE and return it, keeping nothing
 * themselves. The class also holds two static values: a mutable filledList slot that stays null
 * until assigned, and the default path fill type, read once when the class is initialised.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBoxKt;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material.icons.filled.CreateKt;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.material.icons.filled.FaceKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * The icons of the profile menu rows (Icons.Filled of material-icons-core), one getter each, and
 * the cache of the Filled.List vector the profile screen builds itself.
 */
public final class ProfileIcons {
    /** The Filled.List vector of the 生成历史 row, built on first use by ProfileScreenKt. */
    public static ImageVector filledList;

    /** PathFillType.NonZero, the default fill type of a vector path. */
    public static final int defaultFillType = VectorKt.getDefaultFillType();

    /**
     * The class is only a holder of static members, so it cannot be instantiated from outside.
     */
    private ProfileIcons() {
    }

    /**
     * Each getter reads its icon on every call and stores nothing; which object comes back is up
     * to the icon library.
     */
    public static ImageVector person() {
        return PersonKt.getPerson(Icons.Filled.INSTANCE);
    }

    public static ImageVector accountBox() {
        return AccountBoxKt.getAccountBox(Icons.Filled.INSTANCE);
    }

    public static ImageVector share() {
        return ShareKt.getShare(Icons.Filled.INSTANCE);
    }

    public static ImageVector dateRange() {
        return DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
    }

    public static ImageVector playArrow() {
        return PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    }

    public static ImageVector search() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }

    public static ImageVector favorite() {
        return FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
    }

    public static ImageVector star() {
        return StarKt.getStar(Icons.Filled.INSTANCE);
    }

    public static ImageVector notifications() {
        return NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
    }

    public static ImageVector lock() {
        return LockKt.getLock(Icons.Filled.INSTANCE);
    }

    public static ImageVector email() {
        return EmailKt.getEmail(Icons.Filled.INSTANCE);
    }

    public static ImageVector face() {
        return FaceKt.getFace(Icons.Filled.INSTANCE);
    }

    public static ImageVector create() {
        return CreateKt.getCreate(Icons.Filled.INSTANCE);
    }

    public static ImageVector build() {
        return BuildKt.getBuild(Icons.Filled.INSTANCE);
    }

    /**
     * Last getter; a new menu icon follows the same pattern, with an import of its matching filled
     * accessor class.
     */
    public static ImageVector info() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }
}
