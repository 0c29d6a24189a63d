package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// sendToPlayer: waits, passes value to sink, then stores it on player according to flag
// sendAndClear: wraps the state's value according to flag, passes it to sink if present, then clears the state
class SourceCollectTask(
    private val sink: FlowSink?,
    private val value: ResultValue?,
    private val player: PlayerViewModel,
    private val flag: Boolean
) {

    /**
     * sink must be non-null here; the !! throws otherwise. The delay always runs before the value
     * is collected.
     */
    suspend fun sendToPlayer() {
        delay(Durations.sendDelay)
        sink!!.collect(value)
        if (flag) player.flaggedValue = value else player.unflaggedValue = value
    }

    suspend fun sendAndClear(state: MutableState<ResultValue?>) {
        // A null state is a no-op and is left untouched.
        val current = state.value ?: return
        val toCollect: Effect = if (flag) SelectionManagerWrapper(current) else DisableAction(current)
        if (sink != null) sink.collect(toCollect)
        // Cleared even when sink is null, so the value is then dropped uncollected.
        state.value = null
    }
}
