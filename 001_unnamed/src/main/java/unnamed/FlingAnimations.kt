/*
 * Follows one item through successive Main-pass snapshots, summing its horizontal offset from its
 * anchor and passing each excess over a threshold to the callback. Tracking jumps to the first
 * visible item when the current one leaves bounds; the result is the item once a callback leaves
 * it finished, otherwise null.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.sign

object FlingAnimations {

    // 模式 2 时阈值按此比例缩小
    val velocityThreshold = 0.125f / 18.0f

    suspend fun animateToSnapItem(
        scope: ScopedDensity,
        itemKey: Long,
        snapMode: Int,
        callback: AppContainer,
    ): StateSnapshot? {
        val firstItem = scope.densitySource.state.items.firstOrNull { it.key == itemKey }
        if (firstItem?.visible != true) return null

        val bounds = scope.bounds
        // Mode 2 gives realHeight/144; any other mode uses the full realHeight.
        val threshold = if (snapMode == 2)
            bounds.realHeight * velocityThreshold else bounds.realHeight

        var currentId = firstItem.key
        var accumMovement = 0f

        while (true) {
            val snapshot = scope(EventPass.Main)
            val item = snapshot.items.find { it.key == currentId }!!

            if (item.isFinished) break

            if (item.isOutOfBounds()) {
                val targetItem = snapshot.items.firstOrNull { it.visible }
                    ?: break
                currentId = targetItem.key
                continue
            }

            accumMovement += item.offset.x - item.anchor.x

            if (abs(accumMovement) < threshold) {
                scope(EventPass.Final)
                if (item.isFinished) return null
                continue
            }

            // 超出阈值，将超出的部分交给回调
            val diff = accumMovement - accumMovement.sign * threshold
            callback(item, diff)

            if (item.isFinished) return item

            accumMovement = 0f
        }
        return null
    }
}
