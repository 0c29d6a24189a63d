/*
 * Resumption object for FrameAwaiter.awaitFrame. On resume it stores the result, sets the top bit
 * of label and calls awaitFrame again, passing itself.
 */
package unnamed;

public final class SuspendStepContinuation extends ContinuationImpl2 {
    public Lambda1 step;

    public final FrameAwaiter this$0;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitFrame(null, this);
    }

    public SuspendStepContinuation(FrameAwaiter frameAwaiter, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = frameAwaiter;
    }
}
