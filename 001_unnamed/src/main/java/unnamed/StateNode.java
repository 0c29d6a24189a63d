/*
 * Copies the current alpha and enabled flag into a NodeState, reusing the previous local state
 * when it is one and creating one otherwise, so callers keep one object across updates.
 */
package unnamed;

public final class StateNode extends LifecycleBase implements StateCreator {
    public float alpha;
    public boolean enabled;

    @Override
    public final Object createState(PixelDensity args, Object prevLocalState) {
        NodeState prevState = null;
        if (prevLocalState instanceof NodeState) prevState = (NodeState) prevLocalState;
        if (prevState == null) prevState = new NodeState();

        prevState.alpha = alpha;
        prevState.enabled = enabled;
        return prevState;
    }
}
