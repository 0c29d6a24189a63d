package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

/**
 * The current contents of a SnapshotStateList read in the form the plugin builder uses
 * (StateListRead.readList(stateList).items): items is the list's immutable snapshot (toList()).
 */
public final class StateListRead {
    public final List items;

    private StateListRead(List items) {
        this.items = items;
    }

    /** The list's current contents (SnapshotStateList.toList()). */
    public static StateListRead readList(SnapshotStateList stateList) {
        return new StateListRead(stateList.toList());
    }
}
