package unnamed;

import android.widget.VideoView;

// kind 0: stop the video and go back; 1: clear the state and open school sharing;
// otherwise: open login when signed out, else set the state to true.
public final class VideoShareActions implements Callable {

    public final NavigationHost      navigator;
    /**
     * Holds different values per kind: a VideoView for 0, cleared to null for 1, a Boolean
     * otherwise.
     */
    public final MutableState loggedInState;
    public final int kind;

    public VideoShareActions(int kind, MutableState loggedInState, NavigationHost navigator) {
        this.kind = kind;
        this.navigator = navigator;
        this.loggedInState = loggedInState;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                // Stopping is best effort. Any error, including a failed cast, is swallowed so
                // popBackStack still runs.
                try {
                    VideoView videoView = (VideoView) loggedInState.getValue();
                    if (videoView != null) videoView.stopPlayback();
                } catch (Throwable ignored) {}
                navigator.popBackStack();
                return UnitObject.INSTANCE;
            case 1:
                // The state is cleared before navigating away.
                loggedInState.setValue(null);
                Navigator.navigate(navigator, "school_share", null, 6);
                return UnitObject.INSTANCE;
            case 2:
                ParcelableMutableState authState = SessionState.userState;
                // Kind 2 and every higher kind behave the same: signed-out users go to login, and
                // otherwise the state becomes TRUE.
                if (SessionState.getToken() == null) {
                    Navigator.navigate(navigator, "login", null, 6);
                } else {
                    loggedInState.setValue(Boolean.TRUE);
                }
                return UnitObject.INSTANCE;
            default:
                ParcelableMutableState authState2 = SessionState.userState;
                if (SessionState.getToken() == null) {
                    Navigator.navigate(navigator, "login", null, 6);
                } else {
                    loggedInState.setValue(Boolean.TRUE);
                }
                return UnitObject.INSTANCE;
        }
    }
}
