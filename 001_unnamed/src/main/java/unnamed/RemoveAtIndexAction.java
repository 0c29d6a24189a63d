package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Removes one entry, by index, from the list a state holds, by case: 1 a command line of the
 * editor, 0 a new attachment. The state gets a new list; an index out of range does nothing.
 */
public final class RemoveAtIndexAction implements Function0<Unit> {
    public final MutableState listState;
    public final int index;
    public final int kind;

    public RemoveAtIndexAction(MutableState listState, int index, int kind) {
        this.listState = listState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        ArrayList copy = new ArrayList((List) this.listState.getValue());
        if (this.index >= 0 && this.index < copy.size()) {
            copy.remove(this.index);
            this.listState.setValue(copy);
        }
        return Unit.INSTANCE;
    }
}
