/*
 * Turns an integer request code into one ApiClient call and returns its response.
 * ApiRequestCoroutine wraps a code as a suspend lambda, so the call can be passed around and run
 * later through invoke. Each branch fetches ApiClient.get() afresh. Several codes map to the same
 * call, and any code outside 0 to 28 falls through to accountOverview.
 */
package unnamed

import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.ApiResp
import kotlin.coroutines.Continuation

/**
 * 根据 api 编号调用对应接口并返回其结果。
 */
suspend fun invokeApi(api: Int): ApiResp<*> =
    when (api) {
        0 -> ApiClient.get().latestUpdate()
        1 -> ApiClient.get().adStatus()
        2 -> ApiClient.get().adStart()
        3 -> ApiClient.get().aiHistory(1, 50)
        4 -> ApiClient.get().aiStatus()
        5 -> ApiClient.get().announcements("all")
        // Codes 5, 6 and 24 all send the same announcements("all") request, as do 8 and 9 with
        // babyHome and 1 and 13 with adStatus.
        6 -> ApiClient.get().announcements("all")
        7 -> ApiClient.get().captcha()
        8 -> ApiClient.get().babyHome()
        9 -> ApiClient.get().babyHome()
        10 -> ApiClient.get().accountBindings()
        11 -> ApiClient.get().chatMessages(50)
        12 -> ApiClient.get().checkin()
        13 -> ApiClient.get().adStatus()
        14 -> ApiClient.get().checkinStatus()
        15 -> ApiClient.get().feed(1, 50)
        16 -> ApiClient.get().dmConversations()
        17 -> ApiClient.get().friends("accepted")
        18 -> ApiClient.get().friends("pending")
        19 -> ApiClient.get().gameRooms()
        20 -> ApiClient.get().gameMatch(mapOf("game" to "gomoku"))
        21 -> ApiClient.get().gameMatchStatus()
        22 -> ApiClient.get().history(null, 1, 50)
        23 -> ApiClient.get().me()
        24 -> ApiClient.get().announcements("all")
        25 -> ApiClient.get().favorites()
        26 -> ApiClient.get().mcRefKinds()
        27 -> ApiClient.get().messages(1, 50)
        28 -> ApiClient.get().accountDevices(20)
        else -> ApiClient.get().accountOverview()
    }

/**
 * The request as an object for fetchApiResponse: ApiRequestCoroutine(1, n, null) runs invokeApi(n).
 * [arity] and the completion are what the callers pass; neither is used.
 */
class ApiRequestCoroutine(
    val arity: Int,
    val api: Int,
    completion: Continuation<*>?,
) : suspend () -> ApiResp<*> {
    /**
     * arity and the completion are ignored here; for example, ApiRequestCoroutine(1, 7, null)()
     * requests captcha().
     */
    override suspend fun invoke(): ApiResp<*> = invokeApi(api)
}
