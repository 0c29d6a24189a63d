/*
 * Wraps an integer fill type with value equality, a matching hash and a readable name.
 */
package unnamed;

public final class PathFillType {
    public final int fillType;

    public PathFillType(final int fillType) {
        this.fillType = fillType;
    }

    @Override
    public final boolean equals(final Object o) {
        // Equal only to another PathFillType holding the same number.
        if (o instanceof PathFillType) {
            final int fillType2 = ((PathFillType)o).fillType;
            if (this.fillType == fillType2) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fillType);
    }

    @Override
    public final String toString() {
        String s;
        // 0 names NonZero and 1 names EvenOdd; any other number, such as 2, names Unknown rather
        // than failing.
        if (this.fillType == 0) {
            s = "NonZero";
        }
        else if (this.fillType == 1) {
            s = "EvenOdd";
        }
        else {
            s = "Unknown";
        }
        return s;
    }
}
