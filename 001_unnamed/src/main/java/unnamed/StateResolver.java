/*
 * Decides whether an existing holder can be reused for a DynamicValue or a new one must be built,
 * matching the holder's kind against the value's mode and otherwise constructing a LambdaHolder,
 * DynamicValueHolder or StaticValueHolder; subclasses supply createState.
 */
package unnamed;

public abstract class StateResolver extends DynamicValueScope {
    @Override
    public final ValueHolderSource resolve(DynamicValue dynamicValue, ValueHolderSource source) {
        ValueHolderSource holder = null;
        // A state holder is reused only for state-backed values, and reuse writes the current
        // value into its state.
        if (source instanceof DynamicValueHolder) {
            if (dynamicValue.useState) {
                DynamicValueHolder dynamicHolder = (DynamicValueHolder) source;
                holder = dynamicHolder;
                dynamicHolder.state.setValue(dynamicValue.value());
            }
        } else if (source instanceof StaticValueHolder) {
            // A static holder is reused only when the value is not state-backed, has a value, and
            // equals the stored one.
            if ((dynamicValue.hasValue || dynamicValue.initialValue != null) && !dynamicValue.useState) {
                Object current = dynamicValue.value();
                StaticValueHolder staticHolder = (StaticValueHolder) source;
                if (ValueChecks.areEqual(current, staticHolder.value)) {
                    holder = staticHolder;
                }
            }
        } else if (source instanceof LambdaHolder) {
            ValueFunction compute = dynamicValue.compute;
            LambdaHolder lambdaHolder = (LambdaHolder) source;
            // Compared by identity, so a different compute function instance always yields a new
            // holder.
            if (compute == lambdaHolder.function) {
                holder = lambdaHolder;
            }
        }
        if (holder == null) {
            // Without state, a compute function wins over an external state, which wins over a
            // snapshot of value().
            if (!dynamicValue.useState) {
                ValueFunction compute2 = dynamicValue.compute;
                if (compute2 != null) {
                    return new LambdaHolder(compute2);
                }
                WritableState state = dynamicValue.state;
                if (state != null) {
                    return new DynamicValueHolder(state);
                }
                return new StaticValueHolder(dynamicValue.value());
            }
            // A state-backed value without its own state gets a fresh ParcelableMutableState
            // seeded with initialValue, using the default equality when none is set.
            WritableState state2 = dynamicValue.state;
            if (state2 == null) {
                Object initialValue = dynamicValue.initialValue;
                ValueEquality equality = dynamicValue.equality;
                if (equality == null) {
                    equality = EmptyMarker.defaultEquality;
                }
                state2 = new ParcelableMutableState(initialValue, equality);
            }
            return new DynamicValueHolder(state2);
        }
        return holder;
    }

    public abstract DynamicValue createState(Object obj);

    public StateResolver(NavigateBackAction navigateBackAction) {
        super(navigateBackAction);
    }
}
