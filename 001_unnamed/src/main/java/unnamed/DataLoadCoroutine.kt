package unnamed

import androidx.compose.runtime.MutableState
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
    override suspend fun invoke(scope: CoroutineScope) = DataLoadCoroutine(variant, timeValue, source)
}

private suspend fun DataLoadCoroutine(variant: Int, timeValue: Long, source: Any) {
    when (variant) {
        1 -> {
            @Suppress("UNCHECKED_CAST")
            val state = source as MutableState<List<Any?>>
            val resp = ApiCalls.fetchApiResponse(unnamed.LongIdApiContinuation(timeValue, null, 4))
            // A failed call keeps the current list; a successful null result becomes the empty
            // default.
            if (resp.ok) state.value = resp.data as List<Any?>? ?: DefaultAnnouncements.empty
        }
    }
}
