/*
 * A nested writable snapshot whose changes are merged into its parent snapshot. The constructor
 * requires the parent to be writable. apply() first checks that the parent is still open and
 * computes optimistic merges outside the lock. Under Snapshots.lock it then applies the changes
 * against the parent's id and invalid set, hands over the modified set, and moves its id, previous
 * ids and pinned handles to the parent. Both apply() and dispose() call parent.notifyAbandoned at
 * most once between them, guarded by applied.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class ChildMutableSnapshot extends WritableSnapshot {
    /**
     * Set once the parent has been notified, so a dispose() after a successful apply, or a second
     * dispose, never calls parent.notifyAbandoned again.
     */
    public boolean applied;
    public final WritableSnapshot parent;

    public ChildMutableSnapshot(long j, IdSet invalidIds, UnaryCallback function1, UnaryCallback function12, WritableSnapshot parentSnapshot) {
        super(j, invalidIds, function1, function12);
        this.parent = parentSnapshot;
        // Runs after the parent is stored, so a parent that refuses nested writes stops
        // construction here.
        parentSnapshot.checkWritable();
    }

    @Override // unnamed.WritableSnapshot
    public final void dispose() {
        if (!this.disposed) {
            super.dispose();
            if (this.applied) {
                return;
            }
            this.applied = true;
            this.parent.notifyAbandoned();
        }
    }

    @Override // unnamed.WritableSnapshot
    public final ApplyResult apply() {
        WritableSnapshot snapshot = this.parent;
        // A parent that already applied or was disposed cannot take the changes, so the child
        // fails without touching any state.
        if (snapshot.applyCompleted || snapshot.disposed) {
            return new FailureResult(this);
        }
        ObjectSet changes = this.modified;
        long j = this.snapshotId;
        // Merges are computed before taking the lock; with no modified set there is nothing to
        // merge and null is passed on.
        HashMap merges = changes != null ? Snapshots.optimisticMerges(snapshot.getSnapshotId(), this, this.parent.getInvalid()) : null;
        Object obj = Snapshots.lock;
        synchronized (obj) {
            Snapshots.validateOpen(this);
            if (changes != null && changes.size != 0) {
                // Conflicts are resolved against the parent's id and invalid set, not the global
                // ones; a non-success result returns at once, before any parent field is touched.
                ApplyResult result = applyChangesLocked(this.parent.getSnapshotId(), changes, merges, this.parent.getInvalid());
                if (!result.equals(SuccessResult.INSTANCE)) {
                    return result;
                }
                // Hand the changes over to the parent snapshot
                ObjectSet parentChanges = this.parent.getModified();
                if (parentChanges != null) {
                    parentChanges.addAll(changes);
                } else {
                    // A parent with no modified set adopts this child's set outright, and the
                    // child drops its reference so the two snapshots do not hold the same set.
                    this.parent.setModified(changes);
                    this.modified = null;
                }
            } else {
                closeAndRelease();
            }
            // Moves the parent past id j when its own id is not already greater.
            if (ObjectUtils.compare(this.parent.getSnapshotId(), j) < 0) {
                this.parent.advanceId();
            }
            WritableSnapshot target = this.parent;
            // Id j and every id in this child's previous set are removed from the parent's invalid
            // set.
            target.setInvalid(target.getInvalid().clear(j).andNot(this.previousIds));
            this.parent.recordPrevious(j);
            WritableSnapshot target2 = this.parent;
            int i = this.pinHandle;
            // The handle is moved rather than copied: it is reset to -1 here and appended to the
            // parent's array, so it is not carried by both snapshots.
            this.pinHandle = -1;
            if (i >= 0) {
                int[] iArr = target2.pinnedHandles;
                int length = iArr.length;
                int[] copyOf = Arrays.copyOf(iArr, length + 1);
                copyOf[length] = i;
                target2.pinnedHandles = copyOf;
            }
            WritableSnapshot target3 = this.parent;
            IdSet previous = this.previousIds;
            synchronized (obj) {
                target3.previousIds = target3.previousIds.or(previous);
            }
            WritableSnapshot target4 = this.parent;
            int[] handles = this.pinnedHandles;
            if (handles.length != 0) {
                int[] iArr2 = target4.pinnedHandles;
                // A parent with no pinned handles reuses the child's array as is; otherwise a new
                // array holds the parent's handles followed by the child's, so [4] and [7, 9] give
                // [4, 7, 9].
                if (iArr2.length != 0) {
                    int length2 = iArr2.length;
                    int length3 = handles.length;
                    int[] merged = Arrays.copyOf(iArr2, length2 + length3);
                    System.arraycopy(handles, 0, merged, length2, length3);
                    handles = merged;
                }
                target4.pinnedHandles = handles;
            }
        }
        this.applyCompleted = true;
        if (!this.applied) {
            this.applied = true;
            this.parent.notifyAbandoned();
        }
        return SuccessResult.INSTANCE;
    }
}
