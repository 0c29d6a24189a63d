package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.GameJoinResp
import com.bratefen.jaltavel.data.GameRoomInfo
import kotlinx.coroutines.CoroutineScope

class JoinRoomTask(
    private val loading: MutableState<Boolean>,
    private val roomInfo: GameRoomInfo,
    private val asSpectator: Boolean,
    private val roomIdState: MutableState<String?>,
    private val joinedState: MutableState<Boolean>,
    private val waitingState: MutableState<Boolean>,
    private val spectatorState: MutableState<Boolean?>,
    private val gameTypeState: MutableState<String?>,
    private val boardReady: MutableState<Boolean>,
    private val boardState: MutableState<Array<IntArray>?>,
    private val busyState: MutableState<Boolean>,
    private val turnState: MutableState<Int>,
    private val messageState: MutableState<String?>,
    private val scope: CoroutineScope,
    private val sideState: MutableState<Int>,
    private val moveState: MutableState<Int>,
    private val aiState: MutableState<Boolean>,
    private val pieceColor: MutableState<Int>,
    private val myTurnState: MutableState<Boolean>
) {
    suspend fun run() {
        // loading covers only the network call and is cleared before the response is checked.
        setWatching(loading, true)
        val resp = ApiCallUtils.fetchApiResponse(JoinGameRoomTask(roomInfo, asSpectator, null))
        setWatching(loading, false)
        // On failure only the message changes; all other room state is left as it was. The fixed
        // text is used when no error is given.
        if (!resp.ok || resp.data == null) {
            messageState.value = resp.error ?: "加入失败"
            return
        }
        val data = resp.data as GameJoinResp
        roomIdState.value = data.roomId
        joinedState.value = true
        waitingState.value = false
        spectatorState.value = data.spectator
        gameTypeState.value = data.type
        setMatching(boardReady, true)
        // Each join starts a fresh 15x15 board of zeros.
        boardState.value = Array(15) { IntArray(15) }
        setFinished(busyState, false)
        setMoveCount(0, turnState)
        // Spectators get no piece color or turn flag set.
        if (data.spectator) {
            messageState.value = "已加入房间 ${data.code} 观战"
            launchWatchLoop(scope, sideState, roomIdState, boardState, turnState, busyState, moveState, aiState, pieceColor, myTurnState, messageState)
        } else {
            // Without player data the piece defaults to 2. Only piece 1 starts with the turn and
            // gets the first color label.
            setSide(data.player?.piece ?: 2, pieceColor)
            setMyTurn(myTurnState, pieceColor.value == 1)
            messageState.value = "已加入房间 ${data.code}，你执${if (pieceColor.value == 1) "黑" else "白"}"
            // Only "ai" rooms use launchMatch; every other room, and every spectator, uses
            // launchWatchLoop.
            if (data.type == "ai") {
                launchMatch(scope, sideState, roomIdState, boardState, turnState, busyState, moveState, aiState, myTurnState)
            } else {
                launchWatchLoop(scope, sideState, roomIdState, boardState, turnState, busyState, moveState, aiState, pieceColor, myTurnState, messageState)
            }
        }
    }
}
