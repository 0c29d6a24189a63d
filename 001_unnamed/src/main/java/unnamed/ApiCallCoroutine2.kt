package unnamed

import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.ApiService
import kotlin.coroutines.Continuation

/**
 * One-shot API call with a shared request body. Kind 0 calls login and any other kind calls
 * submitFeedback. The call completes with the raw response. The completion is what the callers
 * pass; it is not used.
 */
class ApiCallCoroutine2(
    // Each call reads the same body map, not a snapshot of it.
    private val body: Map<String, String>,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend () -> ApiResp<*> {
    override suspend fun invoke(): ApiResp<*> {
        val api: ApiService = ApiClient.get()
        return when (kind) {
            0 -> api.login(body)
            else -> api.submitFeedback(body)
        }
    }
}
