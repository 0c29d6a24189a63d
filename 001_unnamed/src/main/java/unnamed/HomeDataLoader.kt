package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.AccountOverview
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.BabyHomeResp
import com.bratefen.jaltavel.data.User
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Background loads for the home screen, with the request chosen by kind. What each state holds
 * depends on the kind. Kind 3 puts a list in loadingState and a flag in resultState, and kind 4
 * puts counts in both.
 * It is the LaunchedEffect block the screens pass (a suspend CoroutineScope.() -> Unit); the
 * completion argument is what the callers pass and is not used.
 */
class HomeDataLoader(
    private val loadingState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        when (kind) {
            0 -> {
                // Raised before the request and lowered below whether resp.ok is true or
                // not, so a failed response still clears it.
                loadingState.value = true
                val resp = fetchApiResponse(ApiRequestCoroutine(1, 9, null))
                // On a failed response the previous result is kept.
                if (resp.ok) resultState.value = resp.data as BabyHomeResp?
                loadingState.value = false
            }
            3 -> {
                // First of two requests. The second runs only when a token is present.
                val resp = fetchApiResponse(ApiRequestCoroutine(1, 24, null))
                // A successful response with null data yields an empty list rather than null.
                if (resp.ok) loadingState.value = resp.data as List<*>? ?: emptyList<Any?>()
                // Set even when the response failed, marking the first request as done.
                resultState.value = true
                // Without a token the user refresh is skipped and the coroutine ends after the
                // first request.
                if (SessionState.token == null) return
                val resp2 = fetchApiResponse(ApiRequestCoroutine(1, 23, null))
                if (resp2.ok) {
                    val user = resp2.data as User?
                    if (user != null) {
                        // Only points, aiUnlocked and nickname are copied into the session.
                        SessionState.updateUser(user.points, user.aiUnlocked, user.nickname)
                    }
                }
            }
            else -> {
                // Checked before any request, so a signed-out user sends nothing and both
                // states keep their values.
                if (SessionState.token == null) return
                val resp: ApiResp<*> = fetchApiResponse { ApiClient.get().accountOverview() }
                if (resp.ok) {
                    // Set to -1 when the overview or its count is null, which keeps it apart from
                    // a real count of 0. Nothing is written when resp.ok is false.
                    loadingState.value = (resp.data as AccountOverview?)?.deviceCount ?: -1
                    resultState.value = (resp.data as AccountOverview?)?.bindingCount ?: -1
                }
            }
        }
    }
}
