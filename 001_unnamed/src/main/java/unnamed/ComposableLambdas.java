/*
 * Supplies five composable lambdas, created once in the static block and shared by every caller.
 * Four of them only render a text label inside a row: the test-banner, clear-stats, clear-log and
 * remove button captions. howItWorksContent builds a padded column with two headed paragraphs on
 * how ad blocking works and on privacy. The public static methods forward to the private bodies.
 * Each body emits output only when the composer reports that it must execute; otherwise it calls
 * skipToGroupEnd so the previously composed output is kept.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ComposableLambdas {
    public static final ComposableLambda testBannerButton;
    public static final ComposableLambda clearStatsButton;
    public static final ComposableLambda clearLogButton;
    public static final ComposableLambda removeButton;
    public static final ComposableLambda howItWorksContent;
    static {
        // The first argument is the group key for the lambda; it must stay the same between
        // builds, or existing compositions treat the content as new.
        testBannerButton = new ComposableLambdaImpl(2018894821, false, new LambdaKey(11));
        clearStatsButton = new ComposableLambdaImpl(-387252722, false, new LambdaKey(12));
        clearLogButton = new ComposableLambdaImpl(-167891055, false, new LambdaKey(13));
        removeButton = new ComposableLambdaImpl(435113216, false, new LambdaKey(14));
        howItWorksContent = new ComposableLambdaImpl(882245416, false, new LambdaKey(15));
    }

    /**
     * The public static methods add nothing to the private bodies and exist only as callable entry
     * points.
     */
    public static Unit removeComposable(RowScope viewContext, Composer composer, int changed) {
        return removeContent(viewContext, composer, changed);
    }

    public static Unit testBannerComposable(RowScope viewContext, Composer composer, int changed) {
        return testBannerContent(viewContext, composer, changed);
    }

    public static Unit howItWorksComposable(ColumnScope scope, Composer composer, int changed) {
        return howItWorksBody(scope, composer, changed);
    }

    public static Unit clearLogComposable(RowScope viewContext, Composer composer, int changed) {
        return clearLogContent(viewContext, composer, changed);
    }

    public static Unit clearStatsComposable(RowScope viewContext, Composer composer, int changed) {
        return clearStatsContent(viewContext, composer, changed);
    }

    private static final Unit testBannerContent(RowScope $this$RowScopeInstance, Composer $composer, int $changed) {
        Composer composer = $composer;
        // The masked bits equal exactly 16 when the caller reports the parameters as unchanged;
        // for example $changed 16 gives false, while 0 or 17 gives true. The low bit is passed
        // separately so the composer can still force execution.
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            TextKt.Text_Nvy7gAk("测试横幅通知", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit removeContent(RowScope $this$RowScopeInstance, Composer $composer, int $changed) {
        Composer composer = $composer;
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            TextKt.Text_Nvy7gAk("移除", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the button labels, this body lays out its own Column node by hand instead of calling
     * a Column composable.
     */
    private static final Unit howItWorksBody(ColumnScope scope, Composer $composer, int $changed) {
        Composer composer = $composer;
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Pads the whole column by 14 on every side before the modifier is materialized below.
            Modifier paddedModifier = PaddingHelpers.paddingAll(modifierCompanion, 14.0F);
            // Children are spaced 6 apart and aligned to the start edge.
            final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutSpacing.spacedBy(6.0F), Alignment.Companion.getStart(), composer, 6);
            // The composite key hash is read before the node starts, so it belongs to this
            // position in the composition.
            final int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            final CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A node is created only while inserting, the first time this position is composed; on
            // recomposition the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are pushed into the node on every
            // pass; set only applies a value when it differs from the last one.
            ComposeUpdaterKt.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdaterKt.set(composer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUpdaterKt.init(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUpdaterKt.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUpdaterKt.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // Section heading in the theme's small title style.
            TextKt.Text_Nvy7gAk("工作原理", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, 0).getTitleSmall(), composer, 6, 0, 131070);
            TextStyle bodyStyle = theme.getTypography(composer, 0).getBodySmall();
            // Body text in the onSurfaceVariant color and small body style, listing how windows
            // are detected, closed and logged.
            TextKt.Text_Nvy7gAk("· 通过系统无障碍服务监听「窗口切换」事件，识别广告 SDK 的活动页（如优量汇、穿山甲、快手联盟、百度联盟等）以及开屏 / 插屏 / 激励视频 / 广告落地页；\n· 命中后自动按「返回」关掉弹窗；开启「拦截后结束应用」时再回到桌面，让该应用退到后台并结束其进程（前台应用系统不允许直接结束）；\n· 每次拦截都会记一条日志并弹横幅通知，误拦可以一键加白名单。", null, ThemeColors.onSurfaceVariant(theme.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            // An extra 2 spacer on top of the column's 6 spacing visually separates the two
            // sections.
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 2.0F), composer, 6);
            TextKt.Text_Nvy7gAk("隐私说明", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, 0).getTitleSmall(), composer, 6, 0, 131070);
            TextStyle privacyStyle = theme.getTypography(composer, 0).getBodySmall();
            // Privacy paragraph, styled like the paragraph above.
            TextKt.Text_Nvy7gAk("本功能只读取窗口的「包名 / 类名」（严格模式额外读取窗口标题），不读取页面正文、不读取输入内容，所有记录只保存在本机，不会上传到服务器。系统核心界面（桌面、系统设置、电话、输入法）永远不会被拦截。", null, ThemeColors.onSurfaceVariant(theme.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, privacyStyle, composer, 0, 0, 131066);
            // Closes the node opened by startReusableNode; without it the composer's node stack
            // stays unbalanced for all later content.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Caption for the clear-log button, with the same skip rule as the other labels.
     */
    private static final Unit clearLogContent(RowScope $this$RowScopeInstance, Composer $composer, int $changed) {
        Composer composer = $composer;
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            TextKt.Text_Nvy7gAk("清空拦截日志", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Caption for the clear-stats button, with the same skip rule as the other labels.
     */
    private static final Unit clearStatsContent(RowScope $this$RowScopeInstance, Composer $composer, int $changed) {
        Composer composer = $composer;
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            TextKt.Text_Nvy7gAk("清零统计", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
