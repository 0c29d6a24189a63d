/*
 * Holds plugins found in jar files as one volatile list that is replaced whole on each change.
 * init copies bundled assets and external jars into the internal load directory, sorts the jars
 * there and hands each to loadJar. loadJar reads the jar's service declarations and optional spec
 * file, creates an instance of each declared class and calls onEnable on those Session marks as
 * enabled. install writes a jar to the external directory and calls reload, which runs onDisable
 * on enabled plugins before init rebuilds the list. setEnabled saves the flag in Session, tells
 * the live plugin, and swaps in a list with a new entry.
 */
package com.bratefen.jaltavel.plugin;

import android.content.Context;
import android.util.Log;

import com.bratefen.jaltavel.data.Session;

import dalvik.system.DexClassLoader;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.FilesKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import unnamed.MessageMapper;
import unnamed.PluginEntry;
import unnamed.PluginFileFilter;
import unnamed.ValueMapper;

/**
 * 把 App 外部专属目录 files/plugins 下的 jar 同步到内部 files/plugins, 用 DexClassLoader 加载,
 * 通过 META-INF/services/com.bratefen.jaltavel.plugin.CyanPlugin 发现入口类.
 * 同时把 assets/plugins/ 下的预置文件拷到内部目录.
 */
public final class PluginManager {

    /**
     * Eager singleton; the private constructor keeps it the only instance.
     */
    public static final PluginManager INSTANCE = new PluginManager();
    private PluginManager() {}

    private static final String TAG = "CyanPlugin";
    private static final String ASSET_DIR = "plugins";
    /**
     * Entry inside each jar that lists the plugin class names to instantiate, in file order.
     */
    private static final String SERVICES_FILE =
            "META-INF/services/com.bratefen.jaltavel.plugin.CyanPlugin";
    /**
     * Optional spec entry; its full text is passed to plugins that implement SpecPlugin.
     */
    private static final String SPEC_FILE = "jaltavel-plugin.json";

    /**
     * This class never edits the list in place: writers build a new list and assign it, so a
     * caller iterating list() or background() keeps a consistent snapshot. Stays empty until an
     * init succeeds.
     */
    private static volatile List<PluginEntry> plugins = CollectionsKt.emptyList();

    /** App 外部专属目录 files/plugins. */
    public final File pluginDir( Context ctx) {
        File d = new File(ctx.getExternalFilesDir(null), ASSET_DIR);
        d.mkdirs();
        return d;
    }

    public final List<PluginEntry> list() {
        return plugins;
    }

    /**
     * The first enabled BackgroundProvider in list order wins; that order follows the jar sort in
     * init. Returns null when none exists or the provider throws.
     */
    public final PluginBackground background() {
        try {
            for (PluginEntry e : plugins) {
                if (e.enabled && (e.plugin instanceof BackgroundProvider)) {
                    return ((BackgroundProvider) e.plugin).background();
                }
            }
            return null;
        } catch (Exception ex) {
            Log.e(TAG, "background() failed", ex);
            return null;
        }
    }

    /**
     * The order matters: assets and external jars must reach the internal directory before it is
     * listed, so both are loaded in this pass. init does not disable the plugins it replaces;
     * reload does that first.
     */
    public final void init( Context ctx) {
        try {
            File dir = loadDir(ctx);
            copyAssets(ctx, dir);
            // 外部目录里的 jar 同步到内部目录.
            File ext = pluginDir(ctx);
            File[] extJars = ext.listFiles(new PluginFileFilter(0));
            if (extJars != null) for (File j : extJars) {
                try {
                    // Overwrite is on, so an updated external jar replaces its internal copy.
                    // Because copyAssets ran first, an external jar with the same name as a
                    // bundled asset replaces that asset. A failed copy is skipped silently.
                    FilesKt.copyTo(j, new File(dir, j.getName()), true, 8192);
                } catch (Throwable ignore) {}
            }
            ArrayList<PluginEntry> out = new ArrayList<PluginEntry>();
            File[] jars = dir.listFiles(new PluginFileFilter(1));
            if (jars != null) {
                // 按固定顺序排序后逐个加载.
                if (jars.length > 1) {
                    jars = Arrays.copyOf(jars, jars.length);
                    // Sorting with the MessageMapper comparator fixes the load order, which also
                    // decides which BackgroundProvider background() picks.
                    Arrays.sort(jars, new MessageMapper(13));
                }
                for (File jar : jars) {
                    List<PluginEntry> entries = loadJar(ctx, jar);
                    // loadJar returns null for jars it skips, and these add nothing.
                    if (entries != null) out.addAll(entries);
                }
            }
            // Published in one assignment; if anything above throws, the previous list stays in
            // place.
            plugins = out;
            Log.i(TAG, "plugins loaded: " + plugins.size());
        } catch (Exception ex) {
            Log.e(TAG, "init failed", ex);
        }
    }

