package unnamed

import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.GameStateResp

private suspend fun submitFeedback(
    content: String,
    context: android.content.Context,
    submitting: androidx.compose.runtime.MutableState<Boolean>,
    errorMessage: androidx.compose.runtime.MutableState<String>,
    category: androidx.compose.runtime.MutableState<String>,
    image: androidx.compose.runtime.MutableState<String>,
    contentState: androidx.compose.runtime.MutableState<String>,
    imageState: androidx.compose.runtime.MutableState<String?>,
    submitted: androidx.compose.runtime.MutableState<Boolean>
) {
    submitting.value = true
    errorMessage.value = ""
    val form = mutableMapOf("content" to content, "category" to category.value)
    if (!image.value.isBlank()) form["image"] = image.value
    val resp = fetchApiResponse { ApiClient.get().submitFeedback(form) }
    // Cleared before the result is checked so failures also end the submitting state.
    submitting.value = false
    if (resp.ok) {
        contentState.value = ""
        imageState.value = null
        image.value = ""
        submitted.value = true
        Toast.makeText(context, "已提交，感谢反馈！", Toast.LENGTH_SHORT).show()
    } else {
        errorMessage.value = resp.error ?: "提交失败，请稍后再试"
    }
}

private fun applyBoard(board: List<List<Int>>?, boardState: MutableState<Array<IntArray>>) {
    // A null or wrongly sized board is ignored and the previous board is kept.
    if (board == null || board.size != 15 || board[0].size != 15) return
    // A fresh array is assigned so the state holds a new reference instead of a mutated one.
    val newBoard = Array(15) { r -> IntArray(15) { c -> board[r][c] } }
    boardState.value = newBoard
}

private fun resultText(d: GameStateResp) = if (d.winner == "平局") "平局" else "胜负已分: ${d.winner}"
