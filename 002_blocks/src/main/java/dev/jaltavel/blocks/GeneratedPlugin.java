/*
 * Runs a plugin whose identity, lifecycle actions and background all come from a JSON spec given
 * to attachSpec. Until attachSpec runs, the spec is empty and every getter returns its default.
 * onEnable keeps the host Context so that onDisable can run its own action list with it.
 * Preference actions share one private store named after the plugin id.
 */
package dev.jaltavel.blocks;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import com.bratefen.jaltavel.plugin.BackgroundProvider;
import com.bratefen.jaltavel.plugin.CyanPlugin;
import com.bratefen.jaltavel.plugin.PluginBackground;
import com.bratefen.jaltavel.plugin.SpecPlugin;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 插件工坊生成的积木插件：生命周期由规格 JSON 中的积木动作执行。
 * 动作仅限写日志 / Toast / 读写 SharedPreferences。
 */
public class GeneratedPlugin implements CyanPlugin, BackgroundProvider, SpecPlugin {

    private static final String TAG = "CyanPlugin";

    private JSONObject spec = new JSONObject();
    // onEnable 拿到的宿主 Context，供 onDisable 时的动作(Toast/写偏好)复用
    private Context appContext = null;

    @Override
    public void attachSpec(String specJson) {
        try {
            // A null input is parsed as an empty object. A parse failure also resets the spec to
            // empty, so the getters fall back to their defaults.
            spec = new JSONObject(specJson == null ? "{}" : specJson);
        } catch (Throwable t) {
            Log.w(TAG, "attachSpec: 规格 JSON 解析失败", t);
            spec = new JSONObject();
        }
    }

    private String str(String key, String def) {
        String v = spec.optString(key, def);
        // optString returns the default only when the key is missing. This check also maps an
        // explicit empty string to the default, so "name":"" gives the default name.
        return (v == null || v.length() == 0) ? def : v;
    }

    // ── 基本信息：取自规格，缺省或为空时用默认值 ──
    @Override public String getId() { return str("id", "dev.jaltavel.blocks.unnamed"); }
    @Override public String getName() { return str("name", "积木插件"); }
    @Override public String getVersion() { return str("version", "1.0.0"); }
    @Override public String getDescription() { return str("description", "由插件工坊生成的插件"); }

    // ── 生命周期：执行规格中对应的积木 ──
    @Override
    public void onEnable(Context context) {
        appContext = context;
        runActions(spec.optJSONArray("onEnable"), context);
        Log.i(TAG, "[" + getId() + "] onEnable: 积木插件已启用");
    }

    @Override
    public void onDisable() {
        // If onEnable never ran, appContext is null. Toast and preference actions are then
        // skipped, while log actions still run.
        runActions(spec.optJSONArray("onDisable"), appContext);
        Log.i(TAG, "[" + getId() + "] onDisable: 积木插件已禁用");
    }

    /** 执行一串积木动作；每条动作都容错，单条出错不连累整串。 */
    private void runActions(JSONArray arr, Context context) {
        if (arr == null) return;
        for (int i = 0; i < arr.length(); i++) {
            JSONObject a = arr.optJSONObject(i);
            // Entries that are not JSON objects are skipped without logging.
            if (a == null) continue;
            String k = a.optString("type", "");
            // Each action has its own try block, so a failing action is logged and the loop moves
            // on to the next one.
            try {
                if ("log".equals(k)) {
                    Log.i(TAG, "[" + getId() + "] " + a.optString("message", ""));
                } else if ("toast".equals(k)) {
                    Context ctx = context;
                    if (ctx != null) {
                        Toast.makeText(ctx, a.optString("message", ""), Toast.LENGTH_SHORT).show();
                    }
                } else if ("setPref".equals(k)) {
                    if (context != null) {
                        // A missing key falls back to "k", so several actions without keys share
                        // one entry.
                        prefs(context).edit().putString(a.optString("key", "k"), a.optString("value", "")).apply();
                    }
                } else if ("clearPref".equals(k)) {
                    if (context != null) {
                        prefs(context).edit().remove(a.optString("key", "k")).apply();
                    }
                } else if ("logPref".equals(k)) {
                    if (context != null) {
                        String key = a.optString("key", "k");
                        String val = prefs(context).getString(key, "(未设置)");
                        // The label defaults to the key plus " = ". For an unset key "count", the
                        // log reads "count = (未设置)".
                        Log.i(TAG, "[" + getId() + "] " + a.optString("label", key + " = ") + val);
                    }
                }
            } catch (Throwable t) {
                Log.w(TAG, "积木动作执行失败: " + k, t);
            }
        }
    }

    private SharedPreferences prefs(Context c) {
        // The store name is built from getId, so changing the spec id switches to a different,
        // empty store.
        return c.getSharedPreferences("plugin_" + getId(), Context.MODE_PRIVATE);
    }

    // ── 背景：规格中启用时提供；纯色("color")时上下同色 ──
    @Override
    public PluginBackground background() {
        JSONObject bg = spec.optJSONObject("background");
        // Returns null when the background is absent or not explicitly enabled.
        if (bg == null || !bg.optBoolean("enabled", false)) return null;
        String kind = bg.optString("kind", "gradient");
        String c1 = bg.optString("colorTop", "#0B1A14");
        String c2 = bg.optString("colorBottom", "#10352B");
        // For kind "color", the accent repeats the top color, so both values match. Any other kind
        // uses the bottom color.
        String accent = "color".equals(kind) ? c1 : c2;
        return new PluginBackground(kind, c1, accent);
    }
}
