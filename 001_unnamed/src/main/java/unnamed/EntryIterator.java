/*
 * Walks the entries of a TableStorage from a start index up to an exclusive end and returns an
 * EntryView for each one. Entries take five ints each in table.data, and slot 3 of an entry holds
 * the step to the next entry.
 */
package unnamed;

import java.util.Iterator;

public final class EntryIterator implements Iterator, MappedMarker {

	public final TableStorage table;
	public final int end;
	public int cursor;
	public final int expectedModCount;

	public EntryIterator(TableStorage table, int i, int end) {
		super();
		this.table = table;
		this.end = end;
		this.cursor = i;
		// Captured once, so next can notice a table modification made after this iterator was
		// created.
		this.expectedModCount = table.modCount;
		if (this.table.frozen) {
			ConcurrentModification.check();
		}
	}

	@Override
	public final boolean hasNext() {
		return this.cursor < this.end;
	}

	@Override
	public final Object next() {
		TableStorage table = this.table;
		if (table.modCount != this.expectedModCount) {
			ConcurrentModification.check();
		}
		int index = this.cursor;
		// Example: cursor 4 reads data[23]; if that holds 2, the next entry is at 6.
		this.cursor = index + table.data[(index * 5) + 3];
		return new EntryView(table, index, this.expectedModCount);
	}

	@Override
	public final void remove() {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}
}
