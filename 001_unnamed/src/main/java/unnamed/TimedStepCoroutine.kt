/*
 * Runs one animation step as a coroutine body that takes a scope and a float. invoke builds a new
 * instance around the same instance object, stores the float in value and starts it. invokeSuspend
 * then casts instance by kind, reads the target, config and animation spec, and awaits
 * StepAnimations. Kind 0 reads these as properties of a StepTarget and calls runStep, while kinds
 * 1 and 2 read them from the stepState of a StepHost or StepController and call runStateStep.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * instance must match kind: a StepTarget for 0, a StepHost for 1 and a StepController for any
 * other kind, or the cast in invoke throws ClassCastException.
 */
class TimedStepCoroutine(
    private val instance: Any,
    completion: Continuation<Any?>?,
    private val kind: Int
) : SuspendLambda(3, completion), Function3<CoroutineScope, Float, Continuation<Any?>, Any?> {
    /**
     * 0 before the step starts and 1 once runStep or runStateStep has been called; any other value
     * throws.
     */
    private var label = 0
    /**
     * Holds the float given to invoke, copied into each new instance before it starts;
     * invokeSuspend reads it through a local of the same name.
     */
    private var value = 0f
    /**
     * Builds each instance directly with p3 as its completion, not through create; p1 is never
     * read.
     */
    override fun invoke(p1: CoroutineScope, p2: Float, p3: Continuation<Any?>): Any? {
        return when (kind) {
            0 -> {
                val lambda = TimedStepCoroutine(instance as StepTarget, p3, kind = 0)
                lambda.value = (p2 as Float).toFloat()
                lambda.invokeSuspend(Result.success(Unit))
            }
            1 -> {
                val lambda = TimedStepCoroutine(instance as StepHost, p3, kind = 1)
                lambda.value = (p2 as Float).toFloat()
                lambda.invokeSuspend(Result.success(Unit))
            }
            else -> {
                val lambda = TimedStepCoroutine(instance as StepController, p3, kind = 2)
                lambda.value = (p2 as Float).toFloat()
                lambda.invokeSuspend(Result.success(Unit))
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val stepTarget = instance as StepTarget
                val je = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val value = this@TimedStepCoroutine.value
                        val target = stepTarget.target
                        val pp = stepTarget.config
                        val anim = stepTarget.animationSpec
                        // Set before the call so that a suspended step resumes into the label 1
                        // branch, which only rethrows a failure and then returns Unit.
                        label = 1
                        // Any result other than COROUTINE_SUSPENDED is discarded, and the body
                        // completes with Unit.
                        if (StepAnimations.runStep(target, value, pp, anim, this) === je) {
                            return je
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            1 -> {
                val host = instance as StepHost
                val state = host.stepState
                val je = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val value = this@TimedStepCoroutine.value
                        // The three values are fetched as calls on stepState when the step begins,
                        // so they reflect the state at that moment.
                        val target = state.target()
                        val pp = state.config()
                        val anim = state.animationSpec()
                        label = 1
                        if (StepAnimations.runStateStep(target, value, pp, anim, this) === je) {
                            return je
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            else -> {
                val controller = instance as StepController
                val state = controller.stepState
                val je = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val value = this@TimedStepCoroutine.value
                        val target = state.target()
                        val pp = state.config()
                        val anim = state.animationSpec()
                        label = 1
                        if (StepAnimations.runStateStep(target, value, pp, anim, this) === je) {
                            return je
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
        }
    }
}
