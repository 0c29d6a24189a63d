package unnamed;

import java.util.Objects;

/**
 * A pair of values with its two parts as public fields, the form in which the option lists of the
 * screens read them (option.first, option.second): the same value semantics as kotlin.Pair, whose
 * fields Java can only reach through getters.
 */
public final class FieldPair {
    public final Object first;
    public final Object second;

    public FieldPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** first to second (kotlin.TuplesKt.to). */
    public static FieldPair to(Object first, Object second) {
        return new FieldPair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldPair)) {
            return false;
        }
        FieldPair pair = (FieldPair) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
