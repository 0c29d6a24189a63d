/*
 * Treats a list as a function from a Number index to null: apply reads the element at that index
 * and discards it, so its only effect is an exception for an out-of-range index or a non-Number
 * argument.
 */
package unnamed;

import java.util.List;

public final class ListElementGetter implements UnaryFunction {

    public final int mode;
    public final List list;

    public ListElementGetter(List list, int i) {
        this.mode = i;
        this.list = list;
    }

    @Override
    public final Object apply(Object obj) {
        // Both variants only look the element up and yield null.
        switch (mode) {
            case 0:
                list.get(((Number) obj).intValue());
                return null;
            default:
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}
