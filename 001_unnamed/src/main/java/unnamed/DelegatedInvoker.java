/*
 * Restart lambda for a transition call. It keeps the original start and end times, direction flag,
 * content and changed value. When invoked with a composer, it runs TransitionHelper.runTransition
 * again with those same inputs.
 */
package unnamed;

public final class DelegatedInvoker implements Function2 {
    public final long startMillis;
    public final long endMillis;
    public final boolean reverse;
    public final Function2 content;
    public final int changed;

    public DelegatedInvoker(long startMillis, long endMillis, boolean reverse, Function2 content, int changed) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.reverse = reverse;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The second argument is ignored; only the changed value captured at construction reaches
     * runTransition.
     */
    @Override
    public final Object invoke(Object composerval, Object rawchanged) {
        Composer composer = (Composer)composerval;
        long startMillis = this.startMillis;
        long endMillis = this.endMillis;
        boolean reverse = this.reverse;
        Function2 content = this.content;
        // The stored changed value is passed with bit 1 set so the restarted group is forced to recompose.
        TransitionHelper.runTransition(startMillis, endMillis, reverse, content, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
