/*
 * Defines short composable contents, mostly a single Text label and in three cases an icon, a
 * spacer and a label, each emitted through a ComposerImpl. Public static fields wrap an integer
 * key and a SettingsButtonLabels or UnscopedComposables instance in a KeyedComposable. Public
 * invoke methods forward their arguments unchanged to the private content method of the same name.
 * Content methods that take a RowScope test bits 1 and 16 of $changed, and the three without one
 * test the two low bits. Each content method either emits its content or calls skipToGroupEnd, and
 * returns Unit.INSTANCE either way.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


// 设置相关界面中复用的按钮与菜单文字内容
public abstract class SettingsMenuItems {
    /**
     * Each field wraps an integer key and a SettingsButtonLabels instance picked by index in a
     * KeyedComposable with the flag false. Changing the index changes which label object the field
     * holds, not its key.
     */
    public static final Function3 clearCache = new KeyedComposable(1724585288, new SettingsButtonLabels(3), false);

    public static final Function3 about = new KeyedComposable(-1369879169, new SettingsButtonLabels(4), false);

    public static final Function3 feedback = new KeyedComposable(-1115561171, new SettingsButtonLabels(6), false);

    public static final Function3 clear = new KeyedComposable(471417367, new SettingsButtonLabels(7), false);

    public static final Function3 enableSystemSettings = new KeyedComposable(1885264078, new SettingsButtonLabels(8), false);

    public static final Function3 goAuthorize = new KeyedComposable(1960169224, new SettingsButtonLabels(9), false);

    public static final Function3 enableFloatingWindow = new KeyedComposable(1816023409, new SettingsButtonLabels(10), false);

    public static final Function3 stopFloatingWindow = new KeyedComposable(717834643, new SettingsButtonLabels(11), false);

    /**
     * Indices do not follow declaration order. requestPushPermission uses 13 and
     * notificationSettings uses 14, while disableBatteryOptimization, declared after them, uses
     * 12. Check the index itself when adding or moving a field.
     */
    public static final Function3 requestPushPermission = new KeyedComposable(923158823, new SettingsButtonLabels(13), false);

    public static final Function3 notificationSettings = new KeyedComposable(-319175758, new SettingsButtonLabels(14), false);

    public static final Function3 disableBatteryOptimization = new KeyedComposable(-263192687, new SettingsButtonLabels(12), false);

    public static final Function3 autoStartSettings = new KeyedComposable(-1926167032, new SettingsButtonLabels(15), false);

    public static final Function3 developerPlatform = new KeyedComposable(-840450378, new SettingsButtonLabels(16), false);

    public static final Function3 reload = new KeyedComposable(360052461, new SettingsButtonLabels(17), false);

    public static final Function3 enableTwoStepVerification = new KeyedComposable(1778654218, new SettingsButtonLabels(18), false);

    /**
     * Declared as ComposableLambda rather than Function3. KeyedComposable is assignable to both,
     * so this field exposes the wider type to its callers.
     */
    public static final ComposableLambda disableTwoStepVerification = new KeyedComposable(-135726955, new SettingsButtonLabels(19), false);

    public static final Function3 confirm = new KeyedComposable(1779412141, new SettingsButtonLabels(20), false);

    public static final Function3 cancel = new KeyedComposable(-1508485397, new SettingsButtonLabels(21), false);

    /**
     * The three fields built with UnscopedComposables carry the names of the content methods that
     * take only a composer and change flags, with no RowScope.
     */
    public static final Function2 verifyCurrentPassword = new KeyedComposable(105096198, new UnscopedComposables(27), false);

    /**
     * Uses index 25, while verifyCurrentPassword above it uses 27, so these indices are out of
     * declaration order too.
     */
    public static final Function2 currentPassword = new KeyedComposable(-1824082795, new UnscopedComposables(25), false);

    /**
     * dismiss is declared after the password fields yet uses index 5, filling the gap between
     * about's 4 and feedback's 6.
     */
    public static final Function3 dismiss = new KeyedComposable(2047924729, new SettingsButtonLabels(5), false);

    /**
     * Index 26 sits between currentPassword's 25 and verifyCurrentPassword's 27.
     */
    public static final Function2 sixDigitCode = new KeyedComposable(1957355683, new UnscopedComposables(26), false);

    /**
     * Every invoke method passes its arguments through untouched, so the skip rules and labels
     * live only in the private content methods.
     */
    public static Unit invokeClearCache(RowScope viewContext, Composer $composer, int $changed) {
        return clearCacheContent(viewContext, $composer, $changed);
    }

    public static Unit invokeDismiss(RowScope viewContext, Composer $composer, int $changed) {
        return dismissContent(viewContext, $composer, $changed);
    }

    public static Unit invokeConfirm(RowScope viewContext, Composer $composer, int $changed) {
        return confirmContent(viewContext, $composer, $changed);
    }

    public static Unit invokeClear(RowScope viewContext, Composer $composer, int $changed) {
        return clearContent(viewContext, $composer, $changed);
    }

    public static Unit invokeEnableFloatingWindow(RowScope viewContext, Composer $composer, int $changed) {
        return enableFloatingWindowContent(viewContext, $composer, $changed);
    }

    public static Unit invokeFeedback(RowScope viewContext, Composer $composer, int $changed) {
        return feedbackContent(viewContext, $composer, $changed);
    }

    public static Unit invokeEnableTwoStepVerification(RowScope viewContext, Composer $composer, int $changed) {
        return enableTwoStepVerificationContent(viewContext, $composer, $changed);
    }

    public static Unit invokeGoAuthorize(RowScope viewContext, Composer $composer, int $changed) {
        return goAuthorizeContent(viewContext, $composer, $changed);
    }

    public static Unit invokeDisableBatteryOptimization(RowScope viewContext, Composer $composer, int $changed) {
        return disableBatteryOptimizationContent(viewContext, $composer, $changed);
    }

    /**
     * Like invokeSixDigitCode and invokeVerifyCurrentPassword, this takes no RowScope, matching
     * the content method it wraps.
     */
    public static Unit invokeCurrentPassword(Composer $composer, int $changed) {
        // $changed is passed through unchanged, so the caller's bits reach the two-bit test in
        // currentPasswordContent directly.
        return currentPasswordContent($composer, $changed);
    }

    public static Unit invokeDisableTwoStepVerification(RowScope viewContext, Composer $composer, int $changed) {
        return disableTwoStepVerificationContent(viewContext, $composer, $changed);
    }

    public static Unit invokeStopFloatingWindow(RowScope viewContext, Composer $composer, int $changed) {
        return stopFloatingWindowContent(viewContext, $composer, $changed);
    }

    /**
     * Variant for callers without a RowScope. Its skip test reads only the two low bits of
     * $changed.
     */
    private static final Unit verifyCurrentPasswordContent(final Composer $composer, int $changed) {
        // Requires a ComposerImpl, as every content method here does; any other Composer
        // implementation fails this cast with ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // Worked case: $changed 2 gives 2 & 3 = 2, so the first argument is false, while 0, 1 or 3
        // make it true. The low bit is also passed as the second argument.
        if (composerImpl.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            TextKt.Text_Nvy7gAk("验证当前密码", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            // skipToGroupEnd leaves the Text composed earlier in this group in place instead of
            // emitting it again.
            composerImpl.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned on both branches, so callers get the same result whether the
        // label was emitted or skipped.
        return Unit.INSTANCE;
    }

    /**
     * Every method that takes a RowScope uses this same skip test. If the meaning of the bits
     * in $changed changes, all of them need the same edit.
     */
    private static final Unit clearCacheContent(final RowScope viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // Worked case: $changed 16 gives 0 | 16 = 16, so the first argument is false, while 17
        // gives 17 and 0 gives 0, both true. No other bit affects either argument.
        if (composerImpl.shouldExecute((($changed & 1) | ($changed & 16)) != 16, $changed & 1)) {
            // 262142 has bits 1 to 17 set and bit 0 clear, one bit per argument before the
            // composer. Only the label 'clear local cache' is marked as given, so the remaining
            // nulls and zeros stand for defaults.
            TextKt.Text_Nvy7gAk("清除本地缓存", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit enableTwoStepVerificationContent(final RowScope viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // Label 'enable two-step verification', the counterpart of
        // disableTwoStepVerificationContent; keep their styling in step if either changes.
        if (composerImpl.shouldExecute((($changed & 1) | ($changed & 16)) != 16, $changed & 1)) {
            TextKt.Text_Nvy7gAk("开启两步验证", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit confirmContent(final RowScope viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // Label 'confirm'. Like the other plain labels it passes 6 and 0 as flag arguments and
        // 262142 as the mask, so only the text differs between them.
        if (composerImpl.shouldExecute((($changed & 1) | ($changed & 16)) != 16, $changed & 1)) {
            TextKt.Text_Nvy7gAk("确认", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit enableFloatingWindowContent(final RowScope viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // Label 'enable floating window', paired with stopFloatingWindowContent's 'stop floating
        // window'.
        if (composerImpl.shouldExecute((($changed & 1) | ($changed & 16)) != 16, $changed & 1)) {
            TextKt.Text_Nvy7gAk("开启悬浮窗", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit enableSystemSettingsContent(final RowScope viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // Label 'go to system settings to enable'.
        if (composerImpl.shouldExecute((($changed & 1) | ($changed & 16)) != 16, $changed & 1)) {
            TextKt.Text_Nvy7gAk("去系统设置启用", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same two-bit skip test as verifyCurrentPasswordContent, since it also receives no
     * RowScope.
     */
    private static final Unit sixDigitCodeContent(final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // Label '6-digit code', with the digit written as a numeral inside the string.
        if (composerImpl.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            TextKt.Text_Nvy7gAk("6 位验证码", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit goAuthorizeContent(final RowScope viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // Label 'go authorize'.
        if (composerImpl.shouldExecute((($changed & 1) | ($changed & 16)) != 16, $changed & 1)) {
            TextKt.Text_Nvy7gAk("去授权", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit dismissContent(final RowScope viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // Shows '取消' (cancel), the same text as cancelContent. The two methods are separate, so
        // editing one label leaves the other unchanged.
        if (composerImpl.shouldExecute((($changed & 1) | ($changed & 16)) != 16, $changed & 1)) {
            TextKt.Text_Nvy7gAk("取消", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit reloadContent(final RowScope viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // Label 'reload'.
        if (composerImpl.shouldExecute((($changed & 1) | ($changed & 16)) != 16, $changed & 1)) {
            TextKt.Text_Nvy7gAk("重新加载", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit clearContent(final RowScope viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // When executed, the label 'clear' takes its color from the current theme, read only
        // inside this branch so a skipped pass does not query the color scheme. Its mask 262138 is
        // 262142 minus 4, which clears the third argument's bit so the supplied color is used;
        // putting 0L back there requires restoring that bit.
        if (composerImpl.shouldExecute((($changed & 1) | ($changed & 16)) != 16, $changed & 1)) {
            // 使用主题的错误色突出清除操作
            TextKt.Text_Nvy7gAk("清除", null, ThemeFields.INSTANCE.getColorScheme(composerImpl, 0).error, null, 0L,
                    null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit stopFloatingWindowContent(final RowScope viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute((($changed & 1) | ($changed & 16)) != 16, $changed & 1)) {
            // Label 'stop floating window'.
            TextKt.Text_Nvy7gAk("停止悬浮窗", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit requestPushPermissionContent(final RowScope viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute((($changed & 1) | ($changed & 16)) != 16, $changed & 1)) {
            // Label 'request push-notification permission'.
            TextKt.Text_Nvy7gAk("申请消息推送权限", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit feedbackContent(final RowScope viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute((($changed & 1) | ($changed & 16)) != 16, $changed & 1)) {
            // Icon, a 4-wide spacer and then the text form one row. aboutContent and
            // developerPlatformContent use the same 16 size and 4 gap, so change all three
            // together to keep the items aligned.
            ImageVector icon = SettingsIcons.email();
            // Modifier.Companion is the empty base, so the icon size and the spacer width are each
            // applied to a fresh modifier and do not combine.
            Modifier modifier = Modifier.Companion;
            IconKt.Icon_ww6aTOc_3(icon, (String) null, SizeKt.size(modifier, 16.0f), 0L, composerImpl, 432, 8);
            // The spacer width of 4 sets the gap between the 16-size icon and the label.
            SpacerKt.Spacer(SizeKt.width(modifier, 4.0f), composerImpl, 6);
            // Label 'feedback and appeal'.
            TextKt.Text_Nvy7gAk("意见申诉", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit disableTwoStepVerificationContent(final RowScope viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute((($changed & 1) | ($changed & 16)) != 16, $changed & 1)) {
            // Label 'disable two-step verification'.
            TextKt.Text_Nvy7gAk("关闭两步验证", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit aboutContent(final RowScope viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute((($changed & 1) | ($changed & 16)) != 16, $changed & 1)) {
            // Same icon, spacer and text layout as feedbackContent, here with the info icon and
            // the label 'about'.
            ImageVector icon = SettingsIcons.info();
            Modifier modifier = Modifier.Companion;
            IconKt.Icon_ww6aTOc_3(icon, (String) null, SizeKt.size(modifier, 16.0f), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(SizeKt.width(modifier, 4.0f), composerImpl, 6);
            TextKt.Text_Nvy7gAk("关于", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit cancelContent(final RowScope viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute((($changed & 1) | ($changed & 16)) != 16, $changed & 1)) {
            // Label '取消' (cancel), identical to dismissContent's text but kept separately.
            TextKt.Text_Nvy7gAk("取消", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same two-bit skip test as the other content methods without a RowScope.
     */
    private static final Unit currentPasswordContent(final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // Label 'current password'.
            TextKt.Text_Nvy7gAk("当前密码", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit autoStartSettingsContent(final RowScope viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute((($changed & 1) | ($changed & 16)) != 16, $changed & 1)) {
            // Label 'auto-start settings'.
            TextKt.Text_Nvy7gAk("自启动设置", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit disableBatteryOptimizationContent(final RowScope viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute((($changed & 1) | ($changed & 16)) != 16, $changed & 1)) {
            // Label 'disable battery optimization'.
            TextKt.Text_Nvy7gAk("关闭电池优化", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit notificationSettingsContent(final RowScope viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute((($changed & 1) | ($changed & 16)) != 16, $changed & 1)) {
            // Label 'notification settings'.
            TextKt.Text_Nvy7gAk("通知设置", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit developerPlatformContent(final RowScope viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute((($changed & 1) | ($changed & 16)) != 16, $changed & 1)) {
            // Third icon-and-text item, using the build icon with the label 'developer platform'.
            ImageVector icon = SettingsIcons.build();
            Modifier modifier = Modifier.Companion;
            IconKt.Icon_ww6aTOc_3(icon, (String) null, SizeKt.size(modifier, 16.0f), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(SizeKt.width(modifier, 4.0f), composerImpl, 6);
            TextKt.Text_Nvy7gAk("开发平台", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeSixDigitCode(Composer $composer, int $changed) {
        // Passes the caller's flags directly to the two-bit test in sixDigitCodeContent.
        return sixDigitCodeContent($composer, $changed);
    }

    public static Unit invokeAutoStartSettings(RowScope viewContext, Composer $composer, int $changed) {
        return autoStartSettingsContent(viewContext, $composer, $changed);
    }

    public static Unit invokeRequestPushPermission(RowScope viewContext, Composer $composer, int $changed) {
        return requestPushPermissionContent(viewContext, $composer, $changed);
    }

    public static Unit invokeAbout(RowScope viewContext, Composer $composer, int $changed) {
        return aboutContent(viewContext, $composer, $changed);
    }

    public static Unit invokeNotificationSettings(RowScope viewContext, Composer $composer, int $changed) {
        return notificationSettingsContent(viewContext, $composer, $changed);
    }

    public static Unit invokeVerifyCurrentPassword(Composer $composer, int $changed) {
        // Passes the caller's flags directly to the two-bit test in verifyCurrentPasswordContent.
        return verifyCurrentPasswordContent($composer, $changed);
    }

    public static Unit invokeReload(RowScope viewContext, Composer $composer, int $changed) {
        return reloadContent(viewContext, $composer, $changed);
    }

    public static Unit invokeDeveloperPlatform(RowScope viewContext, Composer $composer, int $changed) {
        return developerPlatformContent(viewContext, $composer, $changed);
    }

    public static Unit invokeEnableSystemSettings(RowScope viewContext, Composer $composer, int $changed) {
        return enableSystemSettingsContent(viewContext, $composer, $changed);
    }

    /**
     * Forwards to cancelContent, not dismissContent, although both show the same text.
     */
    public static Unit invokeCancel(RowScope viewContext, Composer $composer, int $changed) {
        return cancelContent(viewContext, $composer, $changed);
    }
}
