package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One tool of the toolbox grid: title, icon, accent colour (packed Color), one-line description and
 * the route its card opens.
 */
public final class ToolItem {

    public final String title;
    public final ImageVector icon;
    public final long color;
    public final String description;
    public final String key;

    public ToolItem(String title, ImageVector icon, long color, String description, String key) {
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.description = description;
        this.key = key;
    }
}
