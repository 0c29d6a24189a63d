package unnamed

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.Command
import com.bratefen.jaltavel.data.Comment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The comment box's send button: without a token it opens login; a blank comment is ignored;
 * otherwise the comment is posted, then the box is cleared and the comments are loaded again (the
 * command's comment count goes up by one). A failure shows in commentErrorState.
 */
class SendCommentAction(
    private val navigator: NavHostController,
    private val scope: CoroutineScope,
    private val inputState: MutableState<String>,
    private val sendingState: MutableState<Boolean>,
    private val errorState: MutableState<String>,
    private val commandId: Long,
    private val commentsState: MutableState<List<Comment>>,
    private val commandState: MutableState<Command?>,
) : () -> Unit {
    override fun invoke() {
        if (SessionState.token == null) {
            navigator.navigate("login")
            return
        }
        val text = inputState.value.trim()
        if (text.isEmpty() || sendingState.value) return
        scope.launch {
            sendingState.value = true
            errorState.value = ""
            try {
                val resp = fetchApiResponse { ApiClient.get().addComment(commandId, mapOf("content" to text)) }
                if (!resp.ok) {
                    errorState.value = resp.error ?: "评论失败"
                    return@launch
                }
                inputState.value = ""
                commandState.value?.let { commandState.value = it.copy(commentCount = it.commentCount + 1) }
                val list = fetchApiResponse { ApiClient.get().comments(commandId) }
                if (list.ok) commentsState.value = list.data ?: emptyList()
            } finally {
                sendingState.value = false
            }
        }
    }
}
