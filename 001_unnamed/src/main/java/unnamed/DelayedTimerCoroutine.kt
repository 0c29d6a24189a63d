/*
 * Sets b on the entry for id, if any, after 40 ms, then calls owner.B.a() once the whole timeout
 * has passed.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedTimerCoroutine(
    val owner: qz,
    val id: Long
) {
    suspend fun invoke() {
        val timeout = (bp3.m(owner, ua0.s) as ul3).b()
        val initialDelay = 40L
        delay(initialDelay)
        (owner.W.e(id) as mz?)?.b = true
        delay(timeout - initialDelay)
        owner.B.a()
    }
}
