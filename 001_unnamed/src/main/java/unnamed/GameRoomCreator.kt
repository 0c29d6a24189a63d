package unnamed

import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.GameCreateReq
import com.bratefen.jaltavel.data.GameCreateResp
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Creates a public room of [gameType] ("pvp" or "ai", with [aiLevel] for an AI room) and enters
 * it as its owner and first player (black, to move). The game then syncs through the board's
 * state polling. The typed states are handed on to the untyped room creator below.
 */
@Suppress("UNCHECKED_CAST")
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
) = coroutineScope {
    GameRoomCreator(
        loading as MutableState<Any?>, gameType as MutableState<Any?>, aiLevel as MutableState<Any?>,
        roomIdState as MutableState<Any?>, inRoom as MutableState<Any?>, spectating as MutableState<Any?>,
        roomStarted as MutableState<Any?>, typeState as MutableState<Any?>, seatState as MutableState<Any?>,
        myTurn as MutableState<Any?>, matchStarted as MutableState<Any?>, boardState,
        gameOver as MutableState<Any?>, moveCount as MutableState<Any?>, statusText as MutableState<Any?>,
        aiThinking as MutableState<Any?>, resultState as MutableState<Any?>, watchRunning as MutableState<Any?>
    )
}

private suspend fun CoroutineScope.GameRoomCreator(
    loading: MutableState<Any?>,
    gameType: MutableState<Any?>,
    aiLevel: MutableState<Any?>,
    roomIdState: MutableState<Any?>,
    inRoom: MutableState<Any?>,
    spectating: MutableState<Any?>,
    roomStarted: MutableState<Any?>,
    typeState: MutableState<Any?>,
    seatState: MutableState<Any?>,
    myTurn: MutableState<Any?>,
    matchStarted: MutableState<Any?>,
    boardState: MutableState<Any?>,
    gameOver: MutableState<Any?>,
    moveCount: MutableState<Any?>,
    statusText: MutableState<Any?>,
    aiThinking: MutableState<Any?>,
    resultState: MutableState<Any?>,
    watchRunning: MutableState<Any?>
) {
    // Loading is cleared once the call returns, before the result is checked, so it never stays
    // set after a failure.
    loading.value = true
    val resp: ApiResp<GameCreateResp> = fetchApiResponse { createGame(gameType, aiLevel) }
    loading.value = false
    val game = resp.data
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

/** A public room of the chosen type; only an AI room sends its level. */
private suspend fun createGame(gameType: MutableState<Any?>, aiLevel: MutableState<Any?>): ApiResp<GameCreateResp> {
    val type = gameType.value as String
    return ApiClient.get().gameCreateRoom(GameCreateReq(type, if (type == "ai") aiLevel.value as Int else 0, true))
}
