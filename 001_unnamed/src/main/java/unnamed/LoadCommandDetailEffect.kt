package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.Command
import com.bratefen.jaltavel.data.Comment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The detail screen's load effect (LaunchedEffect keyed on the id): loads the command into
 * commandState (or the error text into loadErrorState), then its comments into commentsState. The
 * completion is what the caller passes; it is not used.
 */
class LoadCommandDetailEffect(
    private val commandId: Long,
    completion: Continuation<*>?,
    private val scope: CoroutineScope,
    private val commandState: MutableState<Command?>,
    private val loadErrorState: MutableState<String>,
    private val commentsState: MutableState<List<Comment>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        loadErrorState.value = ""
        val resp = fetchApiResponse { ApiClient.get().commandDetail(commandId) }
        if (resp.ok && resp.data != null) {
            commandState.value = resp.data
        } else {
            loadErrorState.value = resp.error ?: "指令不存在"
            return
        }
        val comments = fetchApiResponse { ApiClient.get().comments(commandId) }
        if (comments.ok) commentsState.value = comments.data ?: emptyList()
    }
}
