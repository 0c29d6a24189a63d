/*
 * Keeps an anchor state and a packed offset. k asks the given coordinates for a position relative
 * to the anchor stored in anchorState.w, using that offset, and q wraps k's result with tm1.a.
 */
package unnamed;

public final class ContextMenuPositionProvider implements r53 {
    public final v53 anchorState;
    public final long offsetFromAnchor;

    public ContextMenuPositionProvider(v53 anchorState, long offsetFromAnchor) {
        this.anchorState = anchorState;
        this.offsetFromAnchor = offsetFromAnchor;
    }

    @Override
    public final q53 G0() {
        return en1.b(this.anchorState);
    }

    @Override
    public final long k(ud1 coordinates) {
        ud1 anchor = (ud1) this.anchorState.w.getValue();
        if (anchor != null) {
            return coordinates.t(anchor, this.offsetFromAnchor);
        }
        // If no anchor is set yet, k reports through i81.d and de.e and then returns 0.
        i81.d("Tried to open context menu before the anchor was placed.");
        de.e();
        return 0L;
    }

    @Override
    public final wg2 q(ud1 coordinates) {
        return tm1.a(this.k(coordinates), 0L);
    }
}
