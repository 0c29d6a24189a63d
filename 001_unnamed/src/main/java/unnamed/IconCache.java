package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Lazily built app icon vectors, each kept once built. */
public final class IconCache {
    public static ImageVector maleIcon;
    public static ImageVector femaleIcon;
    public static ImageVector linkOff;
    public static ImageVector contentPaste;
    public static ImageVector palette;

    private IconCache() {
    }
}
