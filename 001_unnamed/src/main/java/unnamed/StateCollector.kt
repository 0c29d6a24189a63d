/*
 * Reads pointer input in one of two ways chosen by caseId and hands each result to onState.
 */
package unnamed

class StateCollector(
    private val caseId: Int,
    private val onState: (Any?) -> Unit
) {
    suspend operator fun invoke(pointerScope: PointerScope): Unit = when (caseId) {
        0 -> collectSnapshots(pointerScope)
        else -> collectFrames(pointerScope)
    }

    /**
     * Reports one press: the down is consumed, its packed position is passed on, and the release
     * is consumed if one arrives.
     */
    private suspend fun collectSnapshots(pointerScope: PointerScope) {
        val down = awaitDown(pointerScope)
        down.consume()
        onState(PackedOffset(down.position))
        waitForRelease(pointerScope, PointerPass.Main)?.consume()
    }

    /**
     * Never returns; each Initial-pass event reports true while still unconsumed.
     */
    private suspend fun collectFrames(pointerScope: PointerScope): Nothing {
        while (true) {
            val event = pointerScope.awaitEvent(PointerPass.Initial)
            onState(!isEventConsumed(event))
        }
    }
}
