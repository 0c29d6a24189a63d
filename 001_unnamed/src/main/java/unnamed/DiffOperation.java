/*
 * Four diff operation kinds; getEntries returns the entry list built once from values() when the
 * class loads.
 */
package unnamed;

public enum DiffOperation {
    Untransformed,
    Insertion,
    Replacement,
    Deletion;

    private static final EnumEntries $ENTRIES;

    static {
        $ENTRIES = CommonHelpers.enumEntries(values());
    }

    static public EnumEntries getEntries() {
        return DiffOperation.$ENTRIES;
    }
}
