/*
 * Wraps a SourceState as a MatchTarget that always reports itself disabled and returns the wrapped
 * state as given.
 */
package unnamed;

public final class SourceWrapper implements MatchTarget {

    public final SourceState source;

    @Override
    public final boolean isEnabled() {
        return false;
    }

    public SourceWrapper(SourceState sourceState) {
        this.source = sourceState;
    }

    @Override
    public final SourceState getState() {
        return this.source;
    }
}
