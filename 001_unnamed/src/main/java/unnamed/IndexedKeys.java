package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Item key of the home feature tiles (case 2): the tile's name. Routes repeat (three tiles open
 * settings), and a lazy grid refuses a key used twice.
 */
public final class IndexedKeys implements Function1<Integer, Object> {
    public final int kind;
    public final List items;

    public IndexedKeys(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Integer index) {
        return ((FeatureEntry) items.get(index)).name;
    }
}
