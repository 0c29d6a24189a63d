/*
 * Runs an endless loop. Each pass waits until repository.C() reports work and skips the pass
 * unless K() holds. It then hands scope.a a pg2 built from the repository and the collections
 * created at the start of invoke, and every pass shares those collections. Next it swaps out the
 * references in l under repository.c, pairs each with its state from n, disposes those states
 * outside the lock and resets the notifier. The companion helpers take the same lock to move
 * token.k into a list or to empty the shared collections.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class SyncFlushCoroutine(
    val repository: rg2
) {
    /**
     * Every lateinit field is assigned at the start of invoke, so nothing may read them before
     * invoke has begun.
     */
    private lateinit var scope: me
    private lateinit var pendingTasks: MutableList<Any?>
    private lateinit var completedTasks: MutableList<Any?>
    private lateinit var failedTasks: MutableList<Any?>
    private lateinit var activeSlots: gv1<Any?>
    private lateinit var waitingSlots: gv1<Any?>
    private lateinit var deferredSlots: gv1<Any?>
    private lateinit var observedKeys: Set<Any?>
    private lateinit var cleanupSlots: gv1<Any?>

    suspend operator fun invoke(frameClock: me) {
        scope = frameClock
        pendingTasks = ArrayList()
        completedTasks = ArrayList()
        failedTasks = ArrayList()
        activeSlots = gv1()
        waitingSlots = gv1()
        deferredSlots = gv1()
        observedKeys = sm2(deferredSlots)
        cleanupSlots = gv1()

        while (true) {
            // Takes and releases the lock with an empty body, so the pass waits for any thread
            // that currently holds repository.c.
            synchronized(repository.c) {}
            // Suspend until there is work; the stored continuation is resumed by the repository
            if (!repository.C()) {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val resumeNow = synchronized(repository.c) {
                        if (repository.C()) {
                            continuation
                        } else {
                            repository.r = continuation
                            null
                        }
                    }
                    // Resuming happens after the lock is released; when the continuation was
                    // stored in r instead, resumeNow is null and the coroutine stays suspended.
                    resumeNow?.resume(Unit)
                }
            }
            // After waking, the pass goes back to waiting unless K() is true.
            if (!repository.K()) {
                continue
            }
            // The same collection instances go into every pg2, so whatever one pass leaves in them
            // is still there on the next pass.
            scope.a(
                pg2(
                    repository,
                    deferredSlots,
                    cleanupSlots,
                    pendingTasks,
                    completedTasks,
                    activeSlots,
                    failedTasks,
                    waitingSlots,
                    observedKeys
                )
            )

            // l, both maps of m, o and n are read and cleared within one hold of the lock, so no
            // other holder of repository.c sees them half cleared.
            val movedStates = synchronized(repository.c) {
                if (repository.l.j()) {
                    val references = wt1.b(repository.l)
                    repository.l.a()
                    val trackedMaps = repository.m
                    (trackedMaps.g as fv1).a()
                    (trackedMaps.h as fv1).a()
                    repository.o.a()
                    val pairs = yu1<Any?>(references.b)
                    val items = references.a
                    for (index in 0 until references.b) {
                        val reference = items[index] as ot1
                        // Each reference is looked up in n before n is cleared; a null state is
                        // skipped in the disposal loop below.
                        val state = repository.n.g(reference)
                        pairs.a(Pair(reference, state))
                    }
                    repository.n.a()
                    pairs
                } else {
                    d02.b
                }
            }
            // A state that no composition took up is disposed through its own composition, so
            // what it remembered gets its cleanup.
            val movedItems = movedStates.a
            for (index in 0 until movedStates.b) {
                val (reference, state) = movedItems[index] as Pair<*, *>
                if (state != null) (reference as ot1).composition.disposeUnusedMovableContent(state)
            }

            val notifier = repository.b
            (notifier.g as kl).set(0)
            (notifier.h as mm).h(wk1(8))
        }
    }

    companion object {
        @JvmStatic
        fun drainPending(toCompose: MutableList<Any?>, token: rg2) {
            toCompose.clear()
            synchronized(token.c) {
                toCompose.addAll(token.k)
                token.k.clear()
            }
        }

        @JvmStatic
        fun clearAll(
            token: rg2,
            pendingTasks: MutableList<Any?>,
            completedTasks: MutableList<Any?>,
            failedTasks: MutableList<Any?>,
            activeSlots: gv1<*>,
            waitingSlots: gv1<*>,
            deferredSlots: gv1<*>,
            cleanupSlots: gv1<*>
        ) {
            synchronized(token.c) {
                pendingTasks.clear()
                completedTasks.clear()
                failedTasks.forEach {
                    val composition = it as la0
                    composition.c()
                    token.L(composition)
                }
                failedTasks.clear()
                forEachSlot(activeSlots) {
                    val composition = it as la0
                    composition.c()
                    token.L(composition)
                }
                forEachSlot(waitingSlots) { (it as la0).j() }
                forEachSlot(cleanupSlots) {
                    val composition = it as la0
                    composition.c()
                    token.L(composition)
                }
                activeSlots.b()
                waitingSlots.b()
                deferredSlots.b()
                cleanupSlots.b()
            }
        }

        // Walks the occupied slots of the set: each metadata byte below 0x80 marks a full slot
        private inline fun forEachSlot(set: gv1<*>, action: (Any?) -> Unit) {
            val elements = set.b
            val metadata = set.a
            val lastIndex = metadata.size - 2
            // With fewer than two metadata words there is no group to walk.
            if (lastIndex < 0) return
            for (group in 0..lastIndex) {
                var slot = metadata[group]
                // The test fails only when every byte of the group has its top bit set and its
                // lowest bit clear; such a group has no byte below 0x80 and is skipped whole.
                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // For an earlier group, group - lastIndex is negative, its inv is non-negative
                    // and the shift gives 0, so count is 8; for the last group it is 0, inv gives
                    // -1, the shift gives 1, so count is 7.
                    val count = 8 - ((group - lastIndex).inv() ushr 31)
                    for (offset in 0 until count) {
                        if ((slot and 0xffL) < 128L) {
                            // Byte offset of group g maps to element g*8 + offset, so byte 3 of
                            // group 2 is elements[19].
                            action(elements[(group shl 3) + offset])
                        }
                        slot = slot shr 8
                    }
                    // Only the last group has a count other than 8, so the walk ends there.
                    if (count != 8) return
                }
            }
        }
    }
}
