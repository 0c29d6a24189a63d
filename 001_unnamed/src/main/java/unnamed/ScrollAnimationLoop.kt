package unnamed

import kotlin.coroutines.coroutineContext

class ScrollAnimationLoop {

    suspend fun syncLoop(holder: ScrollHolder, target: Float, spec: MotionSpec) {
        (holder.animation as FloatAnimation).animateTo(target, spec)
    }

    suspend fun scrollLoop(scope: TaskScope, target: ScrollTarget) {
        // The scale is read once, and every frame reuses it until the scope stops being active.
        var scale = motionScale(scope.context())
        while (isActive(scope)) {
            val step = FrameStep(target, scale)
            frameClock(coroutineContext).withFrame(step)
        }
    }
}
