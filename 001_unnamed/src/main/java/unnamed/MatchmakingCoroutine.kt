package unnamed

import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.GameMatchResp
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * 匹配流程：先即时尝试，再 2s 轮询，30 轮(约60s)无对手则切换普通 AI。The busy flag stays set while
 * matching; clearing it (giving up, a reset) ends the polling. The game itself is then synced by
 * the board's state polling (BoardTapHandler).
 */
suspend fun MatchmakingCoroutine(matchingState: MutableState<Boolean>, statusMessage: MutableState<String>, matchedState: MutableState<Boolean>, roomIdState: MutableState<String>, opponentNameState: MutableState<String>, pieceColorState: MutableState<Int>?, firstMoveState: MutableState<Boolean>, boardState: MutableState<Any?>, moveState: MutableState<Int>, modeState: MutableState<String>?, difficultyState: MutableState<Int>?) {
    statusMessage.value = "正在匹配对手…(60秒无对手将切换普通AI)"
    @Suppress("UNCHECKED_CAST")
    val firstResp = fetchApiResponse(ApiRequestCoroutine(1, 20, null)) as ApiResp<GameMatchResp> // 即时匹配
    val data = firstResp.data
    // A failed first request ends the flow with no polling and no AI fallback.
    if (!firstResp.ok || data == null) {
        statusMessage.value = firstResp.error ?: "匹配失败"
        return
    }
    if (data.matched) {
        startMatch(data, matchedState, roomIdState, opponentNameState, pieceColorState, firstMoveState, boardState, moveState, statusMessage)
        return
    }
    statusMessage.value = "匹配中…(60秒无对手将切换普通AI)"
    // 30 polls with a 2000 ms delay each gives about 60 s, plus request time.
    for (attempts in 0 until 30) {
        delay(2000L)
        // Giving up (or any reset) clears the busy flag and ends matching.
        if (!matchingState.value) return
        @Suppress("UNCHECKED_CAST")
        val pollResp = fetchApiResponse(ApiRequestCoroutine(1, 21, null)) as ApiResp<GameMatchResp> // 轮询匹配
        if (!matchingState.value) return
        val matchData = pollResp.data
        // A failed or unmatched poll is not fatal, and the loop keeps trying.
        if (pollResp.ok && matchData != null && matchData.matched) {
            startMatch(matchData, matchedState, roomIdState, opponentNameState, pieceColorState, firstMoveState, boardState, moveState, statusMessage)
            return
        }
    }
    // The fallback switches to AI mode at difficulty 2 and clears the matched flag.
    matchedState.value = false
    if (modeState != null && difficultyState != null) {
        modeState.value = "ai"
        difficultyState.value = 2
        statusMessage.value = "未匹配到对手，已切换普通模式 AI（难度：普通）"
    } else {
        statusMessage.value = "未匹配到对手，请稍后再试"
    }
}

/** A match was found: the room, the opponent and the side are taken, on a fresh board. */
private fun startMatch(data: GameMatchResp, matchedState: MutableState<Boolean>, roomIdState: MutableState<String>, opponentNameState: MutableState<String>, pieceColorState: MutableState<Int>?, firstMoveState: MutableState<Boolean>, boardState: MutableState<Any?>, moveState: MutableState<Int>, statusMessage: MutableState<String>) {
    roomIdState.value = data.roomId
    opponentNameState.value = data.opponent?.nickname ?: "对手"
    // A missing player defaults to piece 1, which is black and moves first.
    val piece = data.player?.piece ?: 1
    pieceColorState?.value = piece
    firstMoveState.value = piece == 1
    boardState.value = Array(15) { IntArray(15) }
    moveState.value = 0
    matchedState.value = true
    statusMessage.value = "已匹配到 " + opponentNameState.value + "，你执" +
        (if (piece == 1) "黑" else "白") +
        (if (firstMoveState.value) "，请落子" else "，等对方先手")
}
