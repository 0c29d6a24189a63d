package unnamed

import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.GameRoomInfo
import kotlin.coroutines.Continuation

/**
 * Joins [roomInfo] as a player or a spectator. The completion is what the callers pass; it is not
 * used.
 */
class JoinGameRoomTask(
    private val roomInfo: GameRoomInfo,
    private val spectator: Boolean,
    completion: Continuation<*>?,
) : suspend () -> ApiResp<*> {
    override suspend fun invoke(): ApiResp<*> {
        val service = ApiClient.get()
        val roomId = roomInfo.roomId
        // The spectator flag is sent as the string "true" or "false", not as a boolean.
        val map = mapOf("room_id" to roomId, "spectator" to if (spectator) "true" else "false")
        return service.gameJoinRoom(map)
    }
}
