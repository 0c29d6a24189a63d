/*
 * Draws one gomoku chip label by forwarding the captured label text and the unboxed change flags
 * to the GomokuKt function for caseId. The same label string is shown whichever chip it belongs
 * to; caseId only picks which function draws it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged chip-label lambdas of the gomoku screen (each draws its label): 5 speed, 6 black level,
 * 7 white level, 8 difficulty, 9 room AI level, 10 room filter.
 */
public final class LabelTextLambda implements Function2<Composer, Integer, Unit> {
    public final String label;
    public final int caseId;

    public LabelTextLambda(String label, int caseId) {
        this.label = label;
        this.caseId = caseId;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // The flags are unboxed once here and shared by every branch.
        int flags = changed.intValue();
        switch (this.caseId) {
            case 5:
                return GomokuKt.speedChipLabel(this.label, composer, flags);
            case 6:
                return GomokuKt.blackLevelChipLabel(this.label, composer, flags);
            case 7:
                return GomokuKt.whiteLevelChipLabel(this.label, composer, flags);
            case 8:
                return GomokuKt.difficultyChipLabel(this.label, composer, flags);
            case 9:
                return GomokuKt.roomAiLevelChipLabel(this.label, composer, flags);
            // Cases 5 to 9 are matched; 10 and any other id draw through roomFilterChipLabel.
            default:
                return GomokuKt.roomFilterChipLabel(this.label, composer, flags);
        }
    }
}
