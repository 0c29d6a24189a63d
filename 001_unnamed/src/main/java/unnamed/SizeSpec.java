/*
 * Requires an offset, a size and a scale, and provides fixed defaults: a packed 48 by 48 minimum
 * size, a corner radius of 16, an elevation of 2 and an unbounded maximum height.
 */
package unnamed;

public interface SizeSpec {

    long getOffset();

    long getSize();

    float getScale();

    default long getMinSize() {
        return Modifiers.packSize(48.0f, 48.0f);
    }

    default float getCornerRadius() {
        return 16.0f;
    }

    default float getElevation() {
        return 2.0f;
    }

    default float getMaxHeight() {
        return Float.MAX_VALUE;
    }

}
