package unnamed

/**
 * Yields each full slot's value in group order, setting indexRef.index to that slot just before
 * each yield so the caller can read it.
 */
private suspend inline fun SequenceScope<Any?>.ControlWordScan(source: ControlTable, indexRef: IndexRef) {
    val table = source.table
    val ctrl = table.controlWords
    val values = table.values
    // The loop stops at index size - 2, so the last control word is never scanned. Fewer than two
    // words yields nothing.
    val numGroups = ctrl.size - 2
    if (numGroups < 0) return
    for (g in 0..numGroups) {
        val raw = ctrl[g]
        val inv = raw.inv()
        // Skip groups whose control bytes are all empty or deleted
        if ((inv shl 7) and raw and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
            // Only seven bytes of the final group are read.
            val limit = if (g == numGroups) 7 else 8
            var packed = raw
            for (j in 0 until limit) {
                // A control byte below 0x80 marks a full slot
                if (packed and 0xFFL < 128L) {
                    // Slot index is group * 8 + byte, e.g. group 2, byte 3 gives 19.
                    val idx = (g shl 3) + j
                    indexRef.index = idx
                    yield(values[idx])
                }
                packed = packed shr 8
            }
            // A partial group can only be the last one
            if (limit != 8) break
        }
    }
}
