package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import com.bratefen.jaltavel.data.Plugin;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Label of the action button on an active plugin's card (PluginDetailCard): the button fetches the
 * plugin's details (PluginCoroutine default case).
 */
public final class PluginActionLambda implements Function3<RowScope, Composer, Integer, Unit> {
    public final Plugin plugin;

    public PluginActionLambda(Plugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public final Unit invoke(RowScope scope, Composer composer, Integer changed) {
        int flags = changed.intValue();
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            TextKt.Text_Nvy7gAk("查看详情", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
