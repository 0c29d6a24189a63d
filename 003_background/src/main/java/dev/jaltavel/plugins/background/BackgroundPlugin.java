/*
 * Supplies a plugin that reports fixed identity strings and gives the host a gradient background
 * made from two hex colours; enabling and disabling it do nothing.
 */
package dev.jaltavel.plugins.background;

import android.content.Context;

import com.bratefen.jaltavel.plugin.BackgroundProvider;
import com.bratefen.jaltavel.plugin.CyanPlugin;
import com.bratefen.jaltavel.plugin.PluginBackground;

/** 自定义背景: 为主页提供深绿渐变背景 */
public class BackgroundPlugin implements CyanPlugin, BackgroundProvider {

    @Override public String getId() { return "dev.jaltavel.background"; }
    @Override public String getName() { return "自定义背景"; }
    @Override public String getVersion() { return "1.0.0"; }
    @Override public String getDescription() { return "给主页套一层深绿渐变背景, 更贴合示例作坊风格"; }

    @Override
    public PluginBackground background() {
        // Each call builds a new background object from the kind string and two colour strings.
        return new PluginBackground("gradient", "#0B1A14", "#10352B");
    }

    /**
     * No state is held, so nothing is set up or released.
     */
    @Override public void onEnable(android.content.Context ctx) {}
    @Override public void onDisable() {}
}
