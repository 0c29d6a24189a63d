/*
 * Builds value vectors from a from, a to and a between vector. resolve computes a key with
 * computeKey and passes it with the same vectors to createValue, while implementers supply
 * updateValue and isActive.
 */
package unnamed;

public interface Transitionable {
    ValueVector createValue(long key, ValueVector from, ValueVector to, ValueVector between);

    long computeKey(ValueVector from, ValueVector to, ValueVector between);

    boolean isActive();

    ValueVector updateValue(long key, ValueVector from, ValueVector to, ValueVector between);

    default ValueVector resolve(ValueVector from, ValueVector to, ValueVector between) {
        long cachedKey = this.computeKey(from, to, between);
        return this.createValue(cachedKey, from, to, between);
    }
}
