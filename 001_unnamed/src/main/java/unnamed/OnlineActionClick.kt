/*
 * Click handler for the online gomoku controls. Each of the two public constructors fixes the
 * leave flag, and both pass the same set of states. invoke then takes one of two paths. Leaving
 * reads the room id, resets every game state, and launches the server leave call in scope. Opening
 * the lobby sets mode to "rooms", resets, and launches loadRooms. loadRooms writes either the room
 * list or an error message into the states it is given.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click lambdas of the online parts of the gomoku screen. Built with the states first (the 房间大厅
 * chip) it switches to "rooms" mode, resets the game and loads the public rooms. Built with the
 * scope first (the 退出对局 button) it leaves the match's room (gameLeave) and resets the match.
 */
class OnlineActionClick private constructor(
    private val leave: Boolean,
    private val scope: CoroutineScope,
    private val mode: MutableState<String>,
    private val board: MutableState<Any?>,
    private val myTurn: MutableState<Any?>,
    private val currentPlayer: MutableState<Any?>,
    private val gameOver: MutableState<Any?>,
    private val resultText: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val moveCount: MutableState<Any?>,
    private val aiTaunt: MutableState<Any?>,
    private val highlightText: MutableState<Any?>,
    private val watchRunning: MutableState<Any?>,
    private val aiThinking: MutableState<Any?>,
    private val roomId: MutableState<String>,
    private val spectating: MutableState<Any?>,
    private val roomStarted: MutableState<Any?>,
    private val matchStarted: MutableState<Any?>,
    private val opponentName: MutableState<Any?>,
    private val rooms: MutableState<Any?>,
    private val inRoom: MutableState<Any?>,
) : () -> Unit {
    /**
     * Lobby form: the states come first and the scope last, and it delegates with leave = false.
     * Its first parameter type differs from the leave form's, so the two overloads never clash.
     */
    constructor(
        mode: MutableState<String>, board: MutableState<Any?>, myTurn: MutableState<Any?>, currentPlayer: MutableState<Any?>,
        gameOver: MutableState<Any?>, resultText: MutableState<Any?>, busy: MutableState<Any?>, message: MutableState<Any?>,
        moveCount: MutableState<Any?>, aiTaunt: MutableState<Any?>, highlightText: MutableState<Any?>,
        watchRunning: MutableState<Any?>, aiThinking: MutableState<Any?>, roomId: MutableState<String>,
        spectating: MutableState<Any?>, roomStarted: MutableState<Any?>, matchStarted: MutableState<Any?>,
        opponentName: MutableState<Any?>, rooms: MutableState<Any?>, inRoom: MutableState<Any?>, scope: CoroutineScope,
    ) : this(
        false, scope, mode, board, myTurn, currentPlayer, gameOver, resultText, busy, message, moveCount, aiTaunt,
        highlightText, watchRunning, aiThinking, roomId, spectating, roomStarted, matchStarted, opponentName, rooms, inRoom,
    )

    /**
     * Leave form: the scope comes first and the room id second, and it delegates with leave =
     * true.
     */
    constructor(
        scope: CoroutineScope, roomId: MutableState<String>, board: MutableState<Any?>, myTurn: MutableState<Any?>,
        currentPlayer: MutableState<Any?>, gameOver: MutableState<Any?>, resultText: MutableState<Any?>,
        busy: MutableState<Any?>, message: MutableState<Any?>, moveCount: MutableState<Any?>, aiTaunt: MutableState<Any?>,
        highlightText: MutableState<Any?>, watchRunning: MutableState<Any?>, aiThinking: MutableState<Any?>,
        spectating: MutableState<Any?>, roomStarted: MutableState<Any?>, mode: MutableState<String>,
        matchStarted: MutableState<Any?>, opponentName: MutableState<Any?>, rooms: MutableState<Any?>, inRoom: MutableState<Any?>,
    ) : this(
        true, scope, mode, board, myTurn, currentPlayer, gameOver, resultText, busy, message, moveCount, aiTaunt,
        highlightText, watchRunning, aiThinking, roomId, spectating, roomStarted, matchStarted, opponentName, rooms, inRoom,
    )

    override fun invoke() {
        if (leave) {
            // The id is captured before reset(), so the server call uses the room the match was
            // in, whatever resetGame does to roomId.
            val id = roomId.value
            reset()
            // The room is left on the server after the local reset; a failure changes nothing here.
            if (id.isNotBlank()) scope.launch { fetchApiResponse { ApiClient.get().gameLeave(id) } }
            // A blank id skips the leave request, but the local reset has already run.
            return
        }
        mode.value = "rooms"
        reset()
        // The room fetch runs as a coroutine in scope, so invoke returns without waiting for the
        // list.
        scope.launch { loadRooms(rooms, message) }
    }

    /**
     * Shared by both paths. It passes every held state to GomokuKt.resetGame in that function's
     * parameter order, which differs from this class's field order.
     */
    private fun reset() {
        GomokuKt.resetGame(
            board, myTurn, currentPlayer, gameOver, resultText, busy, message, moveCount, aiTaunt, highlightText,
            watchRunning, aiThinking, roomId, spectating, roomStarted, mode, matchStarted, opponentName, rooms, inRoom,
        )
    }
}

/** Loads the public rooms (invokeApi 19) into [rooms]; a failure keeps the list and reports the error. */
suspend fun loadRooms(rooms: MutableState<Any?>, message: MutableState<Any?>?) {
    // fetchApiResponse returns a response carrying ok, data and error.
    val resp = fetchApiResponse(ApiRequestCoroutine(1, 19, null))
    // On success, data that is null or not a list becomes an empty list rather than failing. On
    // failure, message gets the server error, or the fallback text when that is null. A null
    // message state drops the report, and in both failure cases rooms is left unchanged.
    if (resp.ok) rooms.value = (resp.data as? List<*>).orEmpty()
    else message?.value = resp.error ?: "加载房间失败"
}
