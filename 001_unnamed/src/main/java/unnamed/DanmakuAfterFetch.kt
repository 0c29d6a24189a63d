/*
 * Fetches the danmaku that follow a given id and time by calling the API client's dmAfter with the
 * stored lastId and lastTime.
 */
package unnamed

import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.ApiResp

class DanmakuAfterFetch(
    private val lastId: Long,
    private val lastTime: Long,
) : suspend () -> ApiResp<*> {
    override suspend operator fun invoke(): ApiResp<*> {
        val api = ApiClient.get()
        return api.dmAfter(lastId, lastTime)
    }
}
