/*
 * Observable state value stored as a chain of snapshot records that can also be written to a
 * Parcel. Reads go through SnapshotKt.readable for the current snapshot. Writes skip values the
 * policy calls equal, update the writable record under the snapshot lock, then notify.
 * mergeRecords accepts concurrent changes only when the policy finds them equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends StateObject implements Parcelable, StateHolder {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new ParcelableMutableStateCreator();
    public final ValueEquality policy;
    public ValueRecord firstRecord;

    @Override
    public final int describeContents() {
        return 0;
    }

    public ParcelableMutableState(Object value, ValueEquality policy) {
        this.policy = policy;
        Snapshot job = SnapshotKt.currentSnapshot();
        ValueRecord value2 = new ValueRecord(job.getId(), value);
        // Outside the global snapshot a second record with id 1 and the same value is chained
        // after the first one.
        if (!(job instanceof GlobalSnapshot)) {
            value2.next = new ValueRecord(1L, value);
        }
        this.firstRecord = value2;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.firstRecord;
    }

    @Override
    public final void setFirstStateRecord(StateRecord value) {
        this.firstRecord = (ValueRecord) value;
    }

    @Override
    public final Object getValue() {
        return ((ValueRecord) SnapshotKt.readable(this.firstRecord, this)).value;
    }

    @Override
    public final void setValue(Object value) {
        Snapshot job;
        ValueRecord current = (ValueRecord) SnapshotKt.readableRecord(this.firstRecord);
        // An equal value returns early, so no record is written and no write notification fires.
        if (this.policy.areEqual(current.value, value)) {
            return;
        }
        ValueRecord it = this.firstRecord;
        synchronized (SnapshotKt.lock) {
            job = SnapshotKt.currentSnapshot();
            ParcelableMutableState parcelableMutableState = this;
            ((ValueRecord) SnapshotKt.writableRecord(it, parcelableMutableState, job, current)).value = value;
        }
        // Notification happens after leaving the lock, using the snapshot captured inside it.
        SnapshotKt.notifyWrite(job, this);
    }

    @Override
    public final ValueEquality getPolicy() {
        return this.policy;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        ValueRecord previousRecord = (ValueRecord) previous;
        Object obj = ((ValueRecord) current).value;
        Object value = ((ValueRecord) applied).value;
        // Returning null leaves the merge unresolved when the two values differ under the policy.
        return getPolicy().areEqual(obj, value) ? current : null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value goes first, read through the current snapshot, then the policy code.
        parcel.writeValue(getValue());
        // Policy is written as 0 = structural, 1 = referential, 2 = never equal
        Alignment structural = Alignment.STRUCTURAL;
        ValueEquality it = this.policy;
        int policyCode;
        if (it.equals(structural)) {
            policyCode = 0;
        } else if (it.equals(EmptyMarker.REFERENTIAL)) {
            policyCode = 1;
        } else {
            if (!it.equals(EmptyMarker.NEVER)) {
                // An unrecognised policy fails here after the value has been written, and no
                // policy code follows it.
                CoroutineErrors.fail("Only known types of MutableState's SnapshotMutationPolicy are supported");
                return;
            }
            policyCode = 2;
        }
        parcel.writeInt(policyCode);
    }

    @Override
    public final String toString() {
        return "MutableState(value=" + ((ValueRecord) SnapshotKt.readableRecord(this.firstRecord)).value + ")@" + hashCode();
    }
}
