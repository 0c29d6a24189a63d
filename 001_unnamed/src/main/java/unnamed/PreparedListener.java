package unnamed;

import android.media.MediaPlayer;

/**
 * OnPreparedListener of the ad VideoView (VideoPlayerAction mode 0): starts playback once the
 * downloaded file is ready.
 */
public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    @Override
    public final void onPrepared(MediaPlayer player) {
        player.start();
    }
}
