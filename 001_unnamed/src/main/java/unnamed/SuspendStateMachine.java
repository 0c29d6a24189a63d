/*
 * invokeSuspend records the resumed value, sets the sign bit of labelBits, and calls s43.j again
 * with this as the continuation; for example, labelBits 1 becomes -2147483647.
 */
package unnamed;

public final class SuspendStateMachine extends wc0 {
    public t13 collector;
    public mb2 source;
    public Object result;
    public int labelBits;

    public SuspendStateMachine(vc0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return s43.j(null, null, this);
    }
}
