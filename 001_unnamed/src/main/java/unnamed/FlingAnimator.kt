/*
 * Runs a snapping fling and reports what is left of it. runAnimation executes a SnapFlingTask with
 * dispatcher in the coroutine context and then sends a final zero step. computeFling turns that
 * result into a leftover velocity. animateToAnchor chooses a decay or an animated approach by how
 * far a decay could travel. Equality and hashing cover the three constructor values.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs
import kotlinx.coroutines.withContext

/**
 * 吸附式惯性滑动：按初速度接近目标位置，结束后回报剩余距离。
 */
class FlingAnimator(
    private val animationSpec: SnapPositionProvider,
    private val density: DecaySpec,
    private val state: SnapSpec,
) : TargetedFling {
    /**
     * Fixed per instance and left out of equals and hashCode, so animators with equal constructor
     * values compare equal.
     */
    private val dispatcher: MotionScale = defaultMotionScale

    /**
     * 在 [dispatcher] 上执行吸附滑动，结束后以 0 回调 [onStep]。
     */
    suspend fun runAnimation(
        scrollScope: ScrollScope,
        initialVelocity: Float,
        onStep: (Float) -> Unit,
    ): FlingResult {
        val result = withContext(dispatcher, SnapFlingTask(this, initialVelocity, onStep, scrollScope))
        // This is reached only on a normal return, so an exception from the task skips this final
        // zero step.
        onStep(0f)
        return result
    }

    /**
     * 执行吸附滑动并返回剩余速度；没有剩余偏移时返回 0。
     */
    suspend fun computeFling(
        self: ScrollScope,
        initialVelocity: Float,
        onScrollDirectionChanged: (Float) -> Unit,
    ): Float {
        val result = runAnimation(self, initialVelocity, onScrollDirectionChanged)
        // Leftover velocity is reported only while some offset remains; a remainingOffset of 0
        // gives 0 whatever the end velocity was.
        return if (result.remainingOffset != 0f) result.animationState.velocity else 0f
    }

    /**
     * 从当前偏移量按速度接近锚点
     * 衰减动画能越过该偏移时使用衰减方式，否则使用 [state] 的动画方式。
     * @return 动画结束时的状态；偏移或速度为 0 时直接返回静止状态
     */
    suspend fun animateToAnchor(
        self: ScrollScope,
        currentOffset: Float,
        velocity: Float,
        onScrollDirectionChanged: (Float) -> Unit,
    ): SnapAnimationState<Float, Vector1D> {
        // 如果没有偏移或速度，直接返回静止状态
        if (abs(currentOffset).compareTo(0f) == 0 || abs(velocity).compareTo(0f) == 0) return animationStateOf(currentOffset, velocity)

        // 检查衰减是否足以跨越到新的锚点
        val decayTarget = VectorizedDecay((density as DecaySpecImpl).floatDecaySpec)
            .targetValue(Vector1D(0f), Vector1D(velocity)).value

        // For example, if a decay from this velocity would travel 300 and the offset is 200, the
        // decay approach runs, while an offset of 400 uses the animated approach. The cast above
        // requires density to be a DecaySpecImpl.
        val approach = if (abs(decayTarget) >= abs(currentOffset)) DecayApproach(density) else AnimatedApproach(state)
        return approach.approach(self, currentOffset, velocity, onScrollDirectionChanged).animationState
    }

    override fun equals(other: Any?): Boolean {
        if (other !is FlingAnimator) return false
        return other.state == state && other.density == density && other.animationSpec == animationSpec
    }

    override fun hashCode(): Int {
        var result = state.hashCode()
        result = 31 * result + density.hashCode()
        result = 31 * result + animationSpec.hashCode()
        return result
    }
}
