/*
 * Groups an iterator's items into lists of 100 inside a sequence builder. A shorter final list is
 * also yielded, and GAP items are skipped after each full list.
 */
package unnamed

class ChunkedFlowCollector(
    private val source: Iterator<Any?>,
) {
    // 按固定大小切块产出源数据，末尾不足一块的部分也会产出
    suspend fun SequenceScope<List<Any?>>.emitChunks() {
        var buffer = ArrayList<Any?>(CHUNK_SIZE)
        var skip = 0
        for (item in source) {
            if (skip > 0) {
                skip--
                continue
            }
            buffer.add(item)
            if (buffer.size == CHUNK_SIZE) {
                yield(buffer)
                // A new list is needed because the yielded one goes to the consumer unchanged; 250
                // items give lists of 100, 100 and 50.
                buffer = ArrayList(CHUNK_SIZE)
                skip = GAP
            }
        }
        if (buffer.isNotEmpty()) yield(buffer)
    }

    private companion object {
        const val CHUNK_SIZE = 100

        // 相邻两块之间跳过的元素数
        const val GAP = 0
    }
}
