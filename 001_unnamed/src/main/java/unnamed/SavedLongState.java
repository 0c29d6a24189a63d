/*
 * Extends PlayerUtils with one mutable public long field, value.
 */
package unnamed;

public final class SavedLongState extends PlayerUtils {
    public long value;
}
