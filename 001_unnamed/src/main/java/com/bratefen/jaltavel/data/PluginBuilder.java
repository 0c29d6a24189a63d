/*
 * Turns a plugin described by a name, version, colours and two ordered lists of Block actions into
 * output for export and display. Two validators return the first problem as a user-facing message
 * or null, and the builders do not call them themselves. The id from makeId feeds both the JSON
 * spec and the Java preview, which share the same blank-name and blank-version fallbacks, and
 * packJar merges a finished spec string into a template jar read from app assets. A draft is one
 * JSON string kept as is in SharedPreferences.
 */
package com.bratefen.jaltavel.data;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.CoroutineErrors;
import unnamed.PlainShortcuts;

/** 积木插件工坊: 校验 + 生成规格 + 打 jar + 等价 Java 预览 + 草稿。 */
public final class PluginBuilder {

    private PluginBuilder() {}

    /**
     * The only instance; every field is a static constant, so each method depends only on its
     * arguments and on the SharedPreferences it touches.
     */
    public static final PluginBuilder INSTANCE = new PluginBuilder();

    /**
     * Every id from makeId starts with this prefix, which fileNameFor strips again and javaPreview
     * turns into the package name by dropping the trailing dot.
     */
    public static final String ID_PREFIX = "dev.jaltavel.blocks.";
    public static final String CLASS_NAME = "dev.jaltavel.blocks.GeneratedPlugin";

    public static final String TEMPLATE_ASSET = "plugin_template.jar";
    public static final String SERVICE_PATH =
            "META-INF/services/com.bratefen.jaltavel.plugin.CyanPlugin";
    /**
     * Entry name of the spec inside the jar; packJar drops any template entry with this name and
     * writes the new spec under it.
     */
    public static final String SPEC_PATH = "jaltavel-plugin.json";
    /**
     * SharedPreferences file and key shared by saveDraft, loadDraft and clearDraft.
     */
    private static final String DRAFT_PREF = "plugin_builder";
    private static final String DRAFT_KEY = "draft_v1";
    /**
     * Anchored at both ends, so only '#' plus exactly six hex digits in either case passes:
     * "#0b1a14" matches, "#FFF" and "0B1A14" do not.
     */
    private static final Regex HEX =
            new Regex("^#[0-9a-fA-F]{6}$");