    /** 把字节写进外部专属 files/plugins/, 再重载. 失败返回 null. */
    public final File install( Context ctx, String filename, byte[] bytes) {
        // A null filename or bytes ends in the catch and returns null.
        try {
            // Every character outside letters, digits, dot, underscore and hyphen becomes "_", so
            // the name stays inside the plugin directory. Truncation to 64 happens before the
            // suffix is added, so a name can reach 68 characters. E.g. "my plugin/v2.zip" becomes
            // "my_plugin_v2.zip.jar". The suffix check is case-sensitive, so "A.JAR" becomes
            // "A.JAR.jar".
            String safe = filename.replaceAll("[^A-Za-z0-9._-]", "_");
            safe = StringsKt.take(safe, 64);
            if (!safe.endsWith(".jar")) safe = safe + ".jar";
            File dst = new File(pluginDir(ctx), safe);
            // An existing file with the same name is overwritten.
            try (FileOutputStream out = new FileOutputStream(dst)) {
                out.write(bytes);
            }
            // Reloading right away copies the new jar inside and loads it along with the others.
            reload(ctx);
            Log.i(TAG, "installed plugin: " + dst.getName() + " (" + bytes.length + "B)");
            return dst;
        } catch (Exception ex) {
            Log.e(TAG, "install failed", ex);
            return null;
        }
    }

    /**
     * Lists the external directory, not the loaded set. Returns a fixed-size list, which is empty
     * when listFiles fails.
     */
    public final List<File> installedFiles( Context ctx) {
        File dir = pluginDir(ctx);
        File[] files = dir.listFiles(new PluginFileFilter(2));
        if (files != null) {
            if (files.length > 1) {
                files = Arrays.copyOf(files, files.length);
                Arrays.sort(files, new MessageMapper(14));
            }
            return Arrays.asList(files);
        } else {
            return CollectionsKt.emptyList();
        }
    }

    public final void reload( Context ctx) {
        // Only entries flagged enabled get onDisable, and a throwing plugin does not stop the
        // others.
        for (PluginEntry e : plugins) if (e.enabled) {
            try {
                e.plugin.onDisable();
            } catch (Throwable ignore) {}
        }
        init(ctx);
    }

    public final void setEnabled( Context ctx, String id, boolean enabled) {
        Session s = Session.INSTANCE;
        // Saved before the lookup, so the flag also applies to a plugin with this id that is not
        // loaded yet; loadJar reads it later.
        s.setPluginEnabled(id, enabled);
        PluginEntry target = null;
        for (PluginEntry e : plugins) {
            if (Intrinsics.areEqual(e.plugin.getId(), id)) {
                target = e;
                break;
            }
        }
        if (target == null) return;
        CyanPlugin plugin = target.plugin;
        try {
            // Callback failures are ignored, and the cached flag below is updated anyway.
            if (enabled) plugin.onEnable(ctx.getApplicationContext());
            else plugin.onDisable();
        } catch (Throwable ignore) {}
        // 更新缓存中的 enabled 标志.
        List<PluginEntry> current = plugins;
        // collectionSizeOrDefault sizes the new list to match the current one.
        ArrayList<PluginEntry> next = new ArrayList<PluginEntry>(CollectionsKt.collectionSizeOrDefault(current, 10));
        for (PluginEntry e : current) {
            // Every entry with this id is replaced, while only the first match got the callback
            // above.
            if (Intrinsics.areEqual(e.plugin.getId(), id)) {
                // A new entry is built rather than changing the old one, so lists handed out
                // earlier keep their old entry objects.
                e = new PluginEntry(e.plugin, e.file, enabled);
            }
            next.add(e);
        }
        plugins = next;
    }

    /** 外部目录同步用的过滤条件: 扩展名为 jar 的普通文件. */
    public static boolean isJarFile( File f) {
        // Case-insensitive, so "A.JAR" matches; isFile rules out directories named like jars.
        return (f.isFile() && FilesKt.getExtension(f).equalsIgnoreCase("jar"));
    }

    /** 内部目录加载用的过滤条件: 扩展名为 jar 的普通文件. */
    public static boolean isLoadableJar( File f) {
        return (f.isFile() && FilesKt.getExtension(f).equalsIgnoreCase("jar"));
    }

    /** 已安装列表用的过滤条件: 扩展名为 jar 的普通文件. */
    public static boolean isInstalledJar( File f) {
        return (f.isFile() && FilesKt.getExtension(f).equalsIgnoreCase("jar"));
    }

    /** 服务声明文件中的一行去掉首尾空白. */
    public static String trimServiceLine( String line) {
        // E.g. "  com.x.Impl \r" becomes "com.x.Impl".
        return StringsKt.trim((CharSequence) line).toString();
    }

    /** 非空且不是 # 注释的行才是入口类名. */
    public static boolean isServiceLine( String line) {
        // Expects a trimmed line: "  # note" passes here untrimmed because it starts with a space.
        return line.length() > 0 && !StringsKt.startsWith(line, "#", false);
    }

