/*
 * Places a component relative to a placement area. The result is the placement's alignment point,
 * minus the component's own alignment point, plus a fixed offset whose x is mirrored for
 * right-to-left layouts. All points are IntOffsets packed as x in the high 32 bits and y in the
 * low 32.
 */
package unnamed;

public final
class OffsetTransform implements OffsetFunction {
    public final Alignment alignment;
    public final long offset;

    public
    OffsetTransform(Alignment alignment, long offset)
    {
        this.alignment = alignment;
        this.offset = offset;
    }

    @Override
    public long calculateOffset(
            Bounds placement,
            long containerSize,
            LayoutDirection layoutDirection,
            long componentSize
            )
    {

        // Placement size packed as width << 32 | height.
        long longValue = ((long)(placement.right- placement.left) << 32) | ((long)placement.getHeight()&0xFFFFFFFFL);
        long alignPlacement = this.alignment.align(0L,longValue, layoutDirection);

        // Subtracting the component's alignment point puts that point, not the component's corner,
        // on the placement's point. For example, centre alignment of a 40 by 20 component
        // subtracts (20, 10).
        long longValue2 = this.alignment.align(0L,componentSize, layoutDirection);
        int alignedY = (int) (longValue2 & 0xFFFFFFFFL);
        int negatedX = - ( (int) (longValue2 >> 32));
        long negateComponent = (((long) negatedX) << 32) | (((long) (-alignedY)) & 0xFFFFFFFFL);

        // The horizontal part of the offset is mirrored for right-to-left layouts.
        long longOffset = this.offset;
        // For an offset of (8, 4), x becomes 8 in Ltr and -8 otherwise, while y stays 4.
        int xSign = ((int)(longOffset >> 32)) * (layoutDirection== LayoutDirection.Ltr? 1 : -1);
        long offsetComponent = ((long) ((int) (longOffset & 4294967295L)) & 0xFFFFFFFFL) | (((long) xSign)<<32);
        return IntOffset.plus(
                IntOffset.plus(IntOffset.plus(placement.getOffset(), alignPlacement), negateComponent), offsetComponent
        );
    }
}
