package unnamed;

import androidx.navigation.NavHostController;
import com.bratefen.jaltavel.data.Command;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click on a command card of the user page (case 2): opens that command. */
public final class IndexedCommandAction implements Function0<Unit> {
    public final NavHostController nav;
    public final Command command;
    public final int kind;

    public IndexedCommandAction(NavHostController nav, Command command, int kind) {
        this.nav = nav;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        nav.navigate("command/" + command.getId());
        return Unit.INSTANCE;
    }
}
