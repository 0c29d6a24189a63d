package unnamed

/**
 * Walks the linked entries of [view] from head to tail and records the slot of
 * each yielded element in [cursor].
 */
internal fun linkedElements(view: LinkedSetView, cursor: LinkedSetCursor): Iterator<Any?> = iterator {
    val links = view.store.links
    var index = view.store.head
    // Int.MAX_VALUE marks the end of the chain; bits 31..61 of a link hold the next slot.
    while (index != Int.MAX_VALUE) {
        // The next slot is read before yielding, so the walk continues even if this entry's link
        // changes while suspended.
        val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
        cursor.current = index
        yield(view.store.elements[index])
        index = next
    }
}
