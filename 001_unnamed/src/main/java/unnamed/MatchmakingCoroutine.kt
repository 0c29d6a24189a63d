package unnamed

import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.GameMatchResp
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** 匹配流程：先即时尝试，再 2s 轮询，30 轮(约60s)无对手则切换普通 AI。 */
private suspend fun MatchmakingCoroutine(matchingState: MutableState<Boolean>, statusMessage: MutableState<String>, matchedState: MutableState<Boolean>, roomIdState: MutableState<String?>, opponentNameState: MutableState<String>, pieceColorState: MutableState<Int>, firstMoveState: MutableState<Boolean>, scope: CoroutineScope, boardState: MutableState<Array<IntArray>>, moveState: MutableState<List<Pos>>, resultState: MutableState<GameResult>, playerState: MutableState<Int>, turnState: MutableState<Int>, gameState: MutableState<GameState>, modeState: MutableState<String>, difficultyState: MutableState<Int>) {
    // The matching flag covers only this immediate request and is cleared before polling, so the
    // polling phase below never shows it as true.
    setMatching(matchingState, true)
    statusMessage.value = "正在匹配对手…(60秒无对手将切换普通AI)"
    val firstResp: ApiResp<GameMatchResp> = callApi {
        requestGameMatch() // 即时匹配
    }
    setMatching(matchingState, false)
    val data = firstResp.data
    // A failed first request ends the flow with no polling and no AI fallback.
    if (!firstResp.ok || data == null) {
        statusMessage.value = firstResp.error ?: "匹配失败"
        return
    }
    if (data.matched) {
        setMatched(matchedState, true)
        roomIdState.value = data.roomId
        opponentNameState.value = data.opponent?.nickname ?: "对手"
        // A missing player defaults to piece 1, which is black and moves first.
        setPieceColor(data.player?.piece ?: 1, pieceColorState)
        setFirstMove(firstMoveState, pieceColorState.value == 1)
        statusMessage.value = "已匹配到 " + opponentNameState.value + "，你执" +
            (if (pieceColorState.value == 1) "黑" else "白") +
            (if (firstMoveState.value) "，请落子" else "，等对方先手")
        startGamePolling(scope, boardState, roomIdState, moveState, resultState, playerState, turnState, gameState, pieceColorState, firstMoveState, statusMessage)
        return
    }
    statusMessage.value = "匹配中…(60秒无对手将切换普通AI)"
    var matched = false
    // 30 polls with a 2000 ms delay each gives about 60 s, plus request time.
    for (attempts in 0 until 30) {
        delay(2000L)
        val pollResp: ApiResp<GameMatchResp> = callApi {
            pollGameMatch() // 轮询匹配
        }
        val matchData = pollResp.data
        // A failed or unmatched poll is not fatal, and the loop keeps trying.
        if (pollResp.ok && matchData != null && matchData.matched) {
            setMatched(matchedState, true)
            roomIdState.value = matchData.roomId
            opponentNameState.value = matchData.opponent?.nickname ?: "对手"
            setPieceColor(matchData.player?.piece ?: 1, pieceColorState)
            setFirstMove(firstMoveState, pieceColorState.value == 1)
            statusMessage.value = "已匹配到 " + opponentNameState.value + "，你执" +
                (if (pieceColorState.value == 1) "黑" else "白") +
                (if (firstMoveState.value) "，请落子" else "，等对方先手")
            matched = true
            startGamePolling(scope, boardState, roomIdState, moveState, resultState, playerState, turnState, gameState, pieceColorState, firstMoveState, statusMessage)
            // Stops polling once game polling has started.
            break
        }
    }
    // The fallback switches to AI mode at difficulty 2 and clears the matched flag.
    if (!matched) {
        setMatched(matchedState, false)
        modeState.value = "ai"
        difficultyState.value = 2
        statusMessage.value = "未匹配到对手，已切换普通模式 AI（难度：普通）"
    }
}
