package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** onClick of the lobby's 刷新房间列表 button (case 19): reloads the public rooms. */
class LaunchClick(
    private val scope: CoroutineScope,
    private val caseId: Int,
    private val rooms: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        scope.launch { loadRooms(rooms, null) }
    }
}
