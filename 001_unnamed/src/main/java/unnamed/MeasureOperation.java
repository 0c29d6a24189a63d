/*
 * Abstract measuring step carrying a minWidth and maxWidth pair fixed at construction. Subclasses
 * implement measure against a scope, a placeable, a text layout state, a direction and options.
 * toString reports the runtime class's simple name.
 */
package unnamed;

public abstract class MeasureOperation {
    public final int minWidth;
    public final int maxWidth;

    public MeasureOperation(int minWidth, int maxWidth) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
    }

    /**
     * The base version always returns null.
     */
    public Measurable createMeasureResult(MeasureScope source) {
        return null;
    }

    // each set bit of defaultsMask replaces the matching argument with 0
    public MeasureOperation(int minWidth, int maxWidth, int defaultsMask) {
        // OffsetCounter passes (0, 2, 1): bit 1 zeroes minWidth and bit 2 is clear, so maxWidth
        // stays 2.
        this((defaultsMask & 1) != 0 ? 0 : minWidth, (defaultsMask & 2) != 0 ? 0 : maxWidth);
    }

    public abstract void measure(MeasureScope scope, Placeable item, TextLayoutState state, LayoutDirection layoutDirection, MeasureOptions measureOptions);

    @Override
    public final String toString() {
        final String name = ClassInfo.of(getClass()).getSimpleName();
        // A null simple name yields an empty string.
        if (name == null) return "";
        return name;
    }
}
