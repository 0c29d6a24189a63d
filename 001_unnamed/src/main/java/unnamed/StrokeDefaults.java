/*
 * Builds stroke styles with default masking, where each set bit of the mask swaps an argument for
 * its default. The two shared instances are reused for the common unsized case.
 */
package unnamed;

public abstract class StrokeDefaults {
    public static final PoolHolder defaultPool = new PoolHolder(new PoolStorage(5), 0);
    public static final StrokeStyle filledStyle = new StrokeStyle(true, Float.NaN, Size.UNSPECIFIED);
    public static final StrokeStyle outlinedStyle = new StrokeStyle(false, Float.NaN, Size.UNSPECIFIED);

    /**
     * Bit 1 of i defaults z to true, bit 2 defaults f to NaN, and bit 4 defaults j to
     * Size.UNSPECIFIED.
     */
    public static StrokeStyle createStrokeStyle(float f, int i, long j, boolean z) {
        boolean z2 = (i & 1) != 0 ? true : z;
        float f2 = (i & 2) != 0 ? Float.NaN : f;
        long j2 = (i & 4) != 0 ? Size.UNSPECIFIED : j;
        // Only an unset width together with an unset size reuses a shared style. For example, i =
        // 7 gives filledStyle and i = 6 with z false gives outlinedStyle. Any set width or size
        // builds a new style.
        return (FloatValue.equal(f2, Float.NaN) && LongValue.equal(j2, Size.UNSPECIFIED)) ? z2 ? filledStyle : outlinedStyle : new StrokeStyle(z2, f2, j2);
    }
}
