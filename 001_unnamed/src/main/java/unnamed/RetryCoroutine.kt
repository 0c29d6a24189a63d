/*
 * Runs one of three gesture detectors on the pointer scope, chosen by sq, and each one reports to
 * the same DragObserver. Any value other than 0 or 1 uses plain drag detection.
 */
package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * 在指针作用域上按 [sq] 选择的方式把手势交给观察者 [data] 处理。
 */
private suspend fun RetryCoroutine(sq: Int, router: PointerInputScope, data: DragObserver) {
    when (sq) {
        0 -> detectObservedGestures(router, data)
        1 -> awaitGestures(router) { trackGesture(data) }
        else -> router.detectDragGestures(
            onDragStart = { data.onStart(it) },
            onDragEnd = { data.onStop() },
            onDragCancel = { data.onCancel() },
            onDrag = { _, dragAmount -> data.onDrag(dragAmount) },
        )
    }
}
