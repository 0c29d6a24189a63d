package unnamed

import com.bratefen.jaltavel.data.FriendItem
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.FriendRequestSender(
    variant: Int,
    item: FriendItem,
    state: MutableState<Any?>
) {
    // Variant 0 accepts. Any other value rejects.
    runApi { requestFriend(if (variant == 0) "accept" else "reject", item) }
    // Chats reload after either answer.
    loadChats(state)
}
