/*
 * Runs two suspend workflows that report through Compose MutableState: a feedback submission that
 * posts a form and then resets inputs or shows an error, and a polling loop that fetches game
 * state every 1500 ms. The loop copies a 15x15 board into state, updates the move count and ends
 * through the imported finishing helper when the game is over or the room reports certain errors.
 * The running flag is read through GomokuKt.isWatchRunning and cleared when the loop exits.
 */
package unnamed

import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.GameStateResp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import unnamed.GomokuKt.finishGame as showResult
import unnamed.GomokuKt.setMoveCount
import unnamed.GomokuKt.setMyTurn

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
    // The error is cleared before the call so a stale message does not linger, and the submitting
    // flag is reset after the call whatever the outcome.
    submitting.value = true
    errorMessage.value = ""
    val form = mutableMapOf("content" to content, "category" to category.value)
    // The image key is sent only when the image value is non-blank, so an empty or whitespace-only
    // value sends just content and category.
    if (!image.value.isBlank()) form["image"] = image.value
    val resp = fetchApiResponse { ServiceCalls.submitFeedback(form) }
    submitting.value = false
    if (resp.ok) {
        contentState.value = ""
        imageState.value = null
        image.value = ""
        submitted.value = true
        Toast.makeText(context, "已提交，感谢反馈！", Toast.LENGTH_SHORT).show()
    } else {
        // Falls back to a fixed message when the response carries no error text.
        errorMessage.value = resp.error ?: "提交失败，请稍后再试"
    }
}

private fun applyBoard(board: List<List<Int>>?, boardState: MutableState<Array<IntArray>>) {
    // Leaves the state untouched for null input or when the outer list or first row is not 15
    // long.
    if (board == null || board.size != 15 || board[0].size != 15) return
    // A fresh array is assigned rather than mutated in place, so the state holds a new object.
    val newBoard = Array(15) { r -> IntArray(15) { c -> board[r][c] } }
    boardState.value = newBoard
}

private fun resultText(d: GameStateResp) = if (d.winner == "平局") "平局" else "胜负已分: ${d.winner}"

private suspend fun runGameLoop(
    scope: CoroutineScope,
    running: MutableState<Boolean>,
    requestState: MutableState<String?>,
    boardState: MutableState<Array<IntArray>>,
    moveCountState: MutableState<Int>,
    gameOverState: MutableState<Boolean>,
    resultTextState: MutableState<String>,
    watchRunningState: MutableState<Boolean>,
    myTurnState: MutableState<Boolean>,
) {
    // The flag is rechecked after the delay because it may be cleared during the wait.
    while (running.isRunning && scope.coroutineContext.isActive) {
        delay(1500)
        if (!running.isRunning) break

        val resp = fetchApiResponse { ServiceCalls.getGameState(requestState.value) }
        if (resp.ok && resp.data != null) {
            val d = resp.data
            applyBoard(d.board, boardState)
            setMoveCount(d.moves, moveCountState)
            if (d.over) {
                showResult(gameOverState, resultTextState, running, watchRunningState, resultText(d))
                break
            }
            // When it is not this player's turn, a second fetch runs in the same cycle, and
            // my-turn is never set to false here.
            if (d.turn != d.myPiece) {
                val resp2 = fetchApiResponse { ServiceCalls.getGameState(requestState.value) }
                if (resp2.ok && resp2.data != null) {
                    val d2 = resp2.data
                    applyBoard(d2.board, boardState)
                    setMoveCount(d2.moves, moveCountState)
                    if (d2.over) {
                        showResult(gameOverState, resultTextState, running, watchRunningState, resultText(d2))
                        break
                    }
                }
            } else {
                setMyTurn(myTurnState, true)
            }
        } else if (resp.error?.contains("不存在") == true || resp.error?.contains("已结束") == true) {
            showResult(gameOverState, resultTextState, running, watchRunningState, "房间已关闭")
            break
        }
    }
    running.value = false
}

/** The running flag of the game loop (GomokuKt.isWatchRunning). */
private val MutableState<Boolean>.isRunning: Boolean
    get() = GomokuKt.isWatchRunning(this)
