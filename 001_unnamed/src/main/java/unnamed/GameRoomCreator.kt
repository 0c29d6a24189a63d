package unnamed

import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.GameCreateResp
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.GameRoomCreator(
    loading: MutableState<Any?>,
    gameType: MutableState<Any?>,
    aiLevel: MutableState<Any?>,
    roomCodeState: MutableState<Any?>,
    aiFlag: MutableState<Any?>,
    readyFlag: MutableState<Any?>,
    hostFlag: MutableState<Any?>,
    typeState: MutableState<Any?>,
    seatStates: MutableState<Any?>,
    pendingFlag: MutableState<Any?>,
    boardRef: MutableState<Any?>,
    boardState: MutableState<Any?>,
    timerState: MutableState<Any?>,
    turnState: MutableState<Any?>,
    statusText: MutableState<Any?>,
    scope: CoroutineScope,
    opponentState: MutableState<Any?>,
    opponent: MutableState<Any?>,
    resultState: MutableState<Any?>
) {
    // Loading is cleared once the call returns, before the result is checked, so it never stays
    // set after a failure.
    loading.value = true
    val resp: ApiResp<GameCreateResp> = runApi { createGame(gameType, aiLevel) }
    loading.value = false
    val game = resp.data
    if (resp.ok && game != null) {
        roomCodeState.value = game.roomId
        aiFlag.value = true
        readyFlag.value = true
        hostFlag.value = false
        typeState.value = game.type
        seatStates.value = 1
        pendingFlag.value = true
        boardRef.value = true
        // Each room starts on a fresh all-zero 15 by 15 board.
        boardState.value = Array(15) { IntArray(15) }
        timerState.value = false
        turnState.value = 0
        statusText.value = "房间 ${game.code} 已创建（${if (game.type == "ai") "AI 房间·难度${game.aiLevel}" else "对战房间"}）"
        // AI rooms start the watch loop. Every other type starts matching, which also receives the
        // seat and status states.
        val watch = game.type == "ai"
        if (watch) launchWatchLoop(scope, opponentState, roomCodeState, boardState, turnState, timerState, opponent, resultState, pendingFlag)
        else {
            launchMatch(
                scope, opponentState, roomCodeState, boardState, turnState, timerState,
                opponent, resultState, seatStates, pendingFlag, statusText
            )
        }
    } else {
        // The server's error text wins. A fixed message is shown only when it is null.
        statusText.value = resp.error ?: "创建失败"
    }
}
