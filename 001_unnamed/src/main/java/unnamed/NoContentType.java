package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * contentType lambda of the inlined items(list) extension of LazyListScope/LazyGridScope: the
 * items are given no content type, so every case returns null.
 */
public final class NoContentType implements Function1<Integer, Object> {

    public final List items;
    public final int caseId;

    public NoContentType(List items, int caseId) {
        this.items = items;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Integer index) {
        return null;
    }
}
