/*
 * Implements several video-player callbacks as one Function1 whose behavior is picked by mode:
 * creating the VideoView, syncing it with state, emitting list items, or accepting a new URL.
 * Every mode uses the same three MutableState references passed at construction, and each mode
 * reads or writes them with its own expected value type. invoke() returns the created view for
 * mode 0 and Unit for every other mode.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class VideoPlayerAction implements Function1 {
    /**
     * 0 creates the view, 1 syncs playback, 2 adds list items; any other value treats the argument
     * as a URL string.
     */
    public final int mode;
    public final MutableState pathState;
    public final MutableState positionState;
    public final MutableState playingState;

    public VideoPlayerAction(int mode, MutableState pathState, MutableState positionState, MutableState playingState) {
        this.mode = mode;
        this.pathState = pathState;
        this.positionState = positionState;
        this.playingState = playingState;
    }

    @Override
    public Object invoke(Object context) {
        Unit unitObject = Unit.INSTANCE;
        MutableState pathState = this.pathState;
        MutableState positionState = this.positionState;
        MutableState playingState = this.playingState;

        switch (mode) {
            case 0:
                return init((Context) context, pathState, positionState, playingState);
            case 1:
                syncPlayback((VideoView) context, pathState, positionState, playingState);
                return unitObject;
            case 2:
                LazyListScope scope = (LazyListScope) context;
                List pathList = (List) pathState.getValue();
                int pathCount = pathList.size();
                ListLambda contentType = new ListLambda(pathList, 5);
                ComposableLambda lambda = new ComposableLambdaImpl(802480018, true,
                        new ItemContentBody(pathList, positionState, playingState, pathState));
                // Adds one item per entry in the list held by pathState. Item keys are null and
                // contentType comes from ListLambda. Item content is a tracked composable lambda
                // with a fixed key that captures all three states.
                scope.items(pathCount, null, contentType, (Function4) lambda);
                return unitObject;
            default:
                String url = (String) context;
                // Keeps at most the first 1000 characters of the URL, then resets position to an
                // empty string and playing to FALSE.
                pathState.setValue(StringsKt.take(url, 1000));
                positionState.setValue("");
                playingState.setValue(Boolean.FALSE);
                return unitObject;
        }
    }

    private static VideoView init(Context context, MutableState pathState, MutableState positionState, MutableState playingState) {
        VideoView view = new VideoView(context);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent in both
        // directions.
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // The view is stored in pathState before any listener is attached.
        pathState.setValue(view);
        view.setOnPreparedListener(new PreparedListener());
        // The completion and error listeners receive the states they update; the prepared listener
        // takes none.
        view.setOnCompletionListener(new CompletionListener(positionState));
        view.setOnErrorListener(new ErrorListener(playingState));
        return view;
    }

    private static void syncPlayback(VideoView view,
                                     MutableState pathState,
                                     MutableState positionState,
                                     MutableState playingState) {
        StringBuilder builder = new StringBuilder();
        builder.append((String) pathState.getValue());
        builder.append('#');
        builder.append(((Number) positionState.getValue()).intValue());
        // The key joins path and position with '#'; for example, path "a.mp4" and position 3 give
        // "a.mp4#3".
        String key = builder.toString();

        if (!StringsKt.isBlank((String) pathState.getValue()) &&
                !Intrinsics.areEqual(view.getTag(), key)) {
            view.setTag(key);
            view.setVideoPath((String) pathState.getValue());
            // start() is called only when the value held in playingState is blank.
            if (StringsKt.isBlank((String) playingState.getValue())) {
                view.start();
            }
        }
    }
}
