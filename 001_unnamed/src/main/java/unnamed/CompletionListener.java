package unnamed;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

/**
 * OnCompletionListener of the ad VideoView (VideoPlayerAction mode 0): when the ad has played to
 * its end, the screen's phase moves from "playing" to "done", where the reward can be claimed.
 */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final MutableState statusState;

    public CompletionListener(MutableState statusState) {
        this.statusState = statusState;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        if (Intrinsics.areEqual(this.statusState.getValue(), "playing")) {
            this.statusState.setValue("done");
        }
    }
}
