package unnamed;

public final class EnsurePendingContinuation extends BaseContinuation {
    public MarkerImpl callerFrame;
    public Object result;
    // Label of the state machine; the sign bit marks a resumed call.
    public int labelBits;
    public final UpdateCoordinator owner;

    public EnsurePendingContinuation(UpdateCoordinator owner, BaseContinuation callerFrame) {
        super(callerFrame);
        this.owner = owner;
    }

    /**
     * Called on resume. The sign bit lets ensurePending tell a resumed frame from a fresh call.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return owner.ensurePending(this);
    }
}
