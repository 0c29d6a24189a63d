package unnamed

import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import com.bratefen.jaltavel.data.GameStateResp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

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
    val resp = apiRequest { ApiService.submitFeedback(form) }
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

private suspend fun runGameLoop(
    scope: CoroutineScope,
    running: MutableState<Boolean>,
    requestState: MutableState<String?>,
    boardState: MutableState<Array<IntArray>>,
    moveCountState: MutableState<Int>,
    winnerState: MutableState<String>,
    finishedState: MutableState<Boolean>,
    resultState: MutableState<String>,
    myTurnState: MutableState<Boolean>,
) {
    // Poll every 1.5 s. Running is checked again after the delay because it may be cleared while
    // sleeping.
    while (running.isRunning && scope.coroutineContext.isActive) {
        delay(1500)
        if (!running.isRunning) break

        val resp = apiRequest { ApiService.getGameState(requestState.value) }
        if (resp.ok && resp.data != null) {
            val d = resp.data
            applyBoard(d.board, boardState)
            setMoveCount(d.moves, moveCountState)
            if (d.over) {
                showResult(winnerState, finishedState, running, resultState, resultText(d))
                break
            }
            // When it is not our turn, fetch again at once to pick up the opponent's move without
            // waiting another cycle.
            if (d.turn != d.myPiece) {
                val resp2 = apiRequest { ApiService.getGameState(requestState.value) }
                if (resp2.ok && resp2.data != null) {
                    val d2 = resp2.data
                    applyBoard(d2.board, boardState)
                    setMoveCount(d2.moves, moveCountState)
                    if (d2.over) {
                        showResult(winnerState, finishedState, running, resultState, resultText(d2))
                        break
                    }
                }
            } else {
                setMyTurn(myTurnState, true)
            }
        } else if (resp.error?.contains("不存在") == true || resp.error?.contains("已结束") == true) {
            showResult(winnerState, finishedState, running, resultState, "房间已关闭")
            break
        }
    }
    // Every exit path, including the breaks, clears running.
    running.value = false
}

suspend fun collectRoomSession(
    roomSession: RoomSession,
    running: MutableState<Boolean>,
    requestState: MutableState<String?>,
    boardState: MutableState<Array<IntArray>>,
    moveCountState: MutableState<Int>,
    winnerState: MutableState<String>,
    finishedState: MutableState<Boolean>,
    resultState: MutableState<String>,
    myTurnState: MutableState<Boolean>,
) {
    snapshotFlow { roomSession.currentState }.collect { state ->
        applyBoard(state.board, boardState)
        setMoveCount(state.moves, moveCountState)
        when {
            // A closed room takes precedence over a finished game.
            state.roomClosed -> showResult(winnerState, finishedState, running, resultState, "房间已关闭")
            state.over -> showResult(winnerState, finishedState, running, resultState, state.result ?: "平局")
            state.myTurn -> setMyTurn(myTurnState, true)
            else -> setMyTurn(myTurnState, false)
        }
    }
}

private suspend fun <T, R> mutateWithScope(
    mutatorMutex: MutatorMutex,
    tokenType: LongIdApiContinuation,
    scope: CoroutineScope,
    block: suspend T.() -> R,
    input: T,
): R {
    val job = scope.coroutineContext[Job]
    // Throws if the scope's context has no Job.
    val token = ResourceToken(tokenType, job!!)
    mutatorMutex.tryMutateOrCancel(token)
    val owner = mutatorMutex.mutex
    // The lock is held for the whole block, so only one block runs at a time. The outer finally
    // releases it even if the block throws.
    owner.lock()
    try {
        try {
            return block(input)
        } finally {
            // Clear the current token only while it is still this one
            val current = mutatorMutex.currentMutator
            // Retry the compare-and-set only while the slot still holds this token. If another
            // mutator has already replaced it, leave the newer token in place.
            while (!current.compareAndSet(token, null) && current.get() == token) {
            }
        }
    } finally {
        owner.unlock(null)
    }
}
