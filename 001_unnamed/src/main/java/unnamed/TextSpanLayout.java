/*
 * Base for span lookups over a text that must be assigned before getText is called; subclasses
 * supply the start and end lookups.
 */
package unnamed;

public abstract class TextSpanLayout {
    public String text;
    public final int[] ranges = new int[2];

    public abstract int[] getEnd(int i);

    public abstract int[] getStart(int i);

    public final int[] setRange(int start, int end) {
        boolean z = false;
        // Returns null for a negative bound or an empty range, such as (3, 3). Otherwise it fills
        // and returns the shared ranges array, so a later call overwrites an earlier result.
        if (start >= 0 && end >= 0 && start != end) {
            z = true;
        }
        if (!z) {
            return null;
        }
        this.ranges[0] = start;
        this.ranges[1] = end;
        return this.ranges;
    }

    public TextSpanLayout() {
    }

    public final String getText() {
        String str = this.text;
        if (str != null) {
            return str;
        }
        ObjectUtils.throwUninitializedProperty("text");
        throw null;
    }
}
