package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Button contents of the profile editor: 27 the avatar upload hint, 26 the save label. */
public final class ColoredTextLambda implements Function3<RowScope, Composer, Integer, Unit> {
    public final int kind;
    public final MutableState state;

    public ColoredTextLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke(RowScope scope, Composer composer, Integer changed) {
        if (kind == 27) {
            return ProfileEditScreenKt.uploadHint(state, scope, composer, changed.intValue());
        }
        return ProfileEditScreenKt.saveButtonLabel(state, scope, composer, changed.intValue());
    }
}
