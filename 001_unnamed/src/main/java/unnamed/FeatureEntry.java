package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One home feature tile (also read as FeatureItem, ModuleEntry and ItemData): its name, icon,
 * colour (a Compose Color as its packed long), subtitle and the route it opens. The route is also
 * the id under which Session keeps the tile hidden.
 */
public final class FeatureEntry {
    public final String name;
    public final ImageVector icon;
    public final long color;
    public final String desc;
    public final String route;

    public FeatureEntry(String name, ImageVector icon, long color, String desc, String route) {
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.desc = desc;
        this.route = route;
    }
}
