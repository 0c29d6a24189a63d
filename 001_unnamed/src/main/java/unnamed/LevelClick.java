package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** onClick of a level chip: stores the level (2 black strength, 3 white strength, 4 new-room AI level). */
public final class LevelClick implements Function0<Unit> {
    public final int level;
    public final MutableState target;
    public final int caseId;

    public LevelClick(int level, MutableState target, int caseId) {
        this.level = level;
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public final Unit invoke() {
        this.target.setValue(this.level);
        return Unit.INSTANCE;
    }
}
