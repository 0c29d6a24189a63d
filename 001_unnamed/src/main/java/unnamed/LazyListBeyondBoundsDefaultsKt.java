/*
 * Supplies a beyond-bounds item count that is always zero, ignoring both arguments.
 */
package unnamed;

public abstract class LazyListBeyondBoundsDefaultsKt {
    public static final int defaultLazyListBeyondBoundsItemCount(Composer composer, int i) {
        return 0;
    }
}
