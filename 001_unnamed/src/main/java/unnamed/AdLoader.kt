/*
 * Waits on the view model's result while a launched delayed task runs, sends the matching result
 * events, then clears the pending result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

suspend fun CoroutineScope.AdLoader(
    viewModel: UiMarker,
    timeoutMillis: Long,
    onResult: Workflow,
    onDismiss: ResultOwner
) {
    val timeout = launch(block = DelayedResultTask(onDismiss, timeoutMillis, onResult, null, 0))
    val success = viewModel.awaitResult()
    // An active job means the result arrived first; joining makes sure it has stopped before any
    // events are sent.
    if (timeout.isActive) {
        timeout.cancelAndJoin()
        // 任务还没发出开始事件：成功时补发开始和完成事件
        if (success) {
            val value = ResultValue(timeoutMillis)
            val completed = CompletedResult(value)
            onResult.send(value)
            onResult.send(completed)
        }
    } else {
        // Otherwise, any stored pending result is finished as completed or cancelled.
        onDismiss.pendingResult?.let { pending ->
            val event = if (success) CompletedResult(pending) else CancelledResult(pending)
            onResult.send(event)
        }
    }
    onDismiss.pendingResult = null
}
