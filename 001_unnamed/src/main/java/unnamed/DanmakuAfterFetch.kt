package unnamed

import com.bratefen.jaltavel.data.ApiClient

class DanmakuAfterFetch(
    private val lastId: Long,
    private val lastTime: Long,
) {
    suspend operator fun invoke(): Any? {
        val api = ApiClient.get()
        // lastId and lastTime are passed unchanged, and the response is returned untyped.
        return api.dmAfter(lastId, lastTime)
    }
}
