package unnamed;

import android.widget.VideoView;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect bodies of the ad-reward screen, by case: 4 when the screen leaves composition,
 * stops the ad player held in the state and clears it.
 */
public final class AdDisposeEffectLambda implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final int kind;
    public final MutableState playerState;

    public AdDisposeEffectLambda(int kind, MutableState playerState) {
        this.kind = kind;
        this.playerState = playerState;
    }

    @Override
    public final DisposableEffectResult invoke(DisposableEffectScope scope) {
        MutableState state = this.playerState;
        return () -> {
            try {
                VideoView view = (VideoView) state.getValue();
                if (view != null) {
                    view.stopPlayback();
                }
            } catch (Throwable ignored) {
            }
            state.setValue(null);
        };
    }
}
