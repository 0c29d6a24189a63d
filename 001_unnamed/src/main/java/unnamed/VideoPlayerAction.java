package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.VideoView;

import java.util.List;

public final class VideoPlayerAction implements Function1 {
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
    public Object apply(Object context) {
        UnitObject unitObject = UnitObject.INSTANCE;
        MutableState pathState = this.pathState;
        MutableState positionState = this.positionState;
        MutableState playingState = this.playingState;

        // Mode selects both how context is cast and which states are read or written.
        switch (mode) {
            case 0:
                // Here pathState receives the VideoView itself, not a path.
                return init((Context) context, pathState, positionState, playingState);
            case 1:
                syncPlayback((VideoView) context, pathState, positionState, playingState);
                return unitObject;
            case 2:
                ItemListScope scope = (ItemListScope) context;
                List pathList = (List) pathState.getValue();
                int pathCount = pathList.size();
                ListLambda contentType = new ListLambda(pathList, 5);
                ComposableLambda lambda = new ComposableLambda(802480018,
                        new ItemContentBody(pathList, positionState, playingState, pathState), true);
                ((ItemListScopeImpl) scope).items(pathCount, null, contentType, lambda);
                return unitObject;
            default:
                // The url is passed to truncate with a limit of 1000. The position is reset to ""
                // and playing set to false.
                String url = (String) context;
                pathState.setValue(StringUtils.truncate(url, 1000));
                positionState.setValue("");
                playingState.setValue(Boolean.FALSE);
                return unitObject;
        }
    }

    private static VideoView init(Context context, MutableState pathState, MutableState positionState, MutableState playingState) {
        VideoView view = new VideoView(context);
        // -1 is MATCH_PARENT for both width and height.
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        pathState.setValue(view);
        view.setOnPreparedListener(new PreparedListener());
        view.setOnCompletionListener(new CompletionListener(positionState));
        view.setOnErrorListener(new ErrorListener(playingState));
        return view;
    }

    private static void syncPlayback(VideoView view,
                                     MutableState pathState,
                                     MutableState positionState,
                                     MutableState playingState) {
        // Key joins path and position, e.g. path "a.mp4" and position 3 give "a.mp4#3".
        StringBuilder builder = new StringBuilder();
        builder.append((String) pathState.getValue());
        builder.append('#');
        builder.append(((Number) positionState.getValue()).intValue());
        String key = builder.toString();

        if (!StringUtils.isNotEmpty((String) pathState.getValue()) &&
                !ObjectUtils.areEqual(view.getTag(), key)) {
            view.setTag(key);
            view.setVideoPath((String) pathState.getValue());
            if (StringUtils.isNotEmpty((String) playingState.getValue())) {
                view.start();
            }
        }
    }
}
