/*
 * Holds the two relative offsets of one reflective quadratic path segment as an immutable value.
 * Equality, hashing and the text form all use only dx and dy.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        // PathNode receives the fixed argument 1; dx and dy are kept as given.
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo relativeReflectiveQuadTo = (RelativeReflectiveQuadTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f.
        return Float.compare(this.dx, relativeReflectiveQuadTo.dx) == 0 && Float.compare(this.dy, relativeReflectiveQuadTo.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(dx) + hash(dy); Float.hashCode uses the float bits, matching the
        // Float.compare rules in equals.
        return Float.hashCode(this.dy) + ((Float.hashCode(this.dx) + 0) * 31);
    }

    @Override
    public final String toString() {
        // Produces a form like RelativeReflectiveQuadTo(dx=1.0, dy=2.0).
        StringBuilder sb = new StringBuilder("RelativeReflectiveQuadTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        sb.append(this.dy);
        sb.append(')');
        return sb.toString();
    }
}
