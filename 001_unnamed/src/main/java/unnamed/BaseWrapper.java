/*
 * Abstract subclass of ViewBase that adds only an empty no-argument constructor.
 */
package unnamed;

public abstract class BaseWrapper extends ViewBase {
    public BaseWrapper() {
    }
}
