package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fixed composable slots of the profile screen (the singletons of MenuComposables2), typed by
 * the slot each fills: top bar, dialog title and field labels (Function2), button contents
 * (Function3 over RowScope).
 */
public final class ComposableSingletons_ProfileScreenKt {
    /** Top bar "我的". */
    public static final Function2 topBar = MenuComposables2.myPageTitle;
    /** Title of the transfer dialog "积分转账". */
    public static final Function2 dialogTitle = MenuComposables2.transferPointsButton;
    /** Label of the payee field "收款用户名". */
    public static final Function2 payeeFieldLabel = MenuComposables2.payeeNameLabel;
    /** Label of the amount field "转账积分". */
    public static final Function2 amountFieldLabel = MenuComposables2.transferPointsLabel;
    /** Signed-out header button "登录". */
    public static final Function3 primaryButtonContent = MenuComposables2.loginButton;
    /** Signed-out header button "注册". */
    public static final Function3 outlinedButtonContent = MenuComposables2.registerButton;
    /** Signed-in button "退出登录". */
    public static final Function3 signedInButtonContent = MenuComposables2.logoutButton;
    /** Cancel button of the transfer dialog "关闭". */
    public static final Function3 dismissButtonContent = MenuComposables2.closeButton;

    private ComposableSingletons_ProfileScreenKt() {
    }
}
