package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens draw (Icons.Filled / Icons.AutoMirrored.Filled), one getter each. */
public final class IconRefs {
    private IconRefs() {
    }

    public static ImageVector add() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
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

    public static ImageVector send() {
        return SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector arrowBack() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
