package unnamed;

import com.bratefen.jaltavel.plugin.CyanPlugin;

import java.io.File;

/** One loaded plugin as PluginManager lists it: the instance, its jar and whether it is enabled. */
public final class PluginEntry {
    public final CyanPlugin plugin;
    public final File file;
    public final boolean enabled;

    public PluginEntry(CyanPlugin plugin, File file, boolean enabled) {
        this.plugin = plugin;
        this.file = file;
        this.enabled = enabled;
    }
}
