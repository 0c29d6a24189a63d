package unnamed;

import androidx.activity.result.ActivityResultCallback;

import kotlin.NoWhenBranchMatchedException;

/**
 * Throw helper for exhaustive switches, and MainActivity's result callback for the
 * POST_NOTIFICATIONS request (kind 23): the answer needs no handling, since the app only asks.
 */
public final class CoroutineErrors implements ActivityResultCallback<Boolean> {
    public final int kind;

    public CoroutineErrors(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Boolean granted) {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
