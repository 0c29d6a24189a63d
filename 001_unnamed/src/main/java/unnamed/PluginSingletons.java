/*
 * Holds two keyed composable lambdas used as fixed UI content: one shows a text label inside a
 * row, the other shows a monospaced source sample of a plugin interface inside a column. The
 * public invoke helpers forward to the private bodies, each of which renders or skips its group
 * depending on the change flags.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public abstract class PluginSingletons {

    /**
     * Built once at class load and shared by every caller.
     */
    public static final Function3 lambda__1627384838 = new KeyedComposable(-1627384838, new ComposableLambdaBlock(7), false);

    public static final Function3 lambda__75070263 = new KeyedComposable(-75070263, new ComposableLambdaBlock(8), false);

    public static Unit invokeLambda__75070263(ColumnScope composerHolder, Composer composer, int i) {
        return lambda__75070263$lambda$1(composerHolder, composer, i);
    }

    public static Unit invokeLambda__1627384838(RowScope viewContext, Composer composer, int i) {
        return lambda__1627384838$lambda$0(viewContext, composer, i);
    }

    private static final Unit lambda__1627384838$lambda$0(RowScope viewContext, Composer composer, int changed) {
        // getClass() on the scope throws for a null scope before anything is composed.
        viewContext.getClass();
        // With changed = 16, (16 & 17) != 16 is false, so the group may be skipped; with changed =
        // 17 the first argument is true.
        if (((ComposerImpl) composer).shouldExecute((changed & 17) != 16, changed & 1)) {
            TextKt.Text_Nvy7gAk("打开插件工坊", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 6, 0, 262142);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__75070263$lambda$1(ColumnScope sectionHeader, Composer composer, int changed) {
        sectionHeader.getClass();
        if (((ComposerImpl) composer).shouldExecute((changed & 17) != 16, changed & 1)) {
            // The sample text uses the theme's bodySmall style with a monospace font family and 12
            // units of padding on all sides.
            TextStyle bodySmall = ThemeFields.INSTANCE.getTypography((ComposerImpl) composer, 0).bodySmall;
            Modifier modifier = Modifier.Companion;
            TextKt.Text_Nvy7gAk("public interface CyanPlugin {\n    String getId();          // 插件唯一 id\n    String getName();        // 显示名称\n    String getVersion();     // 版本号\n    String getDescription(); // 简介\n    void onEnable(Context ctx);  // 启用时回调\n    void onDisable();            // 禁用时回调\n}\n// 额外接口: BackgroundProvider.background() 可自定义主页背景", PaddingHelpers.paddingAll(modifier, 12.0F), 0L, null, 0L, null, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, (ComposerImpl) composer, 48, 0, 130940);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
