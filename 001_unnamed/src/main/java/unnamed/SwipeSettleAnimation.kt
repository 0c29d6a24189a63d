/*
 * Turns a drag velocity into a fling and stores the velocity left over. The component along
 * orientation is passed through reverseIfNeeded and flung by flingBehavior in a ReverseScrollScope
 * that wraps the given scope. The remainder goes through reverseIfNeeded again and replaces that
 * same component in currentState.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.Velocity

/**
 * 按当前速度执行惯性滑动，并把滑动后剩余的速度写回 [currentState]。
 */
class SwipeSettleAnimation(
    private val currentAnchor: AnchorHolder,
    private val currentState: VelocityRef,
    private val velocity: Velocity,
) : suspend (DragScrollScope) -> Unit {
    override suspend fun invoke(scope: DragScrollScope) {
        with(currentAnchor) {
            val reverseScope = ReverseScrollScope(currentAnchor, scope)
            val lastValue = currentState.element
            // 取滑动方向上的速度分量
            val remaining = with(flingBehavior) {
                reverseScope.performFling(
                    reverseIfNeeded(if (orientation == Orientation.Horizontal) velocity.x else velocity.y)
                )
            }
            val anchor = reverseIfNeeded(remaining)
            // Only the axis of orientation changes, so a horizontal fling keeps the stored y as it
            // was.
            currentState.element = if (orientation == Orientation.Horizontal) lastValue.copy(x = anchor)
            else lastValue.copy(y = anchor)
        }
    }
}
