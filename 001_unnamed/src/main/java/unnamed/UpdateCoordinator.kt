/*
 * Keeps at most one r31 registered at a time. In the Main pass, a type 4 event sends a new r31 to
 * sink and keeps it, and a type 5 event sends an s31 built from it and clears it. S0 and u0
 * release it through the non-suspending c instead of b, and sink must be set before any of these
 * run.
 */
package unnamed

import kotlinx.coroutines.launch

class UpdateCoordinator : ls1(), vb2 {

    lateinit var sink: nu1

    private var pending: r31? = null

    override fun P(
        event: lb2,
        pass: mb2,
        timeMillis: Long,
    ) {
        // 仅在 Main 阶段处理：类型 4 登记，类型 5 释放
        if (pass == mb2.Main) {
            when (event.f) {
                4 -> N0().launch { ensurePending() }
                5 -> N0().launch { flushPending() }
            }
        }
    }

    override fun S0() {
        tryFlushPending()
    }

    /** 尚未登记时创建一个新的 r31 并发送，之后保留到释放为止 */
    suspend fun ensurePending() {
        // A repeated type 4 event while one is kept sends nothing.
        if (pending == null) {
            val u = r31()
            (sink as ou1).b(u)
            // Stored only after b returns, so a send that throws leaves nothing registered.
            pending = u
        }
    }

    /** 发送对应的 s31 后释放已登记的 r31 */
    suspend fun flushPending() {
        val u = pending
        if (u != null) {
            val snap = s31(u)
            (sink as ou1).b(snap)
            pending = null
        }
    }

    /** 不挂起地尝试发送 s31 并释放已登记的 r31 */
    fun tryFlushPending() {
        val u = pending
        if (u != null) {
            val snap = s31(u)
            (sink as ou1).c(snap)
            pending = null
        }
    }

    override fun u0() {
        tryFlushPending()
    }
}
