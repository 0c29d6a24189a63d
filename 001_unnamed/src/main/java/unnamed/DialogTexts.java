/*
 * Supplies Compose text content for dialog buttons, titles and notices. Public ComposableLambda
 * fields wrap lambda objects with fixed integer keys, and static methods each render one Chinese
 * string through TextKt.Text_Nvy7gAk. The public content methods either forward to a private body
 * or render directly. Every rendering body asks the composer whether to run, then either draws its
 * text or calls skipToGroupEnd so the earlier output stays in place. The fields and methods share
 * no mutable state, so their call order does not matter, but each body casts its Composer to
 * ComposerImpl and needs that type.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

/**
 * 集中提供按钮与说明文本的可组合内容。
 */
public abstract class DialogTexts {
    /**
     * Each field from here to downloadInstallButtonLabel puts a lambda object, built with a small
     * integer argument, in a KeyedComposable along with a fixed integer key and false; changing a
     * key or the integer changes what the field wraps.
     */
    public static final ComposableLambda exitAppLabel =
            new KeyedComposable(1604940559, new LabelLambda(29), false);
    public static final ComposableLambda thirdPartyClientLabel =
            new KeyedComposable(708166294, new DialogTextLambda(1), false);
    public static final ComposableLambda downloadInstallLabel =
            new KeyedComposable(1991354845, new ComposableRefDispatcher(0), false);
    public static final ComposableLambda exitAppButtonLabel =
            new KeyedComposable(-1023726634, new ComposableRefDispatcher(1), false);
    public static final ComposableLambda versionTooLowLabel =
            new KeyedComposable(668327857, new DialogTextLambda(2), false);
    public static final ComposableLambda knownLabel =
            new KeyedComposable(1984370669, new ComposableRefDispatcher(2), false);
    public static final ComposableLambda optOutLabel =
            new KeyedComposable(1657926491, new ComposableRefDispatcher(3), false);
    public static final ComposableLambda downloadInstallButtonLabel =
            new KeyedComposable(1172981242, new ComposableRefDispatcher(4), false);
    /** Confirm slot of the announcement download dialog: nothing, the dialog closes by itself. */
    public static final ComposableLambda downloadConfirmButton =
            ComposableLambdaKt.composableLambdaInstance(-1264893027, false, new DialogTextLambda(3));
    /** Title of the announcement download dialog. */
    public static final ComposableLambda downloadTitle =
            ComposableLambdaKt.composableLambdaInstance(-1710352418, false, new DialogTextLambda(4));
    /** Label of the close button of the announcement detail dialog. */
    public static final ComposableLambda closeLabel =
            ComposableLambdaKt.composableLambdaInstance(1325431987, false, new LabelLambda(30));

