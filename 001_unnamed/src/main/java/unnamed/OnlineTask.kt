package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine body of the online matchmaking (GomokuKt.launchGuardedTask, kind 1; RestartClick with
 * the side, mode and level states for the AI fallback): runs MatchmakingCoroutine and clears the
 * busy flag the caller set when it ends, whatever the result. The completion is what the callers
 * pass; it is not used.
 */
class OnlineTask(
    private val scope: CoroutineScope,
    private val busy: MutableState<Boolean>,
    private val message: MutableState<String>,
    private val roomId: MutableState<String>,
    private val matchStarted: MutableState<Boolean>,
    private val opponentName: MutableState<String>,
    private val board: MutableState<Any?>,
    private val moveCount: MutableState<Int>,
    private val myTurn: MutableState<Boolean>,
    private val currentPlayer: MutableState<Int>?,
    private val mode: MutableState<String>?,
    private val aiLevel: MutableState<Int>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        scope: CoroutineScope,
        busy: MutableState<Boolean>,
        message: MutableState<String>,
        roomId: MutableState<String>,
        matchStarted: MutableState<Boolean>,
        opponentName: MutableState<String>,
        board: MutableState<Any?>,
        moveCount: MutableState<Int>,
        myTurn: MutableState<Boolean>,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(scope, busy, message, roomId, matchStarted, opponentName, board, moveCount, myTurn, null, null, null, kind)

    override suspend fun invoke(p1: CoroutineScope) {
        try {
            MatchmakingCoroutine(busy, message, matchStarted, roomId, opponentName, currentPlayer, myTurn, board, moveCount, mode, aiLevel)
        } finally {
            busy.value = false
        }
    }
}
