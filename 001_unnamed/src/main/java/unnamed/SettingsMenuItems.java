package unnamed;

// 设置相关界面中复用的按钮与菜单文字内容
public abstract class SettingsMenuItems {
    /**
     * Every field here is created once when the class is initialized and is then shared by all
     * callers, so any state a ComposableLambda holds is shared as well.
     */
    public static final ComposableLambda clearCache = new ComposableLambda(1724585288, new Lambda(3), false);

    public static final ComposableLambda about = new ComposableLambda(-1369879169, new Lambda(4), false);

    public static final ComposableLambda feedback = new ComposableLambda(-1115561171, new Lambda(6), false);

    public static final ComposableLambda clear = new ComposableLambda(471417367, new Lambda(7), false);

    public static final ComposableLambda enableSystemSettings = new ComposableLambda(1885264078, new Lambda(8), false);

    public static final ComposableLambda goAuthorize = new ComposableLambda(1960169224, new Lambda(9), false);

    public static final ComposableLambda enableFloatingWindow = new ComposableLambda(1816023409, new Lambda(10), false);

    public static final ComposableLambda stopFloatingWindow = new ComposableLambda(717834643, new Lambda(11), false);

    public static final ComposableLambda requestPushPermission = new ComposableLambda(923158823, new Lambda(13), false);

    public static final ComposableLambda notificationSettings = new ComposableLambda(-319175758, new Lambda(14), false);

    public static final ComposableLambda disableBatteryOptimization = new ComposableLambda(-263192687, new Lambda(12), false);

    public static final ComposableLambda autoStartSettings = new ComposableLambda(-1926167032, new Lambda(15), false);

    public static final ComposableLambda developerPlatform = new ComposableLambda(-840450378, new Lambda(16), false);

    public static final ComposableLambda reload = new ComposableLambda(360052461, new Lambda(17), false);

    public static final ComposableLambda enableTwoStepVerification = new ComposableLambda(1778654218, new Lambda(18), false);

    public static final ComposableLambda disableTwoStepVerification = new ComposableLambda(-135726955, new Lambda(19), false);

    public static final ComposableLambda confirm = new ComposableLambda(1779412141, new Lambda(20), false);

    public static final ComposableLambda cancel = new ComposableLambda(-1508485397, new Lambda(21), false);

    /**
     * The three fields built with ContentLambda2 carry the names of the content methods that take
     * only a composer and change flags, with no ViewContext.
     */
    public static final ComposableLambda verifyCurrentPassword = new ComposableLambda(105096198, new ContentLambda2(27), false);

    public static final ComposableLambda currentPassword = new ComposableLambda(-1824082795, new ContentLambda2(25), false);

    /**
     * dismiss and cancel both show "取消" through separate content methods, so editing one label
     * leaves the other as it is.
     */
    public static final ComposableLambda dismiss = new ComposableLambda(2047924729, new Lambda(5), false);

    public static final ComposableLambda sixDigitCode = new ComposableLambda(1957355683, new ContentLambda2(26), false);

    /**
     * The content methods are private, so code outside this class reaches them only through these
     * public invoke methods, which pass every argument through unchanged.
     */
    public static UnitObject invokeClearCache(ViewContext viewContext, Composer $composer, int $changed) {
        return clearCacheContent(viewContext, $composer, $changed);
    }

    public static UnitObject invokeDismiss(ViewContext viewContext, Composer $composer, int $changed) {
        return dismissContent(viewContext, $composer, $changed);
    }

    public static UnitObject invokeConfirm(ViewContext viewContext, Composer $composer, int $changed) {
        return confirmContent(viewContext, $composer, $changed);
    }

    public static UnitObject invokeClear(ViewContext viewContext, Composer $composer, int $changed) {
        return clearContent(viewContext, $composer, $changed);
    }

    public static UnitObject invokeEnableFloatingWindow(ViewContext viewContext, Composer $composer, int $changed) {
        return enableFloatingWindowContent(viewContext, $composer, $changed);
    }

    public static UnitObject invokeFeedback(ViewContext viewContext, Composer $composer, int $changed) {
        return feedbackContent(viewContext, $composer, $changed);
    }

    public static UnitObject invokeEnableTwoStepVerification(ViewContext viewContext, Composer $composer, int $changed) {
        return enableTwoStepVerificationContent(viewContext, $composer, $changed);
    }

    public static UnitObject invokeGoAuthorize(ViewContext viewContext, Composer $composer, int $changed) {
        return goAuthorizeContent(viewContext, $composer, $changed);
    }

    public static UnitObject invokeDisableBatteryOptimization(ViewContext viewContext, Composer $composer, int $changed) {
        return disableBatteryOptimizationContent(viewContext, $composer, $changed);
    }

