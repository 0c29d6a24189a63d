package unnamed

import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.GameCreateReq
import com.bratefen.jaltavel.data.GameCreateResp
import androidx.compose.runtime.MutableState

/**
 * Creates a public room of [gameType] ("pvp" or "ai", with [aiLevel] for an AI room) and enters
 * it as its owner and first player (black, to move). The game then syncs through the board's
 * state polling.
 */
suspend fun GameRoomCreator(
    loading: MutableState<Boolean>,
    gameType: MutableState<String>,
    aiLevel: MutableState<Int>,
    roomIdState: MutableState<String>,
    inRoom: MutableState<Boolean>,
    spectating: MutableState<Boolean>,
    roomStarted: MutableState<Boolean>,
    typeState: MutableState<String>,
    seatState: MutableState<Int>,
    myTurn: MutableState<Boolean>,
    matchStarted: MutableState<Boolean>,
    boardState: MutableState<Any?>,
    gameOver: MutableState<Boolean>,
    moveCount: MutableState<Int>,
    statusText: MutableState<String>,
    aiThinking: MutableState<Boolean>,
    resultState: MutableState<String>,
    watchRunning: MutableState<Boolean>,
) {
    // Loading is cleared once the call returns, before the result is checked, so it never stays
    // set after a failure.
    loading.value = true
    val type = gameType.value
    val resp = fetchApiResponse { ApiClient.get().gameCreateRoom(GameCreateReq(type, if (type == "ai") aiLevel.value else 0, true)) }
    loading.value = false
    val game: GameCreateResp? = resp.data
    if (resp.ok && game != null) {
        roomIdState.value = game.roomId
        inRoom.value = true
        spectating.value = false
        // An AI room can be played at once; a player room waits for an opponent.
        roomStarted.value = game.type == "ai"
        typeState.value = game.type
        seatState.value = 1
        myTurn.value = true
        matchStarted.value = false
        // Each room starts on a fresh all-zero 15 by 15 board.
        boardState.value = Array(15) { IntArray(15) }
        gameOver.value = false
        moveCount.value = 0
        aiThinking.value = false
        resultState.value = ""
        watchRunning.value = false
        statusText.value = "房间 ${game.code} 已创建（${if (game.type == "ai") "AI 房间·难度${game.aiLevel}" else "对战房间"}）"
    } else {
        // The server's error text wins. A fixed message is shown only when it is null.
        statusText.value = resp.error ?: "创建失败"
    }
}
