/*
 * Wraps a fixed boolean; getValue boxes it through Boolean.valueOf, which gives the shared TRUE or
 * FALSE instance.
 */
package unnamed;

public final class BooleanState implements hz2 {
    public final boolean value;

    public BooleanState(boolean z) {
        this.value = z;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
