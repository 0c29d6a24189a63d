/*
 * Marks a StateHolder with no fields or methods of its own.
 */
package unnamed;

public final class EmptyMarker implements StateHolder {
}
