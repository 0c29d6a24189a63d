/*
 * Continuation for a suspending call in MultiTypeWrapper. On resume it stores the result, sets the
 * sign bit of label and re-enters owner.runWithScope with itself.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationBase {
    public TaskHandle job;
    public final MultiTypeWrapper owner;
    public Object result;
    public int label;

    public SuspendResultContinuation(MultiTypeWrapper multiTypeWrapper, Resumable continuation) {
        super(continuation);
        this.owner = multiTypeWrapper;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runWithScope(null, this);
    }
}
