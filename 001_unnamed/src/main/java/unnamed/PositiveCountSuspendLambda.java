/*
 * Suspend lambda that takes an int and reports whether it is greater than zero, without ever
 * suspending.
 */
package unnamed;

public final class PositiveCountSuspendLambda extends SuspendLambda implements Function2 {
    public int count;

    public PositiveCountSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each call builds a fresh instance holding the argument, so one instance's count is never
        // shared between calls.
        PositiveCountSuspendLambda suspendLambda = new PositiveCountSuspendLambda(2, continuation);
        suspendLambda.count = ((Number) object).intValue();
        return suspendLambda;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int intValue = ((Number) object).intValue();
        Continuation continuation = (Continuation) object2;
        return ((PositiveCountSuspendLambda) this.create(Integer.valueOf(intValue), continuation)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        // A failed result is rethrown first; otherwise count 3 gives true, and count 0 or -1 gives
        // false.
        return this.count > 0;
    }
}
