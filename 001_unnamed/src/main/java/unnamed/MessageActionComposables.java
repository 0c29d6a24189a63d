/*
 * Holds eight static composable lambdas for chat UI text: a placeholder, a send icon, an official
 * badge, a dialog title, and copy, delete, report and cancel labels. Each field is a
 * KeyedComposable created once in the static initializer around an indexed dispatcher. Each public
 * render method forwards to a private content function that draws a single Text or Icon. The four
 * labels that take a RowScope use the 0x11 skip mask, and the rest use 0x3.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

public abstract class MessageActionComposables {
    public static final ComposableLambda chatPlaceholder;
    public static final ComposableLambda copyLabel;
    public static final ComposableLambda deleteLabel;
    public static final ComposableLambda cancelLabel;
    public static final ComposableLambda messageActionsTitle;
    public static final ComposableLambda officialLabel;
    public static final ComposableLambda reportLabel;
    public static final ComposableLambda sendIcon;

    /**
     * Public entry point; it passes its arguments unchanged to the private content function.
     */
    public static Unit renderChatPlaceholder(final Composer composer, final int n) {
        return renderChatPlaceholderContent(composer, n);
    }

    public static Unit renderCopyLabel(final RowScope viewContext, final Composer composer, final int n) {
        return renderCopyLabelContent(viewContext, composer, n);
    }

    public static Unit renderDeleteLabel(final RowScope viewContext, final Composer composer, final int n) {
        return renderDeleteLabelContent(viewContext, composer, n);
    }

    public static Unit renderReportLabel(final RowScope viewContext, final Composer composer, final int n) {
        return renderReportLabelContent(viewContext, composer, n);
    }

    public static Unit renderMessageActionsTitle(final Composer composer, final int n) {
        return renderMessageActionsTitleContent(composer, n);
    }

    public static Unit renderOfficialLabel(final Composer composer, final int n) {
        return renderOfficialLabelContent(composer, n);
    }

    public static Unit renderSendIcon(final Composer composer, final int n) {
        return renderSendIconContent(composer, n);
    }

    public static Unit renderCancelLabel(final RowScope viewContext, final Composer composer, final int n) {
        return renderCancelLabelContent(viewContext, composer, n);
    }

    private static final Unit renderMessageActionsTitleContent(final Composer composer, final int n) {
        // Skips only when the low two bits of n are exactly 2; for example, n = 2 skips and n = 0
        // runs.
        final boolean shouldSkip = (n & 0x3) != 0x2;
        final int changed = n & 0x1;
        final Composer composerImpl = (Composer)composer;
        if (composerImpl.shouldExecute(shouldSkip, changed)) {
            // Title "消息操作" in the default text style.
            TextKt.Text_Nvy7gAk("消息操作", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderSendIconContent(final Composer composer, final int n) {
        final boolean shouldSkip = (n & 0x3) != 0x2;
        final int changed = n & 0x1;
        final Composer composerImpl = (Composer)composer;
        if (composerImpl.shouldExecute(shouldSkip, changed)) {
            // Draws the send arrow with "发送" as its content description, which accessibility
            // services read out.
            IconKt.Icon_ww6aTOc_3(IconRefs.send(), "发送", null, 0L, composerImpl, 48, 12);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderCopyLabelContent(final RowScope viewContext, final Composer composer, final int n) {
        // The row scope is only null-checked here; the label does not use it otherwise.
        viewContext.getClass();
        // Row-scoped labels skip only when (n & 0x11) equals 0x10; for example, n = 0x10 skips and
        // n = 0x11 runs.
        final boolean shouldSkip = (n & 0x11) != 0x10;
        final int changed = n & 0x1;
        final Composer composerImpl = (Composer)composer;
        if (composerImpl.shouldExecute(shouldSkip, changed)) {
            TextKt.Text_Nvy7gAk("复制内容", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderChatPlaceholderContent(final Composer composer, final int n) {
        final boolean shouldSkip = (n & 0x3) != 0x2;
        final int changed = n & 0x1;
        final Composer composerImpl = (Composer)composer;
        if (composerImpl.shouldExecute(shouldSkip, changed)) {
            // Placeholder prompt "和大家聊点 MC 指令…" in the default text style.
            TextKt.Text_Nvy7gAk("和大家聊点 MC 指令…", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderCancelLabelContent(final RowScope viewContext, final Composer composer, final int n) {
        viewContext.getClass();
        final boolean shouldSkip = (n & 0x11) != 0x10;
        final int changed = n & 0x1;
        final Composer composerImpl = (Composer)composer;
        if (composerImpl.shouldExecute(shouldSkip, changed)) {
            // Cancel label "取消" in the default style.
            TextKt.Text_Nvy7gAk("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderOfficialLabelContent(final Composer composer, final int n) {
        final boolean shouldSkip = (n & 0x3) != 0x2;
        final int changed = n & 0x1;
        final Composer composerImpl = (Composer)composer;
        if (composerImpl.shouldExecute(shouldSkip, changed)) {
            // The badge color is a fixed ARGB constant rather than a theme color, so it stays the
            // same in every color scheme.
            final long color = ColorUtils.fromArgbLong(4294472049L);
            final TextStyle style = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getLabelSmall();
            // Badge "官方" with 4 units of horizontal padding, no vertical padding, and the
            // labelSmall style.
            TextKt.Text_Nvy7gAk("官方", PaddingHelpers.paddingSymmetric(Modifier.Companion, 4.0f, 0.0f), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 438, 0, 131064);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderReportLabelContent(final RowScope viewContext, final Composer composer, final int n) {
        viewContext.getClass();
        final boolean shouldSkip = (n & 0x11) != 0x10;
        final int changed = n & 0x1;
        final Composer composerImpl = (Composer)composer;
        if (composerImpl.shouldExecute(shouldSkip, changed)) {
            // The report label uses the theme's error color.
            TextKt.Text_Nvy7gAk("举报该消息", null, ThemeColors.error(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262138);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderDeleteLabelContent(final RowScope viewContext, final Composer composer, final int n) {
        viewContext.getClass();
        final boolean shouldSkip = (n & 0x11) != 0x10;
        final int changed = n & 0x1;
        final Composer composerImpl = (Composer)composer;
        if (composerImpl.shouldExecute(shouldSkip, changed)) {
            // The delete label uses the same error color as the report label.
            TextKt.Text_Nvy7gAk("删除此消息", null, ThemeColors.error(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262138);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static {
        // Each lambda gets a fixed key so it keeps the same identity across compositions.
        // IndexedDispatcher backs the four lambdas without a scope, indexes 11 to 14, and
        // ComposableRefDispatcher backs the four RowScope labels, indexes 20 to 23.
        chatPlaceholder = new KeyedComposable(813922100, new IndexedDispatcher(11), false);
        sendIcon = new KeyedComposable(524527215, new IndexedDispatcher(12), false);
        officialLabel = new KeyedComposable(-1348745500, new IndexedDispatcher(13), false);
        cancelLabel = new KeyedComposable(887246318, new ComposableRefDispatcher(20), false);
        messageActionsTitle = new KeyedComposable(1160719733, new IndexedDispatcher(14), false);
        deleteLabel = new KeyedComposable(-422758023, new ComposableRefDispatcher(21), false);
        reportLabel = new KeyedComposable(-1602746704, new ComposableRefDispatcher(22), false);
        copyLabel = new KeyedComposable(70351966, new ComposableRefDispatcher(23), false);
    }
}
