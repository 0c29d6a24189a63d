/*
 * Hands Java callers the Material ImageVectors the screens draw by calling the Kotlin extension
 * getters on the Icons.Filled or Icons.AutoMirrored.Filled receiver objects. Three icons are read
 * once into static final fields when the class initializes; the rest are fetched through a static
 * method on each call, so callers can use either form. The class holds no state beyond those
 * fields.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.DoneKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens draw (Icons.Filled / Icons.AutoMirrored.Filled), one getter each. */
public final class IconRefs {
    /** Icons.Filled.Phone, read as a static field. */
    public static final ImageVector phone = PhoneKt.getPhone(Icons.Filled.INSTANCE);

    /** Icons.AutoMirrored.Filled.ArrowBack, read as a static field. */
    public static final ImageVector ArrowBack = ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);

    /** Icons.Filled.Done, read as a static field. */
    public static final ImageVector Done = DoneKt.getDone(Icons.Filled.INSTANCE);

    /**
     * Private so the class is reached only through its statics and never instantiated.
     */
    private IconRefs() {
    }

    public static ImageVector add() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }

    public static ImageVector check() {
        return CheckKt.getCheck(Icons.Filled.INSTANCE);
    }

    public static ImageVector search() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }

    public static ImageVector settings() {
        return SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }

    public static ImageVector delete() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }

    public static ImageVector warning() {
        return WarningKt.getWarning(Icons.Filled.INSTANCE);
    }

    /**
     * Auto-mirrored variant, unlike filledSend, so the arrow points the other way in right-to-left
     * layouts.
     */
    public static ImageVector send() {
        return SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /**
     * Returns the same auto-mirrored arrow as the ArrowBack field, so it flips in right-to-left
     * layouts; the field reads it once at class load, this method on each call.
     */
    public static ImageVector arrowBack() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector checkCircle() {
        return CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }

    public static ImageVector favorite() {
        return FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
    }

    public static ImageVector favoriteBorder() {
        return FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE);
    }

    public static ImageVector lock() {
        return LockKt.getLock(Icons.Filled.INSTANCE);
    }

    public static ImageVector edit() {
        return EditKt.getEdit(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Send (the filled, not auto-mirrored, send arrow). */
    @SuppressWarnings("deprecation")
    public static ImageVector filledSend() {
        // Fully qualified because the imported SendKt is the auto-mirrored one and both classes
        // share the same simple name. This call reaches the deprecated filled package's getter,
        // which the suppression on the method covers.
        return androidx.compose.material.icons.filled.SendKt.getSend(Icons.Filled.INSTANCE);
    }

    public static ImageVector playArrow() {
        return PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    }

    public static ImageVector info() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    public static ImageVector refresh() {
        return RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }
}
