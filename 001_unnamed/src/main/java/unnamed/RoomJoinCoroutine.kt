/*
 * Handles a single press and release on the pointer. The press-scope reset is launched first, then
 * the first down is consumed, and the press, cancel or release handling is launched in scope with
 * the reset job passed along.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * 单次按压手势：先以 UNDISPATCHED 启动重置，按下后回调 onPress，抬起时释放并回调 onTap，取消时通知取消。
 */
private suspend fun AwaitPointerEventScope.RoomJoinCoroutine(
    scope: CoroutineScope,
    onPress: suspend PressGestureScope.(Offset) -> Unit,
    onTap: (Offset) -> Unit,
    pressScope: PressGestureScopeImpl,
) {
    // UNDISPATCHED starts the reset right away, before any down is awaited, and runs it until it
    // first suspends.
    val resetJob = scope.launch(start = CoroutineStart.UNDISPATCHED) {
        pressScope.reset()
    }
    val down = awaitFirstDown()
    down.consume()
    // No press coroutine is launched when the caller passed the no-op press handler.
    if (onPress !== NoPressGesture) {
        scope.launchAwaitingReset(resetJob) { pressScope.onPress(down.position) }
    }
    val up = waitForUpOrCancellation(PointerEventPass.Main)
    // A null result means the gesture was cancelled, so onTap is not called.
    if (up == null) {
        scope.launchAwaitingReset(resetJob) { pressScope.cancel() }
    } else {
        up.consume()
        scope.launchAwaitingReset(resetJob) { pressScope.release() }
        onTap(up.position)
    }
}
