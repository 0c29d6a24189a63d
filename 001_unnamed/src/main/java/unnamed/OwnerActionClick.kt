package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.GamePlayer
import com.bratefen.jaltavel.data.GameRoomInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * onClick of the 踢人 button on a room card of its owner: removes the other player from the room
 * (gameKick) and reloads the room list.
 */
class OwnerActionClick(
    private val info: GameRoomInfo,
    private val opponent: GamePlayer,
    private val scope: CoroutineScope,
    private val message: MutableState<Any?>,
    private val rooms: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            val resp = fetchApiResponse { gameKick(info, opponent.id) }
            message.value = if (resp.ok) "已将 ${opponent.nickname} 移出房间 ${info.code}" else resp.error ?: "操作失败"
            loadRooms(rooms, message)
        }
    }
}
