package unnamed

import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.ApiService

class SendMessageContinuation {

    suspend fun addComment(targetId: Long, content: String): ApiResp<*> {
        val api: ApiService = ApiClient.get()
        // The comment body holds only the content, because the target id travels as a separate
        // argument.
        val body = java.util.Collections.singletonMap("content", content)
        return api.addComment(targetId, body)
    }

    suspend fun sendDm(peerId: Long, content: String): ApiResp<*> {
        val api: ApiService = ApiClient.get()
        // The peer id is sent as a string under "peer_id".
        val body = mapOf(
            "peer_id" to peerId.toString(),
            "content" to content
        )
        return api.sendDm(body)
    }
}
