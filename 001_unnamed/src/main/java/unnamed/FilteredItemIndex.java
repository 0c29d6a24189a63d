/*
 * Copies, in child order, the value of each child of a source item that the filter accepts into an
 * IndexList, and keeps the source's context; children that do not match are dropped.
 */
package unnamed;

import java.util.List;

public final class FilteredItemIndex {
    public final NodeConfig source;
    public final IndexList filtered;

    public FilteredItemIndex(SourceItem source, ItemFilter filter) {
        this.source = source.context;
        filtered = new IndexList(SourceItem.collectItems(4, source).size());
        List list = SourceItem.collectItems(4, source);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            SourceItem child = (SourceItem) list.get(i);
            if (filter.matches(child.value)) {
                filtered.add(child.value);
            }
        }
    }
}
