package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.GameRoomInfo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Removes a player from a game room (PluginActionTask stage 2, the room owner's kick): the reply's
 * error, if any, goes to [message]. [scope] and [room2] are what the caller captured; the kick
 * itself needs only the room and the player. The completion is what the callers pass; it is not
 * used.
 */
class FetchWithScope(
    private val room: GameRoomInfo,
    private val playerId: Long,
    private val message: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val room2: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val resp = fetchApiResponse { ApiClient.get().gameKick(room.roomId, mapOf("user_id" to playerId)) }
        if (!resp.ok) message.value = resp.error ?: "操作失败"
    }
}
