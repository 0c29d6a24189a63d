/*
 * Runs a value through the node's offset action and mirrors it when the flipped property is
 * enabled. The input is negated before packing, and the result is negated back.
 */
package unnamed

class FlipValueTask(private val piece: PieceFlipper) {
    suspend fun flip(value: Float): Float {
        @Suppress("UNCHECKED_CAST")
        val f = checkNotNull(piece.node.config.entries[ActionKeys.offsetAction]) as suspend (MeasuredDuration) -> MeasuredDuration
        val flipStr = piece.node.config.getValue(PropertyKeys.flipped).enabled
        val measuredValue: Float = if (flipStr) -value else value
        // 0f goes into the high 32 bits, measuredValue into the low 32 bits
        val has = f(MeasuredDuration(((0.0f.toRawBits().toLong() and 0xFFFFFFFFL) shl 32) or (measuredValue.toRawBits().toLong() and 0xFFFFFFFFL)))
        val innerCoerced = has.packed
        // Only the low 32 bits of the result are read, and the high half is ignored.
        val innerFloat by lazy { Float.fromBits((innerCoerced and 0xFFFFFFFFL).toInt()) }
        return if (flipStr) -innerFloat else innerFloat
    }
}
