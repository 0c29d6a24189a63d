/*
 * Node that passes a long to changeSink as a ValueChange only when ValueChange.areEqual reports a
 * difference from lastValue.
 */
package unnamed;

public final class ValueChangeNode extends LifecycleBase implements ValueChangeHandler {

    public Function1 changeSink;
    public long      lastValue;

    @Override
    public final void updateValue(long newValue) {
        // Notify the listener only when the value changed
        if (!ValueChange.areEqual(lastValue, newValue)) {
            changeSink.invoke(new ValueChange(newValue));
            // Recorded after the call, so if changeSink throws, the same value is reported again
            // next time.
            lastValue = newValue;
        }
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
