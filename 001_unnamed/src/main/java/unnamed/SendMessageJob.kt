package unnamed

import android.content.Context
import android.widget.Toast
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.ChatMessage
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends a chat message again (PluginActionTask stage 1, kind 7) through [send]; a failed reply is
 * shown as a toast. The completion is what the callers pass; it is not used.
 */
class SendMessageJob(
    private val send: suspend (ChatMessage) -> Any?,
    private val context: Context,
    private val message: ChatMessage,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> {
                val resp = send(message)
                if (resp is ApiResp<*> && !resp.ok) {
                    Toast.makeText(context, resp.error ?: "发送失败", Toast.LENGTH_SHORT).show()
                }
            }
            else -> throw IllegalArgumentException("SendMessageJob kind $kind")
        }
    }
}
