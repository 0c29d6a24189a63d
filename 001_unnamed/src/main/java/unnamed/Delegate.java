/*
 * Holds a StateSource in a public final field as a StateHolder.
 */
package unnamed;

public final class Delegate implements StateHolder {
    public final StateSource delegate;

    public Delegate(StateSource stateSource) {
        this.delegate = stateSource;
    }
}
