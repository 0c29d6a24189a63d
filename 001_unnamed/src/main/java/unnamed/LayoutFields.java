package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/**
 * The alignments and arrangements the inlined Row/Column bodies read as static fields
 * (Alignments.centerVertically, Modifiers.arrangementStart, ...): each is the real
 * Alignment.Companion / Arrangement value.
 */
public final class LayoutFields {
    /** Alignment.CenterVertically. */
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    /** Alignment.Top. */
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    /** Alignment.Start. */
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    /** Alignment.CenterHorizontally. */
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal arrangementStart = Arrangement.INSTANCE.getStart();
    /** Arrangement.Top. */
    public static final Arrangement.Vertical arrangementTop = Arrangement.INSTANCE.getTop();

    private LayoutFields() {
    }
}
