/*
 * Strategy that decides whether two objects count as equal.
 */
package unnamed;

public interface ValueEquality {
    boolean areEqual(Object obj, Object obj2);
}
