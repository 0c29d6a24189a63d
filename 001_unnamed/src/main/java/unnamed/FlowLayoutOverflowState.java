/*
 * Holds a flow layout's overflow settings: an overflow type, plus the line-count and
 * cross-axis-size thresholds for showing a collapse indicator. It also stores what b measures for
 * up to two indicators: packed sizes in h and i, the inputs in d and f, and e and g reset to null.
 * a then picks which stored size applies to a given line, so it returns h or i only after b or
 * other code has set them. equals and hashCode compare only the three settings, never the measured
 * fields.
 */
package unnamed;

public final class FlowLayoutOverflowState {
    public final mu0 type;
    public final int minLinesToShowCollapse;
    public final int minCrossAxisSizeToShowCollapse;
    public k91 h;
    public k91 i;
    public ir1 d;
    public ir1 f;
    public u82 e;
    public u82 g;

    public FlowLayoutOverflowState(final mu0 overflowType, final int n, final int n2) {
        this.type = overflowType;
        this.minLinesToShowCollapse = n;
        this.minCrossAxisSizeToShowCollapse = n2;
    }

    /**
     * Visible and Clip always give null. Both indicator types give h when useFirst is true.
     * Otherwise only ExpandOrCollapseIndicator can give i, and only when lineIndex + 1 ≥
     * minLinesToShowCollapse and crossAxisSize ≥ minCrossAxisSizeToShowCollapse. Example: with a
     * minimum of 2 lines, lineIndex 1 qualifies.
     */
    public final k91 a(final int lineIndex, final int crossAxisSize, final boolean useFirst) {
        switch (this.type) {
            case Visible:
            case Clip: {
                break;
            }
            case ExpandIndicator: {
                if (useFirst) {
                    return this.h;
                }
                break;
            }
            case ExpandOrCollapseIndicator: {
                if (useFirst) {
                    return this.h;
                }
                if (lineIndex + 1 >= this.minLinesToShowCollapse && crossAxisSize >= this.minCrossAxisSizeToShowCollapse) {
                    return this.i;
                }
                break;
            }
            default: {
                CoroutineErrors.noWhenBranch();
                break;
            }
        }
        return null;
    }

    /**
     * A null argument leaves that indicator's earlier h/d/e or i/f/g untouched. For each non-null
     * one, the main size comes from K when horizontal and from S otherwise, using qb0.h of the
     * adjusted constraints. The cross size is the opposite call on that main size, and both are
     * packed through k91.a.
     */
    public final void b(ir1 first, final ir1 second, final boolean horizontal, long constraints) {
        final long c2 = en1.c(constraints, horizontal ? ef1.Horizontal : ef1.Vertical);
        if (first != null) {
            final int h = qb0.h(c2);
            re0 defaults = lu0.a;
            int size;
            if (horizontal) {
                size = first.K(h);
            } else {
                size = first.S(h);
            }
            long packed = k91.a(size, horizontal ? first.S(size) : first.K(size));
            this.h = new k91(packed);
            this.d = first;
            this.e = null;
        }
        if (second != null) {
            final int h2 = qb0.h(c2);
            re0 defaults = lu0.a;
            int size;
            if (horizontal) {
                size = second.K(h2);
            } else {
                size = second.S(h2);
            }
            long packed = k91.a(size, horizontal ? second.S(size) : second.K(size));
            this.i = new k91(packed);
            this.f = second;
            this.g = null;
        }
    }

    /**
     * Measured fields are ignored, so two states with equal settings but different stored
     * indicators compare equal.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlowLayoutOverflowState) || this.type != ((FlowLayoutOverflowState)o).type) {
            return false;
        }
        if (this.minLinesToShowCollapse != ((FlowLayoutOverflowState)o).minLinesToShowCollapse) {
            return false;
        }
        if (this.minCrossAxisSizeToShowCollapse != ((FlowLayoutOverflowState)o).minCrossAxisSizeToShowCollapse) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode() * 31;
        result = Outlines.hashStep(this.minLinesToShowCollapse, result, 31);
        return Integer.hashCode(this.minCrossAxisSizeToShowCollapse) + result;
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + this.type + ", minLinesToShowCollapse=" + this.minLinesToShowCollapse + ", minCrossAxisSizeToShowCollapse=" + this.minCrossAxisSizeToShowCollapse + ')';
    }
}
