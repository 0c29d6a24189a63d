/*
 * Turns a lazy-list index into an item key: it looks up the item at that index in items and hands
 * it to keySelector, whose result becomes the key. For example, with ItemKeySelector case 6, index
 * 2 gives the id of the third AI history entry.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Index-to-key wrapper of the inlined LazyListScope.items(list, key): case 0 keys by items.get(index). */
public final class ItemKeyAdapter implements Function1<Integer, Object> {
    public final Function1 keySelector;
    public final int kind;
    public final List items;

    public ItemKeyAdapter(Function1 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Integer index) {
        // Only kind 0 is handled; any other kind throws.
        switch (this.kind) {
            case 0:
                return this.keySelector.invoke(this.items.get(index.intValue()));
            default:
                throw new IllegalArgumentException("ItemKeyAdapter kind " + this.kind);
        }
    }
}
