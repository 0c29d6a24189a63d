/*
 * Holds eleven prebuilt composable content lambdas as static constants, plus a public forwarder
 * and a private body for each. The constants are built once at class load by wrapping a
 * ComposableRouter or ScopedContentLambda, given an integer selector, in a KeyedComposable with a
 * fixed integer key. Each private body reads the changed bitmask, asks the composer whether to
 * run, and then either emits one text label or icon or skips to the end of its group. Row-scoped
 * bodies take a RowScope they never read and test bits 0 and 4 of changed, while the scope-free
 * bodies test the low two bits.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

/** Composable content lambdas for the friend action buttons. */
public abstract class FriendActionButtons {
    /**
     * Every constant is created once and then shared by all users of this class, so the same
     * lambda instance is reused across compositions.
     */
    public static final ComposableLambda BLANK_CONTENT;
    public static final ComposableLambda HOME_CONTENT;
    public static final ComposableLambda PRIVATE_CHAT_CONTENT;
    public static final ComposableLambda DELETE_FRIEND_ICON_CONTENT;
    public static final ComposableLambda DELETE_CONTENT;
    public static final ComposableLambda CANCEL_CONTENT;
    public static final ComposableLambda DELETE_FRIEND_CONTENT;
    public static final ComposableLambda ACCEPT_CONTENT;
    public static final ComposableLambda REJECT_CONTENT;
    public static final ComposableLambda SEND_PRIVATE_CHAT_CONTENT;
    public static final ComposableLambda SEND_ICON_CONTENT;

    static {
        // Each wrapper gets its own fixed key, and all eleven pass false as the third argument;
        // the selector number chooses which content the inner router or lambda stands for.
        BLANK_CONTENT = new KeyedComposable(2082612098, new ComposableRouter(14), false);
        HOME_CONTENT = new KeyedComposable(1812755154, new ScopedContentLambda(20), false);
        PRIVATE_CHAT_CONTENT = new KeyedComposable(469551867, new ScopedContentLambda(21), false);
        DELETE_FRIEND_ICON_CONTENT = new KeyedComposable(-606538543, new ComposableRouter(17), false);
        DELETE_CONTENT = new KeyedComposable(429856542, new ScopedContentLambda(22), false);
        CANCEL_CONTENT = new KeyedComposable(-386190688, new ScopedContentLambda(23), false);
        DELETE_FRIEND_CONTENT = new KeyedComposable(-842218523, new ComposableRouter(18), false);
        ACCEPT_CONTENT = new KeyedComposable(-1915728349, new ScopedContentLambda(24), false);
        REJECT_CONTENT = new KeyedComposable(-125726154, new ScopedContentLambda(25), false);
        SEND_PRIVATE_CHAT_CONTENT = new KeyedComposable(685847291, new ComposableRouter(15), false);
        SEND_ICON_CONTENT = new KeyedComposable(-129836128, new ComposableRouter(16), false);
    }

    /**
     * Public entry point that passes target, composer and changed through unchanged to the private
     * body and returns its result, which is always Unit.INSTANCE.
     */
    public static Unit invokeCancelContent(RowScope target, Composer composer, int changed) {
        return cancelContent(target, composer, changed);
    }

    /**
     * Scope-free forwarder: its body tests bits 0 and 1 of changed instead of bits 0 and 4.
     */
    public static Unit invokeDeleteFriendContent(Composer composer, int changed) {
        return deleteFriendContent(composer, changed);
    }

    public static Unit invokeRejectContent(RowScope target, Composer composer, int changed) {
        return rejectContent(target, composer, changed);
    }

    public static Unit invokeDeleteContent(RowScope target, Composer composer, int changed) {
        return deleteContent(target, composer, changed);
    }

    public static Unit invokePrivateChatContent(RowScope target, Composer composer, int changed) {
        return privateChatContent(target, composer, changed);
    }

    /**
     * Forwards to a body that emits nothing at all.
     */
    public static Unit invokeBlankContent(Composer composer, int changed) {
        return blankContent(composer, changed);
    }

    public static Unit invokeSendIconContent(Composer composer, int changed) {
        return sendIconContent(composer, changed);
    }

    public static Unit invokeHomeContent(RowScope target, Composer composer, int changed) {
        return homeContent(target, composer, changed);
    }

    public static Unit invokeSendPrivateChatContent(Composer composer, int changed) {
        return sendPrivateChatContent(composer, changed);
    }

