/*
 * A Placeable whose measured size is fixed at construction, which reports Integer.MIN_VALUE for
 * every alignment line and places nothing. The variant chosen at construction is kept in a public
 * field.
 */
package unnamed;

public final class EmptyPlaceable extends Placeable {
    public final int variant;

    public EmptyPlaceable(int width, int height, int variant) {
        super();
        this.variant = variant;
        // width is packed into the high 32 bits, height into the low 32 bits
        switch (variant) {
            case 1:
                // Masking height with 0xffffffffL stops a negative height from sign-extending into
                // the width bits. For example, width 100 and height 50 pack to (100L << 32) | 50 =
                // 429496729650.
                setMeasuredSize(height & 0xffffffffL | (long) width << 32);
                return;
            case 2:
                setMeasuredSize(height & 0xffffffffL | (long) width << 32);
                return;
            default:
                setMeasuredSize(height & 0xffffffffL | (long) width << 32);
                return;
        }
    }

    private final void updateWidth(long size, float layerBlock, Function1 layer) {
    }

    private final void updateHeight(long size, float layerBlock, Function1 layer) {
    }

    private final void updateSpacing(long size, float layerBlock, Function1 layer) {
    }

    @Override
    public final int get(AlignmentLine alignmentLine) {
        // Integer.MIN_VALUE comes back for any alignment line and any variant.
        switch (this.variant) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void placeAt(long position, float zIndex, Function1 layerBlock) {
        int i = this.variant;
    }
}
