/*
 * Compose content function that captures every argument of one SliderImpl.content call and replays
 * it with the composer given to invoke. The captured values are final, so every invocation passes
 * the same values and only the composer varies.
 */
package unnamed;

public final class SliderContentLambda implements Function2 {

    public final int steps;
    public final Modifier state;
    public final long startOffset;
    public final long endOffset;
    public final float thumbSize;
    public final float trackHeight;
    public final Shape colors;
    public final ComposeTripleFunction interaction;
    public final Function2 startContent;
    public final Function2 endContent;
    /**
     * Passed as the last argument of SliderImpl.content on every invocation, whatever changed
     * value invoke receives.
     */
    public final int changedFlags;

    public SliderContentLambda(int steps, Modifier state, long startOffset, long endOffset, float thumbSize, float trackHeight, Shape colors, ComposeTripleFunction interaction, Function2 startContent, Function2 endContent, int changedFlags) {
        this.steps = steps;
        this.state = state;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.thumbSize = thumbSize;
        this.trackHeight = trackHeight;
        this.colors = colors;
        this.interaction = interaction;
        this.startContent = startContent;
        this.endContent = endContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // The second argument is cast to Integer and getClass is called, so null or another type
        // throws. Its value is never forwarded.
        Composer composer = (Composer)composerValue;
        ((Integer) changedValue).getClass();
        SliderImpl.content(this.steps, this.state, this.startOffset, this.endOffset, this.thumbSize, this.trackHeight, this.colors, this.interaction, this.startContent, this.endContent, composer, this.changedFlags);

        return Unit.INSTANCE;
    }
}
