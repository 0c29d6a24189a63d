/*
 * MultiTypeWrapper packs several unrelated roles into one class, picked by the integer kind that
 * each constructor fixes and backed by a delegate whose type matches that kind. The secondary
 * constructors build that delegate: a spring or spring array, a growable long list, a thread pool,
 * a decay spec, a view handle. Most methods cast delegate to the type their role needs, so calling
 * a method that belongs to another kind throws ClassCastException. The roles include
 * profile-install result logging, forwarding of vector animation specs, velocity clamping, flow
 * collection, fling handling and soft keyboard control.
 */
package unnamed

import android.graphics.Region
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.profileinstaller.ProfileInstallReceiver
import java.util.LinkedHashSet
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext

// One class serving several small roles: [kind] picks the role, [delegate] holds its state.
class MultiTypeWrapper(
    val kind: Int,
    var delegate: Any?,
) : VectorAnimation, FlingApproach, DataFlow, FusibleDataFlow, InstallCallback, FiniteVectorAnimation {
    /**
     * Kind 6 gets a Region, kind 15 a null delegate, and kind 20 the PlaneVelocityTracker that
     * coerceVelocity needs; any other kind gets an empty LinkedHashSet.
     */
    constructor(i: Int) : this(
        i,
        when (i) {
            6 -> Region()
            15 -> null
            20 -> PlaneVelocityTracker()
            else -> LinkedHashSet<Any?>()
        },
    )

    // 16
    constructor(measurable: Measurable, f: Float, f1: Float) : this(16, Array(measurable.size()) { FloatSpring(f, f1, measurable.get(it)) })

    // 17
    constructor(f: Float, f1: Float) : this(17, FloatSpring(f, f1, 0.01f))

    // 19
    constructor(f: Float, f1: Float, measurable: Measurable?) : this(
        19,
        FloatVectorSpec(
            if (measurable != null)
                MultiTypeWrapper(
                    measurable,
                    f,
                    f1,
                ) else MultiTypeWrapper(f, f1),
        )
    )

    // 7
    // Copies the given values into a new list, growing its storage as needed.
    constructor(values: LongArray?) : this(
        7,
        if (values != null) {
            // Copying first means the list never shares storage with the caller's array.
            val copy = values.copyOf()
            val list = GrowableLongList(copy.size)
            // The copy is appended at the list's current size, so any elements the list already
            // holds come first.
            val start = list.size
            if (start < 0) {
                Errors.indexOutOfBounds("")
            }
            if (copy.size != 0) {
                val end = copy.size + start
                var content = list.content
                if (content.size < end) {
                    // Capacity grows to the larger of the needed end and 1.5 times the current
                    // capacity. For example, capacity 8 and end 10 gives 12, while capacity 4 and
                    // end 10 gives 10.
                    content = content.copyOf(Math.max(end, content.size * 3 / 2))
                    list.content = content
                }
                val oldSize = list.size
                if (start != oldSize) {
                    // Elements from start onward are shifted right to make room; when start equals
                    // the old size, nothing moves.
                    content.copyInto(content, copy.size + start, start, oldSize)
                }
                copy.copyInto(content, start, 0, copy.size)
                list.size += copy.size
            }
            list
        } else {
            GrowableLongList(16)
        },
    )

    /**
     * From API 30 the delegate is a ViewHandle of kind 8 targeting the view. Below API 30 it is a
     * nested kind 8 wrapper, whose hideKeyboard and showKeyboard act on the view directly.
     */
    constructor(view: View) : this(
        9,
        if (Build.VERSION.SDK_INT >= 30) ViewHandle(8, view).also { it.target = view } else MultiTypeWrapper(
            8,
            view,
        )
    )

    // 10
    constructor(densityInfo: DensityInfo) : this(10, FloatDecay(DecayConverters.forFloat, densityInfo))

    // 12
    constructor(threadFactory: WorkerThreadFactory) : this(12, ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory))

    // 14
    constructor(source: ConfigSource, resolver: ResourceResolver, decoder: ValueDecoder) : this(14, Slots(17))

    override fun onResult(code: Int, data: Any?) {
        // Code 9 and any unlisted code map to an empty name.
        val name = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are logged as errors, with data cast to the Throwable. Every code is
        // then passed on to the receiver delegate.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", name, data as Throwable?)
        } else {
            Log.d("ProfileInstaller", name)
        }
        (delegate as ProfileInstallReceiver).setResultCode(code)
    }

    override fun logDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Kind 16 keeps one spring per dimension and indexes it. Kind 17 returns the same spring for
     * every index.
     */
    fun getItem(index: Int): Easing = when (kind) {
        16 -> (delegate as Array<FloatSpring>)[index]
        17 -> delegate as FloatSpring
        else -> delegate as Easing
    }

    override fun isDisabled(): Boolean = false

    /**
     * This method and the three below it forward to the FloatVectorSpec held by kind 19.
     */
    override fun measureLength(start: Measurable, end: Measurable, startVelocity: Measurable): Long =
        (delegate as FloatVectorSpec).measureLength(start, end, startVelocity)

    override fun interpolateAt(playTime: Long, start: Measurable, end: Measurable, startVelocity: Measurable): Measurable =
        (delegate as FloatVectorSpec).interpolateAt(playTime, start, end, startVelocity)

    override fun deriveAt(playTime: Long, start: Measurable, end: Measurable, startVelocity: Measurable): Measurable =
        (delegate as FloatVectorSpec).deriveAt(playTime, start, end, startVelocity)

    override fun addVectors(start: Measurable, end: Measurable, startVelocity: Measurable): Measurable =
        (delegate as FloatVectorSpec).addVectors(start, end, startVelocity)

    fun coerceVelocity(maximumVelocity: Long): Long {
        val tracker = delegate as PlaneVelocityTracker
        // Both components must be strictly positive, so (0, 500) or a NaN component is rejected.
        // Each axis tracker then computes its velocity capped by its own component.
        if (!(PackedVelocity.x(maximumVelocity) > 0.0f) || !(PackedVelocity.y(maximumVelocity) > 0.0f)) {
            Checks.illegalArgument("maximumVelocity should be a positive value. You specified=" + PackedVelocity.describe(maximumVelocity))
        }
        return Velocity2d.of(
            tracker.horizontal.calculateVelocity(PackedVelocity.x(maximumVelocity)),
            tracker.vertical.calculateVelocity(PackedVelocity.y(maximumVelocity)),
        )
    }

    override suspend fun runWithScope(collector: DataCollector) {
        // For every kind except 2, delegate is a suspend block that runs against a collector bound
        // to the current coroutine context. The finally block releases that collector even if
        // collection throws or is cancelled.
        if (kind != 2) {
            val safeCollector = SafeDataCollector(collector, coroutineContext)
            try {
                (delegate as suspend DataCollector.() -> Unit).invoke(safeCollector)
            } finally {
                safeCollector.releaseIntercepted()
            }
        } else {
            // Kind 2 holds a StateDataFlow, which is collected directly.
            StateDataFlow.collectFrom(delegate as StateDataFlow, collector)
        }
    }

    override fun wrap(context: FlowContext, capacity: Int, overflow: OverflowMode): DataFlow = DataFlows.fuse(this, context, capacity, overflow)

    override suspend fun fling(scope: ScrollHost, offset: Float, velocity: Float, onFrame: (Float) -> Unit): AnimationOutcome {
        // The fling starts at position 0 with the given velocity. Its target has the offset's
        // magnitude and the velocity's sign, so offset -30 with velocity 200 targets 30.
        val state = MotionStates.create(0.0f, velocity)
        val distance = Math.abs(offset)
        return DecayApproach.animate(scope, Math.signum(velocity) * distance, offset, state, delegate as DecaySpec, onFrame)
    }

    fun hideKeyboard() {
        val view = delegate as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun showKeyboard() {
        val view = delegate as View?
        if (view != null) {
            var target: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                target = view.rootView.findFocus()
            } else {
                view.requestFocus()
                target = view
            }
            if (target == null) {
                // If nothing is focused, the content root is used as the fallback target.
                target = view.rootView.findViewById<View>(android.R.id.content)
            }
            // The task is posted only while the target holds window focus, otherwise nothing
            // happens.
            if (target != null && target.hasWindowFocus()) {
                target.post(ViewTask(9, target))
            }
        }
    }
}
