package unnamed;

public abstract class CaptchaRefreshComposablesKt {
    public static final ComposableContent refreshCaptchaContent;

    static {
        // Built once when the class loads and shared by every caller.
        ComposableLambdas lambdas = new ComposableLambdas(3);
        refreshCaptchaContent = new ComposableContent(-688657331, lambdas, false);
    }

    public static UnitObject renderRefreshCaptchaContent(ComposeWriter composer, int changed) {
        return refreshCaptchaContent$lambda$0(composer, changed);
    }

    private static final UnitObject refreshCaptchaContent$lambda$0(ComposeWriter composer, int changed) {
        // changedAny is true unless bit 1 is set and bit 0 clear.
        boolean changedAny = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeWriterImpl composerImpl = (ComposeWriterImpl) composer;
        if (composerImpl.shouldRender(forceFlag, changedAny)) {
            // Icon drawn with the base colour at 0.8 alpha, with a content description.
            IconComposables.Icon_ww6aTOc_3(AppIcons.refresh(), "刷新验证码", null, ColorTools.withAlpha(0.8F, ColorTools.BASE), composerImpl, 3120, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
