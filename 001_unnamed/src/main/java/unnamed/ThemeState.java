package unnamed;

import androidx.compose.runtime.MutableState;

/** The theme-mode state of the session ("system", "light" or "dark"), read as a static field. */
public final class ThemeState {
    /** SessionState.themeModeState (one state object for the whole process). */
    public static final MutableState mode = SessionState.INSTANCE.getThemeModeState();

    private ThemeState() {
    }
}
