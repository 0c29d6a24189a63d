package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine body of McIdScreenUi.onSearchClick (kind 3): searches the Bedrock ID reference data
 * (GET api/mcref/search, at most 40 hits) for the keyword within the selected kind ("" = all
 * kinds), then marks the screen as searched. On failure the previous results stay and the error
 * line shows the reason.
 */
class McRefSearchTask(
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String>,
    private val keyword: String,
    private val selectedKind: MutableState<String>,
    private val searched: MutableState<Boolean>,
    private val results: MutableState<List<String>>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        error.value = ""
        val message = try {
            val resp = ApiClient.get().mcRefSearch(keyword, selectedKind.value, 40)
            val data = resp.data
            if (resp.ok && data != null) {
                results.value = data.list
                null
            } else {
                resp.error ?: "查询失败"
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            "查询失败，请检查网络"
        } finally {
            loading.value = false
        }
        searched.value = true
        if (message != null) error.value = message
    }
}
