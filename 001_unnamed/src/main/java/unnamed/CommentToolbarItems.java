/*
 * Supplies the content drawn inside the comment screen's toolbar slots and badges: plain text
 * labels, icon-plus-label rows, small colored text badges and single icons. The twelve public
 * fields wrap dispatcher objects in KeyedComposable instances once, when the class loads, and the
 * public content methods forward their arguments unchanged to private bodies. Each body follows
 * the same pattern: it derives a change test and bit 0 from the flags, asks
 * ComposerImpl.shouldExecute whether to emit, and then either emits Text, Icon and Spacer calls or
 * skips to the group end. Apart from the theme, the only runtime input is the session token, which
 * picks the login hint text.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Toolbar slot contents for the comment screen. Each slot is held as a prebuilt KeyedComposable and drawn by
 * one of the private bodies below. Every body returns Unit.INSTANCE.
 */
public abstract class CommentToolbarItems {

    /**
     * The fields typed Function3 are exactly those whose content method takes a RowScope before
     * the composer and flags, while the Function2 fields take only the composer and flags. A new
     * slot needs the arity that matches its body.
     */
    public static final Function3 backButton;
    public static final Function2 officialBadge;
    public static final Function3 copyLinkButton;
    public static final Function3 downloadButton;
    public static final Function3 addShortcutButton;
    public static final Function2 refreshIcon;
    public static final Function2 loginHintButton;
    public static final Function3 editButton;
    public static final Function3 deleteButton;
    public static final Function2 adminBadge;
    public static final Function2 officialBadgeAlt;
    public static final Function2 deleteIcon;

    // Composable lambdas wrapping each slot's content
    static {
        // Each slot gets its own integer key, and all twelve keys are distinct. The six Function3
        // slots use ComposableRefDispatcher with indices 24 to 29, and the six Function2 slots use
        // ComposableIdFunction with indices 15 to 20. Keep that pairing when adding or moving a
        // slot.
        backButton = new KeyedComposable(-72579236,
            new ComposableRefDispatcher(24), false);
        officialBadge = new KeyedComposable(1065583832,
            new ComposableIdFunction(18), false);
        copyLinkButton = new KeyedComposable(719805640,
            new ComposableRefDispatcher(26), false);
        downloadButton = new KeyedComposable(1923433814,
            new ComposableRefDispatcher(27), false);
        addShortcutButton = new KeyedComposable(-2021094072,
            new ComposableRefDispatcher(28), false);
        refreshIcon = new KeyedComposable(-518026221,
            new ComposableIdFunction(19), false);
        loginHintButton = new KeyedComposable(-1072490001,
            new ComposableIdFunction(20), false);
        editButton = new KeyedComposable(-335543708,
            new ComposableRefDispatcher(29), false);
        deleteButton = new KeyedComposable(-1485767667,
            new ComposableRefDispatcher(25), false);
        adminBadge = new KeyedComposable(-1115520448,
            new ComposableIdFunction(15), false);
        officialBadgeAlt = new KeyedComposable(1045659177,
            new ComposableIdFunction(16), false);
        deleteIcon = new KeyedComposable(-477480969,
            new ComposableIdFunction(17), false);
    }

    // Toolbar slot composables
    public static Unit backButtonContent(RowScope scope, Composer c, int flags) { return backButtonBody(scope, c, flags); }
    /**
     * Each content method passes its arguments straight to the private body of the same slot and
     * returns that body's Unit, so code outside the class reaches the bodies only through these
     * methods.
     */
    public static Unit officialBadgeContent(Composer c, int flags) { return officialBadgeBody(c, flags); }
    public static Unit refreshCommentIcon(Composer c, int flags) { return refreshCommentBody(c, flags); }
    public static Unit deleteButtonContent(RowScope scope, Composer c, int flags) { return deleteButtonBody(scope, c, flags); }
    public static Unit addShortcutContent(RowScope scope, Composer c, int flags) { return addShortcutBody(scope, c, flags); }
    public static Unit loginHintContent(Composer c, int flags) { return loginHintBody(c, flags); }
    public static Unit officialBadgeAltContent(Composer c, int flags) { return officialBadgeAltBody(c, flags); }
    public static Unit downloadButtonContent(RowScope scope, Composer c, int flags) { return downloadButtonBody(scope, c, flags); }
    public static Unit adminBadgeContent(Composer c, int flags) { return adminBadgeBody(c, flags); }
    public static Unit editButtonContent(RowScope scope, Composer c, int flags) { return editButtonBody(scope, c, flags); }
    public static Unit deleteCommentIcon(Composer c, int flags) { return deleteCommentIconBody(c, flags); }
    public static Unit copyLinkButtonContent(RowScope scope, Composer c, int flags) { return copyLinkButtonBody(scope, c, flags); }

