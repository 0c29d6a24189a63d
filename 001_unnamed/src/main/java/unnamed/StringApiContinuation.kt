package unnamed

import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.Session
import kotlin.coroutines.Continuation

/**
 * Runs one API request that sends [text]; [caseIndex] selects the endpoint. The completion is what
 * the callers pass; it is not used.
 */
class StringApiContinuation(
    val text: String,
    completion: Continuation<*>?,
    val caseIndex: Int,
) : suspend () -> ApiResp<*> {
    override suspend fun invoke(): ApiResp<*> {
        val api = ApiClient.get()
        return when (caseIndex) {
            // Case 0 sends the session's base, key and model, with "gpt-4o-mini" used when the
            // model is blank. Case 1 sends only the messages.
            0 -> api.aiProxy(
                mapOf(
                    "apiBase" to Session.aiApiBase,
                    "apiKey" to Session.aiApiKey,
                    "model" to Session.aiModel.ifBlank { "gpt-4o-mini" },
                    "messages" to text,
                )
            )
            1 -> api.aiProxy(mapOf("messages" to text))
            2 -> api.sendChat(mapOf("content" to text))
            // Every index other than 0..3 uploads text as avatar data.
            3 -> api.gameJoinRoom(mapOf("code" to text))
            else -> api.uploadAvatar(mapOf("data" to text))
        }
    }
}
