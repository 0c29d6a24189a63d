/*
 * Wraps a key callable, reading a long id from the LongBox it returns, and bases equality and hash
 * code on the callable alone.
 */
package unnamed;

public final class KeyWrapper implements LongSource, FunctionHolder {
    public final Callable key;

    public KeyWrapper(Callable key) {
        this.key = key;
    }

    @Override
    public long id() {
        return ((LongBox) this.key.invoke()).value;
    }

    @Override
    public KeyFunction getKey() {
        return key;
    }

    @Override
    public boolean equals(Object other) {
        // Only objects that are both a LongSource and a FunctionHolder can be equal, and their ids
        // are never compared.
        if (!(other instanceof LongSource) || !(other instanceof FunctionHolder)) {
            return false;
        }
        KeyFunction otherKey = ((FunctionHolder) other).getKey();
        return ObjectUtils.areEqual(this.key, otherKey);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }
}
