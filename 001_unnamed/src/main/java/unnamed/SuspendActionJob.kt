/*
 * Runs one of four coroutine bodies chosen by kind: download and install an update, unbind an
 * account, send a chat message, or transfer points. The constructor's untyped slots mean different
 * things in each branch, and each branch casts them to the Compose states it needs, so callers
 * must pass matching types or the casts throw. The API branches set a busy flag, await
 * ApiCalls.fetchApiResponse, then hand the response to a handler that clears the flag and writes
 * results into the states. Kinds other than 0, 2, 3 and 6 do nothing.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.BindingItem
import com.bratefen.jaltavel.data.ChatMessage
import com.bratefen.jaltavel.data.TransferResp
import com.bratefen.jaltavel.data.Updater
import com.bratefen.jaltavel.data.User
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Runs one of several coroutine bodies, selected by kind.
class SuspendActionJob(
    private val kind: Int,
    private val receiver: Any?,
    private val input: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Slot roles depend on kind; for kind 6, input is the amount, first the busy flag, second the
     * message, third the phone and receiver the current User.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val url = input as String
                val ctx = receiver as Context
                // The progress callback writes each reported value into first, so the UI can
                // follow the download.
                val file = Updater.download(
                    ctx,
                    url,
                    { (first as MutableState<Float?>).value = it }
                )
                // A null file is passed on, not thrown, and leads to the browser fallback.
                finishDownload(ctx, url, file as File?)
            }
            2 -> {
                val loading = first as MutableState<Boolean>
                val message = second as MutableState<String?>
                loading.value = true
                // Clearing the message before the call stops an old result from showing while the
                // request is in flight.
                message.value = ""
                val call = ApiCalls.fetchApiResponse(
                    UnbindRequest(receiver as BindingItem, null, 0)
                )
                handleUnbind(call as AnyApiResp, loading, message)
            }
            3 -> {
                val sending = first as MutableState<Boolean>
                val messages = second as MutableState<List<ChatMessage>>
                sending.value = true
                val call = ApiCalls.fetchApiResponse(
                    StringApiContinuation(input as String, null, 2)
                )
                handleSend(call as AnyApiResp, sending, messages)
            }
            6 -> {
                val amount = input as MutableState<String?>
                val receiverPhone = third as MutableState<String?>
                val msg = second as MutableState<String?>
                val loading = first as MutableState<Boolean>
                loading.value = true
                msg.value = ""
                val call = ApiCalls.fetchApiResponse(
                    UserApiCoroutine(receiverPhone, amount, null, 4)
                )
                handleTransfer(call as AnyApiResp, loading, msg, receiverPhone, amount)
            }
        }
    }

    private fun finishDownload(context: Context, url: String, file: File?) {
        (second as MutableState<Any?>).value = null
        // The short-circuit tries to install only when a file exists; a missing file and a failed
        // install both lead to the same message and browser fallback.
        if (file == null || !Updater.install(context, file)) {
            (third as MutableState<String?>).value = "下载失败，已尝试用浏览器打开下载页面"
            Updater.openInBrowser(context, url)
        }
    }

    private fun handleUnbind(
        response: AnyApiResp,
        loading: MutableState<Boolean>,
        message: MutableState<String?>
    ) {
        // The busy flag and the selected binding in third are reset whatever the outcome.
        loading.value = false
        (third as MutableState<BindingItem?>).value = null
        // On success the counter in input goes up by one, for example 3 to 4; on failure the
        // server error is used, or the fallback text.
        if (response.ok) {
            message.value = "✓ 已解绑"
            (input as MutableState<Int>).value += 1
        } else {
            message.value = response.error ?: "解绑失败"
        }
    }

    private suspend fun handleSend(
        response: AnyApiResp,
        sending: MutableState<Boolean>,
        messages: MutableState<List<ChatMessage>>
    ) {
        sending.value = false
        if (response.ok) {
            val chatMessage = response.data as ChatMessage?
            if (chatMessage != null) {
                // Concatenation builds a new list, so observers of the state see a changed value.
                messages.value = messages.value + chatMessage
            }
            // Scrolling targets the last index even when nothing was appended; an empty list gives
            // -1, and the scroll is skipped.
            val lastIndex = messages.value.size - 1
            if (lastIndex >= 0) {
                ListScroll.scrollTo(receiver as LazyListState, lastIndex)
            }
        } else {
            (third as MutableState<String?>).value = response.error ?: "发送失败"
        }
    }

    private fun handleTransfer(
        response: AnyApiResp,
        loading: MutableState<Boolean>,
        message: MutableState<String?>,
        receiverPhone: MutableState<String?>,
        amount: MutableState<String?>
    ) {
        loading.value = false
        if (response.ok) {
            val transferResp = response.data as TransferResp?
            message.value = "✓ 转账成功（手续费 ${transferResp?.fee ?: 0} 分）"
            // The balance comes from the response, falling back to the receiver User's points; if
            // both are null, updateUser gets null.
            val nextBalance = (response.data as TransferResp?)?.balance
                ?: ((receiver as User?)?.points)
            SessionState.updateUser(points = nextBalance)
            // The inputs are cleared only on success, so a failed transfer keeps what was typed.
            receiverPhone.value = ""
            amount.value = ""
        } else {
            message.value = response.error ?: "转账失败"
        }
    }
}

/** An API response of any data type (the call sites read only ok, data and error). */
private typealias AnyApiResp = ApiResp<*>

/**
 * The unbind call (kind 0) as a request object for fetchApiResponse, in the (value, completion,
 * kind) form of the other request objects; the completion is not used.
 */
private class UnbindRequest(
    private val binding: BindingItem,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend () -> ApiResp<*> {
    // The completion and kind arguments are not read here.
    override suspend fun invoke(): ApiResp<*> = ApiRequestContinuation().unbindAccount(binding)
}

/** LazyListState.scrollToItem in the static form the chat send uses. */
private object ListScroll {
    suspend fun scrollTo(state: LazyListState, index: Int) = state.scrollToItem(index)
}
