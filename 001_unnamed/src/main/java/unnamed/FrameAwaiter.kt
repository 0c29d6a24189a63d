/*
 * A coroutine context element that suspends the caller until a frame arrives and passes block
 * along, with the strategy fixed by the constructor used. The Choreographer form joins a shared
 * dispatcher's list when that dispatcher wraps the same Choreographer and otherwise posts its own
 * callback; the FrameSource form enqueues a request on a queue; the wrapper form first waits for a
 * Flag to open, then delegates to the wrapped awaiter.
 */
package unnamed

import android.view.Choreographer

import java.util.ArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameAwaiter private constructor(
    private val kind: Int,
    private val source: Any?,
    private val holder: Any?
) : CoroutineContext.Element {

    constructor(source: Choreographer, holder: FrameDispatcher) : this(0, source, holder)
    constructor(source: FrameSource) : this(1, source, FrameQueue(0))
    constructor(source: FrameAwaiter) : this(2, source, Flag())

    override val key: CoroutineContext.Key<*> get() = k7.Q

    // kind 0: posts to a Choreographer, kind 1: queues on a frame source, kind 2: waits for the flag, then delegates.
    suspend fun awaitFrame(block: (Any?) -> Unit): Any? = when (kind) {
        0 -> suspendCancellableCoroutine { c ->
            val callback = FrameResumer(c, this, block)
            // Sharing the dispatcher lets one posted frame callback serve all waiters;
            // frameScheduled, checked under the lock, stops a second post while one is pending.
            if ((holder as FrameDispatcher).choreographer == source as Choreographer) {
                synchronized(holder.lock) {
                    holder.toRunOnFrame.add(callback)
                    if (!holder.frameScheduled) { holder.frameScheduled = true; holder.choreographer.postFrameCallback(holder.frameCallback) }
                }
                c.invokeOnCancellation(CapturedAction(holder, 5, callback))
            } else {
                (source as Choreographer).postFrameCallback(callback)
                c.invokeOnCancellation(CapturedAction(this, 6, callback))
            }
        }
        1 -> suspendCancellableCoroutine<Any?> { c ->
            holder as FrameQueue
            val item = (FrameRequest())
            item.continuation = c
            item.callback = block
            // The handle returned by enqueue is what the cancellation handler receives.
            c.invokeOnCancellation(EventHandlerLambda(0, holder.enqueue(item, source as FrameSource)))
        }
        else -> {
            holder as Flag
            // The flag is read again under the lock inside the suspend block, so an opening
            // between the two reads resumes at once instead of leaving the continuation in
            // waiters.
            synchronized(holder.lock) { holder.isOpen }.let {
                if (!it) suspendCancellableCoroutine<Unit> {
                    synchronized(holder.lock) { if (holder.isOpen) it.resume(Unit) else (holder.waiters as ArrayList<Any?>).add(it) }
                    it.invokeOnCancellation(CancelAction(holder, 10, it))
                }
            }
            (source as FrameAwaiter).awaitFrame(block)
        }
    }
}
