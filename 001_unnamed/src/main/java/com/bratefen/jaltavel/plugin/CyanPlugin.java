package com.bratefen.jaltavel.plugin;

import android.content.Context;

/**
 * 插件入口: jar 内 META-INF/services/com.bratefen.jaltavel.plugin.CyanPlugin 每行一个实现类.
 * Optional extras: BackgroundProvider (a home background) and SpecPlugin (the jar's spec JSON).
 */
public interface CyanPlugin {
    String getId();
    String getName();
    String getVersion();
    String getDescription();
    void onEnable( Context context);
    void onDisable();
}
