/*
 * Publishes a tutorial from editor state held in MutableStates, then refreshes the tutorial list.
 * Each call clears the message, stops if there is no session token, and uploads. A failure leaves
 * the form untouched and shows the error. A success closes the editor, clears title, content and
 * link, reports success and reloads the list. Category and difficulty are kept for the next post.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.Tutorial

internal class PublishTutorialHandler(
    private val message: MutableState<String>,
    private val title: MutableState<String>,
    private val content: MutableState<String>,
    private val category: MutableState<String>,
    private val difficulty: MutableState<String>,
    private val link: MutableState<String>,
    private val editorVisible: MutableState<Boolean>,
    private val tutorials: MutableState<List<Tutorial>>,
    private val listLoading: MutableState<Boolean>,
    private val listError: MutableState<String>,
    private val page: MutableState<Int>,
    private val hasMore: MutableState<Boolean>,
    private val keyword: MutableState<String>,
    private val filter: MutableState<String>,
    private val loadingMore: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // Cleared first so that an earlier result does not stay on screen.
        message.value = ""
        if (SessionState.token == null) {
            message.value = "请先登录"
            return
        }
        val resp: ApiResp<*> = fetchApiResponse {
            // A link makes it a video tutorial, otherwise a post.
            ApiClient.get().uploadTutorial(
                mapOf(
                    "type" to if (link.value.isBlank()) "post" else "video",
                    "title" to title.value,
                    "content" to content.value,
                    "category" to category.value,
                    "difficulty" to difficulty.value,
                    "video_url" to link.value
                )
            )
        }

        // Returning here keeps every field, so the user can retry.
        if (!resp.ok) {
            message.value = resp.error ?: "发布失败"
            return
        }
        editorVisible.value = false
        title.value = ""
        content.value = ""
        link.value = ""
        message.value = "教程已发布"
        // Runs only after the form has been cleared and the editor hidden, passing the shared list
        // state through.
        loadTutorials(tutorials, listLoading, listError, page, hasMore, keyword, filter, loadingMore, true)
    }
}
