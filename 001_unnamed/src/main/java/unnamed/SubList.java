/*
 * Read-only window onto a range of an IndexBasedArrayBuilder; it maps each index i to offset + i
 * in the source without copying.
 */
package unnamed;

import java.util.List;

public final class SubList extends BaseReadOnlyList {
    public final int length;
    public final int offset;
    public final IndexBasedArrayBuilder source;

    public SubList(IndexBasedArrayBuilder source, int fromIndex, int toExclusive) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        ArrayUtils.checkRangeIndexes(fromIndex, toExclusive, source.getSize());
        this.length = toExclusive - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against this view's length before the offset is added.
        ArrayUtils.checkElementIndex(i, this.length);
        return this.source.get(this.offset + i);
    }

    @Override
    public final List subList(int i, int i2) {
        ArrayUtils.checkRangeIndexes(i, i2, this.length);
        int i3 = this.offset;
        // Offsets add up, so nesting stays one level over the source: offset 2 with subList(1, 3)
        // covers source indexes 3 to 5.
        return new SubList(this.source, i + i3, i3 + i2);
    }
}
