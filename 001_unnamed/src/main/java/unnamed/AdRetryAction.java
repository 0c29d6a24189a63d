package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The ad player's "retry" button (case 0): clears the playback error, restarts the watched
 * seconds and bumps the reload key, so the player loads the same ad again.
 */
public final class AdRetryAction implements Function0<Unit> {
    public final int kind;
    public final MutableState playError;
    public final MutableState watchedSeconds;
    public final MutableState reloadKey;

    public AdRetryAction(int kind, MutableState playError, MutableState watchedSeconds, MutableState reloadKey) {
        this.kind = kind;
        this.playError = playError;
        this.watchedSeconds = watchedSeconds;
        this.reloadKey = reloadKey;
    }

    @Override
    public final Unit invoke() {
        this.playError.setValue("");
        this.watchedSeconds.setValue(0);
        this.reloadKey.setValue(AdRewardScreenKt.getIntState(this.reloadKey) + 1);
        return Unit.INSTANCE;
    }
}
