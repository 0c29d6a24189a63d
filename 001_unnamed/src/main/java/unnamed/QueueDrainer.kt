package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class QueueDrainer(
    private val source: ResultHolder,
) {
    // Waits for a start event, then hands value items to the sink until a
    // Failure1 or Failure2 event ends the run; cancellation counts as Failure2.
    suspend fun listen(scope: CoroutineScope) {
        while (scope.isActive) {
            var event = source.channel?.receive()
            // Events that arrive before a StartEvent are dropped, including null from an absent
            // channel.
            if (event !is StartEvent) continue
            source.onStart(event as StartEvent)
            try {
                source.consume { sink ->
                    while (event !is Failure1 && event !is Failure2) {
                        (event as? ValueItem)?.let(sink)
                        event = source.channel?.receive()
                    }
                }
                // After consume, event holds the Failure1 or Failure2 that ended the loop.
                val last = event
                if (last is Failure1) {
                    source.onStop(last)
                } else if (last is Failure2) {
                    source.onCancel()
                }
            } catch (e: CancellationException) {
                source.onCancel()
            }
        }
    }
}
