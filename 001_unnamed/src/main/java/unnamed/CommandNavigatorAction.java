package unnamed;

import androidx.navigation.NavHostController;

import com.bratefen.jaltavel.data.Command;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigation actions of the command detail screen: (command, navigator) the author chip opens the
 * author's profile (nothing without a known author); (navigator, command, 0) the edit button opens
 * the editor on this command.
 */
public final class CommandNavigatorAction implements Function0<Unit> {
    public final Command command;
    public final NavHostController navigator;
    public final int kind;

    public CommandNavigatorAction(Command command, NavHostController navigator) {
        this.command = command;
        this.navigator = navigator;
        this.kind = 1;
    }

    public CommandNavigatorAction(NavHostController navigator, Command command, int kind) {
        this.command = command;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        if (this.kind == 0) {
            this.navigator.navigate("editor?id=" + this.command.getId());
        } else if (this.command.getUserId() != null) {
            this.navigator.navigate("user/" + this.command.getUserId());
        }
        return Unit.INSTANCE;
    }
}
