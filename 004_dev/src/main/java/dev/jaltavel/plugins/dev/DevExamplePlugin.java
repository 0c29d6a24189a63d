/*
 * Implements the CyanPlugin contract with fixed identity strings and lifecycle callbacks that only
 * write info-level log lines tagged "CyanPlugin", changing no UI.
 */
package dev.jaltavel.plugins.dev;

import android.content.Context;
import android.util.Log;

import com.bratefen.jaltavel.plugin.CyanPlugin;

/**
 * 开发者示例插件: 演示插件 API 的完整示例(带注释)。
 *
 * <p>启用与禁用时只写一条日志, 不修改任何界面。</p>
 */
public class DevExamplePlugin implements CyanPlugin {

    /**
     * This id also serves as the bracketed prefix in both log messages, so changing it changes the
     * log text.
     */
    @Override public String getId() { return "dev.jaltavel.example"; }
    @Override public String getName() { return "开发者示例插件"; }
    @Override public String getVersion() { return "1.0.0"; }

    @Override
    public String getDescription() {
        return "演示插件 API 的完整示例(带注释), 供开发者参考";
    }

    @Override
    public void onEnable(Context context) {
        // The Context is left unused; enabling only logs.
        Log.i("CyanPlugin", "[" + getId() + "] onEnable: 插件已启用, "
                + "这是示例插件, 不会修改任何界面");
    }

    @Override
    public void onDisable() {
        Log.i("CyanPlugin", "[" + getId() + "] onDisable: 插件已禁用");
    }
}
