/*
 * Runs one of several screen loads as a coroutine block, choosing the work by variant and writing
 * the outcome into three Compose states owned by the caller. Most branches await fetchApiResponse,
 * cast the result to ApiResp and branch on ok. On success the decoded data goes into one state; on
 * failure the response error, or a fixed fallback message, goes into another. Variants 0 and 6
 * also set a busy flag around the request, variant 4 records the highest announcement id in
 * Session, and variant 3 hands all three states to refreshAiStatus. A variant with no branch, such
 * as 7, leaves every state untouched.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.AdStatus
import com.bratefen.jaltavel.data.AiHistoryPage
import com.bratefen.jaltavel.data.Announcement
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.FeedPage
import com.bratefen.jaltavel.data.PointsLogPage
import com.bratefen.jaltavel.data.Session
import com.bratefen.jaltavel.data.UpdateInfo
import com.bratefen.jaltavel.ui.screens.refreshAiStatus
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The meaning of each of the three states depends on the variant, so callers must pass states that
 * match the branch they select.
 * It is the coroutine block the screens pass to LaunchedEffect or launch; the second constructor
 * is the one the Java callers use (the completion is not used).
 */
class MessagesLoadEffect public constructor(
    public val firstState: MutableState<Any?>,
    public val secondState: MutableState<Any?>,
    public val thirdState: MutableState<Any?>,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        firstState: MutableState<Any?>,
        secondState: MutableState<Any?>,
        thirdState: MutableState<Any?>,
        completion: Continuation<*>?,
        variant: Int,
    ) : this(firstState, secondState, thirdState, variant)

    /**
     * The scope argument is ignored, and the block's only effect is what load writes to the three
     * states.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // This is the shared empty default. The list branches publish it when the response is ok
        // but its data or its list is null, so the screen gets an empty list rather than keeping
        // an old one.
        var items: List<*> = emptyList<Any?>()
        // This is the fallback error text for a failed response that carries no error. Variants 0
        // and 5 use their own fixed messages instead.
        val loadFailedMessage = "\u52a0\u8f7d\u5931\u8d25"
        when (variant) {
            0 -> {
                // Here firstState is a busy flag. It is set before the request and cleared as soon
                // as the request returns, before either outcome is written, and secondState is
                // reset so that an earlier message is cleared.
                firstState.value = true
                secondState.value = ""
                val resp = fetchApiResponse(ApiRequestCoroutine(1, 0, null)) as ApiResp<*>
                firstState.value = false
                if (!resp.ok) {
                    val error = resp.error
                    secondState.value = if (error == null) "\u68c0\u67e5\u5931\u8d25, \u8bf7\u7a0d\u540e\u91cd\u8bd5" else error
                } else {
                    val data = resp.data as UpdateInfo?
                    if (data != null && isNewerVersion(data.version)) {
                        thirdState.value = data
                    } else {
                        secondState.value = "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c v1.0.95"
                    }
                }
            }
            1 -> {
                val resp = fetchApiResponse(ApiRequestCoroutine(1, 1, null)) as ApiResp<*>
                if (resp.ok) {
                    firstState.value = resp.data as AdStatus?
                } else {
                    val error = resp.error
                    secondState.value = if (error != null) error else loadFailedMessage
                }
                // This runs after both success and failure, so thirdState always ends false.
                thirdState.value = false
            }
            2 -> {
                val resp = fetchApiResponse(ApiRequestCoroutine(1, 3, null)) as ApiResp<*>
                if (resp.ok) {
                    val data = resp.data as AiHistoryPage?
                    if (data != null) {
                        val list = data.list
                        if (list != null) {
                            items = list
                        }
                    }
                    firstState.value = items
                } else {
                    val error = resp.error
                    secondState.value = if (error != null) error else loadFailedMessage
                }
                thirdState.value = true
            }
            3 -> {
                // The states are treated as Boolean, Int and Int. Because the cast is unchecked, a
                // state holding another type fails only when refreshAiStatus reads or writes it.
                @Suppress("UNCHECKED_CAST")
                refreshAiStatus(
                    firstState as MutableState<Boolean>,
                    secondState as MutableState<Int>,
                    thirdState as MutableState<Int>,
                )
            }
            4 -> {
                val resp = fetchApiResponse(ApiRequestCoroutine(1, 5, null)) as ApiResp<*>
                if (resp.ok) {
                    val data = resp.data as List<Announcement>?
                    firstState.value = data ?: items
                    val iterator = (firstState.value as List<Announcement>).iterator()
                    var lastId: Long? = null
                    if (iterator.hasNext()) {
                        // This finds the largest id in one pass: lastId holds the best so far, and
                        // the outer loop restarts only to adopt a larger candidate. For ids 3, 7,
                        // 5, lastId starts at 3, takes 7 because it is larger, keeps 7 when 5 is
                        // smaller, and the iterator then runs out.
                        var candidate: Long = iterator.next().id
                        // Find the highest announcement id
                        outer@ while (true) {
                            lastId = candidate
                            while (iterator.hasNext()) {
                                candidate = iterator.next().id
                                if (lastId!! < candidate) {
                                    continue@outer
                                }
                            }
                            break
                        }
                    }
                    // An empty list leaves lastId null, so Session keeps its previous value.
                    if (lastId != null) {
                        val longValue = lastId
                        Session.lastSeenAnnouncementId = longValue
                    }
                } else {
                    val error = resp.error
                    secondState.value = if (error != null) error else loadFailedMessage
                }
                thirdState.value = false
            }
            5 -> {
                // Here firstState is passed into the request itself. On success secondState is
                // cleared and thirdState carries the fixed removal message; on failure thirdState
                // carries the error text.
                val resp = fetchApiResponse(ApiCallCoroutine(2, null, firstState)) as ApiResp<*>
                if (resp.ok) {
                    secondState.value = null
                    thirdState.value = "\u6548\u679c\u56fe\u5df2\u79fb\u9664"
                } else {
                    val error = resp.error
                    thirdState.value = if (error == null) "\u79fb\u9664\u5931\u8d25" else error
                }
            }
            6 -> {
                firstState.value = true
                secondState.value = ""
                val resp = fetchApiResponse(ApiRequestCoroutine(1, 15, null)) as ApiResp<*>
                firstState.value = false
                if (resp.ok) {
                    val data = resp.data as FeedPage?
                    if (data != null) {
                        val list = data.list
                        if (list != null) {
                            items = list
                        }
                    }
                    // In this branch the list goes to thirdState, while variants 2 and 8 put their
                    // list in firstState.
                    thirdState.value = items
                } else {
                    val error = resp.error
                    secondState.value = if (error != null) error else loadFailedMessage
                }
            }
            8 -> {
                // ApiClient is called directly with the arguments 1 and 50 instead of going
                // through a request object.
                val resp: ApiResp<*> = fetchApiResponse { ApiClient.get().pointsLog(1, 50) }
                if (resp.ok) {
                    val data = resp.data as PointsLogPage?
                    if (data != null) {
                        val list = data.list
                        if (list != null) {
                            items = list
                        }
                    }
                    firstState.value = items
                } else {
                    val error = resp.error
                    secondState.value = if (error != null) error else loadFailedMessage
                }
                thirdState.value = false
            }
        }
    }
}
