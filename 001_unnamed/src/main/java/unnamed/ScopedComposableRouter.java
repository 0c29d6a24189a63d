package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Capture-less composable lambda with a RowScope receiver of the feedback screen singletons
 * (FeedbackComposables): kind 19 is the label of the add-image button.
 */
public final class ScopedComposableRouter implements Function3<RowScope, Composer, Integer, Unit> {
    public final int kind;

    public ScopedComposableRouter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(RowScope scope, Composer composer, Integer changed) {
        return FeedbackComposables.addImageSectionContent(scope, composer, changed.intValue());
    }
}
