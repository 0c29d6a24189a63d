/*
 * The root writable snapshot. It cannot be applied, checked for writes or notified of abandonment,
 * and advancing it defers to Snapshots.advanceGlobal. Disposing releases it under Snapshots.lock.
 * Nested and read-only snapshots taken from it are built by Snapshots.createSnapshot from the
 * wrapped callbacks.
 */
package unnamed;

public final class GlobalSnapshot extends WritableSnapshot {
    public GlobalSnapshot(long j, IdSet invalidIds, UnaryCallback function1, UnaryCallback function12) {
        super(j, invalidIds, function1, function12);
    }

    @Override // unnamed.WritableSnapshot
    public final void checkWritable() {
        // ChildMutableSnapshot's constructor calls this on its parent, so one with the global
        // snapshot as parent stops here; if fail returns, throw null raises NullPointerException.
        ErrorHelpers.fail();
        throw null;
    }

    @Override // unnamed.WritableSnapshot
    public final void dispose() {
        synchronized (Snapshots.lock) {
            releaseLocked();
        }
    }

    @Override // unnamed.WritableSnapshot
    public final ApplyResult apply() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override // unnamed.WritableSnapshot
    public final void notifyAbandoned() {
        ErrorHelpers.fail();
        throw null;
    }

    @Override // unnamed.WritableSnapshot
    public final void advance() {
        Snapshots.advanceGlobal();
    }

    @Override // unnamed.WritableSnapshot
    public final WritableSnapshot takeNestedSnapshot(UnaryCallback function1, UnaryCallback function12) {
        // The two callbacks are paired into one function for createSnapshot, and the result is
        // cast to WritableSnapshot.
        PairedLambda function = new PairedLambda(function1, 8, function12);
        return (WritableSnapshot) Snapshots.createSnapshot(new SnapshotLambda(function, 1));
    }

    @Override // unnamed.WritableSnapshot
    public final BaseSnapshot takeSnapshot(UnaryCallback function1) {
        CallbackWrapper wrapper = new CallbackWrapper(function1, 0);
        return (ReadSnapshot) Snapshots.createSnapshot(new SnapshotLambda(wrapper, 1));
    }
}
