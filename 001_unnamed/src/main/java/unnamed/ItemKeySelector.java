package unnamed;

import com.bratefen.jaltavel.data.AiHistoryItem;

import kotlin.jvm.functions.Function1;

/** Key selectors of lazy lists (items(list, key = ...)): case 6 the id of an AI history entry. */
public final class ItemKeySelector implements Function1<Object, Object> {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 6:
                return ((AiHistoryItem) item).getId();
            default:
                throw new IllegalArgumentException("ItemKeySelector kind " + this.kind);
        }
    }
}
