package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.Command
import com.bratefen.jaltavel.data.Comment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A comment's delete icon: deletes it; on success it leaves the list and the command's comment
 * count goes down by one.
 */
class DeleteCommentAction(
    private val comment: Comment,
    private val scope: CoroutineScope,
    private val commentsState: MutableState<List<Comment>>,
    private val commandState: MutableState<Command?>,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            val resp = fetchApiResponse { ApiClient.get().deleteComment(comment.id) }
            if (!resp.ok) return@launch
            commentsState.value = commentsState.value.filter { it.id != comment.id }
            commandState.value?.let { commandState.value = it.copy(commentCount = (it.commentCount - 1).coerceAtLeast(0)) }
        }
    }
}
