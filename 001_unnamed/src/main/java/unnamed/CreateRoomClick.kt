package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * onClick of the lobby's "create room" button: creates a room of the chosen type (and AI level)
 * through GameRoomCreator, refused while another room action is in flight.
 */
class CreateRoomClick(
    private val scope: CoroutineScope,
    private val busy: MutableState<Boolean>,
    private val newRoomType: MutableState<String>,
    private val newRoomAiLevel: MutableState<Int>,
    private val roomId: MutableState<String>,
    private val inRoom: MutableState<Boolean>,
    private val spectating: MutableState<Boolean>,
    private val roomStarted: MutableState<Boolean>,
    private val roomType: MutableState<String>,
    private val currentPlayer: MutableState<Int>,
    private val myTurn: MutableState<Boolean>,
    private val matchStarted: MutableState<Boolean>,
    private val board: MutableState<Any?>,
    private val gameOver: MutableState<Boolean>,
    private val moveCount: MutableState<Int>,
    private val message: MutableState<String>,
    private val aiThinking: MutableState<Boolean>,
    private val resultText: MutableState<String>,
    private val watchRunning: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (busy.value) return
        scope.launch {
            GameRoomCreator(
                busy, newRoomType, newRoomAiLevel, roomId, inRoom, spectating, roomStarted, roomType, currentPlayer,
                myTurn, matchStarted, board, gameOver, moveCount, message, aiThinking, resultText, watchRunning,
            )
        }
    }
}
