/*
 * Holds prebuilt composable lambdas and their bodies for small UI pieces. These are a back-arrow
 * icon, two colored text labels with padding, two copy buttons made of icon, spacer and label, a
 * theme-tinted copy icon, and a row content that emits nothing. Each static field pairs a fixed
 * key with a router object chosen by an integer, and the router classes decide which body runs.
 * Every body checks the change flags with shouldExecute and either emits its content or calls
 * skipToGroupEnd. Theme values are read through ThemeFields inside the body, so they come from the
 * current composer.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

public abstract class MenuComposables {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final ComposableLambda createEmptyContent = new KeyedComposable(-1937568567, new ScopedContentLambda(11), false);
    public static final ComposableLambda createBackIconContent = new KeyedComposable(619849756, new ComposableRouter(2), false);
    public static final ComposableLambda createCopyContent = new KeyedComposable(-27035030, new ScopedContentLambda(12), false);
    public static final ComposableLambda createAdminContent = new KeyedComposable(-202200177, new ComposableRouter(3), false);
    public static final ComposableLambda createOfficialContent = new KeyedComposable(-1126062344, new ComposableRouter(4), false);
    public static final ComposableLambda copyCommandIconContent = new KeyedComposable(-1428726483, new ComposableRouter(5), false);
    public static final ComposableLambda copyAllContent = new KeyedComposable(69832906, new ScopedContentLambda(13), false);

    /**
     * Each public entry point forwards to its private body, which calls skipToGroupEnd whenever
     * shouldExecute is false.
     */
    public static Unit emptyContent(RowScope ctx, Composer composer, int changed) {
        return emptyContentBody(ctx, composer, changed);
    }

    public static Unit backIcon(Composer composer, int changed) {
        return backIconBody(composer, changed);
    }

    public static Unit adminBadge(Composer composer, int changed) {
        return adminBody(composer, changed);
    }

    public static Unit officialBadge(Composer composer, int changed) {
        return officialBody(composer, changed);
    }

    public static Unit copyAllButton(RowScope ctx, Composer composer, int changed) {
        return copyAllBody(ctx, composer, changed);
    }

    public static Unit copyButton(RowScope ctx, Composer composer, int changed) {
        return copyBody(ctx, composer, changed);
    }

    public static Unit copyCommandIcon(Composer composer, int changed) {
        return copyCommandIconBody(composer, changed);
    }

    /**
     * The two low bits of changed set parametersChanged. changed = 2 gives 2 & 3 = 2, so false,
     * while 0 or 3 give true. Bit 0 is passed separately as flags.
     */
    private static final Unit backIconBody(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, flags)) {
            // Uses the auto-mirrored filled arrow, so it can flip in right-to-left layouts.
            ImageVector build = ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
            IconKt.Icon_ww6aTOc_3(build, "返回", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Row-scoped bodies test mask 0x11 instead of 3. changed = 16 gives 0x10, so parametersChanged
     * is false. changed = 17 gives 0x11, so it is true.
     */
    private static final Unit copyAllBody(RowScope ctx, Composer composer, int changed) {
        // Throws NullPointerException when ctx is null; the scope is not used after this.
        ctx.getClass();
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, flags)) {
            // Lays out a 14-unit copy icon without a content description, a 4-unit spacer, and the
            // fixed label in the theme's labelMedium style.
            ImageVector result = ComposeUtils.copyIcon();
            Modifier companion = Modifier.Companion;
            IconKt.Icon_ww6aTOc_3(result, null, SizeKt.size(companion, 14.0f), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(SizeKt.width(companion, 4.0f), composerImpl, 6);
            TextKt.Text_Nvy7gAk("全部复制", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ThemeFields.INSTANCE.getTypography(composerImpl, 0).labelMedium, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a fixed label in a color built from a constant ARGB value, with symmetric padding of 5
     * and 1, in the theme's labelSmall style.
     */
    private static final Unit officialBody(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, flags)) {
            long l = ColorUtils.fromArgbLong(4294472049L);
            TextStyle style = ThemeFields.INSTANCE.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk("官方", PaddingHelpers.paddingSymmetric(Modifier.Companion, 5.0f, 1.0f), l, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composerImpl, 438, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the button icons, this icon has a content description and takes its tint from the
     * color scheme's onSurfaceVariant instead of 0L.
     */
    private static final Unit copyCommandIconBody(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, flags)) {
            ImageVector result = ComposeUtils.copyIcon();
            // Read on every execution, so the tint follows the current theme.
            long tint = ThemeFields.INSTANCE.getColorScheme(composerImpl, 0).onSurfaceVariant;
            IconKt.Icon_ww6aTOc_3(result, "复制指令", SizeKt.size(Modifier.Companion, 16.0f), tint, composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits nothing in either case. Its only effects are the null check on ctx and, when
     * shouldExecute is false, the call to skipToGroupEnd.
     */
    private static final Unit emptyContentBody(RowScope ctx, Composer composer, int changed) {
        ctx.getClass();
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(parametersChanged, flags)) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same layout as officialBody with a different label and constant color, so keeping the two
     * labels alike means editing both.
     */
    private static final Unit adminBody(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, flags)) {
            long l = ColorUtils.fromArgbLong(4294688548L);
            TextStyle style = ThemeFields.INSTANCE.getTypography(composerImpl, 0).labelSmall;
            TextKt.Text_Nvy7gAk("管理员", PaddingHelpers.paddingSymmetric(Modifier.Companion, 5.0f, 1.0f), l, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composerImpl, 438, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Matches copyAllBody except for a 16-unit icon and a different label. Both use the same mask
     * logic and the same 4-unit spacer.
     */
    private static final Unit copyBody(RowScope ctx, Composer composer, int changed) {
        ctx.getClass();
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, flags)) {
            ImageVector result = ComposeUtils.copyIcon();
            Modifier companion = Modifier.Companion;
            IconKt.Icon_ww6aTOc_3(result, null, SizeKt.size(companion, 16.0f), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(SizeKt.width(companion, 4.0f), composerImpl, 6);
            TextKt.Text_Nvy7gAk("复制", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ThemeFields.INSTANCE.getTypography(composerImpl, 0).labelMedium, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
