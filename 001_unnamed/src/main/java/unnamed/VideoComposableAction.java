package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable row content of the ad-reward screen, chosen by case: 16 is the "watch video" button
 * label (VideoSingletons.watchVideoButton).
 */
public final class VideoComposableAction implements Function3 {

    public final int kind;

    public VideoComposableAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 16:
                return VideoSingletons.watchVideoContent((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            default:
                return Unit.INSTANCE;
        }
    }
}
