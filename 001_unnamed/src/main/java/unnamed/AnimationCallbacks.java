/*
 * Callback contract extending ComposeCallbacks: apply a frame together with a lifecycle event, or
 * reset.
 */
package unnamed;

public interface AnimationCallbacks extends ComposeCallbacks {
    void apply(AnimationFrame animationFrame, LifecycleEvent lifecycleEvent);

    void reset();
}
