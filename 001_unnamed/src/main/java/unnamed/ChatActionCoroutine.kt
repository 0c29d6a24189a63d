/*
 * Runs one chat action on a message when invoked: variant 0 deletes the message by its id, and any
 * other variant reports it with a fixed reason text.
 */
package unnamed

import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.ChatMessage
import com.bratefen.jaltavel.data.ReportChatReq

class ChatActionCoroutine(
    val message: ChatMessage,
    val variant: Int
) : suspend () -> ApiResp<*> {
    override suspend fun invoke(): ApiResp<*> {
        val api = ApiClient.get()
        return when (variant) {
            0 -> api.deleteChat(message.id)
            else -> api.reportChat(ReportChatReq(message.id, "长按举报"))
        }
    }
}
