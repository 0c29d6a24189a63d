/*
 * Placement callback for a scrollable text-field child. It first refreshes the owner's offset from
 * the layout result's size and the layout direction, then places the measured child shifted back
 * by the current scroll offset.
 */
package unnamed;

public final class HandleOffsetLambda implements Lambda1 {

    /**
     * Fixed at construction: 0 selects horizontal placement, and any other value selects vertical
     * placement.
     */
    public final int kind;

    public final HandleOwner owner;

    public final int offset;

    public final MeasuredChild bounds;

    public final MeasureContext density;

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        UnitObject unit = UnitObject.INSTANCE;
        LayoutDirectionSource density = this.density;
        MeasuredChild bounds = this.bounds;
        // Kind 0 passes the child's width and shifts x. For example, a scroll offset of 40 places
        // the child at (-40, 0). The default branch passes the height instead and shifts y, giving
        // (0, -40).
        switch (kind) {
            case 0: {
                PlacementContext layout = (PlacementContext) obj;
                int width = bounds.width;
                HandleOwner handleOwner = this.owner;
                long size = handleOwner.layoutResult.getValue().size;
                Direction layoutDirection = density.getLayoutDirection();
                // The offset is updated before the child is placed, using the current layout size
                // and direction.
                handleOwner.updateOffset(layout, this.offset, width, size, layoutDirection);
                PlacementContext.place(layout, bounds, -handleOwner.scrollState.offsetState.getIntValue(), 0);
                return unit;
            }
            default: {
                PlacementContext layout2 = (PlacementContext) obj;
                int height = bounds.height;
                HandleOwner handleOwner2 = this.owner;
                long size2 = handleOwner2.layoutResult.getValue().size;
                Direction layoutDirection2 = density.getLayoutDirection();
                handleOwner2.updateOffset(layout2, this.offset, height, size2, layoutDirection2);
                PlacementContext.place(layout2, bounds, 0, -handleOwner2.scrollState.offsetState.getIntValue());
                return unit;
            }
        }
    }

    public HandleOffsetLambda(HandleOwner handleOwner, int i, MeasuredChild measuredChild, MeasureContext density, int i2) {
        this.kind = i2;
        this.owner = handleOwner;
        this.offset = i;
        this.bounds = measuredChild;
        this.density = density;
    }
}
