package unnamed;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;

/**
 * OnErrorListener of the ad VideoView (VideoPlayerAction mode 0): puts a playback error into the
 * screen's error state (which offers retry / next ad) and reports the error as handled.
 */
public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final MutableState errorState;

    public ErrorListener(MutableState errorState) {
        this.errorState = errorState;
    }

    @Override
    public final boolean onError(MediaPlayer player, int what, int extra) {
        this.errorState.setValue("视频无法播放（" + what + "/" + extra + "）");
        return true;
    }
}
