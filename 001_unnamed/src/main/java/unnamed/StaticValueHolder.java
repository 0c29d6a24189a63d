/*
 * A value source that always yields the same object and ignores the locals map passed to getValue.
 * createState wraps that object in a DynamicValue for the given scope. Equality, hashing and
 * toString all follow the held value, which may be null.
 */
package unnamed;

public final class StaticValueHolder implements ValueHolderSource {
    public final Object value;

    public StaticValueHolder(Object obj) {
        this.value = obj;
    }

    @Override // unnamed.ValueHolderSource
    public final DynamicValue createState(DynamicValueScope dynamicValueScope) {
        Object obj = this.value;
        // The third argument is true exactly when the held value is null; the remaining arguments
        // are null or false.
        return new DynamicValue(dynamicValueScope, obj, obj == null, null, null, null, false);
    }

    @Override // unnamed.ValueHolderSource
    public final Object getValue(LocalsMap localsMap) {
        return this.value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticValueHolder)) {
            return false;
        }
        return ObjectUtils.areEqual(this.value, ((StaticValueHolder) obj).value);
    }

    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        return "StaticValueHolder(value=" + this.value + ")";
    }
}
