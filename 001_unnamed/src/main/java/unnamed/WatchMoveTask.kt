package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The next move of the AI-vs-AI watch mode: after [delayMs], while watching is still on and the
 * game not over, the other side ([player] was the one that just moved) plays through
 * GomokuKt.playWatchMove on the same [cells]. The completion is what the caller passes; it is not
 * used.
 */
class WatchMoveTask(
    private val delayMs: Long,
    private val cells: Array<IntArray>,
    private val strategy: Int,
    private val player: Int,
    private val nextMoveCount: Int,
    private val watchRunning: MutableState<Any?>,
    private val gameOver: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val blackLevel: MutableState<Any?>,
    private val whiteLevel: MutableState<Any?>,
    private val board: MutableState<Any?>,
    private val moveCount: MutableState<Any?>,
    private val resultText: MutableState<Any?>,
    private val aiThinking: MutableState<Any?>,
    private val watchSpeedMs: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        delay(delayMs)
        if (GomokuKt.isWatchRunning(watchRunning) && gameOver.value != true) {
            GomokuKt.playWatchMove(
                scope, blackLevel, whiteLevel, board, moveCount, gameOver, resultText, aiThinking, watchRunning,
                watchSpeedMs, cells, 3 - player, strategy, nextMoveCount + 1,
            )
        }
    }
}
