/*
 * Holds eight composable labels of the profile menu and the points-transfer screen as static
 * ComposableLambdaImpl fields, built once at class initialisation. Public methods forward to the
 * private label bodies. Each body either draws one Text, or the app top bar with the person icon
 * for the page title, or skips its group, deciding from the changed bits through
 * ComposerImpl.shouldExecute. Four bodies take a RowScope receiver and test bits 0x11, and four
 * take only the composer and test bits 3.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;

/**
 * Menu and transfer-screen labels, each held as a static ComposableLambdaImpl created with false as
 * its last argument.
 */
public abstract class ProfileMenuLabels {
    /**
     * Each field is final and assigned exactly once in the static block below, so the label
     * objects exist from first class initialisation and every caller shares them.
     */
    public static final ComposableLambdaImpl myPageTitle;
    public static final ComposableLambdaImpl loginButton;
    public static final ComposableLambdaImpl registerButton;
    public static final ComposableLambdaImpl logoutButton;
    public static final ComposableLambdaImpl closeButton;
    public static final ComposableLambdaImpl transferPointsButton;
    public static final ComposableLambdaImpl payeeNameLabel;
    public static final ComposableLambdaImpl transferPointsLabel;

    static {
        // Each label pairs a content block with its own distinct integer. The title and the three
        // transfer labels use UnscopedComposables with kinds 14 to 17, and the four buttons use
        // ComposableLambdaBlock with kinds 22 to 25.
        UnscopedComposables titleContent = new UnscopedComposables(14);
        myPageTitle = new ComposableLambdaImpl(-1259280675, false, titleContent);

        ComposableLambdaBlock loginContent = new ComposableLambdaBlock(22);
        loginButton = new ComposableLambdaImpl(1971814651, false, loginContent);

        ComposableLambdaBlock registerContent = new ComposableLambdaBlock(23);
        registerButton = new ComposableLambdaImpl(-1880674759, false, registerContent);

        ComposableLambdaBlock logoutContent = new ComposableLambdaBlock(24);
        logoutButton = new ComposableLambdaImpl(-1695711673, false, logoutContent);

        ComposableLambdaBlock closeContent = new ComposableLambdaBlock(25);
        closeButton = new ComposableLambdaImpl(1687686541, false, closeContent);

        UnscopedComposables transferContent = new UnscopedComposables(15);
        transferPointsButton = new ComposableLambdaImpl(1703267432, false, transferContent);

        UnscopedComposables payeeContent = new UnscopedComposables(16);
        payeeNameLabel = new ComposableLambdaImpl(-1370005577, false, payeeContent);

        UnscopedComposables transferTextContent = new UnscopedComposables(17);
        transferPointsLabel = new ComposableLambdaImpl(-903964192, false, transferTextContent);
    }

    /**
     * Public entry points only forward to the private content methods. The variants that take a
     * RowScope reject a null context there.
     */
    public static Unit registerItem(RowScope context, Composer composer, int changed) {
        // registerItem reaches registerContent directly rather than through the registerButton
        // field, and the flags pass through unchanged.
        return registerContent(context, composer, changed);
    }

    /**
     * myPageItem has no receiver, so its body uses the mask-3 test. That body is the only one
     * drawing AppTopBar instead of Text.
     */
    public static Unit myPageItem(Composer composer, int changed) {
        return myPageTitleContent(composer, changed);
    }

    public static Unit closeItem(RowScope context, Composer composer, int changed) {
        return closeContent(context, composer, changed);
    }

    public static Unit loginItem(RowScope context, Composer composer, int changed) {
        return loginContent(context, composer, changed);
    }

    public static Unit logoutItem(RowScope context, Composer composer, int changed) {
        return logoutContent(context, composer, changed);
    }

    /**
     * transferPointsItem and transferPointsTextItem draw different texts, 积分转账 and 转账积分. They are
     * separate bodies, not one body with a parameter.
     */
    public static Unit transferPointsItem(Composer composer, int changed) {
        return transferPointsContent(composer, changed);
    }


    public static Unit payeeNameItem(Composer composer, int changed) {
        return payeeNameContent(composer, changed);
    }

    public static Unit transferPointsTextItem(Composer composer, int changed) {
        return transferPointsTextContent(composer, changed);
    }


