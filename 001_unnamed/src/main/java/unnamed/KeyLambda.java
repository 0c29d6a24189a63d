package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged item-key selectors of lazy lists. Case 26: the rows of OptionSelectionHandler case 11,
 * keyed by the item itself when it is a string or number (a key a Bundle can hold), else by its
 * identity.
 */
public final class KeyLambda implements Function1<Object, Object> {

    public final int caseId;

    public KeyLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.caseId) {
            case 26:
                if (item instanceof String || item instanceof Number) {
                    return item;
                }
                return Integer.valueOf(System.identityHashCode(item));
            default:
                throw new IllegalArgumentException("KeyLambda case " + this.caseId);
        }
    }
}