    // Slot composable bodies
    private static final Unit backButtonBody(RowScope scope, Composer c$compiler, int flags) {
        // Bodies that take a ViewContext test mask 17 against 16, while bodies without one test 3
        // against 2. Keep the mask matched to the signature if the scope parameter is added or
        // removed. skipToGroupEnd runs only when shouldExecute returns false.
        boolean skipping = (flags & 17) != 16;
        // dirty keeps only bit 0 of flags. For flags 16 the mask test is false and dirty is 0,
        // while for flags 17 the test is true and dirty is 1. Both values go to shouldExecute,
        // which picks the branch.
        int dirty = flags & 1;
        ComposerImpl composer = (ComposerImpl)c$compiler;
        if (composer.shouldExecute(skipping, dirty)) {
            // The last int marks which parameters fall back to their default. 262142 is 2^18 − 2,
            // which sets bits 1 to 17 of the eighteen positional arguments, so only the text at
            // bit 0 is taken as given.
            TextKt.Text_Nvy7gAk("返回", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit officialBadgeBody(Composer c$compiler, int flags) {
        // Bodies without a scope parameter test the low two bits. Flags 2 gives a false test,
        // while 0, 1 or 3 give true.
        boolean skipping = (flags & 3) != 2;
        int dirty = flags & 1;
        ComposerImpl composer = (ComposerImpl)c$compiler;
        if (composer.shouldExecute(skipping, dirty)) {
            // The badge text uses a fixed color constant instead of a theme color, combined with
            // the theme's labelSmall style.
            long color = ColorKt.Color(4294472049L);
            TextStyle style = ThemeFields.INSTANCE.getTypography(composer, 0).labelSmall;
            // The default mask 131064 is 2^17 − 8, which clears bits 0 to 2 and bit 17. The text,
            // padding modifier, color and style passed here are therefore used, and every other
            // parameter takes its default. The padding is symmetric with the values 5 and 1.
            TextKt.Text_Nvy7gAk("\u5b98\u65b9", PaddingHelpers.paddingSymmetric(Modifier.Companion, 5.0f, 1.0f), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 438, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit refreshCommentBody(Composer c$compiler, int flags) {
        boolean skipping = (flags & 3) != 2;
        int dirty = flags & 1;
        ComposerImpl composer = (ComposerImpl)c$compiler;
        if (composer.shouldExecute(skipping, dirty)) {
            // The icon carries its own content description, so this slot needs no text label. Its
            // size is fixed at 16.
            ImageVector icon = IconRefs.refresh();
            Modifier sizeMod = SizeKt.size(Modifier.Companion, 16.0f);
            // Mask 8 sets only bit 3, so the tint stays at its default while the icon, description
            // and size modifier are used. Compare deleteCommentIconBody, which passes a tint and
            // mask 0.
            IconKt.Icon_ww6aTOc_3(icon, "\u5237\u65b0\u8bc4\u8bba", sizeMod, 0L, composer, 432, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit addShortcutBody(RowScope scope, Composer c$compiler, int flags) {
        boolean skipping = (flags & 17) != 16;
        int dirty = flags & 1;
        ComposerImpl composer = (ComposerImpl)c$compiler;
        if (composer.shouldExecute(skipping, dirty)) {
            ImageVector shortcutIcon = IconRefs.add();
            Modifier sizeMod = SizeKt.size(Modifier.Companion, 16.0f);
            // The content description is null because the label text follows in the same row, and
            // the Spacer of width 4 separates the icon from the label.
            IconKt.Icon_ww6aTOc_3(shortcutIcon, null, sizeMod, 0L, composer, 432, 8);
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 4.0f), composer, 6);
            TextKt.Text_Nvy7gAk("加入快捷", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit downloadButtonBody(RowScope scope, Composer c$compiler, int flags) {
        boolean skipping = (flags & 17) != 16;
        int dirty = flags & 1;
        ComposerImpl composer = (ComposerImpl)c$compiler;
        if (composer.shouldExecute(skipping, dirty)) {
            // Mask 131070 is 2^17 − 2. Bit 17 is clear, so the labelSmall style passed here is
            // used, while every parameter except text and style takes its default.
            TextKt.Text_Nvy7gAk("下载", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeFields.INSTANCE.getTypography(composer, 0).labelSmall, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit loginHintBody(Composer c$compiler, int flags) {
        boolean skipping = (flags & 3) != 2;
        int dirty = flags & 1;
        ComposerImpl composer = (ComposerImpl)c$compiler;
        if (composer.shouldExecute(skipping, dirty)) {
            MutableState userState = SessionState.userState;
            // A null token from SessionState chooses the prompt asking the user to log in before
            // commenting (登录后可评论). Any non-null token gives the open prompt 说点什么….
            String text = SessionState.getToken() == null ? "登录后可评论" : "说点什么…";
            TextKt.Text_Nvy7gAk(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit adminBadgeBody(Composer c$compiler, int flags) {
        boolean skipping = (flags & 3) != 2;
        int dirty = flags & 1;
        ComposerImpl composer = (ComposerImpl)c$compiler;
        if (composer.shouldExecute(skipping, dirty)) {
            // Same shape as the official badge, with a different fixed color and its own label.
            // Changing badge padding or style means changing all three badge bodies.
            long color = ColorKt.Color(4294688548L);
            TextStyle style = ThemeFields.INSTANCE.getTypography(composer, 0).labelSmall;
            TextKt.Text_Nvy7gAk("\u7ba1\u7406\u5458", PaddingHelpers.paddingSymmetric(Modifier.Companion, 5.0f, 1.0f), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 438, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit officialBadgeAltBody(Composer c$compiler, int flags) {
        boolean skipping = (flags & 3) != 2;
        int dirty = flags & 1;
        ComposerImpl composer = (ComposerImpl)c$compiler;
        if (composer.shouldExecute(skipping, dirty)) {
            // Identical to officialBadgeBody in text, color, padding and style. The two differ
            // only in name and in the public method that calls them.
            long color = ColorKt.Color(4294472049L);
            TextStyle style = ThemeFields.INSTANCE.getTypography(composer, 0).labelSmall;
            TextKt.Text_Nvy7gAk("\u5b98\u65b9", PaddingHelpers.paddingSymmetric(Modifier.Companion, 5.0f, 1.0f), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 438, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit editButtonBody(RowScope scope, Composer c$compiler, int flags) {
        boolean skipping = (flags & 17) != 16;
        int dirty = flags & 1;
        ComposerImpl composer = (ComposerImpl)c$compiler;
        if (composer.shouldExecute(skipping, dirty)) {
            // Same icon, spacer and label layout as addShortcutBody, using the edit icon and the
            // edit label.
            ImageVector editIcon = IconRefs.edit();
            Modifier sizeMod = SizeKt.size(Modifier.Companion, 16.0f);
            IconKt.Icon_ww6aTOc_3(editIcon, null, sizeMod, 0L, composer, 432, 8);
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 4.0f), composer, 6);
            TextKt.Text_Nvy7gAk("编辑", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit deleteButtonBody(RowScope scope, Composer c$compiler, int flags) {
        boolean skipping = (flags & 17) != 16;
        int dirty = flags & 1;
        ComposerImpl composer = (ComposerImpl)c$compiler;
        if (composer.shouldExecute(skipping, dirty)) {
            // Same layout again with the delete icon. deleteCommentIconBody uses the same icon
            // without a label.
            ImageVector deleteIcon = IconRefs.delete();
            Modifier sizeMod = SizeKt.size(Modifier.Companion, 16.0f);
            IconKt.Icon_ww6aTOc_3(deleteIcon, null, sizeMod, 0L, composer, 432, 8);
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 4.0f), composer, 6);
            TextKt.Text_Nvy7gAk("删除", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit copyLinkButtonBody(RowScope scope, Composer c$compiler, int flags) {
        boolean skipping = (flags & 17) != 16;
        int dirty = flags & 1;
        ComposerImpl composer = (ComposerImpl)c$compiler;
        if (composer.shouldExecute(skipping, dirty)) {
            // Like downloadButtonBody, this is text only, with the labelSmall style and mask
            // 131070.
            TextKt.Text_Nvy7gAk("复制链接", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeFields.INSTANCE.getTypography(composer, 0).labelSmall, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit deleteCommentIconBody(Composer c$compiler, int flags) {
        boolean skipping = (flags & 3) != 2;
        int dirty = flags & 1;
        ComposerImpl composer = (ComposerImpl)c$compiler;
        if (composer.shouldExecute(skipping, dirty)) {
            ImageVector deleteIcon = IconRefs.delete();
            // Unlike the other icons, this one takes its tint from the theme's onSurfaceVariant
            // color. The final mask is therefore 0, and no parameter falls back to a default.
            long color = ThemeFields.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant;
            Modifier sizeMod = SizeKt.size(Modifier.Companion, 16.0f);
            IconKt.Icon_ww6aTOc_3(deleteIcon, "\u5220\u9664\u8bc4\u8bba", sizeMod, color, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
