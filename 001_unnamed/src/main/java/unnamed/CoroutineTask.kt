/*
 * Pointer-input helpers written as extensions on ScopedDensity: a loop that reruns a block until
 * its context is cancelled, waits that follow one pointer from press to release, a tap check, and
 * a drain that turns a polled source into a sequence. Each suspending helper reads events from its
 * receiver through setMode or the FlowUtils polling calls.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

class CoroutineTask {
    // Runs the block repeatedly while the context stays active, waiting for all pointers to lift in between.
    suspend fun ScopedDensity.runRetrying(
        context: CoroutineContext,
        block: suspend ScopedDensity.() -> Unit
    ) {
        while (context.isActive) {
            try {
                block()
                GestureUtils.waitForAllUp(this, LifecycleEvent.Final)
            } catch (e: CancellationException) {
                // A cancellation while the context is still active only ends this round: the loop
                // waits for all pointers to lift and starts again, while a cancelled context
                // rethrows.
                if (!context.isActive) throw e
                GestureUtils.waitForAllUp(this, LifecycleEvent.Final)
            }
        }
    }

    suspend fun ScopedDensity.awaitStableSnapshot(onStable: PressListener) {
        val pick = FlowUtils.pollUntilReadyDefault(this)
        val capturedPosition = pick.position
        onStable.onPress()

        // Keeps waiting while the first pointer is still pressed.
        do {
            val event = setMode(LifecycleEvent.Main)
        } while (event.changes.any { s -> IdUtils.sameId(s.id, pick.id) && s.pressed })
        onStable.onRelease()
    }

    fun ValueSource.drain(): Sequence<Any> = sequence {
        while (true) {
            // Ends at the first null from poll; the sequence is lazy, so poll is only called as
            // items are pulled.
            val next = poll() ?: break
            yield(next)
        }
    }

    private suspend fun ScopedDensity.awaitReadyOrNull(state: GestureState, onTap: ClickHandler) {
        val down = FlowUtils.pollUntilReady(this, LifecycleEvent.Main)
        val started = DragChecks.isDragStarted(this, down, LifecycleEvent.Initial)
        // A tap is reported only when no drag started from the down event and the state has no
        // active item.
        if (!started && state.activeItem() == null) {
            onTap.handle()
        }
    }

    /**
     * Loops until it writes one outcome and returns: ZoneInfo for the first change once every
     * change is released, SkippedResult when the snapshot kind is 2, CancelledResult when a change
     * is consumed or lies outside the padded bounds.
     */
    private suspend fun ScopedDensity.awaitSettledFirst(pass: LifecycleEvent, result: ResultSlot) {
        while (true) {
            val snapshot = setMode(pass)
            if (snapshot.changes.all { RangeUtils.isReleased(it) }) {
                result.value = ZoneInfo(snapshot.changes[0])
                return
            }
            if (snapshot.kind == 2) {
                result.value = SkippedResult
                return
            }
            if (snapshot.changes.any { it.isConsumed() || RangeUtils.isOutside(it, config.touchPadding, boundsSize()) }) {
                result.value = CancelledResult
                return
            }
            // A second read in the Final pass also cancels if any change there was consumed;
            // otherwise the loop reads the next event.
            if (setMode(LifecycleEvent.Final).changes.any { it.isConsumed() }) {
                result.value = CancelledResult
                return
            }
        }
    }
}
