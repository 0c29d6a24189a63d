/*
 * Suspending helpers that repeatedly read results from a ScopedDensity through setMode and decide
 * when a wait is over. The polling loops in pollUntilReady and pollUntilReadyOn run until isReady
 * accepts a result. awaitValue stops either when every item has ended or when an item is handled
 * or leaves the area. awaitResult runs a block under the configured timeout and maps a timeout to
 * TimedOutResult. The remaining functions wrap coroutine bodies and hand them to CoroutineRunner
 * or launch.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object FlowUtils {

    suspend fun runWithScope(
        wb: UiMarker,
        vy: ComposableContent,
        sy: Function1<*, *>,
    ) {
        val cd = CoroutineScopeHolder(wb)
        CoroutineRunner.run(SuspendActionJob(wb, vy, sy, cd, null, 8))
    }

    suspend fun runWithScopeDefault(
        wb: UiMarker,
        config: SuspendCallback = defaultConfig,
        sy: Function1<*, *>,
    ) {
        CoroutineRunner.run(ActionCoroutine(wb, config, null, null, sy, null, 5))
    }

    // Yields TimedOutResult when the wait runs past the configured timeout.
    suspend fun awaitResult(
        t: ScopedDensity,
        mb: LifecycleEvent,
    ): Any? {
        val holder = ValueHolder()
        // PendingResult is returned if the block finishes without storing a value in the holder it
        // receives.
        holder.value = PendingResult
        try {
            // The timeout is read from t's settings on every call.
            val timeout = t.settings().timeoutMillis()
            t.withTimeout(timeout, SuspendBlock(mb, holder, null, 4))
        } catch (e: WaitTimeoutException) {
            return TimedOutResult
        }
        return holder.value
    }

    // Yields null when an item is handled or leaves the area before all items end.
    suspend fun awaitValue(
        t: ScopedDensity,
        mb: LifecycleEvent,
    ): Any? {
        while (true) {
            val result = t.setMode(mb)
            // The all-ended check runs first, so a pass where every item ended returns the first
            // item even if one is also outside.
            if (result.items.all { TextRangeUtils.isEnded(it) }) return result.items[0]
            if (result.items.any { it.isHandled() || TextRangeUtils.isOutside(it, t.layout.size, t.extendedPadding()) }) return null
            // A second pass in Final mode: if anything there was handled the wait gives up with
            // null; otherwise the loop reads again.
            val finalResult = t.setMode(LifecycleEvent.Final)
            if (finalResult.items.any { it.isHandled() }) return null
        }
    }

    fun launchUndispatched(
        scope: CoroutineScope,
        jb: PendingTask,
        uy: Function2<*, *, *>,
    ): Job = scope.launch(start = CoroutineStart.UNDISPATCHED, block = ResultBlock(jb, uy, null, 24))

    val defaultConfig = ScaleFactor(3, 2, null)

    suspend fun pollUntilReady(
        t: ScopedDensity,
        visibleOnly: Boolean = true,
        mode: LifecycleEvent = LifecycleEvent.Main,
    ): Any? {
        while (true) {
            val result = t.setMode(mode)
            // With visibleOnly, isStartedUnhandled is used, so items that are already handled keep
            // the loop waiting.
            if (isReady(result, visibleOnly, false)) return result.items[0]
        }
    }

    suspend fun pollUntilReadyOn(
        t: ScopedDensity,
        mode: LifecycleEvent,
    ): Any? {
        while (true) {
            val result = t.setMode(mode)
            if (isReady(result, false, true)) return result.items[0]
        }
    }

    suspend fun awaitSettled(t: ScopedDensity) {
        do {
            val result = t.setMode(LifecycleEvent.Main)
            // Every item read is marked handled; the do-while reads at least once and repeats
            // while any item stays active.
            result.items.forEach { it.markHandled() }
        } while (result.items.any { it.active })
    }

    fun isReady(
        result: ResultHolder,
        visibleOnly: Boolean,
        settledOnly: Boolean,
    ): Boolean {
        // With settledOnly, the result is rejected when every item has state 2 and neither bit of
        // mask 33 is set in flags; an empty list also satisfies the all-check.
        val shouldWait = settledOnly && result.items.all { it.state == 2 } && (result.flags and 33) == 0
        if (shouldWait) return false
        // A single item that fails its start check makes the whole result not ready.
        result.items.forEach { item ->
            val ready = if (visibleOnly) TextRangeUtils.isStartedUnhandled(item) else TextRangeUtils.isStarted(item)
            if (!ready) return false
        }
        return true
    }
}
