package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.GameJoinResp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launch block of GomokuKt.joinRoom: joins the room whose code is typed in [roomCode]
 * (StringApiContinuation 3, gameJoinRoom {code}) and sets the room states. [busy] was set by the
 * caller and is cleared when the call ends, whatever its result. The completion is what the caller
 * passes; it is not used.
 */
class JoinRoomTask(
    private val scope: CoroutineScope,
    private val busy: MutableState<Boolean>,
    private val roomCode: MutableState<String>,
    private val message: MutableState<String>,
    private val roomId: MutableState<String>,
    private val inRoom: MutableState<Boolean>,
    private val roomType: MutableState<String>,
    private val board: MutableState<Array<IntArray>?>,
    private val moveCount: MutableState<Int>,
    private val myTurn: MutableState<Boolean>,
    private val currentPlayer: MutableState<Int>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        try {
            val code = roomCode.value.trim()
            val resp = ApiCalls.fetchApiResponse(StringApiContinuation(code, null, 3))
            // On failure only the message changes; all other room state is left as it was. The fixed
            // text is used when no error is given.
            if (!resp.ok || resp.data == null) {
                message.value = resp.error ?: "加入失败"
                return
            }
            val data = resp.data as GameJoinResp
            roomId.value = data.roomId
            roomType.value = data.type
            // Each join starts a fresh 15x15 board of zeros.
            board.value = Array(15) { IntArray(15) }
            setMoveCount(0, moveCount)
            // Without player data the piece defaults to 2. Only piece 1 starts with the turn and
            // gets the first color label.
            setSide(data.player?.piece ?: 2, currentPlayer)
            inRoom.value = true
            // Spectators keep the piece but never get the turn.
            if (data.spectator) {
                setMyTurn(myTurn, false)
                message.value = "已加入房间 ${data.code} 观战"
            } else {
                setMyTurn(myTurn, currentPlayer.value == 1)
                message.value = "已加入房间 ${data.code}，你执${if (currentPlayer.value == 1) "黑" else "白"}"
            }
        } finally {
            busy.value = false
        }
    }
}

private fun setMoveCount(value: Int, state: MutableState<Int>) {
    state.value = value
}

private fun setSide(piece: Int, state: MutableState<Int>) {
    state.value = piece
}

private fun setMyTurn(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
