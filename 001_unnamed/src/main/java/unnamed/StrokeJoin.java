/*
 * Value wrapper for an int join code. Equality and hash depend only on joinType, and toString
 * names codes 0 to 2 and gives Unknown for any other value.
 */
package unnamed;

/**
 * Join style of a stroke: 0 is Miter, 1 is Round, 2 is Bevel.
 */
public final class StrokeJoin {

    public final int joinType;

    public StrokeJoin(int joinType) {
        this.joinType = joinType;
    }

    @Override
    public final boolean equals(Object other) {
        // Also rejects null, since instanceof is false for null.
        if (!(other instanceof StrokeJoin)) {
            return false;
        }
        return this.joinType == ((StrokeJoin) other).joinType;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.joinType);
    }

    @Override
    public final String toString() {
        if (this.joinType == 0) {
            return "Miter";
        }
        if (this.joinType == 1) {
            return "Round";
        }
        if (this.joinType == 2) {
            return "Bevel";
        }
        return "Unknown";
    }
}
