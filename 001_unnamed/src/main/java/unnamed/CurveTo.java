/*
 * Value object holding the six coordinates of a curve segment as three x and y pairs, passed to
 * s72 with the constant 2. Equality, hashing and the text form all cover the six fields in the
 * same order: x1, y1, x2, y2, x3, y3.
 */
package unnamed;

public final class CurveTo extends s72 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CurveTo == false) {
            return false;
        }
        CurveTo curveTo = (CurveTo)other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. This
        // keeps equals consistent with the Float.hashCode values used below.
        if (Float.compare(this.x1, curveTo.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, curveTo.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, curveTo.x2) != 0) {
            return false;
        }
        if (Float.compare(this.y2, curveTo.y2) != 0) {
            return false;
        }
        if (Float.compare(this.x3, curveTo.x3) != 0) {
            return false;
        }
        return Float.compare(this.y3, curveTo.y3) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with the multiplier 31, in the same order as equals. Reordering
        // them changes the resulting hashes.
        int result = Float.hashCode(this.x1) * 31;
        result = StringFormat.combineHash(this.y1, result, 31);
        result = StringFormat.combineHash(this.x2, result, 31);
        result = StringFormat.combineHash(this.y2, result, 31);
        result = StringFormat.combineHash(this.x3, result, 31);
        return Float.hashCode(this.y3) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CurveTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        sb.append(this.y2);
        sb.append(", x3=");
        sb.append(this.x3);
        sb.append(", y3=");
        // The result begins with CurveTo(x1= and lists each field as name=value, separated by
        // commas. appendLast receives y3 and ')' to finish it.
        return StringFormat.appendLast(sb, this.y3, ')');
    }
}
