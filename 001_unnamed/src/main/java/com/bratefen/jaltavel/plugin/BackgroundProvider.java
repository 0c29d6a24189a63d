/*
 * Optional plugin capability; PluginManager asks enabled plugins for their background.
 */
package com.bratefen.jaltavel.plugin;

public interface BackgroundProvider {
    PluginBackground background();
}
