package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import com.bratefen.jaltavel.data.GameStateResp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Pointer input of the gomoku board: a tap places a stone through GomokuMoveHandler (local AI, or
 * an online move in a match or a room). While the board is shown, the state of an online game
 * (a started match, or a room entered from the lobby) is polled every 1.5 s (gameState), so the
 * opponent's moves, the turn and the result arrive.
 */
class BoardTapHandler(
    private val mode: MutableState<String>,
    private val matchStarted: MutableState<Boolean>,
    private val message: MutableState<String>,
    private val scope: CoroutineScope,
    private val gameOver: MutableState<Boolean>,
    private val myTurn: MutableState<Boolean>,
    private val busy: MutableState<Boolean>,
    private val board: MutableState<Any?>,
    private val aiLevel: MutableState<Int>,
    private val currentPlayer: MutableState<Int>,
    private val moveCount: MutableState<Int>,
    private val highlightText: MutableState<String>,
    private val resultText: MutableState<String>,
    private val aiThinking: MutableState<Boolean>,
    private val watchRunning: MutableState<Boolean>,
    private val roomId: MutableState<String>,
    private val aiTaunt: MutableState<String>,
) : PointerInputEventHandler {
    // The poll runs in the screen's scope from the first composition: a pointer-input block
    // starts only with the first touch.
    init { scope.launch { pollOnlineGame() } }

    override suspend fun PointerInputScope.invoke() {
        val onTap = GomokuMoveHandler(
            this, mode, matchStarted, message, scope, gameOver, myTurn, busy, board, aiLevel,
            currentPlayer, moveCount, highlightText, resultText, aiThinking, watchRunning, roomId, aiTaunt,
        )
        @Suppress("UNCHECKED_CAST")
        detectTapGestures(onTap = onTap as (Offset) -> Unit)
    }

    private suspend fun pollOnlineGame() {
        while (true) {
            delay(1500)
            val id = roomId.value
            val online = id.isNotBlank() && (mode.value == "rooms" || mode.value == "match" && matchStarted.value)
            if (!online || gameOver.value) continue
            val resp = fetchApiResponse(ApiCallCoroutine(5, null, roomId))
            val state = resp.data as? GameStateResp
            // A reply for a room left meanwhile, or one that arrives while a move is being sent,
            // is dropped; the next poll brings the current state.
            if (roomId.value != id || busy.value) continue
            if (resp.ok && state != null) {
                // The side comes from the server (a match or a room may give either colour).
                if (state.myPiece == 1 || state.myPiece == 2) currentPlayer.value = state.myPiece
                GomokuKt.applyGameState(board, moveCount, gameOver, resultText, aiThinking, watchRunning,
                    currentPlayer, myTurn, message, state)
                if (state.spectator && !state.over) {
                    myTurn.value = false
                    message.value = "观战中"
                }
            } else if (resp.error?.contains("不存在") == true) {
                GomokuKt.finishGame(gameOver, resultText, aiThinking, watchRunning, "房间已关闭")
            }
        }
    }
}
