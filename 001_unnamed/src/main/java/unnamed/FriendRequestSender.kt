/*
 * Sends an answer to a friend request, then reloads the request list.
 */
package unnamed

import com.bratefen.jaltavel.data.FriendItem
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.FriendRequestSender(
    variant: Int,
    item: FriendItem,
    state: MutableState<List<FriendItem>>
) {
    // The response is not checked, so the list reloads whatever the server answers.
    fetchApiResponse { FriendHandleTask(variant, item) }
    // The requests reload after either answer.
    loadFriendRequests(state)
}