    public static Unit invokeDeleteFriendIconContent(Composer composer, int changed) {
        return deleteFriendIconContent(composer, changed);
    }

    public static Unit invokeAcceptContent(RowScope target, Composer composer, int changed) {
        return acceptContent(target, composer, changed);
    }

    /**
     * Renders one text label with default styling; target is accepted to fit the row-content shape
     * but is never read.
     */
    private static final Unit homeContent(RowScope target, Composer composer, int changed) {
        // Only compose when the inputs changed or skipping is not allowed.
        boolean shouldCompose = (changed & 17) != 16;
        // Bit 0 travels separately so the composer can still force execution; for example changed
        // = 16 gives 16 & 17 = 16, so shouldCompose is false and forceFlag is 0, while changed =
        // 17 or 0 makes shouldCompose true.
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        // When the composer declines, skipToGroupEnd runs instead of the Text call, so the group
        // for this lambda is closed without emitting anything.
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            // All style arguments are left at null or zero, so the text takes its look from the
            // surrounding theme.
            TextKt.Text_Nvy7gAk("\u4e3b\u9875", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits nothing in either branch: if the composer says to run, the method just returns;
     * otherwise it skips the group.
     */
    private static final Unit blankContent(Composer composer, int changed) {
        // Two-bit test: changed = 2 gives 2 & 3 = 2, so shouldCompose is false; changed = 3 or 0
        // makes it true.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        // The test is inverted here because there is no content branch, only the skip.
        if (!composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as homeContent, except the label colour comes from the error slot of the current
     * MaterialTheme colour scheme.
     */
    private static final Unit deleteContent(RowScope target, Composer composer, int changed) {
        boolean shouldCompose = (changed & 17) != 16;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            // The colour scheme is read through this composer, so the colour follows whatever
            // theme is in effect where the lambda composes; this call also passes 262138 rather
            // than 262142 as its last argument.
            TextKt.Text_Nvy7gAk("\u5220\u9664", null, ThemeColors.error(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                    262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain default-styled row label, built exactly like homeContent with a different string.
     */
    private static final Unit privateChatContent(RowScope target, Composer composer, int changed) {
        boolean shouldCompose = (changed & 17) != 16;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            TextKt.Text_Nvy7gAk("\u79c1\u804a", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scope-free text label using the two-bit changed test, with default styling.
     */
    private static final Unit sendPrivateChatContent(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            TextKt.Text_Nvy7gAk("\u53d1\u9001\u79c1\u804a\u2026", null, 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Error-coloured row label, identical in shape to deleteContent apart from its string.
     */
    private static final Unit rejectContent(RowScope target, Composer composer, int changed) {
        boolean shouldCompose = (changed & 17) != 16;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            TextKt.Text_Nvy7gAk("\u62d2\u7edd", null, ThemeColors.error(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                    262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the vector from IconRefs.send() with a content description, leaving the tint argument
     * at 0L.
     */
    private static final Unit sendIconContent(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            IconKt.Icon_ww6aTOc_3(IconRefs.send(), "\u53d1\u9001", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Default-coloured row label; rejectContent is its error-coloured counterpart.
     */
    private static final Unit acceptContent(RowScope target, Composer composer, int changed) {
        boolean shouldCompose = (changed & 17) != 16;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            TextKt.Text_Nvy7gAk("\u63a5\u53d7", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Default-coloured row label with the same structure as acceptContent.
     */
    private static final Unit cancelContent(RowScope target, Composer composer, int changed) {
        boolean shouldCompose = (changed & 17) != 16;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            TextKt.Text_Nvy7gAk("\u53d6\u6d88", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the icon from IconRefs.delete(), tinted with the theme's error colour; its content
     * description is the same string that deleteFriendContent shows as text.
     */
    private static final Unit deleteFriendIconContent(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            // Unlike sendIconContent, a tint is passed, and the last integer argument is 4 instead
            // of 12.
            IconKt.Icon_ww6aTOc_3(IconRefs.delete(), "\u5220\u9664\u597d\u53cb", null,
                    ThemeColors.error(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scope-free default-styled label whose string matches the description of
     * deleteFriendIconContent.
     */
    private static final Unit deleteFriendContent(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            TextKt.Text_Nvy7gAk("\u5220\u9664\u597d\u53cb", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Every body returns Unit.INSTANCE whether it composed or skipped, so callers learn
        // nothing about which branch ran.
        return Unit.INSTANCE;
    }
}
