/*
 * Two public constructors feed one private one: the typed-code form leaves info null and variant
 * -1, and the listed-room form leaves roomCodeInput null. invoke branches on info alone. A null
 * info resets the game flags and passes the shared states to GomokuKt.joinRoom. Otherwise it runs
 * a join request under the shared busy flag, then fills room, board, turn and message states from
 * the response. All states are the gomoku screen's own objects, so every write shows on that
 * screen.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.GameJoinResp
import com.bratefen.jaltavel.data.GameRoomInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * onClick of the lobby's room actions. Built with a typed code (the "join by number" button) it
 * clears the game flags and joins through GomokuKt.joinRoom. Built with a listed room it enters
 * that room: variant 1 (the whole card) as a player, variant 0 (the 观战 button) as a spectator
 * (JoinGameRoomTask); a room already full makes the server seat the user as a spectator.
 */
class RoomActionClick private constructor(
    private val info: GameRoomInfo?,
    private val scope: CoroutineScope,
    private val roomCodeInput: MutableState<String>?,
    private val message: MutableState<String>,
    private val busy: MutableState<Boolean>,
    private val roomId: MutableState<String>,
    private val inRoom: MutableState<Boolean>,
    private val spectating: MutableState<Boolean>,
    private val roomStarted: MutableState<Boolean>,
    private val roomType: MutableState<String>,
    private val matchStarted: MutableState<Boolean>,
    private val board: MutableState<Any?>,
    private val gameOver: MutableState<Boolean>,
    private val moveCount: MutableState<Int>,
    private val aiThinking: MutableState<Boolean>,
    private val resultText: MutableState<String>,
    private val watchRunning: MutableState<Boolean>,
    private val currentPlayer: MutableState<Int>,
    private val myTurn: MutableState<Boolean>,
    private val variant: Int,
) : () -> Unit {
    /**
     * Typed-code form: a null info selects the joinRoom path in invoke. That path never reads
     * variant.
     */
    constructor(
        scope: CoroutineScope, roomCodeInput: MutableState<String>, message: MutableState<String>, busy: MutableState<Boolean>,
        roomId: MutableState<String>, inRoom: MutableState<Boolean>, spectating: MutableState<Boolean>,
        roomStarted: MutableState<Boolean>, roomType: MutableState<String>, matchStarted: MutableState<Boolean>,
        board: MutableState<Any?>, gameOver: MutableState<Boolean>, moveCount: MutableState<Int>,
        aiThinking: MutableState<Boolean>, resultText: MutableState<String>, watchRunning: MutableState<Boolean>,
        currentPlayer: MutableState<Int>, myTurn: MutableState<Boolean>,
    ) : this(
        null, scope, roomCodeInput, message, busy, roomId, inRoom, spectating, roomStarted, roomType, matchStarted, board,
        gameOver, moveCount, aiThinking, resultText, watchRunning, currentPlayer, myTurn, -1,
    )

    /**
     * Listed-room form: roomCodeInput is null and is read only on the joinRoom path, which a
     * non-null info never takes. Note that message comes later in this parameter list than in the
     * other constructor.
     */
    constructor(
        info: GameRoomInfo, scope: CoroutineScope, busy: MutableState<Boolean>, roomId: MutableState<String>,
        inRoom: MutableState<Boolean>, spectating: MutableState<Boolean>, roomStarted: MutableState<Boolean>,
        roomType: MutableState<String>, matchStarted: MutableState<Boolean>, board: MutableState<Any?>,
        gameOver: MutableState<Boolean>, moveCount: MutableState<Int>, message: MutableState<String>,
        aiThinking: MutableState<Boolean>, resultText: MutableState<String>, watchRunning: MutableState<Boolean>,
        currentPlayer: MutableState<Int>, myTurn: MutableState<Boolean>, variant: Int,
    ) : this(
        info, scope, null, message, busy, roomId, inRoom, spectating, roomStarted, roomType, matchStarted, board,
        gameOver, moveCount, aiThinking, resultText, watchRunning, currentPlayer, myTurn, variant,
    )

    override fun invoke() {
        if (info == null) {
            clearFlags()
            // Flags are cleared before joinRoom starts. busy is passed to joinRoom rather than
            // checked here.
            GomokuKt.joinRoom(scope, busy, roomCodeInput, message, roomId, inRoom, roomType, board, moveCount, myTurn, currentPlayer)
            return
        }
        // A tap while a join is running returns at once. busy is set before launch, and the
        // finally block clears it on every exit, including the early return on failure.
        if (busy.value) return
        busy.value = true
        scope.launch {
            try {
                // variant 0 asks to spectate; any other variant, including 1, asks to join as a
                // player.
                val resp = fetchApiResponse(JoinGameRoomTask(info, variant == 0, null))
                val data = resp.data as? GameJoinResp
                // On failure, no flag is cleared and no room state is written, so the previous
                // room stays as it was. Only the message changes, to the server error or the
                // fallback text.
                if (!resp.ok || data == null) {
                    message.value = resp.error ?: "加入失败"
                    return@launch
                }
                clearFlags()
                roomId.value = data.roomId
                roomType.value = data.type
                // Each join starts from a fresh 15×15 board of zeros and a move count of 0.
                board.value = Array(15) { IntArray(15) }
                moveCount.value = 0
                // Without player data the user watches; only piece 1 starts with the turn.
                val piece = data.player?.piece ?: 0
                spectating.value = data.spectator
                // Piece 2 sets currentPlayer to 2 and myTurn to false. Piece 1 gives the turn
                // unless the user is a spectator. Piece 0 leaves currentPlayer as it was.
                if (piece != 0) currentPlayer.value = piece
                myTurn.value = !data.spectator && piece == 1
                inRoom.value = true
                // Any piece other than 1, including 0, is announced as 白.
                message.value = if (data.spectator) "已进入房间 ${data.code} 观战"
                else "已加入房间 ${data.code}，你执${if (piece == 1) "黑" else "白"}"
            } finally {
                busy.value = false
            }
        }
    }

    /**
     * Shared by both paths: puts seven game flags back to idle values. roomId, board and the turn
     * states are left alone.
     */
    private fun clearFlags() {
        spectating.value = false
        roomStarted.value = false
        matchStarted.value = false
        gameOver.value = false
        aiThinking.value = false
        resultText.value = ""
        watchRunning.value = false
    }
}
