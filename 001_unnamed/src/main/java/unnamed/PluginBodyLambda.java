/*
 * Stores the context and the navigation controller. When the scaffold calls it with the content
 * padding, it forwards all three, plus the composer, to PluginDevScreenKt.bodyContent.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Scaffold content of the plugin developer guide: kind 13 draws PluginDevScreenKt.bodyContent. */
public final class PluginBodyLambda implements Function3<PaddingValues, Composer, Integer, Unit> {
    public final Context context;
    public final int kind;
    public final NavHostController navigator;

    public PluginBodyLambda(Context context, int kind, NavHostController navigator) {
        this.context = context;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Unit invoke(PaddingValues padding, Composer composer, Integer changed) {
        // Kind 13 is the only handled value; a lambda built with any other kind throws
        // IllegalArgumentException when invoked rather than drawing nothing.
        switch (this.kind) {
            case 13:
                return PluginDevScreenKt.bodyContent(this.context, this.navigator, padding, composer, changed.intValue());
            default:
                throw new IllegalArgumentException("PluginBodyLambda kind " + this.kind);
        }
    }
}
