package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.Comment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The comments' refresh button: loads the comments of the command again (a failure keeps them). */
class RefreshCommentsAction(
    private val scope: CoroutineScope,
    private val commandId: Long,
    private val commentsState: MutableState<List<Comment>>,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            val resp = fetchApiResponse { ApiClient.get().comments(commandId) }
            if (resp.ok) commentsState.value = resp.data ?: emptyList()
        }
    }
}
