package unnamed

/**
 * start..end (a ClosedFloatingPointRange<Float>, RangesKt.rangeTo) in the constructor form the
 * sliders use (new ClosedFloatRange(0.25f, 1f)). Every range operation and equality go to that real
 * range.
 */
class ClosedFloatRange private constructor(private val range: ClosedFloatingPointRange<Float>) :
    ClosedFloatingPointRange<Float> by range {
    constructor(start: Float, endInclusive: Float) : this(start..endInclusive)

    override fun equals(other: Any?): Boolean = other is ClosedFloatRange && other.range == range

    override fun hashCode(): Int = range.hashCode()

    override fun toString(): String = range.toString()
}
