package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.bratefen.jaltavel.data.Plugin;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Platform badge text of a plugin card (inside the tinted Surface of PluginDetailCard). */
public final class PluginHeaderLambda implements Function2<Composer, Integer, Unit> {
    public final Plugin plugin;

    public PluginHeaderLambda(Plugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        int flags = changed.intValue();
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            // "bedrock" is the Bedrock edition; every other platform value is a Java plugin.
            String label = Intrinsics.areEqual(this.plugin.getPlatform(), "bedrock") ? "基岩版" : "Java 版";
            TextKt.Text_Nvy7gAk(label, PaddingHelpers.paddingSymmetric(Modifier.Companion, 6.0F, 2.0F), 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ThemeFields.INSTANCE.getTypography(composer, 0).labelSmall, composer, 0, 0,
                    131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
