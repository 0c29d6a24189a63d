/*
 * Wraps a ValueState as a ValueHolderSource. create builds a DynamicValue around the state, and
 * value returns the state's current value without using the environment. Equality and hashing
 * depend only on the wrapped state, so two holders around equal states compare equal.
 */
package unnamed;

public final class DynamicValueHolder implements ValueHolderSource {
    public final ValueState state;

    public DynamicValueHolder(ValueState state) {
        super();
        this.state = state;
    }

    @Override
    public final DynamicValue create(DynamicValueScope environment) {
        // Only the environment and the state are passed in; the other slots get null or fixed
        // flags.
        return new DynamicValue(environment, null, false, null, this.state, null, true);
    }

    @Override
    public final Object value(LocalValueMap environment) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            DynamicValueHolder holder = other instanceof DynamicValueHolder ? (DynamicValueHolder) other : null;
            if (holder == null) {
                return false;
            } else if (!Equality.areEqual(this.state, holder.state)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DynamicValueHolder(state=");
        builder.append(this.state);
        builder.append(')');
        return builder.toString();
    }
}
