package unnamed;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigation click actions over the nav controller, by case: 10 the BabyHome top bar's back
 * button (popBackStack); 0-5 the profile menu rows 站内信 (messages), 修改密码 (change_password),
 * 修改邮箱 (change_email), AI Agent (the ai tab), 生成历史 (history), 我的上传 (the library tab).
 */
public final class NavigateAction implements Function0<Unit> {
    public final NavHostController navigator;
    public final int kind;

    public NavigateAction(NavHostController navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 0:
                NavigationActions.navigate(this.navigator, "messages", null, 6);
                break;
            case 1:
                NavigationActions.navigate(this.navigator, "change_password", null, 6);
                break;
            case 2:
                NavigationActions.navigate(this.navigator, "change_email", null, 6);
                break;
            case 3:
                NavigationActions.navigate(this.navigator, "ai", null, 6);
                break;
            case 4:
                NavigationActions.navigate(this.navigator, "history", null, 6);
                break;
            case 5:
                NavigationActions.navigate(this.navigator, "library", null, 6);
                break;
            case 10:
                this.navigator.popBackStack();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