    /**
     * Like invokeSixDigitCode and invokeVerifyCurrentPassword, this takes no ViewContext, matching
     * the content method it wraps.
     */
    public static UnitObject invokeCurrentPassword(Composer $composer, int $changed) {
        return currentPasswordContent($composer, $changed);
    }

    public static UnitObject invokeDisableTwoStepVerification(ViewContext viewContext, Composer $composer, int $changed) {
        return disableTwoStepVerificationContent(viewContext, $composer, $changed);
    }

    public static UnitObject invokeStopFloatingWindow(ViewContext viewContext, Composer $composer, int $changed) {
        return stopFloatingWindowContent(viewContext, $composer, $changed);
    }

    /**
     * Variant for callers without a ViewContext. Its skip test reads only the two low bits of
     * $changed.
     */
    private static final UnitObject verifyCurrentPasswordContent(final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // The second argument is true unless the two low bits equal exactly 2. A $changed of 2
        // gives false, so the composer may skip. A value of 0, 1 or 3 gives true, and the text is
        // emitted again.
        if (composerImpl.shouldExecuteBlock($changed & 1, ($changed & 3) != 2)) {
            TextKt.Text_Nvy7gAk("验证当前密码", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            // When the block is skipped, the composer must still move past this group so that the
            // text emitted earlier stays in place.
            composerImpl.skipToGroupEnd();
        }
        // The return value carries no data; it only marks completion.
        return UnitObject.INSTANCE;
    }

    /**
     * Every method that takes a ViewContext uses this same skip test. If the meaning of the bits
     * in $changed changes, all of them need the same edit.
     */
    private static final UnitObject clearCacheContent(final ViewContext viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // The second argument is false only when bit value 16 is set and bit value 1 is clear. A
        // $changed of 16 gives 16 and allows skipping. Values of 17 and 0 both force the text to
        // be emitted.
        if (composerImpl.shouldExecuteBlock($changed & 1, (($changed & 1) | ($changed & 16)) != 16)) {
            TextKt.Text_Nvy7gAk("清除本地缓存", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject enableTwoStepVerificationContent(final ViewContext viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecuteBlock($changed & 1, (($changed & 1) | ($changed & 16)) != 16)) {
            TextKt.Text_Nvy7gAk("开启两步验证", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject confirmContent(final ViewContext viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecuteBlock($changed & 1, (($changed & 1) | ($changed & 16)) != 16)) {
            TextKt.Text_Nvy7gAk("确认", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject enableFloatingWindowContent(final ViewContext viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecuteBlock($changed & 1, (($changed & 1) | ($changed & 16)) != 16)) {
            TextKt.Text_Nvy7gAk("开启悬浮窗", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject enableSystemSettingsContent(final ViewContext viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecuteBlock($changed & 1, (($changed & 1) | ($changed & 16)) != 16)) {
            TextKt.Text_Nvy7gAk("去系统设置启用", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Uses the same two-bit skip test as verifyCurrentPasswordContent, since it also receives no
     * ViewContext.
     */
    private static final UnitObject sixDigitCodeContent(final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecuteBlock($changed & 1, ($changed & 3) != 2)) {
            TextKt.Text_Nvy7gAk("6 位验证码", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject goAuthorizeContent(final ViewContext viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecuteBlock($changed & 1, (($changed & 1) | ($changed & 16)) != 16)) {
            TextKt.Text_Nvy7gAk("去授权", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Shows the same label as cancelContent but is a separate method reached through a separate
     * field.
     */
    private static final UnitObject dismissContent(final ViewContext viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecuteBlock($changed & 1, (($changed & 1) | ($changed & 16)) != 16)) {
            TextKt.Text_Nvy7gAk("取消", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject reloadContent(final ViewContext viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecuteBlock($changed & 1, (($changed & 1) | ($changed & 16)) != 16)) {
            TextKt.Text_Nvy7gAk("重新加载", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject clearContent(final ViewContext viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecuteBlock($changed & 1, (($changed & 1) | ($changed & 16)) != 16)) {
            // 使用主题的错误色突出清除操作
            TextKt.Text_Nvy7gAk("清除", null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).error, null, 0L,
                    null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject stopFloatingWindowContent(final ViewContext viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecuteBlock($changed & 1, (($changed & 1) | ($changed & 16)) != 16)) {
            TextKt.Text_Nvy7gAk("停止悬浮窗", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject requestPushPermissionContent(final ViewContext viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecuteBlock($changed & 1, (($changed & 1) | ($changed & 16)) != 16)) {
            TextKt.Text_Nvy7gAk("申请消息推送权限", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject feedbackContent(final ViewContext viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecuteBlock($changed & 1, (($changed & 1) | ($changed & 16)) != 16)) {
            // Emits a 16-size icon, a 4-wide spacer and then the label, in that order; reordering
            // these calls reorders them on screen. The icon gets no description because the label
            // beside it names the item.
            ImageVector icon = FlowUtils.feedbackIcon();
            Modifier modifier = Modifier.INSTANCE;
            IconKt.Icon_ww6aTOc_3(icon, (String) null, SizeKt.size(modifier, 16.0f), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(SizeKt.width(modifier, 4.0f), composerImpl, 6);
            TextKt.Text_Nvy7gAk("意见申诉", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject disableTwoStepVerificationContent(final ViewContext viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecuteBlock($changed & 1, (($changed & 1) | ($changed & 16)) != 16)) {
            TextKt.Text_Nvy7gAk("关闭两步验证", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject aboutContent(final ViewContext viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecuteBlock($changed & 1, (($changed & 1) | ($changed & 16)) != 16)) {
            // Uses the same 16 icon size and 4 gap as feedbackContent and
            // developerPlatformContent; change the three together to keep these items consistent.
            ImageVector icon = DelayKt.infoIcon();
            Modifier modifier = Modifier.INSTANCE;
            IconKt.Icon_ww6aTOc_3(icon, (String) null, SizeKt.size(modifier, 16.0f), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(SizeKt.width(modifier, 4.0f), composerImpl, 6);
            TextKt.Text_Nvy7gAk("关于", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject cancelContent(final ViewContext viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecuteBlock($changed & 1, (($changed & 1) | ($changed & 16)) != 16)) {
            TextKt.Text_Nvy7gAk("取消", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Uses the same two-bit skip test as the other content methods without a ViewContext.
     */
    private static final UnitObject currentPasswordContent(final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecuteBlock($changed & 1, ($changed & 3) != 2)) {
            TextKt.Text_Nvy7gAk("当前密码", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject autoStartSettingsContent(final ViewContext viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecuteBlock($changed & 1, (($changed & 1) | ($changed & 16)) != 16)) {
            TextKt.Text_Nvy7gAk("自启动设置", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject disableBatteryOptimizationContent(final ViewContext viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecuteBlock($changed & 1, (($changed & 1) | ($changed & 16)) != 16)) {
            TextKt.Text_Nvy7gAk("关闭电池优化", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject notificationSettingsContent(final ViewContext viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecuteBlock($changed & 1, (($changed & 1) | ($changed & 16)) != 16)) {
            TextKt.Text_Nvy7gAk("通知设置", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    private static final UnitObject developerPlatformContent(final ViewContext viewContext, final Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecuteBlock($changed & 1, (($changed & 1) | ($changed & 16)) != 16)) {
            // Matches feedbackContent and aboutContent except that its icon comes from
            // PointerVelocity.
            ImageVector icon = PointerVelocity.developerIcon();
            Modifier modifier = Modifier.INSTANCE;
            IconKt.Icon_ww6aTOc_3(icon, (String) null, SizeKt.size(modifier, 16.0f), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(SizeKt.width(modifier, 4.0f), composerImpl, 6);
            TextKt.Text_Nvy7gAk("开发平台", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    public static UnitObject invokeSixDigitCode(Composer $composer, int $changed) {
        return sixDigitCodeContent($composer, $changed);
    }

    public static UnitObject invokeAutoStartSettings(ViewContext viewContext, Composer $composer, int $changed) {
        return autoStartSettingsContent(viewContext, $composer, $changed);
    }

    public static UnitObject invokeRequestPushPermission(ViewContext viewContext, Composer $composer, int $changed) {
        return requestPushPermissionContent(viewContext, $composer, $changed);
    }

    public static UnitObject invokeAbout(ViewContext viewContext, Composer $composer, int $changed) {
        return aboutContent(viewContext, $composer, $changed);
    }

    public static UnitObject invokeNotificationSettings(ViewContext viewContext, Composer $composer, int $changed) {
        return notificationSettingsContent(viewContext, $composer, $changed);
    }

    public static UnitObject invokeVerifyCurrentPassword(Composer $composer, int $changed) {
        return verifyCurrentPasswordContent($composer, $changed);
    }

    public static UnitObject invokeReload(ViewContext viewContext, Composer $composer, int $changed) {
        return reloadContent(viewContext, $composer, $changed);
    }

    public static UnitObject invokeDeveloperPlatform(ViewContext viewContext, Composer $composer, int $changed) {
        return developerPlatformContent(viewContext, $composer, $changed);
    }

    public static UnitObject invokeEnableSystemSettings(ViewContext viewContext, Composer $composer, int $changed) {
        return enableSystemSettingsContent(viewContext, $composer, $changed);
    }

    public static UnitObject invokeCancel(ViewContext viewContext, Composer $composer, int $changed) {
        return cancelContent(viewContext, $composer, $changed);
    }
}
