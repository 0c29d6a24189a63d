/*
 * Holds the context, the plugin list state, the navigation controller and one more state. When the
 * settings column invokes it, it hands them, with the column scope and composer, to
 * SettingsScreenKt.pluginSection.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/** Body of the settings card 插件 (kind 6): SettingsScreenKt.pluginSection. */
public final class PluginLambda implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final Context ctx;
    /**
     * Passed as the holder itself, so the section reads whatever list is current when it
     * recomposes.
     */
    public final MutableState plugins;
    public final NavHostController nav;
    public final MutableState upImg;
    public final int kind;

    public PluginLambda(Context ctx, MutableState plugins, NavHostController nav, MutableState upImg, int kind) {
        this.ctx = ctx;
        this.plugins = plugins;
        this.nav = nav;
        this.upImg = upImg;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        // Any kind other than 6 throws IllegalArgumentException.
        switch (this.kind) {
            case 6:
                return SettingsScreenKt.pluginSection(this.ctx, this.plugins, this.nav, this.upImg, scope, composer, changed.intValue());
            default:
                throw new IllegalArgumentException("PluginLambda kind " + this.kind);
        }
    }
}
