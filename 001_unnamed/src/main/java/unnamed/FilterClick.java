package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** onClick of a room filter chip (case 1): stores the filter key ("all", "pvp" or "ai"). */
public final class FilterClick implements Function0<Unit> {
    public final String filterKey;
    public final MutableState roomFilter;
    public final int caseId;

    public FilterClick(String filterKey, MutableState roomFilter, int caseId) {
        this.filterKey = filterKey;
        this.roomFilter = roomFilter;
        this.caseId = caseId;
    }

    @Override
    public final Unit invoke() {
        this.roomFilter.setValue(this.filterKey);
        return Unit.INSTANCE;
    }
}
