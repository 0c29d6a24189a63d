/*
 * Reads each Alignment.Companion value once into a static field, so Java code can use them without
 * going through the companion getters. Also builds a Box child's align modifier through
 * BoxScopeInstance.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The Alignment.Companion values, read as static fields. */
public final class Alignments {
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment topEnd = Alignment.Companion.getTopEnd();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical bottom = Alignment.Companion.getBottom();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal end = Alignment.Companion.getEnd();

    /**
     * Private constructor, because only static members are used and no instance is ever made.
     */
    private Alignments() {
    }

    /** Modifier.align(alignment) of a Box child (BoxScope.align on the bare Modifier). */
    public static Modifier boxAlign(Alignment alignment) {
        // BoxScopeInstance supplies the BoxScope receiver that align needs outside a Box content
        // lambda. The resulting modifier only takes effect on a direct child of a Box.
        return BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
    }
}
