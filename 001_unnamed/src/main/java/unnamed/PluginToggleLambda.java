/*
 * Handles one switch change for an installed plugin. It writes the new enabled flag through
 * PluginManager under the entry's plugin id. It then replaces the list state's value with a fresh
 * PluginManager.list(), so readers of that state recompose from the new list.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.bratefen.jaltavel.plugin.PluginManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The on/off switch of one installed plugin (kind 16): stores the choice and relists the plugins. */
public final class PluginToggleLambda implements Function1<Boolean, Unit> {
    public final Context ctx;
    public final PluginEntry entry;
    public final MutableState plugins;
    public final int kind;

    public PluginToggleLambda(Context ctx, PluginEntry entry, MutableState plugins, int kind) {
        this.ctx = ctx;
        this.entry = entry;
        this.plugins = plugins;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Boolean checked) {
        switch (this.kind) {
            case 16:
                // The flag is stored before listing, so the list read next is taken after the
                // change.
                PluginManager.INSTANCE.setEnabled(this.ctx, this.entry.plugin.getId(), checked.booleanValue());
                this.plugins.setValue(PluginManager.INSTANCE.list());
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("PluginToggleLambda kind " + this.kind);
        }
    }
}
