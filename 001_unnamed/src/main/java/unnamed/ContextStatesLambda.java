package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.bratefen.jaltavel.plugin.PluginManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The settings plugin card's reload button (kind 1): reloads the plugin folder and relists it. */
public final class ContextStatesLambda implements Function0<Unit> {
    public final Context ctx;
    public final MutableState plugins;
    public final MutableState upImg;
    public final int kind;

    public ContextStatesLambda(Context ctx, MutableState plugins, MutableState upImg, int kind) {
        this.ctx = ctx;
        this.plugins = plugins;
        this.upImg = upImg;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 1:
                PluginManager.INSTANCE.reload(this.ctx);
                this.plugins.setValue(PluginManager.INSTANCE.list());
                // upImg is the settings screen's message line.
                this.upImg.setValue("插件已重新加载");
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ContextStatesLambda kind " + this.kind);
        }
    }
}
