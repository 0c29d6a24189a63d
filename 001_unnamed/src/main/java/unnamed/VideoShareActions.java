/*
 * Click action holding a navigation controller and one MutableState whose content depends on kind:
 * a VideoView to stop, a value to clear, or a Boolean flag. Each invoke runs one branch and
 * returns Unit.
 */
package unnamed;

import android.widget.VideoView;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// kind 0: stop the video and go back; 1: clear the state and open school sharing;
// otherwise: open login when signed out, else set the state to true.
public final class VideoShareActions implements Function0 {

    public final NavHostController navigator;
    public final MutableState loggedInState;
    public final int kind;

    public VideoShareActions(int kind, MutableState loggedInState, NavHostController navigator) {
        this.kind = kind;
        this.navigator = navigator;
        this.loggedInState = loggedInState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Any failure while reading or stopping the view, including a failed cast, is
                // swallowed so the back navigation still runs.
                try {
                    VideoView videoView = (VideoView) loggedInState.getValue();
                    if (videoView != null) videoView.stopPlayback();
                } catch (Throwable ignored) {}
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 1:
                // Cleared before the navigate call.
                loggedInState.setValue(null);
                navigator.navigate("school_share", null, null);
                return Unit.INSTANCE;
            // Kind 2 and every other value, negatives included, take the same login check.
            case 2:
                if (SessionState.getToken() == null) {
                    navigator.navigate("login", null, null);
                } else {
                    // Set only when a token exists; without one the user goes to the login route
                    // and the state stays unchanged.
                    loggedInState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                if (SessionState.getToken() == null) {
                    navigator.navigate("login", null, null);
                } else {
                    loggedInState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
