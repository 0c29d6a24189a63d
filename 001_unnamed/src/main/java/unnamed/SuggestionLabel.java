/*
 * Draws the captured suggestion text as a single Text with default styling, skipping the call when
 * the composer reports unchanged inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable label of one suggestion chip (SuggestionChipItem): the suggestion text. */
public final class SuggestionLabel implements Function2 {
    public final String model;

    public SuggestionLabel(String model) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // (changed & 3) != 2 means a parameter may have changed, so the body runs; otherwise
        // skipToGroupEnd reuses the previous output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextKt.Text_Nvy7gAk(this.model, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
