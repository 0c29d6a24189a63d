package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Index-to-content-type wrapper of the inlined LazyListScope.items(list): cases 0 and 20 give the
 * default content type (null) for every item.
 */
public final class ItemTypeAdapter implements Function1<Integer, Object> {
    public final List items;
    public final int kind;

    public ItemTypeAdapter(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Integer index) {
        switch (this.kind) {
            case 0:
            case 20:
                this.items.get(index.intValue());
                return null;
            default:
                throw new IllegalArgumentException("ItemTypeAdapter kind " + this.kind);
        }
    }
}
