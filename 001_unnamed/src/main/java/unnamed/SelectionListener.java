/*
 * Listener contract in which only onClear must be implemented; the others default to no items, id
 * 0 and no action.
 */
package unnamed;

public interface SelectionListener {
    default int getCount() {
        return 0;
    }

    default long getIdAt(int index) {
        return 0L;
    }

    default void onBind(BindTarget target) {
    }

    default void onChange(int index, long id) {
    }

    void onClear();
}
