package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fixed composable slots of the profile screen (the singletons of ProfileMenuLabels), typed by
 * the slot each fills: top bar, dialog title and field labels (Function2), button contents
 * (Function3 over RowScope).
 */
public final class ComposableSingletons_ProfileScreenKt {
    /** Top bar "我的". */
    public static final Function2 topBar = ProfileMenuLabels.myPageTitle;
    /** Title of the transfer dialog "积分转账". */
    public static final Function2 dialogTitle = ProfileMenuLabels.transferPointsButton;
    /** Label of the payee field "收款用户名". */
    public static final Function2 payeeFieldLabel = ProfileMenuLabels.payeeNameLabel;
    /** Label of the amount field "转账积分". */
    public static final Function2 amountFieldLabel = ProfileMenuLabels.transferPointsLabel;
    /** Signed-out header button "登录". */
    public static final Function3 primaryButtonContent = ProfileMenuLabels.loginButton;
    /** Signed-out header button "注册". */
    public static final Function3 outlinedButtonContent = ProfileMenuLabels.registerButton;
    /** Signed-in button "退出登录". */
    public static final Function3 signedInButtonContent = ProfileMenuLabels.logoutButton;
    /** Cancel button of the transfer dialog "关闭". */
    public static final Function3 dismissButtonContent = ProfileMenuLabels.closeButton;

    private ComposableSingletons_ProfileScreenKt() {
    }
}
