/*
 * Answers a friend request, accepting it when kind is 0 and rejecting it for any other kind.
 */
package unnamed

import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.FriendItem

suspend fun FriendHandleTask(kind: Int, friend: FriendItem): ApiResp<*> {
    val accept = if (kind == 0) "true" else "false"
    // A missing userId is sent as "0"; both values go as strings.
    val body = mapOf("friend_id" to (friend.userId ?: 0L).toString(), "accept" to accept)
    return ApiClient.get().friendHandle(body)
}
