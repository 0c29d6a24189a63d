/*
 * Callback that combines an item id and another long into one long.
 */
package unnamed;

public interface LongBinaryOperation {
    long apply(long itemId, long other);
}
