package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp

class AnchoredDragState(
    var defaultAnchor: Float, var startAnchor: Float, var centerAnchor: Float, var endAnchor: Float,
) {
    // Animated value holding the current position
    private val positionState = Animatable(Dp(defaultAnchor), Dp.VectorConverter)

    // Track the previous anchor state
    private var previousState : AnchorState? = null
    /**
     * This holds the last requested state so that snapToAnchor can resolve the same anchor later.
     */
    private var targetState : AnchorState? = null

    // Animate towards the anchor of the given state
    suspend fun settleTo(effect: AnchorState?) {
        // Null and any unlisted state both resolve to defaultAnchor.
        val target = when (effect) {
            is AnchorState.Start -> startAnchor
            is AnchorState.Center -> centerAnchor
            is AnchorState.End -> endAnchor
            else -> defaultAnchor // Any other state uses the default anchor
        }

        targetState = effect

        try {
            // This check keeps repeated calls with the same target from restarting the running
            // animation.
            if (positionState.targetValue != Dp(target)) {
                positionState.animateAnchor(Dp(target), previousState, effect)
            }
        } finally {
            // This is recorded even when the animation is cancelled or throws, so the next call
            // sees this effect as the previous one.
            previousState = effect
        }
    }

    // Snap to the anchor of the current target state
    suspend fun snapToAnchor() {
        // The anchors are vars, so they are resolved again here to pick up any changed values.
        val target = when (targetState) {
            is AnchorState.Start -> startAnchor
            is AnchorState.Center -> centerAnchor
            is AnchorState.End -> endAnchor
            else -> defaultAnchor // Any other state uses the default anchor
        }


        // 提前检查并处理目标值是否相等问题
        if (positionState.targetValue == Dp(target)) return
        try {
            positionState.snapTo(Dp(target))
        } finally {
            // This is skipped by the early return above when the target already matches.
            previousState = targetState
        }
    }
}
