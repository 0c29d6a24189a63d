package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/**
 * Body of an R8-outlined step (a Spacer of the given height, then the read of a state), kept
 * in Java because the composable Spacer is called with an explicit composer.
 */
public final class SpacerReads {
    private SpacerReads() {
    }

    public static Object spacerThenRead(Modifier modifier, float height, Composer composer, int changed, MutableState state) {
        SpacerKt.Spacer(SizeKt.height(modifier, height), composer, changed);
        return state.getValue();
    }
}