    /**
     * Renders a single text label, or skips its group when the composer allows. The other
     * context-taking label methods follow the same pattern.
     */
    private static final Unit closeContent(RowScope context, Composer composer, int changed) {
        // getClass() on a null context throws NullPointerException before anything is composed.
        context.getClass();
        // needed is false only when bit 0x10 is set and bit 0x01 is clear. For example,
        // changed=0x10 gives false, while 0x11 and 0 give true.
        boolean needed = (changed & 0x11) != 0x10;
        // dirty keeps only bit 0: changed=0x11 gives 1 and 0x10 gives 0. It goes to shouldExecute
        // alongside needed.
        int dirty = changed & 1;
        // shouldExecute is called on the concrete ComposerImpl, so any other Composer
        // implementation passed in would throw ClassCastException here.
        ComposerImpl composerImpl = (ComposerImpl) composer;

        if (composerImpl.shouldExecute(needed, dirty)) {
            // Every label passes the same argument list apart from the text literal.
            TextKt.Text_Nvy7gAk("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            // When shouldExecute refuses, the group is skipped rather than re-emitted.
            composerImpl.skipToGroupEnd();
        }
        // Both paths return Unit.INSTANCE, whether the text was drawn or skipped.
        return Unit.INSTANCE;
    }

    private static final Unit transferPointsContent(Composer composer, int changed) {
        // With only a composer parameter the mask is 3. For example, changed=2 gives false, while
        // 3 and 0 give true.
        boolean needed = (changed & 3) != 2;
        // Same bit-0 extraction as the RowScope bodies: changed=3 gives dirty 1, and changed=2
        // gives 0.
        int dirty = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        if (composerImpl.shouldExecute(needed, dirty)) {
            TextKt.Text_Nvy7gAk("积分转账", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit loginContent(RowScope context, Composer composer, int changed) {
        context.getClass();
        // Whenever bit 0 is set, changed & 0x11 keeps that bit and can never equal 0x10, so needed
        // is true. changed=0x12 and 0x14 both reduce to 0x10 and give false.
        boolean needed = (changed & 0x11) != 0x10;
        int dirty = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        if (composerImpl.shouldExecute(needed, dirty)) {
            TextKt.Text_Nvy7gAk("登录", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    private static final Unit myPageTitleContent(Composer composer, int changed) {
        // Likewise, any odd changed makes changed & 3 equal 1 or 3, never 2. changed=6 reduces to
        // 2 and gives false, while 5 gives true.
        boolean needed = (changed & 3) != 2;
        int dirty = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        if (composerImpl.shouldExecute(needed, dirty)) {
            // PersonKt.getPerson(Icons.Filled.INSTANCE) is read on every run that is not skipped, so the top bar
            // reflects the session at that time.
            CommandComponents.AppTopBar("我的", PersonKt.getPerson(Icons.Filled.INSTANCE), null, null, composerImpl, 6, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    private static final Unit payeeNameContent(Composer composer, int changed) {
        // Same mask-3 test as the other composer-only bodies; changed=0 gives needed true.
        boolean needed = (changed & 3) != 2;
        int dirty = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        if (composerImpl.shouldExecute(needed, dirty)) {
            TextKt.Text_Nvy7gAk("收款用户名", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    private static final Unit logoutContent(RowScope context, Composer composer, int changed) {
        context.getClass();
        // Same receiver check and 0x11 test as closeContent; only the text 退出登录 differs.
        boolean needed = (changed & 0x11) != 0x10;
        int dirty = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        if (composerImpl.shouldExecute(needed, dirty)) {
            TextKt.Text_Nvy7gAk("退出登录", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit registerContent(RowScope context, Composer composer, int changed) {
        context.getClass();
        // changed=0x30 masks to 0x10, so needed is false and the composer may skip the 注册 text.
        boolean needed = (changed & 0x11) != 0x10;
        int dirty = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        if (composerImpl.shouldExecute(needed, dirty)) {
            TextKt.Text_Nvy7gAk("注册", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    private static final Unit transferPointsTextContent(Composer composer, int changed) {
        // changed=0x0A masks to 2, so needed is false and the composer may skip.
        boolean needed = (changed & 3) != 2;
        int dirty = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        if (composerImpl.shouldExecute(needed, dirty)) {
            TextKt.Text_Nvy7gAk("转账积分", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
