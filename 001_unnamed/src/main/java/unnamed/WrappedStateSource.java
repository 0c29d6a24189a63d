/*
 * Keeps a StateSource as its delegate under the StateHolder interface and adds no behavior of its
 * own.
 */
package unnamed;

public final class WrappedStateSource implements StateHolder {
    public final StateSource delegate;

    public WrappedStateSource(StateSource delegate) {
        super();
        this.delegate = delegate;
    }
}
