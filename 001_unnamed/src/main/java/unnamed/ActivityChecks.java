/*
 * Builds one shared LocalValueSpec at class load and checks a value against a source's active id
 * set, returning false when that set is null.
 */
package unnamed;

public abstract class ActivityChecks {
    public static final LocalValueSpec defaultSpec;

    static {
        DefaultValueFactory tracker = new DefaultValueFactory(10);
        defaultSpec = new LocalValueSpec(tracker, 0);
    }

    public static final boolean isActiveAt(ActivitySource source, long value) {
        ActiveIdSet ids = source.activeIds();
        if (ids != null) {
            return ids.contains(value);
        }
        return false;
    }
}
