/*
 * Sends a move with the given x and y values to the API, reading the game id from state when send
 * is called.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiClient

class GameMoveRequest(
    private val moveX: Int,
    private val moveY: Int,
    private val gameIdFlow: MutableState<String>
) {
    suspend fun send() = ApiClient.get().gameMove(
        gameIdFlow.value,
        mapOf("x" to moveX, "y" to moveY)
    )
}
