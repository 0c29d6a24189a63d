package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Announcement dialog slots over one state: case 3 the detail dialog's close button (selected
 * announcement), case 2 the download dialog's progress text (progress).
 */
public final class StateComposableLambda implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final MutableState state;

    public StateComposableLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        switch (kind) {
            case 3:
                return AnnouncementsScreenKt.confirmButton(state, composer, changed);
            default:
                return AnnouncementsScreenKt.downloadProgressContent(state, composer, changed);
        }
    }
}
