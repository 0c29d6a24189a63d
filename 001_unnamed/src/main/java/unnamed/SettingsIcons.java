/*
 * Gives the settings, about and plugin screens one static getter per material icon. Each getter
 * reads a single icon from the Icons.Filled or Icons.AutoMirrored.Filled holder through that
 * icon's extension property. Callers get an ImageVector without importing the icon extension files
 * themselves, and the getters keep no state of their own.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The material icons of the settings, about and plugin screens, read through one getter each
 * (the screens call them as StatusIcons.onIcon(), CoroutineRunner.chevronVector(), ...).
 */
public final class SettingsIcons {
    /**
     * The private constructor keeps this a holder of static getters that is never instantiated.
     */
    private SettingsIcons() {
    }

    /** Icons.Filled.Add. */
    public static ImageVector add() {
        // The INSTANCE argument is the holder singleton that the Kotlin extension property is read
        // on when called from Java.
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector arrowBack() {
        // ArrowBack comes from the auto-mirrored set, so it flips horizontally in right-to-left
        // layouts.
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Icons.Filled.Build. */
    public static ImageVector build() {
        return BuildKt.getBuild(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.CheckCircle. */
    public static ImageVector checkCircle() {
        return CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Delete. */
    public static ImageVector delete() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Email. */
    public static ImageVector email() {
        return EmailKt.getEmail(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Favorite. */
    public static ImageVector favorite() {
        return FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Info. */
    public static ImageVector info() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.KeyboardArrowDown. */
    public static ImageVector keyboardArrowDown() {
        return KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static ImageVector keyboardArrowRight() {
        // Also auto-mirrored, so the chevron points toward the layout's end edge in both text
        // directions.
        return KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Icons.Filled.KeyboardArrowUp. */
    public static ImageVector keyboardArrowUp() {
        // The up and down arrows come from the plain filled set; vertical direction does not
        // change with layout direction.
        return KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Lock. */
    public static ImageVector lock() {
        return LockKt.getLock(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Person. */
    public static ImageVector person() {
        return PersonKt.getPerson(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Refresh. */
    public static ImageVector refresh() {
        return RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Warning. */
    public static ImageVector warning() {
        return WarningKt.getWarning(Icons.Filled.INSTANCE);
    }
}