    /** 由名称生成稳定的包名式 id。 */
    @NonNull
    public String makeId(@NonNull String name) {
        // Lower-cases with the root locale so the result does not depend on the device language,
        // then collapses each run of other characters into one underscore, e.g. "My Cool Plugin!"
        // becomes "my_cool_plugin_".
        String lower = name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "_");
        // 去掉首尾的下划线
        char[] trimChars = {'_'};
        // Two-phase trim: start advances past leading underscores, then, once a kept character is
        // found, end walks back past trailing ones. An empty string or one made only of
        // underscores ends with start past end and yields an empty core.
        int start = 0;
        int end = lower.length() - 1;
        boolean startFound = false;
        while (start <= end) {
            boolean match = ArraysKt.contains(trimChars, lower.charAt(startFound ? end : start));
            if (!startFound) {
                if (!match) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!match) {
                    break;
                }
                end--;
            }
        }
        // The 24-character cut comes after trimming, so it can leave a trailing underscore:
        // "abcdefghijklmnopqrstuvw xyz" gives "abcdefghijklmnopqrstuvw_".
        String core = StringsKt.take(lower.subSequence(start, end + 1).toString(), 24);
        // A name with no ASCII letters or digits, such as an all-Chinese name or "!!!", leaves an
        // empty core. All such names map to the same id, dev.jaltavel.blocks.my_plugin.
        if (StringsKt.isBlank(core)) {
            core = "my_plugin";
        }
        return ID_PREFIX + core;
    }

    /** 导出文件名 */
    @NonNull
    public String fileNameFor(@NonNull String name) {
        // makeId always starts with ID_PREFIX, so this leaves just the core, e.g. "My Cool
        // Plugin!" gives "my_cool_plugin.jar", and every name that falls back shares
        // "my_plugin.jar".
        return StringsKt.removePrefix(makeId(name), ID_PREFIX)
                + ".jar";
    }

    /**
     * Checks run name, then version, then each block of enable followed by disable, and the first
     * failure's message is returned.
     */
    @Nullable
    public String validate(@NonNull String name, @NonNull String version,
                           @NonNull List<Block> enable, @NonNull List<Block> disable) {
        if (StringsKt.isBlank(name)) {
            return "请填写插件名称";
        }
        // Length counts UTF-16 chars, so 24 Chinese characters pass and 25 do not.
        if (name.length() > 24) {
            return "插件名称不要超过 24 个字";
        }
        if (!Pattern.compile("^\\d+(\\.\\d+){0,2}$").matcher(
                StringsKt.trim(version).toString()).matches()) {
            return "版本号格式应形如 1.0.0";
        }
        for (Object o : CollectionsKt.plus(enable, disable)) {
            Block b = (Block) o;
            switch (b.getKind()) {
                case LOG:
                case TOAST:
                    if (StringsKt.isBlank(b.getMessage())) {
                        return "「" + b.getKind().getLabel() + "」还缺内容";
                    }
                    break;
                // Only the key is required; a blank value is accepted and written as is by
                // blocksToJson.
                case SET_PREF:
                    if (StringsKt.isBlank(b.getKey())) {
                        return "「保存配置」还缺配置名";
                    }
                    break;
                case LOG_PREF:
                case CLEAR_PREF:
                    if (StringsKt.isBlank(b.getKey())) {
                        return "「" + b.getKind().getLabel() + "」还缺配置名";
                    }
                    break;
                default:
                    CoroutineErrors.unreachable();
                    return null;
            }
        }
        return null;
    }

    /**
     * Both colours are trimmed before matching and lower-case hex is accepted, since specJson
     * upper-cases them later; the first failing colour's message is returned.
     */
    @Nullable
    public String validateColors(@NonNull String top, @NonNull String bottom) {
        if (!HEX.matches(StringsKt.trim(top).toString())) {
            return "起始颜色需形如 #0B1A14";
        }
        if (!HEX.matches(StringsKt.trim(bottom).toString())) {
            return "结束颜色需形如 #10352B";
        }
        return null;
    }

    /**
     * Maps each block, in list order, to an object with its kind's type plus only the fields that
     * kind uses.
     */
    private JSONArray blocksToJson(@NonNull List<Block> blocks) throws JSONException {
        JSONArray arr = new JSONArray();
        for (Block b : blocks) {
            JSONObject obj = new JSONObject();
            obj.put("type", b.getKind().getType());
            switch (b.getKind()) {
                case LOG:
                case TOAST:
                    obj.put("message", b.getMessage());
                    break;
                case SET_PREF:
                    obj.put("key", b.getKey());
                    obj.put("value", b.getValue());
                    break;
                case LOG_PREF:
                    obj.put("key", b.getKey());
                    String label = b.getLabel();
                    // A blank label defaults to the key followed by " = ", e.g. key "count" gives
                    // label "count = ", the same text actionsJava prints.
                    obj.put("label", StringsKt.isBlank(label)
                            ? b.getKey() + " = " : label);
                    break;
                case CLEAR_PREF:
                    obj.put("key", b.getKey());
                    break;
                default:
                    CoroutineErrors.unreachable();
                    return null;
            }
            arr.put(obj);
        }
        return arr;
    }

    /** 生成插件规格 JSON 字符串 */
    @NonNull
    public String specJson(@NonNull String name, @NonNull String version,
                           @NonNull String description, boolean bgEnabled,
                           @NonNull String bgKind, @NonNull String top,
                           @NonNull String bottom, @NonNull List<Block> onEnable,
                           @NonNull List<Block> onDisable) {
        try {
            JSONObject root = new JSONObject();
            // The id comes from the untrimmed name, but surrounding spaces turn into underscores
            // that makeId trims away, so " Foo " and "Foo" share an id.
            root.put("id", makeId(name));
            String safeName = StringsKt.trim(name).toString();
            // Blank name and version fall back to "积木插件" and "1.0.0", the same defaults
            // javaPreview prints.
            root.put("name", StringsKt.isBlank(safeName)
                    ? "积木插件" : safeName);
            String safeVersion = StringsKt.trim(version).toString();
            root.put("version", StringsKt.isBlank(safeVersion)
                    ? "1.0.0" : safeVersion);
            root.put("description", StringsKt.trim(description).toString());
            root.put("generator", "JaltaVel 插件工坊");
            root.put("schema", 1);

            JSONObject bg = new JSONObject();
            bg.put("enabled", bgEnabled);
            // Any kind other than exactly "color" is written as "gradient".
            bg.put("kind", bgKind.equals("color") ? "color" : "gradient");
            // Colours are trimmed and upper-cased but not checked here, e.g. " #0b1a14" becomes
            // "#0B1A14".
            bg.put("colorTop", StringsKt.trim(top).toString().toUpperCase(Locale.ROOT));
            bg.put("colorBottom", StringsKt.trim(bottom).toString().toUpperCase(Locale.ROOT));
            root.put("background", bg);

            root.put("onEnable", blocksToJson(onEnable));
            root.put("onDisable", blocksToJson(onDisable));
            // Indents nested values by two spaces.
            return root.toString(2);
        } catch (JSONException e) {
            // A JSONException from put or toString is rethrown unchanged even though this method
            // declares no checked exception.
            throw sneakyThrow(e);
        }
    }

    /** 把 specJson 连同模板打成 .jar 字节 */
    @NonNull
    public byte[] packJar(@NonNull Context ctx, @NonNull String specJson) throws IOException {
        // Builds the whole jar in memory. Each non-directory template entry is copied except an
        // existing spec, because ZipOutputStream rejects a duplicate entry name and the new spec
        // is appended at the end; directory entries are dropped.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zos = new ZipOutputStream(out);
             InputStream in = ctx.getAssets().open(TEMPLATE_ASSET);
             ZipInputStream zis = new ZipInputStream(in)) {
            ZipEntry e;
            while ((e = zis.getNextEntry()) != null) {
                if (!e.isDirectory() && Intrinsics.areEqual(e.getName(), SPEC_PATH)) {
                    zis.closeEntry();
                    continue;
                } else if (!e.isDirectory()) {
                    // A fresh ZipEntry holding only the name lets ZipOutputStream work out size,
                    // CRC and compression itself instead of taking the template's values.
                    zos.putNextEntry(new ZipEntry(e.getName()));
                    PlainShortcuts.copy(zis, zos);
                    zos.closeEntry();
                }
                zis.closeEntry();
            }
            // Written after the loop, so the spec appears exactly once whether or not the template
            // had one; the text is encoded as UTF-8.
            zos.putNextEntry(new ZipEntry(SPEC_PATH));
            zos.write(specJson.getBytes(Charsets.UTF_8));
            zos.closeEntry();
        }
        // Read only after the try block: closing zos finishes the archive and writes its central
        // directory, so bytes taken inside the block would be incomplete.
        return out.toByteArray();
    }

    /** 与生成 Java 等价的示意源码 */
    @NonNull
    public String javaPreview(@NonNull String name, @NonNull String version,
                              @NonNull String description, boolean bgEnabled,
                              @NonNull String bgKind, @NonNull String top,
                              @NonNull String bottom, @NonNull List<Block> onEnable,
                              @NonNull List<Block> onDisable) {
        // Display-only source mirroring the spec: same id and blank fallbacks, with the
        // BackgroundProvider import, interface and background() method added only when bgEnabled.
        String id = makeId(name);
        StringBuilder sb = new StringBuilder();
        // Dropping the trailing dot gives the package "dev.jaltavel.blocks", the package part of
        // CLASS_NAME.
        String packageName = PlainShortcuts.removeSuffix(ID_PREFIX, '.');
        sb.append("package ").append(packageName).append(";\n\n")
                .append("import android.content.Context;\n")
                .append("import android.content.SharedPreferences;\n")
                .append("import android.util.Log;\n")
                .append("import android.widget.Toast;\n")
                .append("import com.bratefen.jaltavel.plugin.CyanPlugin;\n");
        if (bgEnabled) {
            sb.append("import com.bratefen.jaltavel.plugin.BackgroundProvider;\n");
        }
        sb.append("import com.bratefen.jaltavel.plugin.PluginBackground;\n\n")
                .append("/** 由 JaltaVel 插件工坊生成的等价代码 (参考用) */\n")
                .append("public class GeneratedPlugin implements CyanPlugin");
        if (bgEnabled) {
            sb.append(", BackgroundProvider");
        }
        sb.append(" {\n")
                .append("    private static final String TAG = \"CyanPlugin\";\n\n")
                .append("    @Override public String getId() { return \"").append(id).append("\"; }\n")
                .append("    @Override public String getName() { return \"")
                .append(StringsKt.isBlank(name) ? "积木插件" : name).append("\"; }\n")
                .append("    @Override public String getVersion() { return \"")
                .append(StringsKt.isBlank(version) ? "1.0.0" : version).append("\"; }\n")
                .append("    @Override public String getDescription() { return \"")
                .append(PlainShortcuts.replace(description, "\"", "\\\"")).append("\"; }\n\n")
                .append("    @Override public void onEnable(Context context) {\n")
                .append(actionsJava(onEnable, "        "))
                .append("    }\n\n")
                .append("    @Override public void onDisable() {\n")
                .append(actionsJava(onDisable, "        "))
                .append("    }\n\n");
        if (bgEnabled) {
            // A solid colour repeats the top colour as its second argument, e.g. kind "color" with
            // top "#0b1a14" prints PluginBackground("color", "#0B1A14", "#0B1A14"); any other kind
            // prints "gradient" with top and bottom.
            String second = bgKind.equals("color") ? top : bottom;
            sb.append("    @Override public PluginBackground background() {\n")
                    .append("        return new PluginBackground(\"")
                    .append(bgKind.equals("color") ? "color" : "gradient").append("\", \"")
                    .append(top.toUpperCase(Locale.ROOT)).append("\", \"")
                    .append(second.toUpperCase(Locale.ROOT)).append("\");\n")
                    .append("    }\n\n");
        }
        // Helper called by the preference actions; its preferences file is named "plugin_" plus
        // the id.
        sb.append("    private SharedPreferences prefs(Context ctx) {\n")
                .append("        return ctx.getSharedPreferences(\"plugin_\" + getId(), Context.MODE_PRIVATE);\n")
                .append("    }\n")
                .append("}\n");
        return sb.toString();
    }

    @NonNull
    private String actionsJava(@NonNull List<Block> actions, @NonNull String indent) {
        // An empty list still yields one indented comment line, so the generated method body is
        // never empty.
        if (actions.isEmpty()) {
            return indent + "// 这里没有积木\n";
        }
        StringBuilder sb = new StringBuilder();
        // One statement per block in list order; each piece of block text placed in a string
        // literal has its double quotes backslash-escaped.
        for (Block b : actions) {
            switch (b.getKind()) {
                case LOG:
                    sb.append(indent).append("Log.i(TAG, \"")
                            .append(PlainShortcuts.replace(b.getMessage(), "\"", "\\\"")).append("\");\n");
                    break;
                case TOAST:
                    sb.append(indent).append("Toast.makeText(context, \"")
                            .append(PlainShortcuts.replace(b.getMessage(), "\"", "\\\"")).append("\", Toast.LENGTH_SHORT).show();\n");
                    break;
                case SET_PREF:
                    sb.append(indent).append("prefs(context).edit().putString(\"")
                            .append(PlainShortcuts.replace(b.getKey(), "\"", "\\\"")).append("\", \"")
                            .append(PlainShortcuts.replace(b.getValue(), "\"", "\\\"")).append("\").apply();\n");
                    break;
                case LOG_PREF:
                    // Same default label as blocksToJson; the line prints the label followed by
                    // the stored value, or "(未设置)" when the key is absent, e.g. key "count" gives
                    // Log.i(TAG, "count = " + prefs(context).getString("count", "(未设置)"));
                    String label = b.getLabel();
                    if (StringsKt.isBlank(label)) {
                        label = b.getKey() + " = ";
                    }
                    sb.append(indent).append("Log.i(TAG, \"")
                            .append(PlainShortcuts.replace(label, "\"", "\\\"")).append("\" + prefs(context).getString(\"")
                            .append(PlainShortcuts.replace(b.getKey(), "\"", "\\\"")).append("\", \"(未设置)\"));\n");
                    break;
                case CLEAR_PREF:
                    sb.append(indent).append("prefs(context).edit().remove(\"")
                            .append(PlainShortcuts.replace(b.getKey(), "\"", "\\\"")).append("\").apply();\n");
                    break;
                default:
                    CoroutineErrors.unreachable();
                    return null;
            }
        }
        return sb.toString();
    }

    // ---- 草稿 ----

    public void saveDraft(@NonNull Context ctx, @NonNull String json) {
        // Stores the caller's string verbatim; apply() writes asynchronously and any error is
        // swallowed, so a failed save goes unnoticed.
        try {
            ctx.getSharedPreferences(DRAFT_PREF, Context.MODE_PRIVATE)
                    .edit().putString(DRAFT_KEY, json).apply();
        } catch (Throwable ignored) { }
    }

    /**
     * Returns null both when no draft is stored and when reading fails.
     */
    @Nullable
    public String loadDraft(@NonNull Context ctx) {
        try {
            return ctx.getSharedPreferences(DRAFT_PREF, Context.MODE_PRIVATE).getString(DRAFT_KEY, null);
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * Removes only the draft key and, like saveDraft, ignores errors.
     */
    public void clearDraft(@NonNull Context ctx) {
        try {
            ctx.getSharedPreferences(DRAFT_PREF, Context.MODE_PRIVATE)
                    .edit().remove(DRAFT_KEY).apply();
        } catch (Throwable ignored) { }
    }

    /** 不声明地抛出受检异常 */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is never checked and any Throwable, checked or not, leaves as
        // is; the RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