    /** 把 assets/plugins/ 下所有预置资产拷到 dir (已存在不覆盖). */
    private void copyAssets( Context ctx, File dir) {
        try {
            // Only the top-level names under assets/plugins are listed. Any failure in open or
            // write reaches the outer catch and stops copying the remaining assets.
            String[] names = ctx.getAssets().list(ASSET_DIR);
            if (names == null) return;
            for (String rel : names) {
                File dst = new File(dir, rel);
                // Files already present are never overwritten, so a copy already in the load
                // directory stays.
                if (dst.exists()) continue;
                try (InputStream in = ctx.getAssets().open(ASSET_DIR + "/" + rel)) {
                    try (FileOutputStream out = new FileOutputStream(dst)) {
                        ByteStreamsKt.copyTo(in, out, 8192);
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "copyAssets failed", e);
        }
    }

    /** App 内部目录 files/plugins, 插件从这里加载. */
    private File loadDir( Context ctx) {
        File d = new File(ctx.getFilesDir(), ASSET_DIR);
        d.mkdirs();
        return d;
    }

    /**
     * Returns one entry per declared class that loaded; the list is empty if all of them failed.
     * Returns null when the jar lists no classes or cannot be read, and init skips it.
     */
    private List<PluginEntry> loadJar( Context ctx, File jar) {
        try {
            // Marked read-only before loading, since the platform can reject writable files for
            // dynamic code loading. A failure here is ignored.
            jar.setReadOnly();
        } catch (Throwable ignore) {}
        try {
            ArrayList<String> classNames = new ArrayList<String>();
            String spec = null;
            // Both entries are read inside try-with-resources; the zip is closed before
            // DexClassLoader reopens the jar by path.
            try (ZipFile zip = new ZipFile(jar)) {
                ZipEntry se = zip.getEntry(SERVICES_FILE);
                if (se != null) {
                    InputStream in = zip.getInputStream(se);
                    try (BufferedReader r = new BufferedReader(
                            new InputStreamReader(in, Charsets.UTF_8), 8192)) {
                        // Each line of the services file goes through the ValueMapper map and
                        // filter stages, and the lines that remain are kept in file order as class
                        // names.
                        Iterator lines = SequencesKt.filter(
                                SequencesKt.map(TextStreamsKt.lineSequence(r), new ValueMapper(13)),
                                new ValueMapper(14)).iterator();
                        while (lines.hasNext()) {
                            classNames.add((String) lines.next());
                        }
                    }
                }
                ZipEntry sp = zip.getEntry(SPEC_FILE);
                if (sp != null) {
                    InputStream in = zip.getInputStream(sp);
                    try (BufferedReader r = new BufferedReader(
                            new InputStreamReader(in, Charsets.UTF_8), 8192)) {
                        StringWriter writer = new StringWriter();
                        char[] buffer = new char[8192];
                        // read returns -1 at end of stream, which ends the loop; the whole spec is
                        // kept as one string.
                        for (int read = r.read(buffer); read >= 0; read = r.read(buffer)) {
                            writer.write(buffer, 0, read);
                        }
                        spec = writer.toString();
                    }
                }
            }

            if (classNames.isEmpty()) {
                // 没有服务声明, 不是插件 jar, 跳过.
                Log.w(TAG, "jar " + jar.getName() + " has no " + SERVICES_FILE);
                return null;
            }

            // Optimized output goes into an "opt" subdirectory next to the jar, shared by every
            // jar in that directory.
            File optDir = new File(jar.getParentFile(), "opt");
            optDir.mkdirs();
            // The app's class loader is the parent, so CyanPlugin and SpecPlugin resolve to the
            // app's own classes and the cast below works.
            DexClassLoader loader = new DexClassLoader(
                    jar.getAbsolutePath(), optDir.getAbsolutePath(), null, ctx.getClassLoader());

            ArrayList<PluginEntry> entries = new ArrayList<PluginEntry>();
            for (String className : classNames) {
                try {
                    // Initialisation runs static initialisers, and a public or accessible no-arg
                    // constructor is needed. A class that is not a CyanPlugin fails the cast; it
                    // is logged and the remaining classes still load.
                    Class<?> cls = Class.forName(className, true, loader);
                    Object inst = cls.getDeclaredConstructor().newInstance();
                    CyanPlugin plugin = (CyanPlugin) inst;
                    // The spec is attached before onEnable, so it is available when the plugin
                    // starts. A failing attachSpec is logged and the plugin still loads.
                    if (plugin instanceof SpecPlugin && spec != null) {
                        try {
                            ((SpecPlugin) plugin).attachSpec(spec);
                        } catch (Throwable ex) {
                            Throwable exception = ex;
                            if (exception != null) {
                                Log.w(TAG, "attachSpec failed for " + jar.getName(), exception);
                            }
                        }
                    }
                    // The enabled state comes from Session by plugin id and is also stored in the
                    // entry along with the jar file.
                    boolean en = Session.INSTANCE.pluginEnabled(plugin.getId());
                    if (en) {
                        try {
                            plugin.onEnable(ctx.getApplicationContext());
                        } catch (Throwable ignore) {}
                    }
                    entries.add(new PluginEntry(plugin, jar, en));
                } catch (Exception e) {
                    Log.e(TAG, "load impl " + className + " from " + jar.getName() + " failed", e);
                }
            }
            return entries;
        } catch (Exception e) {
            Log.e(TAG, "loadJar " + jar.getName() + " failed", e);
            return null;
        }
    }
}
