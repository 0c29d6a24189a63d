package unnamed

import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.BindingItem
import com.bratefen.jaltavel.data.ChatMessage
import com.bratefen.jaltavel.data.TransferResp
import com.bratefen.jaltavel.data.Updater
import com.bratefen.jaltavel.data.User
import java.io.File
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

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val url = input as String
                val ctx = receiver as Context
                val file = Updater.download(
                    ctx,
                    url,
                    { (first as MutableState<Int?>).value = it }
                )
                finishDownload(ctx, url, file as File?)
            }
            1 -> {
                val host = input as ea2
                val holder = second as rb
                val view: View = host.f()
                val overlay = q81(view)
                val request = mk1(host.f(), pb(third as fk1), overlay)
                if (p03.a) {
                    na1.F(scope, null, null, e0(holder, overlay, null, 2), 3)
                }
                (first as sy0?)?.e(request)
                holder.c = request
                // The session call never returns normally; the holder is cleared when it ends.
                try {
                    host.j(request)
                    throw i30()
                } finally {
                    holder.c = null
                }
            }
            2 -> {
                val loading = first as MutableState<Boolean>
                val message = second as MutableState<String?>
                // The busy flag is set and the old message is emptied before the request.
                loading.value = true
                message.value = ""
                val call = ApiCallUtils.fetchApiResponse(
                    ApiRequest(receiver as BindingItem, null, 0)
                )
                handleUnbind(call as ApiResp, loading, message)
            }
            3 -> {
                val sending = first as MutableState<Boolean>
                val messages = second as MutableState<List<ChatMessage>>
                sending.value = true
                val call = ApiCallUtils.fetchApiResponse(
                    StringApiRequest(input as String, null, 2)
                )
                handleSend(call as ApiResp, sending, messages)
            }
            4 -> {
                val state = receiver as lk1
                try {
                    val flow = zx2.a(ld0(input as hz2, 0))
                    flow.d(ev(state, first as wb3, second as ja3, third as q61, 1))
                } finally {
                    // This runs whether the flow completes, throws or is cancelled.
                    qd0.f(state)
                }
            }
            5 -> {
                val requester = receiver as yq
                val textValue = input as qb3
                val layoutState = (first as lk1).a
                val layoutResult = (second as kc3).a
                val mapping = third as m02
                val offset = mapping.d(vc3.f(textValue.b))
                // An offset inside the text uses its own character box. An offset at or past the
                // end falls back to the preceding character, so offset 5 in a 5-character text
                // uses character 4.
                val rect = if (offset < layoutResult.a.a.g.length) {
                    layoutResult.b(offset)
                } else if (offset != 0) {
                    layoutResult.b(offset - 1)
                } else {
                    val packedSize = q73.b(layoutState.b, layoutState.g, layoutState.h)
                    wg2(0.0f, 0.0f, 1.0f, (packedSize and 0xffffffffL).toInt())
                }
                (requester as br).a(rect)
            }
            6 -> {
                val amount = input as MutableState<String?>
                // The transfer states come from the constructor slots in this order: input, first,
                // second, third.
                val receiverPhone = third as MutableState<String?>
                val msg = second as MutableState<String?>
                val loading = first as MutableState<Boolean>
                loading.value = true
                msg.value = ""
                val call = ApiCallUtils.fetchApiResponse(
                    TransferRequest(receiverPhone, amount, null, 4)
                )
                handleTransfer(call as ApiResp, loading, msg, receiverPhone, amount)
            }
            7 -> {
                val recomposer = first as rg2
                val callingJob = tc1.t(scope.coroutineContext)
                synchronized(recomposer.c) {
                    val closeCause = recomposer.e
                    if (closeCause != null) {
                        throw closeCause
                    }
                    // A recorded close cause is rethrown before the state is checked. Any state at
                    // or below ShuttingDown rejects the start.
                    if ((recomposer.u.value as ng2).compareTo(ng2.ShuttingDown) <= 0) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.d != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    // Claiming the recomposer under its lock makes a second concurrent start fail
                    // with "already running".
                    recomposer.d = callingJob
                    recomposer.y()
                }
                val observer = xb(15, recomposer)
                nx2.b(nx2.a)
                synchronized(nx2.c) {
                    nx2.h = nx2.h + observer
                }
                val registration = u3(observer)
                val info = recomposer.y
                // Links this recomposer's entry into the shared map, retrying until the swap succeeds.
                var current: k82
                var updated: k82
                do {
                    current = rg2.z.value as k82
                    val marker = k7.J
                    val entries = current.h
                    // An entry that is already linked leaves current and updated identical, so the
                    // loop exits without a swap.
                    updated = if (entries.containsKey(info)) {
                        current
                    } else if (current.isEmpty()) {
                        // In an empty map, the new entry is both first and last, with both links
                        // set to the marker.
                        k82(info, info, entries.a(info, an1(marker, marker)))
                    } else {
                        val last = current.g
                        // The old last entry gets info as its second link. The new entry points
                        // back to it, and the marker stands in as its next link.
                        val lastLinks = entries[last]!! as an1
                        k82(
                            current.f,
                            info,
                            entries.a(last, an1(lastLinks.a, info)).a(info, an1(last, marker))
                        )
                    }
                } while (current !== updated && !rg2.z.l(current, updated))
                try {
                    // The list is taken under the lock and then processed outside it.
                    val compositions: List<*> = synchronized(recomposer.c) {
                        recomposer.D()
                    }
                    for (index in 0 until compositions.size) {
                        (compositions[index] as la0).v()
                    }
                    cs.n(i0(second as qg2, third as me, null, 16))
                } finally {
                    registration.b()
                    synchronized(recomposer.c) {
                        // The slot is cleared only if it still holds this job, so another job's
                        // claim is kept.
                        if (recomposer.d === callingJob) {
                            recomposer.d = null
                        }
                        recomposer.y()
                    }
                    vo1.o(recomposer.y)
                }
            }
            else -> {
                na1.g(
                    input as wb2,
                    o43(scope, first as vy0, second as sy0, third as cd2, null)
                )
            }
        }
    }

    private fun finishDownload(context: Context, url: String, file: File?) {
        (second as MutableState<Any?>).value = null
        // A missing file or a failed install both report the error and fall back to the browser.
        if (file == null || !Updater.install(context, file)) {
            (third as MutableState<String?>).value = "下载失败，已尝试用浏览器打开下载页面"
            Updater.openInBrowser(context, url)
        }
    }

    private fun handleUnbind(
        response: ApiResp,
        loading: MutableState<Boolean>,
        message: MutableState<String?>
    ) {
        loading.value = false
        (third as MutableState<BindingItem?>).value = null
        if (response.ok) {
            message.value = "✓ 已解绑"
            (input as MutableState<Int>).value += 1
        } else {
            message.value = response.error ?: "解绑失败"
        }
    }

    private suspend fun handleSend(
        response: ApiResp,
        sending: MutableState<Boolean>,
        messages: MutableState<List<ChatMessage>>
    ) {
        sending.value = false
        if (response.ok) {
            val chatMessage = response.data as ChatMessage?
            if (chatMessage != null) {
                messages.value = messages.value + chatMessage
            }
            // This is -1 when the list is still empty and no message came back.
            val lastIndex = messages.value.size - 1
            ChatSession.scrollTo(receiver as ChatSession, lastIndex)
        } else {
            (third as MutableState<String?>).value = response.error ?: "发送失败"
        }
    }

    private fun handleTransfer(
        response: ApiResp,
        loading: MutableState<Boolean>,
        message: MutableState<String?>,
        receiverPhone: MutableState<String?>,
        amount: MutableState<String?>
    ) {
        loading.value = false
        if (response.ok) {
            val transferResp = response.data as TransferResp?
            message.value = "✓ 转账成功（手续费 ${transferResp?.fee ?: 0} 分）"
            // A missing balance falls back to the receiver's current points, which may itself be
            // null.
            val nextBalance = (response.data as TransferResp?)?.balance
                ?: ((receiver as User?)?.points)
            AuthSession.updateUser(points = nextBalance)
            // The inputs are cleared only on success, so a failed transfer keeps them for a retry.
            receiverPhone.value = ""
            amount.value = ""
        } else {
            message.value = response.error ?: "转账失败"
        }
    }
}
