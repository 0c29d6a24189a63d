/*
 * Node that subscribes itself to its target while attached, when that target is an
 * EventDispatcher, and unsubscribes on detach or when the target changes.
 */
package unnamed;

public final class TargetObserverNode extends LifecycleBase {
    public EventSink target;

    public TargetObserverNode(EventSink eventSink) {
        this.target = eventSink;
    }

    @Override
    public boolean isResettable() {
        return false;
    }

    @Override
    public void onAttach() {
        // Passing the current target removes and then re-adds this node, so an existing
        // subscription is replaced rather than duplicated.
        this.setTarget(this.target);
    }

    @Override
    public void onDetach() {
        EventSink eventSink = this.target;
        if (eventSink instanceof EventDispatcher) {
            ((EventDispatcher) eventSink).subscribers.remove(this);
        }
    }

    public final void setTarget(EventSink eventSink) {
        EventSink eventSink2 = this.target;
        if (eventSink2 instanceof EventDispatcher) {
            ((EventDispatcher) eventSink2).subscribers.remove(this);
        }
        if (eventSink instanceof EventDispatcher) {
            ((EventDispatcher) eventSink).subscribers.add(this);
        }
        this.target = eventSink;
    }
}
