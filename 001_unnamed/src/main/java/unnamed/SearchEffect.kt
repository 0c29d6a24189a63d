package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.BabyHomeResp
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * LaunchedEffect body of the BabyHome screen (case 1): the first load of the list (api/bh).
 */
class SearchEffect(
    private val scope: CoroutineScope,
    private val loading: MutableState<Boolean>,
    private val result: MutableState<BabyHomeResp?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadBabyHome(loading, result)
}

/**
 * Loads the BabyHome list into [result], with [loading] on while the request runs. A failed
 * request keeps an earlier result; with none yet it stores a response carrying the error, which
 * the status card shows.
 */
internal suspend fun loadBabyHome(loading: MutableState<Boolean>, result: MutableState<BabyHomeResp?>) {
    loading.value = true
    val resp = fetchApiResponse { ApiClient.get().babyHome() }
    val data = resp.data
    if (resp.ok && data != null) {
        result.value = data
    } else if (result.value == null) {
        // keySet true: a failed request is not a service left unset, so the card says nothing was fetched
        result.value = BabyHomeResp(keySet = true, error = resp.error.orEmpty())
    }
    loading.value = false
}
