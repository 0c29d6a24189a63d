/*
 * Suspend wrappers that forward calls to the ApiClient.get() service.
 */
package unnamed

import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.CommandBody
import com.bratefen.jaltavel.data.GameRoomInfo

suspend fun updateCommand(commandId: Long, body: CommandBody) =
    ApiClient.get().updateCommand(commandId, body)

/**
 * Sends the room id from info plus a one-entry body with the key target_id.
 */
suspend fun gameKick(info: GameRoomInfo, targetId: Long) =
    ApiClient.get().gameKick(info.roomId, mapOf("target_id" to targetId))
