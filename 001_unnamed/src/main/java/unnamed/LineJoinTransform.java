package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The element transform of a joinToString, picked by its case number (new LineJoinTransform(13)).
 * Case 13: the command editor joins its command lines, each taken as it is (its text).
 */
public final class LineJoinTransform implements Function1<Object, CharSequence> {
    public final int kind;

    public LineJoinTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object element) {
        switch (kind) {
            case 13:
                return String.valueOf(element);
            default:
                throw new IllegalStateException("unknown transform " + kind);
        }
    }
}
