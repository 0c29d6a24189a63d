/*
 * Implements z91 with no fields or methods, so instances carry no state.
 */
package unnamed;

public final class MarkerImpl implements z91 {
}
