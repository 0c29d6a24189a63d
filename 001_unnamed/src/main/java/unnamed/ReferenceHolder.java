/*
 * Pairs a dispatcher with an atomic slot that starts out holding null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final Dispatcher dispatcher;
    public final AtomicReference reference;

    public ReferenceHolder(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.reference = new AtomicReference(null);
    }
}
