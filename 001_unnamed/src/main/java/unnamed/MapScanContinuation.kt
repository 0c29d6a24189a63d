/*
 * Emits the contents of hash-table style holders into an ElementCollector, choosing by kind which
 * holder the payload is and what each occupied slot yields. Each branch hands its control words to
 * scan, which reports occupied slot indices. The branch then reads keys, values or elements at
 * that index and emits them in slot order.
 */
package unnamed

private class MapScanContinuation(
    private val kind: Int,
    private val payload: Any
) : suspend (ElementCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: ElementCollector<Any?>) {
        // Kind 0 emits a SlotEntry of key, the constant 1 and value. Kind 1 emits keys only, kind
        // 2 emits set elements found through markers, and any other kind emits values.
        when (kind) {
            0 -> {
                val holder = payload as MapHolder
                scan(holder.table.control) { slot ->
                    val table = holder.table
                    collector.emit(
                        SlotEntry(table.keys[slot], 1, table.values[slot])
                    )
                }
            }

            1 -> {
                val table = (payload as MapHolder).table
                scan(table.control) { slot ->
                    collector.emit(table.keys[slot])
                }
            }

            2 -> {
                val table = (payload as SetHolder).set
                scan(table.markers) { slot ->
                    collector.emit(table.elements[slot])
                }
            }

            else -> {
                val table = (payload as OtherHolder).content as SlotTable
                scan(table.control) { slot ->
                    collector.emit(table.values[slot])
                }
            }
        }
    }

    // Walks the control words eight slots at a time; a control byte below 0x80 marks an occupied slot.
    private suspend fun scan(control: LongArray, visit: suspend (Int) -> Unit) {
        // The final control word is never walked as a group, so fewer than two words means no
        // slots are visited.
        val groupLimit = control.size - 2
        if (groupLimit < 0) return
        for (groupIndex in 0..groupLimit) {
            var bits = control[groupIndex]
            // This test equals the mask only when no byte of the word passes the occupied check,
            // so such groups are skipped without a byte-by-byte walk.
            if ((bits.inv() shl 7) and bits and -9187201950435737472L != -9187201950435737472L) {
                // Yields 8 for every group before groupLimit and 7 for the group at groupLimit.
                // With three control words, group 0 visits slots 0 to 7 and group 1 visits slots 8
                // to 14.
                val slotsHere = 8 - ((groupIndex - groupLimit).inv() ushr 31)
                for (slotIndex in 0 until slotsHere) {
                    // The slot index is group times eight plus the byte position, so byte 3 of
                    // group 2 is slot 19.
                    if (bits and 255L < 128L) visit((groupIndex shl 3) + slotIndex)
                    bits = bits shr 8
                }
                if (slotsHere != 8) return
            }
        }
    }
}
