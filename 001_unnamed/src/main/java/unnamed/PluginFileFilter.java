package unnamed;

import com.bratefen.jaltavel.plugin.PluginManager;

import java.io.File;
import java.io.FileFilter;

/** PluginManager's jar filters by kind: 0 the external folder, 1 the load folder, 2 the installed list. */
public final class PluginFileFilter implements FileFilter {
    public final int kind;

    public PluginFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File f) {
        switch (this.kind) {
            case 0:
                return PluginManager.isJarFile(f);
            case 1:
                return PluginManager.isLoadableJar(f);
            default:
                return PluginManager.isInstalledJar(f);
        }
    }
}
