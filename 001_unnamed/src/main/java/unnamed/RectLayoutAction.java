/*
 * Measures one child under the given constraints and lays it out at the child's measured width and
 * height with an empty map, placing it through a PlacementBlock of mode 2.
 */
package unnamed;

public final class RectLayoutAction extends SuspendLambda2 implements ComposeTripleFunction {
    public RectLayoutAction(int parameterCount) {
        super(parameterCount);
    }

    @Override
    public final Object invoke2(Object p1, Object p2, Object p3) {
        MeasureContext scope = (MeasureContext) p1;
        MeasuredLayout layoutNode = ((MeasurableChild) p2).measure(((SizeConstraints) p3).value);

        boolean vertical = scope.isVertical();

        int width = layoutNode.width;

        // In a vertical scope, throw null raises a NullPointerException before any layout is
        // produced.
        if (vertical) {
            throw null;
        }

        int height = layoutNode.height;

        PlacementBlock placement = new PlacementBlock(layoutNode, 2);
        return scope.layout(width, height, EmptyMapHolder.INSTANCE, placement);
    }
}
