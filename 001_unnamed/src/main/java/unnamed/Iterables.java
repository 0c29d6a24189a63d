package unnamed;

import kotlin.collections.CollectionsKt;

/** The R8-outlined collectionSizeOrDefault(iterable, 10) of the screens' list mapping. */
public final class Iterables {
    private Iterables() {
    }

    /** The size of a collection, or 10 for any other iterable (CollectionsKt.collectionSizeOrDefault). */
    public static int sizeOrDefault(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
