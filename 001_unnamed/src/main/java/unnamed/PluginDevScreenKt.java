/*
 * Builds the plugin developer help screen as a Compose scaffold with a top bar and a scrolling
 * body. PluginDevScreen reads the Android context, then hands Scaffold_TvnljyQ two remembered
 * composable lambdas built from the navigator and that context. The private bodies draw the top
 * bar, the column of headings and explanations, and the highlighted card with its button. Each
 * body either emits its UI or skips to the group end, depending on the change flags it receives.
 * The public entry points at the end let the lambda wrapper classes reach those private bodies.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.plugin.PluginManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class PluginDevScreenKt {

    /**
     * Bits 1 and 2 of i describe the navigator. When the caller supplies no information (i & 6 is
     * 0), changedInstance decides: 4 marks the navigator as changed and 2 as unchanged. The value
     * 2 in the low two bits then lets shouldExecute skip the whole body unless the force bit (bit
     * 0) is set.
     */
    public static final void PluginDevScreen(NavHostController loginNavigator, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(683720633);
        int changedFlags;
        if ((i & 6) == 0) {
            changedFlags = (composerImpl.changedInstance(loginNavigator) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            // The context is read once per execution and captured by the body lambda, which needs
            // it to resolve the plugin directory path.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ScaffoldKt.Scaffold_TvnljyQ(null, RememberedLambdas.rememberComposableLambda(-1908833923, true, new IndexedInvoker(loginNavigator, 18), composerImpl, 54), null, null, null, 0, 0L, 0L, null, RememberedLambdas.rememberComposableLambda(330024968, true, new PluginBodyLambda(context, 13, loginNavigator), composerImpl, 54), composerImpl, 805306416, 509);
        } else {
            // Skipping keeps the previously emitted scaffold in place without re-running either
            // lambda.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be invalidated later. The registered invoker
        // re-runs the screen with the same navigator and the caller's original flags, not the
        // locally computed ones.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenInvoker(loginNavigator, i, 28));
        }
    }

    /**
     * Draws the top bar: a back arrow icon, a fixed title and a click action that is remembered
     * per navigator instance.
     */
    private static final Unit PluginDevScreen$lambda$2(NavHostController loginNavigator, Composer composer, int i) {
        boolean hasChanges = (i & 3) != 2;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(hasChanges, forceFlag)) {
            ImageVector icon = SettingsIcons.arrowBack();
            boolean changed = composerImpl.changedInstance(loginNavigator);
            Object remembered = composerImpl.rememberedValue();
            // ComposeShortcuts.empty is the marker for a slot with nothing stored yet. The action
            // is built on first composition and rebuilt only when the navigator instance changes,
            // so recompositions reuse the same callback object.
            if (changed || remembered == ComposeShortcuts.empty) {
                remembered = new ScreenNavigationAction(loginNavigator, 14);
                composerImpl.updateRememberedValue(remembered);
            }
            CommandComponents.AppTopBar("插件开发平台", icon, (Function0) remembered, null, composerImpl, 6, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * listState carries the scaffold's content padding. Its change bit is computed here the same
     * way as the navigator's in PluginDevScreen, and the 19/18 mask test skips the body only when
     * nothing relevant changed and no force bit is set.
     */
    private static final Unit PluginDevScreen$lambda$8(Context context, NavHostController loginNavigator, PaddingValues listState, Composer composer, int i) {
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(listState) ? 4 : 2;
        }
        boolean hasChanges = (i & 19) != 18;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(hasChanges, forceFlag)) {
            Modifier modifierCompanion = Modifier.Companion;
            // Order matters: the scaffold padding and full size apply outside the scroll
            // container, while the 16 dp padding sits inside verticalScroll and therefore scrolls
            // with the content. The scroll state is remembered and starts at offset 0.
            Modifier modifier = PaddingHelpers.paddingAll(ScrollModifiers.verticalScroll(PaddingKt.padding(modifierCompanion, listState).then(SizeKt.FillWholeMaxSize), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true), 16.0f);
            // The column puts 12 dp between children and aligns them to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(12.0f, new SpacingAlignment(0)), LayoutFields.start, composerImpl, 6);
            // The key hash, the local map and the materialized modifier are all captured before
            // the node starts, because the updater calls below attach them to the node.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 factory = UiNodes.Constructor;
            composerImpl.startReusableNode();
            // When inserting, a new layout node is built from the factory; otherwise the existing
            // node is reused and only its properties are updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, measurePolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, localMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(composerImpl, keyHash, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, UiNodes.SetInit);
            ComposeUpdaterKt.set(composerImpl, materialized, UiNodes.SetModifier);
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            TextStyle textStyle = materialTheme.getTypography(composerImpl, 0).titleMedium;
            // The section headings pass the primary color and 6 as the changed flags; the plain
            // body texts that follow leave their color at 0L, so the style's default applies.
            TextKt.Text_Nvy7gAk("插件是什么", null, materialTheme.getColorScheme(composerImpl, 0).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 131066);
            TextStyle textStyle2 = materialTheme.getTypography(composerImpl, 0).bodyMedium;
            TextKt.Text_Nvy7gAk("插件是独立打包的 Java 代码(JAR), 可以在不更新 App 的情况下扩展功能。\nApp 内置 2 个默认插件(自定义背景 / 开发者示例), 也支持你写的插件。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131070);
            // The card takes a remembered lambda that captures the navigator, so its button can
            // act on the same navigation controller as the top bar.
            CardKt.Card(null, null, CardDefaults.INSTANCE.cardColors_ro_MJ88(materialTheme.getColorScheme(composerImpl, 0).primaryContainer, 0L, 0L, 0L, composerImpl, 0, 14), null, null, RememberedLambdas.rememberComposableLambda(-219000544, true, new CardContentLambda(loginNavigator, 3), composerImpl, 54), composerImpl, 196608, 27);
            TextStyle textStyle3 = materialTheme.getTypography(composerImpl, 0).titleMedium;
            TextKt.Text_Nvy7gAk("插件目录", null, materialTheme.getColorScheme(composerImpl, 0).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 6, 0, 131066);
            // The plugin directory is resolved from the context on every run of this body and
            // shown as an absolute path in a monospace font.
            String absolutePath = PluginManager.INSTANCE.pluginDir(context).getAbsolutePath();
            TextStyle textStyle4 = materialTheme.getTypography(composerImpl, 0).bodySmall;
            TextKt.Text_Nvy7gAk(absolutePath, null, materialTheme.getColorScheme(composerImpl, 0).secondary, null, 0L, null, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 0, 0, 130938);
            TextStyle textStyle5 = materialTheme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk("把 jar 放进这个目录, 然后在「优化设置 → 插件」里点「重新加载」即可生效。\nAndroid 11+ 该目录通常需要电脑/ADB 或文件管理器授权访问。", null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composerImpl, 0, 0, 131066);
            TextStyle textStyle6 = materialTheme.getTypography(composerImpl, 0).titleMedium;
            TextKt.Text_Nvy7gAk("插件 API (需实现)", null, materialTheme.getColorScheme(composerImpl, 0).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composerImpl, 6, 0, 131066);
            // This card's content is a shared singleton lambda that captures no state, so nothing
            // has to be remembered for it.
            CardKt.Card(null, null, CardDefaults.INSTANCE.cardColors_ro_MJ88(materialTheme.getColorScheme(composerImpl, 0).surfaceVariant, 0L, 0L, 0L, composerImpl, 0, 14), null, null, PluginSingletons.lambda__75070263, composerImpl, 196608, 27);
            TextStyle textStyle7 = materialTheme.getTypography(composerImpl, 0).titleMedium;
            TextKt.Text_Nvy7gAk("开发步骤", null, materialTheme.getColorScheme(composerImpl, 0).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composerImpl, 6, 0, 131066);
            TextStyle textStyle8 = materialTheme.getTypography(composerImpl, 0).bodySmall;
            TextKt.Text_Nvy7gAk("1. 写 Java 类实现 CyanPlugin (参考内置「开发者示例插件」源码, 在 .plugin-src 目录)\n2. 编译: javac --release 8 -cp android.jar -d classes MyPlugin.java\n3. 转 dex: d8 --lib android.jar --output dexout classes\n4. 打包: jar 内放 classes.dex + META-INF/services/com.bratefen.jaltavel.plugin.CyanPlugin\n   (services 文件内容 = 实现类完整类名, 一行)\n5. 把 jar 放进上面的插件目录 → 设置里重新加载 → 打开开关", null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, composerImpl, 0, 0, 131066);
            TextStyle textStyle9 = materialTheme.getTypography(composerImpl, 0).titleMedium;
            TextKt.Text_Nvy7gAk("内置示例插件", null, materialTheme.getColorScheme(composerImpl, 0).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle9, composerImpl, 6, 0, 131066);
            TextStyle textStyle10 = materialTheme.getTypography(composerImpl, 0).bodySmall;
            TextKt.Text_Nvy7gAk("「自定义背景」: 演示 BackgroundProvider 扩展, 返回渐变色套到主页。\n「开发者示例插件」: 带完整中文注释的教科书插件, 源码见工程 .plugin-src 目录。", null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle10, composerImpl, 0, 0, 131066);
            // The trailing 8 dp spacer still gets the column's 12 dp spacing before it, giving 20
            // dp below the last text.
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 8.0f), composerImpl, 6);
            // Closes the node opened by startReusableNode; the two calls must stay paired, or the
            // node tree goes out of balance.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the card interior: a padded top-aligned column with a bold heading, a short
     * description, an 8 dp gap and a button. The 17/16 mask applies the usual skip test to this
     * lambda's flags.
     */
    private static final Unit PluginDevScreen$lambda$8$lambda$7$lambda$6(NavHostController loginNavigator, ColumnScope columnScope, Composer composer, int i) {
        boolean hasChanges = (i & 17) != 16;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(hasChanges, forceFlag)) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier modifier = PaddingHelpers.paddingAll(modifierCompanion, 12.0f);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutFields.arrangementTop, LayoutFields.start, composerImpl, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 factory = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, measurePolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, localMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(composerImpl, keyHash, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, UiNodes.SetInit);
            ComposeUpdaterKt.set(composerImpl, materialized, UiNodes.SetModifier);
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            TextStyle textStyle = materialTheme.getTypography(composerImpl, 0).titleSmall;
            TextKt.Text_Nvy7gAk("不会写代码？用「插件工坊」", null, materialTheme.getColorScheme(composerImpl, 0).onPrimaryContainer, null, 0L, null, ComposeShortcuts.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572870, 0, 131002);
            TextStyle textStyle2 = materialTheme.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk("图形化(积木式)拼出插件行为, 点一下就能打包成可加载的 JAR, 全程离线, 不需要编译器。", null, materialTheme.getColorScheme(composerImpl, 0).onPrimaryContainer, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 6, 0, 131066);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 8.0f), composerImpl, 6);
            boolean changed = composerImpl.changedInstance(loginNavigator);
            Object remembered = composerImpl.rememberedValue();
            // As in the top bar, the button's action is allocated once and replaced only when the
            // navigator instance changes.
            if (changed || remembered == ComposeShortcuts.empty) {
                remembered = new ScreenNavigationAction(loginNavigator, 13);
                composerImpl.updateRememberedValue(remembered);
            }
            // The button's label comes from a shared singleton lambda, while its click handler is
            // the remembered action above.
            ButtonKt.Button((Function0) remembered, null, false, null, null, null, null, null, null, PluginSingletons.lambda__1627384838, composerImpl, 805306368, 510);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Entry points to the private lambda bodies above.
    public static Unit cardContent(NavHostController loginNavigator, ColumnScope columnScope, Composer composer, int i) {
        return PluginDevScreen$lambda$8$lambda$7$lambda$6(loginNavigator, columnScope, composer, i);
    }

    public static Unit bodyContent(Context context, NavHostController loginNavigator, PaddingValues listState, Composer composer, int i) {
        return PluginDevScreen$lambda$8(context, loginNavigator, listState, composer, i);
    }

    public static Unit topBarContent(NavHostController loginNavigator, Composer composer, int i) {
        return PluginDevScreen$lambda$2(loginNavigator, composer, i);
    }
}
