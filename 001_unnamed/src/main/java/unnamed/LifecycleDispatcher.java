/*
 * Forwards a lifecycle event to the observer. During that callback, currentState is lowered to the
 * event's target if the target ranks lower. Afterwards, currentState is set to the target, even
 * when the target is null.
 */
package unnamed;

public final class LifecycleDispatcher {
    public LifecycleState currentState;
    public LifecycleObserver observer;

    public final void dispatchEvent(ValueProvider valueProvider, LifecycleEvent event) {
        LifecycleState targetState = event.getTargetState();
        LifecycleState state = this.currentState;
        // Throws NullPointerException when currentState is null, before the observer is called.
        state.getClass();
        if (targetState != null && targetState.compareTo(state) < 0) {
            state = targetState;
        }
        this.currentState = state;
        this.observer.onStateChanged(valueProvider, event);
        this.currentState = targetState;
    }
}
