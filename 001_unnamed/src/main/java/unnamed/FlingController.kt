/*
 * Holds either the state for opening assets on an executor or a mouse-wheel scroll animator,
 * depending on which constructor built it, with the same Any-typed fields reused by both. Each
 * method casts the fields to the types it needs, so it works only on an instance from the matching
 * constructor and otherwise throws ClassCastException. On the scroll path, handleScrollEvent
 * scales pointer scroll deltas and queues them as WheelDelta events on the channel in queue.
 * animateScroll merges waiting events, runs the wheel animation through runScroll, during which
 * awaitNextEvent feeds later events in, then launches a fling with the tracked or derived
 * velocity. The velocity trackers and the flinging flag are shared across these calls.
 */
package unnamed

import android.content.res.AssetManager
import android.os.Build
import android.view.ViewConfiguration
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FlingController {
    /**
     * The Executor under the asset constructor and the ScrollLogic under the scroll constructor.
     */
    val host: Any
    /**
     * The AssetDiagnostics under the asset constructor and the ViewSettings under the scroll
     * constructor.
     */
    val callbacks: Any
    /**
     * A profile version chosen by SDK level under the asset constructor, or the FlingHost under
     * the scroll constructor.
     */
    val flingSpec: Serializable?
    var viewConfig: Any? = null
    /**
     * The profile File under the asset constructor and the event channel under the scroll
     * constructor.
     */
    val queue: Any
    /**
     * Only the asset constructor sets this, to the apk name.
     */
    var viewState: Any? = null
    /**
     * Only the scroll constructor sets this, to the pair of per-axis velocity trackers.
     */
    var velocityTracker: Any? = null

    /**
     * True only while runScroll is waiting on an animation; handleScrollEvent returns it for
     * events it does not queue.
     */
    var flinging: Boolean = false

    constructor(
        manager: AssetManager,
        executor: Executor,
        callbacks: AssetDiagnostics,
        apkName: String,
        profileFile: File
    ) {
        this.flinging = false
        this.host = executor
        this.callbacks = callbacks
        this.viewState = apkName
        this.queue = profileFile
        // SDK 31 and above share one version and 28 through 30 share another, so SDK 29 gets v28;
        // anything below 26 gets null.
        this.flingSpec = if (Build.VERSION.SDK_INT >= 31) {
            ProfileVersions.v31
        } else {
            when (Build.VERSION.SDK_INT) {
                26 -> ProfileVersions.v26
                27 -> ProfileVersions.v27
                in 28..30 -> ProfileVersions.v28
                else -> null
            }
        }
    }

    constructor(
        logic: ScrollLogic,
        settings: ViewSettings,
        flingHost: FlingHost,
        density: PixelDensity
    ) {
        this.host = logic
        this.callbacks = settings
        this.flingSpec = flingHost
        this.viewConfig = density
        this.queue = ChannelFactory.create(Int.MAX_VALUE, 6, null)
        this.velocityTracker = VelocityPair(19)
    }

    /**
     * Applies reverseIfNeeded to the velocity, scrolls the session's logic by the resulting
     * offset, and returns the consumed offset reduced to the scroll axis.
     */
    fun dispatchScroll(animationSource: ScrollSession, flingVerticalVelocity: Float): Float {
        val overscroll = host as ScrollLogic
        val inActivity = overscroll.toOffset(overscroll.reverseIfNeeded(flingVerticalVelocity))
        val animationSource = animationSource.logic
        val consumed = animationSource.scrollBy(animationSource.scrollScope, inActivity, 1)
        return overscroll.axisDelta(overscroll.toAxis(consumed))
    }

    /**
     * The offset packs x as raw float bits in the high 32 bits and y in the low 32 bits; for
     * example 0x3F800000_40000000 splits into x 1.0 and y 2.0, each sampled at the event time.
     */
    fun trackVelocity(animationSource: WheelDelta) {
        val channel = velocityTracker as VelocityPair
        val id = animationSource.time
        val actionMasked = animationSource.offset shr 32
        (channel.horizontal as AxisVelocityTracker).addSample(
            Float.fromBits(actionMasked.toInt()),
            id,
        )
        val actionIndex = animationSource.offset and 0xffffffffL
        (channel.vertical as AxisVelocityTracker).addSample(
            Float.fromBits(actionIndex.toInt()),
            id,
        )
    }

    /**
     * Runs the ResultTask on the Executor stored in host, so the result is handled on that
     * executor and not on the caller's thread.
     */
    fun postResult(animatableName: Int, value: Serializable?) {
        (host as Executor).execute(
            ResultTask(
                this,
                animatableName,
                value,
                0
            )
        )
    }

    @Throws(IOException::class)
    fun openAsset(animation: AssetManager, animatable: String): FileInputStream? {
        // A missing asset gives null instead of an exception; other IOExceptions still propagate
        // to the caller.
        return try {
            animation.openFd(animatable).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null && message.contains("compressed")) {
                (callbacks as AssetDiagnostics).onCompressedAsset()
            }
            null
        }
    }

    /**
     * The target is the merged offset reduced to the scroll axis; a negligible target returns at
     * once, with no animation and no fling.
     */
    suspend fun animateScroll(logic: ScrollLogic, event: WheelDelta, speedScale: Float, maxSpeed: Float) {
        val latest = ValueHolder()
        latest.value = event
        trackVelocity(event)
        // Merge events that are already waiting so one animation covers them all.
        val pending = drainPending(queue as EventChannel)
        if (pending != null) {
            trackVelocity(pending)
            // Earlier events are the receiver of combine, so the merged delta keeps event order.
            latest.value = (latest.value as WheelDelta).combine(pending)
        }
        val target = FloatHolder()
        target.value = logic.axisDelta(logic.toAxis((latest.value as WheelDelta).offset))
        if (DeltaChecks.isNegligible(target.value)) {
            return
        }
        val spec = ValueHolder()
        spec.value = MotionSpecs.create(0.0f, 0.0f, 30)
        val animation = WheelAnimationBlock(target, spec, latest, speedScale, this, maxSpeed, logic, null)
        // Suspends until the wheel animation ends, and flinging stays true meanwhile.
        runScroll(logic, animation)
        val trackers = velocityTracker as VelocityPair
        // Velocities are read after the animation, so the samples awaitNextEvent added during it
        // are counted.
        var velocity = VelocityPacking.pack(
            (trackers.horizontal as AxisVelocityTracker).velocity(Float.MAX_VALUE),
            (trackers.vertical as AxisVelocityTracker).velocity(Float.MAX_VALUE)
        )
        // Without a tracked velocity, derive one from the remaining delta.
        if (velocity == 0L) {
            // With target 250 and maxSpeed 5, speed is min(2.5, 5) = 2.5, and the directed value
            // is 2500 with the sign of the target after reverseIfNeeded.
            val speed = Math.min(Math.abs(target.value) / 100.0f, maxSpeed)
            val directed = logic.reverseIfNeeded(Math.signum(target.value)) * speed * 1000.0f
            // The directed value is placed on the axis matching the orientation, and the other
            // axis gets 0.
            velocity = if (directed == 0.0f) {
                0L
            } else if (logic.orientation == ScrollOrientation.Horizontal) {
                VelocityPacking.pack(directed, 0.0f)
            } else {
                VelocityPacking.pack(0.0f, directed)
            }
        }
        val flingHost = flingSpec as FlingHost
        val node = flingHost.node as ScrollableNode
        // The fling is launched in the node owner's scope and not awaited, so animateScroll
        // returns while the fling runs.
        Launcher.launch(node.owner.coroutineScope(), null, null, FlingBlock(node, velocity, null, 1), 3)
    }

    /**
     * Sums the scroll deltas of every change and flips and scales them by the platform scroll
     * factors. The event is queued only when the state can still scroll in that direction.
     */
    fun handleScrollEvent(event: PointerEventData): Boolean {
        val settings = callbacks as ViewSettings
        val density = viewConfig as PixelDensity
        val config = settings.viewConfiguration as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // Older platforms fall back to a fixed scroll distance.
        val verticalFactor = -(if (sdk > 26) config.scaledVerticalScrollFactor else density.toPx(64.0f))
        // SDK 26 itself uses the 64 dp fallback, because the check is sdk > 26.
        val horizontalFactor = -(if (sdk > 26) config.scaledHorizontalScrollFactor else density.toPx(64.0f))
        val changes = event.changes
        var sum = OffsetBox(0L)
        val size = changes.size
        var consumable = false
        var index = 0
        while (index < size) {
            sum = OffsetBox(OffsetBox.add(sum.packed, (changes[index] as PointerChange).scrollDelta))
            index++
        }
        val total = sum.packed
        val x = Float.fromBits((total shr 32).toInt()) * horizontalFactor
        val y = Float.fromBits((total and 0xffffffffL).toInt()) * verticalFactor
        // Repacks the scaled floats in the same high-x, low-y layout that trackVelocity unpacks.
        val scaled = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        val logic = host as ScrollLogic
        val delta = logic.signedDelta(logic.toAxis(scaled))
        if (delta != 0.0f) {
            val state = logic.state
            // A positive delta needs room forward and a negative one needs room backward; a zero
            // delta is never queued.
            consumable = if (delta > 0.0f) state.canScrollForward() else state.canScrollBackward()
        }
        if (consumable) {
            // The event carries the uptime of the first change; the return is true unless trySend
            // reports SendFailed.
            return (queue as EventChannel).trySend(
                WheelDelta(scaled, (event.changes.first() as PointerChange).uptime, false)
            ) !is SendFailed
        }
        // An event that is not queued still counts as handled while an animation is running.
        return flinging
    }

    /**
     * The block starts undispatched in the caller's context, and the caller resumes only when the
     * block completes.
     */
    suspend fun runScroll(logic: ScrollLogic, animation: WheelAnimationBlock) {
        flinging = true
        val block = ScrollRunBlock(logic, animation, null, 21)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val coroutine = ScopedCoroutine(continuation, continuation.context)
            CoroutineHelpers.startUndispatched(coroutine, coroutine, block)
        }
        flinging = false
    }

    companion object {
        @JvmStatic
        suspend fun awaitNextEvent(
            controller: FlingController,
            latest: ValueHolder,
            target: FloatHolder,
            logic: ScrollLogic,
            spec: ValueHolder,
            timeout: Long
        ): Boolean {
            // A negative timeout means no time is left, so the animation gets no further event.
            if (timeout < 0L) {
                return false
            }
            val next = CoroutineHelpers.withTimeoutOrNull(timeout, NextEventTask(controller, null, 10)) as WheelDelta?
            if (next == null) {
                return false
            }
            val immediate = (latest.value as WheelDelta).immediate
            // Keeps the immediate flag of the event already held, so every merged event in one
            // animation shares it.
            latest.value = WheelDelta(next.offset, next.time, immediate)
            target.value = logic.signedDelta(logic.toAxis(next.offset))
            // A new spec replaces the previous one each time the target changes.
            spec.value = MotionSpecs.create(0.0f, 0.0f, 30)
            controller.trackVelocity(next)
            // True only when the new target is large enough to keep animating.
            return !DeltaChecks.isNegligible(target.value)
        }

        @JvmStatic
        fun drainPending(channel: EventChannel): WheelDelta? {
            // Folds each event the iterator yields into one WheelDelta, with older events as the
            // receiver of combine; returns null when nothing is yielded.
            val poller = ChannelPoller(15, channel)
            var sum: WheelDelta? = null
            val iterator = CoroutineSupport.buildIterator(PollingBlock(poller, null, 2))
            while (iterator.hasNext()) {
                var next = iterator.next() as WheelDelta
                if (sum != null) {
                    next = sum.combine(next)
                }
                sum = next
            }
            return sum
        }
    }
}
