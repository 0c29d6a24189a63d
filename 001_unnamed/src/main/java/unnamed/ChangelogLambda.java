package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Scaffold content of the changelog screen (ChangelogScreens.changelogContent): case 19. */
public final class ChangelogLambda implements Function3<PaddingValues, Composer, Integer, Unit> {
    public final int kind;

    public ChangelogLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(PaddingValues padding, Composer composer, Integer changed) {
        switch (this.kind) {
            case 19:
                return ChangelogScreens.ChangelogScreen(padding, composer, changed.intValue());
            default:
                throw new IllegalArgumentException("ChangelogLambda kind " + this.kind);
        }
    }
}
