/*
 * Sends the whole chat history as JSON to the AI proxy and appends either the assistant's reply or
 * an error message to the list, persisting it through saveAiMessages. The loading flag is true for
 * the whole request, and the finally block clears it and scrolls the list.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.AiProxyResp
import com.bratefen.jaltavel.data.ChatMsg
import com.bratefen.jaltavel.data.UiMsg
import com.bratefen.jaltavel.ui.screens.saveAiMessages
import com.google.gson.Gson
import kotlin.coroutines.cancellation.CancellationException

suspend fun aiChatRequest(
    gson: Gson,
    streaming: Boolean,
    quota: LazyListState,
    loading: MutableState<Boolean>,
    messages: MutableState<List<UiMsg>>,
    balance: MutableState<Int?>
) {
    loading.value = true
    try {
        val msgs = messages.value.map { ChatMsg(it.role, it.content) }
        val payload = gson.toJson(msgs)
        // Streaming chooses continuation kind 0, otherwise kind 1; both carry the same payload.
        val resp = if (streaming) fetchApiResponse(StringApiContinuation(payload, null, 0)) else fetchApiResponse(StringApiContinuation(payload, null, 1))
        if (resp.ok) {
            val data = resp.data as AiProxyResp?
            if (data?.content != null) {
                // A positive cost appends a note with the cost, plus the remaining balance when
                // one is present. For example, cost 12 and balance 88 give the reply, a blank
                // line, then both figures. A zero or null cost leaves the text unchanged.
                val text = if ((data.cost ?: 0) > 0) {
                    val c = data.cost
                    val b = data.balance
                    data.content + "\n\n— 本次消耗 ${c} 积分(基础5+按Tokens)" + (if (b != null) "，剩余 ${b} 积分" else "")
                } else data.content
                if (data.balance != null) balance.value = data.balance
                saveAiMessages(gson, messages, messages.value + UiMsg("assistant", text, turnId = data.turnId))
                return
            }
        }
        // Reached when the call failed or returned no content; resp.error or a fallback text is
        // saved as an error message.
        saveAiMessages(gson, messages, messages.value + UiMsg("assistant", resp.error ?: "AI 请求失败", err = true))
    } catch (e: CancellationException) {
        // Rethrown so that cancellation propagates instead of becoming an error message.
        throw e
    } catch (e: Exception) {
        saveAiMessages(gson, messages, messages.value + UiMsg("assistant", e.message ?: "AI 请求失败", err = true))
    } finally {
        loading.value = false
        // Runs after both success and failure, once the new message is saved, using the message
        // count as the index.
        quota.scrollToItem(messages.value.size)
    }
}
