/*
 * Wraps numeric text as a Number whose equality and hashing use the text itself, so numerically
 * equal spellings differ.
 */
package unnamed;

import java.math.BigDecimal;

// Number backed by its decimal text, parsed on each access.
public final class StringNumber extends Number {
    public final String value;

    public StringNumber(String str) {
        this.value = str;
    }

    @Override
    public final double doubleValue() {
        return Double.parseDouble(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringNumber)) {
            return false;
        }
        String str = this.value;
        String str2 = ((StringNumber) obj).value;
        // Textual comparison: "1" and "1.0" are not equal.
        return str == str2 || str.equals(str2);
    }

    @Override
    public final float floatValue() {
        return Float.parseFloat(this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final int intValue() {
        String str = this.value;
        try {
            // Falls back in turn: "3000000000" overflows int but parses as long and casts to
            // -1294967296; "2.5" fails both and BigDecimal truncates it to 2; non-numeric text
            // throws NumberFormatException.
            return Integer.parseInt(str);
        } catch (NumberFormatException ignored) {
            try {
                return (int) Long.parseLong(str);
            } catch (NumberFormatException ignored2) {
                return new BigDecimal(str).intValue();
            }
        }
    }

    @Override
    public final long longValue() {
        String str = this.value;
        try {
            // Decimal text such as "12.9" goes through BigDecimal and truncates to 12.
            return Long.parseLong(str);
        } catch (NumberFormatException ignored) {
            return new BigDecimal(str).longValue();
        }
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
