package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.Command
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine body of CommandPurchaseAction: buys the command, then reloads it (now unlocked) into
 * resultState and takes the new points balance into the session.
 */
class PurchaseCommandJob(
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    private val messageState: MutableState<String>,
    private val command: Command,
    private val requestId: Long,
    private val resultState: MutableState<Command?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.value = true
        messageState.value = ""
        try {
            val resp = fetchApiResponse { ApiClient.get().purchaseCommand(requestId) }
            if (!resp.ok) {
                messageState.value = resp.error ?: "购买失败"
                return
            }
            resp.data?.points?.let { SessionState.updateUser(points = it) }
            // The detail is loaded again so the content and attachments come back unlocked.
            val detail = fetchApiResponse { ApiClient.get().commandDetail(requestId) }
            if (detail.ok && detail.data != null) resultState.value = detail.data
            Toast.makeText(context, "已解锁「${command.title}」", Toast.LENGTH_SHORT).show()
        } finally {
            loadingState.value = false
        }
    }
}
