package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.GameStateResp
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine body launched by GomokuMoveHandler for an online move: sends the move (x, y) to the
 * room in [roomIdFlow] (GameMoveRequest, gameMove) and applies the returned game state. The
 * completion is what the caller passes; it is not used.
 */
class GameStateSyncContinuation(
    private val statusFlow: MutableState<Boolean>,
    private val x: Int,
    private val y: Int,
    private val roomIdFlow: MutableState<String>,
    private val boardFlow: MutableState<Any?>,
    private val moveCountFlow: MutableState<Any?>,
    private val gameOverFlow: MutableState<Any?>,
    private val resultFlow: MutableState<Any?>,
    private val aiThinkingFlow: MutableState<Any?>,
    private val watchRunningFlow: MutableState<Any?>,
    private val myStoneFlow: MutableState<Any?>,
    private val myTurnFlow: MutableState<Any?>,
    private val errorFlow: MutableState<String>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sync()

    suspend fun sync() {
        statusFlow.value = true
        val resp = fetchApiResponse { GameMoveRequest(x, y, roomIdFlow).send() } as ApiResp<*>
        // The busy flag is cleared before the result is checked, so it is off on success and
        // failure alike.
        statusFlow.value = false
        // State is applied only when ok and data are both present. Otherwise the error shown falls
        // back to a fixed message when resp.error is null.
        if (resp.ok && resp.data != null) {
            GomokuKt.applyGameState(boardFlow, moveCountFlow, gameOverFlow, resultFlow, aiThinkingFlow,
                watchRunningFlow, myStoneFlow, myTurnFlow, errorFlow, resp.data as GameStateResp)
        } else {
            // The board and the turn come back from the server with the next state poll.
            errorFlow.value = resp.error ?: "落子同步失败"
        }
    }
}
