package unnamed;

import androidx.compose.runtime.MutableState;

import com.bratefen.jaltavel.data.AdGuard;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Click actions over one state by case: 11/12 close the announcement dialog (AppNavigation);
 * 5/6 reset AdGuard's stats / clear its log, then bump the refresh counter (AdGuardScreenKt);
 * 26 add an empty command line, 27/28 close the paste dialog (CommandEditorScreenKt).
 */
public final class StateClickAction implements Function0<Unit> {
    public final int kind;
    public final MutableState state;

    public StateClickAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 5:
                AdGuard.INSTANCE.resetStats();
                this.state.setValue(((Integer) this.state.getValue()).intValue() + 1);
                break;
            case 6:
                AdGuard.INSTANCE.clearLog();
                this.state.setValue(((Integer) this.state.getValue()).intValue() + 1);
                break;
            case 26:
                this.state.setValue(CollectionsKt.plus((List) this.state.getValue(), ""));
                break;
            case 27:
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
