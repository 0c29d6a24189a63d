package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;

/** Scaffold top bar of the command detail screen (case 2): CommandDetailKt.topBarContent. */
public final class TopBarContent implements Function2 {
    public final int kind;
    public final MutableState commandState;
    public final NavHostController navigator;

    public TopBarContent(int kind, MutableState commandState, NavHostController navigator) {
        this.kind = kind;
        this.commandState = commandState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return CommandDetailKt.topBarContent(this.navigator, this.commandState, (Composer) obj, ((Number) obj2).intValue());
    }
}
