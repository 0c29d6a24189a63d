/*
 * Extends xh0 and implements na0, adding one mutable uy0 content field.
 */
package unnamed;

public final class UiContentHolder extends xh0 implements na0 {
    public uy0 content;
}
