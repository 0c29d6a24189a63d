/*
 * Deletes a comment through the API and, only when the response reports success, removes it from
 * the shared comment list and lowers the current command's comment count.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.Command
import com.bratefen.jaltavel.data.Comment

class CommentRemover {

    suspend fun removeComment(
        commentsFlow: MutableState<List<Comment>>,
        state: MutableState<Command?>,
        commentId: Long
    ) {
        val resp = fetchApiResponse(LongIdApiContinuation(commentId, null, 3))
        if (resp.ok) {
            commentsFlow.value = commentsFlow.value.filter { it.id != commentId }
            val command = state.value
            if (command != null) {
                // Clamped at zero, so a count already at 0 stays 0 instead of going to -1; nothing
                // changes when no command is held.
                state.value = command.copy(
                    commentCount = maxOf(0, command.commentCount - 1)
                )
            }
        }
    }
}
