/*
 * Declares six callbacks that each receive a DragEventWrapper; only onItemConsumed returns a
 * boolean.
 */
package unnamed;

public interface Callback {
    boolean onItemConsumed(DragEventWrapper item);

    void onItemAdded(DragEventWrapper item);

    void onItemRemoved(DragEventWrapper item);

    void onItemSelected(DragEventWrapper item);

    void onItemUpdated(DragEventWrapper item);

    void onItemCleared(DragEventWrapper item);
}
