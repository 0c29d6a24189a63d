package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable dialog slots by case: 5 the tamper dialog text (AppNavigation), 12 the paste dialog's
 * dismiss button and 13 its text field (CommandEditorScreenKt).
 */
public final class i implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final Object captured;

    public i(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        switch (this.kind) {
            case 5:
                return AppNavigation.tamperDialogText((MutableState) this.captured, composer, changed.intValue());
            case 12:
                return CommandEditorScreenKt.ClearTextButton((MutableState) this.captured, composer, changed.intValue());
            default:
                return CommandEditorScreenKt.PasteTextField((MutableState) this.captured, composer, changed.intValue());
        }
    }
}
