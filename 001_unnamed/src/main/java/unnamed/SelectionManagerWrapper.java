/*
 * Holds one ResultValue as a SelectionManager and defines no methods itself.
 */
package unnamed;

public final class SelectionManagerWrapper implements SelectionManager {
    public final ResultValue manager;

    public SelectionManagerWrapper(ResultValue manager) {
        this.manager = manager;
    }

}
