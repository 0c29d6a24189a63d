/*
 * On resume, stores the value, sets the sign bit of label and calls FlowUtils.awaitValue again
 * with null arguments and this continuation.
 */
package unnamed;

// Continuation state for FlowUtils.awaitValue
public final class ScopedSuspendContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public SelectionRef holder;

    public ScopedSuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object v) {
        this.result = v;
        // The OR leaves the lower label bits unchanged.
        this.label |= 0x80000000;
        return FlowUtils.awaitValue(null, null, this);
    }
}
