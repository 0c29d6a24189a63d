/*
 * An immutable path node holding four float coordinates x1, y1, x2 and y2, with value equality,
 * matching hashing and a readable toString.
 */
package unnamed;

public final class QuadTo extends PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadTo(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuadTo)) {
            return false;
        }
        QuadTo quadTo = (QuadTo) other;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // keeps equals consistent with Float.hashCode.
        if (Float.compare(this.x1, quadTo.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, quadTo.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, quadTo.x2) != 0) {
            return false;
        }
        return Float.compare(this.y2, quadTo.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from x1's hash times 31, folds in y1 and x2 through hashCombine with 31, then
        // adds y2's hash. It covers the same four fields that equals compares.
        int hash = Float.hashCode(this.x1) * 31;
        int hash1 = StringFormat.hashCombine(this.y1, hash, 31);
        int hash2 = StringFormat.hashCombine(this.x2, hash1, 31);
        return Float.hashCode(this.y2) + hash2;
    }

    @Override
    public final String toString() {
        return StringFormat.appendLast(new StringBuilder("QuadTo(x1=").append(this.x1).append(", y1=").append(this.y1)
                .append(", x2=").append(this.x2).append(", y2="), this.y2, ')');
    }
}
