/*
 * A measure operation whose measure only resets the given state and reads none of its other
 * arguments. DEFAULT is built with 0, 0 and 3.
 */
package unnamed;

public final class NoOpLayer extends MeasureOperation {
    public static final NoOpLayer DEFAULT = new NoOpLayer(0, 0, 3);

    @Override
    public void measure(MeasureContext scope, MeasureItem placeables, MeasureState states,
                           MeasureDirection layoutDirection, MeasureSink paddingSize) {
        states.reset();
    }

    public NoOpLayer(int first, int second, int third) {
        super(first, second, third);
    }
}
