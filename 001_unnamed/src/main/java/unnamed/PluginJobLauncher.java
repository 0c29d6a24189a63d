/*
 * Coroutine body that, given a CoroutineScope as receiver, starts three undispatched child jobs
 * over the same repository and marker pair and returns the last Job. create copies the captured
 * fields into a fresh instance holding the scope, and invoke runs that instance at once.
 */
package unnamed;

public final class PluginJobLauncher extends SuspendLambda implements Function2 {
    public Object receiver;
    public final AdRepository firstSource;
    public final UiMarker secondSource;
    public final boolean useFlag;

    public PluginJobLauncher(AdRepository firstSource, UiMarker secondSource, boolean useFlag, Continuation completion) {
        super(2, completion);
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.useFlag = useFlag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        UiMarker local = secondSource;
        boolean flag = useFlag;
        PluginJobLauncher launcher = new PluginJobLauncher(firstSource, local, flag, completion);
        launcher.receiver = value;
        return launcher;
    }

    @Override
    public final Object invoke(Object value, Object parent) {
        // Each call goes through create, so the receiver belongs to that call only; the body then
        // runs with a Unit result.
        return ((PluginJobLauncher) create((CoroutineScope) value, (Continuation) parent)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) receiver;
        CoroutineStart start = CoroutineStart.UNDISPATCHED;
        AdRepository source = firstSource;
        UiMarker target = secondSource;
        // UNDISPATCHED runs each child on the current thread up to its first suspension, so the
        // three jobs begin in launch order.
        BuildersKt.launch(scope, null, start, new RepositoryTask(source, target, null, 4), 1);
        boolean flag = useFlag;
        Job job1 = BuildersKt.launch(scope, null, start, new SourceTask(target, source, flag, null), 1);
        // When the second job completes, whether normally, by failure or by cancellation, a
        // RepositoryCallback over the same source is run.
        job1.invokeOnCompletion(new RepositoryCallback(source, 2));
        // The third job passes its arguments in the opposite order from the second; its Job is the
        // value this coroutine returns.
        return BuildersKt.launch(scope, null, start, new SourceTask(source, target, flag, null), 1);
    }
}
