package unnamed;

public final class ContinuationState extends CoroutineFrame {
    public Object result;
    public int label;
    public ValueState first;
    public ValueState second;
    public ValueState third;
    public ValueState fourth;

    /**
     * The fields keep state across suspension points.
     */
    public ContinuationState(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return LoginFlows.fetchCaptcha(null, null, null, null, this);
    }
}
