/*
 * Walks LinkedMapEntry nodes starting at head.node and following previous links. The first flag
 * marks that the walk has not started yet.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends NodeIteratorBase implements Iterator {
    public LinkedMapEntry current;
    public final ListHead head;
    public boolean first = true;

    public NodeIterator(ListHead listHead) {
        this.head = listHead;
    }

    @Override // unnamed.NodeIteratorBase
    public final void onNodeRemoved(LinkedMapEntry linkedMapEntry) {
        // When the entry under the cursor is removed, the cursor moves to that entry's next link.
        // If there is no next link, the iterator returns to its starting state, so the following
        // next() yields head.node again.
        if (linkedMapEntry == this.current) {
            LinkedMapEntry linkedMapEntry2 = linkedMapEntry.next;
            this.current = linkedMapEntry2;
            this.first = linkedMapEntry2 == null;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.first) {
            return this.head.node != null;
        }
        LinkedMapEntry linkedMapEntry = this.current;
        // After the start, more entries remain only while the current entry has a previous link.
        return (linkedMapEntry == null || linkedMapEntry.previous == null) ? false : true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.first) {
            this.first = false;
            this.current = this.head.node;
        } else {
            LinkedMapEntry linkedMapEntry = this.current;
            // At the end, this yields null rather than throwing NoSuchElementException.
            this.current = linkedMapEntry != null ? linkedMapEntry.previous : null;
        }
        return this.current;
    }
}
