package unnamed

import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.GameRoomInfo

suspend fun joinGameRoomTask(
    roomInfo: GameRoomInfo,
    spectator: Boolean,
): Any? {
    val service = ApiClient.get()
            val roomId = roomInfo.roomId
    // The spectator flag is sent as the string "true" or "false", not as a boolean.
    val map = mapOf("room_id" to roomId, "spectator" to if (spectator) "true" else "false")
    return service.gameJoinRoom(map)
}
