/*
 * Holds one mutable km3 reference, which stays null until a caller assigns it.
 */
package unnamed;

public final class ValueHolder {
    public km3 state;
}
