/*
 * Acts as an AwaitScope and as a continuation. Most unit conversions go straight to densitySource,
 * while spToPx and pxToDp multiply or divide by its current density. setMode parks the suspended
 * caller in pendingContinuation, which runWithTimeout fails with EventTimeoutException when no
 * time is left. Resuming this object unregisters it from densitySource.handlers and then passes
 * the result to callback.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class ScopedDensity(
    private val densitySource: DensityProvider,
    private val callback: Continuation<Any?>,
) : AwaitScope, Continuation<Any?> {
    var pendingContinuation: CancellableContinuation<Any?>? = null
    var mode: LifecycleEvent = LifecycleEvent.Main
    val density: DensityProvider = densitySource

    override fun dpToSize(value: Float): Long = density.dpToSize(value)

    override fun toDpSize(value: Long): Long = density.toDpSize(value)

    override fun spToPx(value: Float): Float = density.currentDensity() * value

    override fun toDp(value: Int): Float = density.toDp(value)

    override fun pxToDp(value: Float): Float = value / density.currentDensity()

    override fun roundToPx(value: Long): Int = density.roundToPx(value)

    override fun toSpFromSize(value: Long): Float = density.toSpFromSize(value)

    override fun dpToRoundedPx(value: Float): Int = density.dpToRoundedPx(value)

    suspend fun setMode(mode: LifecycleEvent): Any? =
        suspendCancellableCoroutine<Any?> { continuation ->
            this.mode = mode
            // Each call overwrites this field, so only the latest suspended caller can be resumed
            // through it; that call stays suspended until something resumes this continuation.
            pendingContinuation = continuation
        }

    override fun currentDensity(): Float = density.currentDensity()

    // Half of the amount by which the minimum size exceeds the bounds, per axis.
    fun centerOffset(): Long {
        val densitySource = this.densitySource
        val minSize = densitySource.toPxSize(NodeLookup.layoutNode(densitySource).sizeSpec.minimumSize())
        val bounds = densitySource.boundsSize
        // For example, a minimum width of 100 against a bounds width of 80 gives (100 - 80) / 2 =
        // 10, while a bounds width of 120 gives 0 because the max clamps the negative difference.
        val horizontal = maxOf(0.0f, Float.fromBits((minSize shr 32).toInt()) - (bounds shr 32).toInt()) / 2.0f
        val vertical = maxOf(0.0f, Float.fromBits((minSize and 0xffffffffL).toInt()) - (bounds and 0xffffffffL).toInt()) / 2.0f
        // Packs the horizontal float's bits into the upper 32 bits and the vertical one's into the
        // lower 32, the same layout minSize is read with.
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    fun getBounds(): SizeSpec = NodeLookup.layoutNode(densitySource).sizeSpec

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    suspend fun runWithTimeout(timeMillis: Long, block: suspend AwaitScope.() -> Any?): Any? {
        // With no time left, a pending wait fails at once.
        if (timeMillis <= 0L) {
            pendingContinuation?.resumeWithException(EventTimeoutException(timeMillis))
        }
        // The job runs in the provider's scope, not the caller's, and the finally block cancels it
        // with TimeoutSignals.CANCEL whether block returns or throws.
        val timeoutJob = densitySource.scope().launch(block = DataLoadCoroutine(timeMillis, this, null, 3))
        try {
            return block.invoke(this)
        } finally {
            timeoutJob.cancel(TimeoutSignals.CANCEL)
        }
    }

    suspend fun runWithTimeoutOrNull(timeMillis: Long, block: suspend AwaitScope.() -> Any?): Any? {
        return try {
            runWithTimeout(timeMillis, block)
        } catch (e: EventTimeoutException) {
            null
        }
    }

    override fun toPxSize(value: Long): Long = density.toPxSize(value)

    override fun getFontScale(): Float = density.getFontScale()

    override fun toFloatFromSize(value: Long): Float = density.toFloatFromSize(value)

    override fun resumeWith(result: Result<Any?>) {
        val source = densitySource
        // Removal from handlers happens under source.lock, but callback is resumed only after the
        // lock is released.
        synchronized(source.lock) {
            source.handlers.remove(this)
        }
        callback.resumeWith(result)
    }

    override fun dpToSizeBox(value: Float): Long = density.dpToSizeBox(value)
}
