package unnamed;

import java.io.File;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** PluginManager's fixed file order by kind: 13 the jars to load, 14 the installed list; both by name. */
public final class MessageMapper implements Comparator<File> {
    public final int kind;

    public MessageMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(File a, File b) {
        return ComparisonsKt.compareValues(a.getName(), b.getName());
    }
}
