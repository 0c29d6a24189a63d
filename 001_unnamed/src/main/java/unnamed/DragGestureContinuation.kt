package unnamed

class DragGestureContinuation {

    suspend fun awaitDrag(pointerId: Long, offset: PositionRef, scope: ScopedDensity): TaskAction {
        val change = awaitSlop(scope, pointerId, GestureCallback(19, offset)) as ItemInfo?
        // an unspecified offset has both packed halves set to NaN
        return when {
            // The mask clears the sign bit of each half, so an offset with NaN of either sign
            // counts as unspecified.
            change != null && offset.packedValue and 0x7fff_ffff_7fff_ffffL != 0x7fc0_0000_7fc0_0000L -> {
                TaskAction.Drag
            }
            else -> {
                // Without a slop change, only a first pointer that has just gone up ends as Up,
                // and it is consumed.
                val first = firstElement(scope.currentEvent.changes.items) as ItemInfo
                if (changedToUp(first)) {
                    first.consume()
                    TaskAction.Up
                } else {
                    TaskAction.Cancel
                }
            }
        }
    }

    suspend fun awaitItem(start: ItemInfo, scope: ScopedDensity): ItemInfo {
        scope.configuration()
        // wait for a change at least 40 ms after the start event
        val timeout = start.uptime + 0x28L
        var result: ItemInfo
        // For example, with a start uptime of 1000, changes before 1040 are skipped.
        do {
            result = awaitChange(scope) as ItemInfo
        } while (result.uptime < timeout)
        return result
    }
}
