/*
 * A comparator whose behaviour is chosen by the variant int. Variant 0 turns two Number keys into
 * longs, looks each up in a LongMapper and compares the results. Variant 1 asks a wrapped
 * Comparator and breaks ties with LayoutNode.ZComparator on the holders' layout nodes. Any other
 * variant defers to another SelectableComparator and breaks ties by each NodeHolder's order. The
 * one-argument constructor picks variant 1.
 */
package unnamed;

import java.util.Comparator;

public final class SelectableComparator implements Comparator {
    public final int variant;
    public final Object target;

    public SelectableComparator(Comparator target) {
        this.variant = 1;
        this.target = target;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.variant;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                return ObjectUtils.compareValues(((LongMapper) obj3).get(((Number) obj).longValue()), ((LongMapper) obj3).get(((Number) obj2).longValue()));
            case 1:
                int compare = ((Comparator) obj3).compare(obj, obj2);
                if (compare != 0) {
                    return compare;
                }
                LayoutNode layoutNode = ((NodeHolder) obj).layoutNode;
                LayoutNode layoutNode2 = ((NodeHolder) obj2).layoutNode;
                return LayoutNode.ZComparator.compare(layoutNode, layoutNode2);
            default:
                int compare2 = ((SelectableComparator) obj3).compare(obj, obj2);
                return compare2 != 0 ? compare2 : ObjectUtils.compareValues(Integer.valueOf(((NodeHolder) obj).order), Integer.valueOf(((NodeHolder) obj2).order));
        }
    }

    public SelectableComparator(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }
}
