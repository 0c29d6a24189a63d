package unnamed

import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.GameMatchResp
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay

/** 匹配流程：先即时尝试，再 2s 轮询，30 轮(约60s)无对手则切换普通 AI。 */
suspend fun MatchmakingCoroutine(matchingState: MutableState<Boolean>, statusMessage: MutableState<String>, matchedState: MutableState<Boolean>, roomIdState: MutableState<String>, opponentNameState: MutableState<String>, pieceColor: MutableState<Int>?, firstMoveState: MutableState<Boolean>, boardState: MutableState<Any?>, moveState: MutableState<Int>, modeState: MutableState<String>?, difficultyState: MutableState<Int>?) {
    // The busy flag stays set while matching; clearing it (giving up, a reset) ends the polling.
    // The game itself is then synced by the board's state polling (BoardTapHandler). A caller
    // without a side state gets one of its own here.
    val pieceColorState = pieceColor ?: mutableStateOf(1)
    statusMessage.value = "正在匹配对手…(60秒无对手将切换普通AI)"
    val firstResp: ApiResp<GameMatchResp> = fetchApiResponse {
        requestGameMatch() // 即时匹配
    }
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
        newBoard(boardState, moveState)
        return
    }
    statusMessage.value = "匹配中…(60秒无对手将切换普通AI)"
    var matched = false
    // 30 polls with a 2000 ms delay each gives about 60 s, plus request time.
    for (attempts in 0 until 30) {
        delay(2000L)
        // Giving up (or any reset) clears the busy flag and ends matching.
        if (!matchingState.value) return
        val pollResp: ApiResp<GameMatchResp> = fetchApiResponse {
            pollGameMatch() // 轮询匹配
        }
        if (!matchingState.value) return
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
            newBoard(boardState, moveState)
            // Stops polling once the match has started.
            break
        }
    }
    // The fallback switches to AI mode at difficulty 2 and clears the matched flag.
    if (!matched) {
        setMatched(matchedState, false)
        if (modeState != null && difficultyState != null) {
            modeState.value = "ai"
            difficultyState.value = 2
            statusMessage.value = "未匹配到对手，已切换普通模式 AI（难度：普通）"
        } else {
            statusMessage.value = "未匹配到对手，请稍后再试"
        }
    }
}

/** The immediate match request (gameMatch, invokeApi 20). */
@Suppress("UNCHECKED_CAST")
private suspend fun requestGameMatch() = invokeApi(20) as ApiResp<GameMatchResp>

/** One poll of the match status (gameMatchStatus, invokeApi 21). */
@Suppress("UNCHECKED_CAST")
private suspend fun pollGameMatch() = invokeApi(21) as ApiResp<GameMatchResp>

private fun setMatched(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun setPieceColor(piece: Int, state: MutableState<Int>) {
    state.value = piece
}

private fun setFirstMove(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** A match starts on a fresh all-zero 15 by 15 board with no moves. */
private fun newBoard(boardState: MutableState<Any?>, moveState: MutableState<Int>) {
    boardState.value = Array(15) { IntArray(15) }
    moveState.value = 0
}
