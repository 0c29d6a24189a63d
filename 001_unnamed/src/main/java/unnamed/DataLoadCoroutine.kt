package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.Comment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launch block that reloads the comments of command [timeValue] (the id) into [source], a
 * MutableState<List<Comment>>, through LongIdApiContinuation 4. Only variant 1 is app code; the
 * other variants stood for library timing helpers and do nothing here. The completion is what the
 * callers pass; it is not used.
 */
class DataLoadCoroutine(
    val timeValue: Long,
    val source: Any,
    completion: Continuation<*>?,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (variant != 1) return
        @Suppress("UNCHECKED_CAST")
        val state = source as MutableState<List<Comment>>
        val resp = fetchApiResponse(LongIdApiContinuation(timeValue, null, 4))
        // A failed call keeps the current list; a successful null result becomes the empty
        // default.
        @Suppress("UNCHECKED_CAST")
        if (resp.ok) state.value = (resp.data as List<Comment>?) ?: emptyList()
    }
}
