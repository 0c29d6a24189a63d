/*
 * Wraps two captures and a kind tag as a one-argument function; kind 5 looks up the element at the
 * given index and passes it to the captured function.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Merged two-capture lambda. Case 5: the key lambda of the inlined items(list, key) extension,
 * index -> key(list[index]).
 */
public final class PairedLambda implements Function1<Object, Object> {

    public final Object first;
    public final int kind;
    public final Object second;

    public PairedLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 5:
                // For value 2 this returns first(second.get(2)); an index outside the list makes
                // List.get throw.
                return ((Function1) this.first).invoke(((List) this.second).get(((Integer) value).intValue()));
            default:
                throw new IllegalArgumentException("PairedLambda kind " + this.kind);
        }
    }
}
