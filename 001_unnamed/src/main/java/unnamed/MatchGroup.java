/*
 * Value object that pairs captured text with its range. Equality and hashing use both fields, so
 * the same text at two different ranges gives two unequal groups.
 */
package unnamed;

/**
 * Represents a single group captured in a regular expression.
 */
public final class MatchGroup {
    public final String value;

    public final MatchRange range;

    public MatchGroup(String value, MatchRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof MatchGroup)) return false;
        
        MatchGroup matchGroup = (MatchGroup) other;
        if (!this.value.equals(matchGroup.value)) return false;
        if (!this.range.equals(matchGroup.range)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = value.hashCode();
        // Uses the usual 31-multiplier combination; for example, value hash 1 and range hash 2
        // give 31 + 2 = 33.
        result = 31 * result + range.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + value + ", range=" + range + ')';
    }
}
