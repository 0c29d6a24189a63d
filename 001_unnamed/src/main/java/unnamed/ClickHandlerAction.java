package unnamed;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click of the home chat-room banner (case 29): opens the chat room. */
public final class ClickHandlerAction implements Function0<Unit> {
    public final NavHostController nav;
    public final int kind;

    public ClickHandlerAction(NavHostController nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        nav.navigate("chat", null, null);
        return Unit.INSTANCE;
    }
}
