package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * contentType lambdas of lazy lists over a captured list, by case: 5 the list of VideoPlayerAction
 * mode 2, whose items have no content type (null).
 */
public final class ListLambda implements Function1<Object, Object> {
    public final List items;
    public final int kind;

    public ListLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Integer) index).intValue());
        return null;
    }
}