    /**
     * The public methods from here to exitAppButtonContent forward their arguments unchanged to
     * the private bodies below; the ones taking a RowScope need a non-null scope, because their
     * bodies null-check it.
     */
    public static Unit exitAppContent(RowScope viewContext, Composer composer, int changed) {
        return exitAppContentBody(viewContext, composer, changed);
    }
    /**
     * thirdPartyClientContent and versionTooLowContent take no scope parameter, so their bodies
     * test the low two bits of changed rather than the 0x11 pattern.
     */
    public static Unit thirdPartyClientContent(Composer composer, int changed) {
        return thirdPartyClientContentBody(composer, changed);
    }
    public static Unit versionTooLowContent(Composer composer, int changed) {
        return versionTooLowContentBody(composer, changed);
    }
    public static Unit downloadInstallContent(RowScope viewContext, Composer composer, int changed) {
        return downloadInstallContentBody(viewContext, composer, changed);
    }
    public static Unit optOutContent(RowScope viewContext, Composer composer, int changed) {
        return optOutContentBody(viewContext, composer, changed);
    }
    public static Unit downloadInstallButtonContent(RowScope viewContext, Composer composer, int changed) {
        return downloadInstallButtonContentBody(viewContext, composer, changed);
    }
    public static Unit knownContent(RowScope viewContext, Composer composer, int changed) {
        return knownContentBody(viewContext, composer, changed);
    }
    public static Unit exitAppButtonContent(RowScope viewContext, Composer composer, int changed) {
        return exitAppButtonContentBody(viewContext, composer, changed);
    }
    /**
     * Renders the download-and-install text in the primary color that ThemeColors.primary derives
     * from the current Material color scheme.
     */
    private static Unit downloadInstallButtonContentBody(RowScope viewContext, Composer composer, int changed) {
        // getClass on a null scope throws NullPointerException; apart from this check the scope is
        // not used.
        viewContext.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The first argument is false only when changed has bit value 16 set and bit value 1
        // clear: 16 & 0x11 is 16, so false, while 17 & 0x11 is 17, so true. When it is false the
        // composer may skip, and the else branch keeps the earlier output.
        if (composerImpl.shouldExecute(((changed & 0x11) != 16), changed & 1)) {
            // The mask 262138 differs from the 262142 used by the default-colored texts only in
            // bit value 4, the position of the third argument, which is the theme color passed
            // explicitly here; 6 is the changed value for the text argument.
            TextKt.Text_Nvy7gAk("下载安装",
                    null,
                    ThemeColors.primary(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), null, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    6,
                    0, 262138);
        } else {
            // Skipping leaves the text emitted by the earlier composition unchanged rather than
            // drawing it again.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the exit-app text with default styling: mask 262142 equals 2^18 - 2, so bit values 2
     * through 131072 are all set and every argument after the text keeps its default.
     * exitAppButtonContentBody has the same output.
     */
    private static Unit exitAppContentBody(RowScope viewContext, Composer composer, int changed) {
        viewContext.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(((changed & 0x11) != 16), changed & 1)) {
            TextKt.Text_Nvy7gAk("退出应用",
                    null, 0L,
                    null, 0L, null, null, null, 0L, null, null,
                    0L,
                    0, false,
                    0,
                    0,
                    null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same colored-text arguments as the download-and-install bodies; only the string
     * differs.
     */
    private static Unit optOutContentBody(RowScope viewContext, Composer composer, int changed) {
        viewContext.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(((changed & 0x11) != 16), changed & 1)) {
            TextKt.Text_Nvy7gAk("去参与",
                    null,
                    ThemeColors.primary(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false,
                    0,
                    0,
                    null, null, composerImpl, 6, 0, 262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders its acknowledgement text in the default color, with the same arguments as
     * exitAppContentBody apart from the string.
     */
    private static Unit knownContentBody(RowScope viewContext, Composer composer, int changed) {
        viewContext.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(((changed & 0x11) != 16), changed & 1)) {
            TextKt.Text_Nvy7gAk("知道了",
                    null, 0L,
                    null, 0L, null, null, null, 0L, null, null,
                    0L,
                    0, false,
                    0,
                    0,
                    null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same string, color and mask as downloadInstallButtonContentBody; the two are reached through
     * different public methods.
     */
    private static Unit downloadInstallContentBody(RowScope viewContext, Composer composer, int changed) {
        viewContext.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(((changed & 0x11) != 16), changed & 1)) {
            TextKt.Text_Nvy7gAk("下载安装",
                    null,
                    ThemeColors.primary(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false,
                    0,
                    0,
                    null, null, composerImpl, 6, 0, 262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * With no scope parameter, the low two bits of changed decide: changed 2 gives 2 & 3 = 2, so
     * the first argument is false, while 0 or 3 gives true.
     */
    private static Unit versionTooLowContentBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(((changed & 3) != 2), changed & 1)) {
            TextKt.Text_Nvy7gAk("版本过低，无法使用",
                    null, 0L,
                    null, 0L, null, null, null, 0L, null, null,
                    0L,
                    0, false,
                    0,
                    0,
                    null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same two-bit changed test as versionTooLowContentBody and draws the
     * third-party-client notice with default styling.
     */
    private static Unit thirdPartyClientContentBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(((changed & 3) != 2), changed & 1)) {
            TextKt.Text_Nvy7gAk("检测到第三方客户端",
                    null, 0L,
                    null, 0L, null, null, null, 0L, null, null,
                    0L,
                    0, false,
                    0,
                    0,
                    null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Output is identical to exitAppContentBody: same string, default color and mask 262142.
     */
    private static Unit exitAppButtonContentBody(RowScope viewContext, Composer composer, int changed) {
        viewContext.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(((changed & 0x11) != 16), changed & 1)) {
            TextKt.Text_Nvy7gAk("退出应用",
                    null, 0L,
                    null, 0L, null, null, null, 0L, null, null,
                    0L,
                    0, false,
                    0,
                    0,
                    null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public, with no private body behind it; unlike the other scope-taking methods it never
     * touches viewContext, so a null scope is not rejected here.
     */
    public static Unit closeContent(RowScope viewContext, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(((changed & 0x11) != 16), changed & 1)) {
            // The string is written as Unicode escapes; the remaining arguments match the
            // default-styled texts, mask 262142 included.
            TextKt.Text_Nvy7gAk("\u5173\u95ed", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes no scope, so it uses the two-bit changed test; its escaped title string is drawn with
     * default styling.
     */
    public static Unit downloadTitleContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(((changed & 3) != 2), changed & 1)) {
            TextKt.Text_Nvy7gAk("\u6b63\u5728\u4e0b\u8f7d\u66f4\u65b0", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
