package unnamed;

import com.bratefen.jaltavel.data.Session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions that capture nothing, by case: 3 the profile's 退出登录 button (clears the stored
 * token and user, then the observable session, so the screens show the signed-out state, and
 * revokes the old token on the server).
 */
public final class UnitAction implements Function0<Unit> {
    public final int kind;

    public UnitAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 3:
                String token = Session.INSTANCE.getToken();
                Session.INSTANCE.logout();
                SessionState.tokenState.setValue(null);
                SessionState.userState.setValue(null);
                if (token != null) {
                    SessionState.revoke(token);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("UnitAction kind " + this.kind);
        }
    }
}
