/*
 * Runs actions tied to one friend id. deleteFriend sends a request and, on success, removes the
 * matching entry from the shared friends list and shows a toast; on failure it stores the error
 * text, or a default message. loadProfile sends the profile request and then the announcements
 * request in turn, writing each state only when its response is ok.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.FriendItem
import com.bratefen.jaltavel.data.UserProfile

/**
 * Every method uses friendId as the identifier for the request it builds.
 */
class FriendActionTask(private val friendId: Long) {
    suspend fun deleteFriend(
        context: Context,
        friends: MutableState<List<FriendItem>>,
        deleteError: MutableState<String?>,
    ) {
        val response = ApiCalls.call(LongIdApiContinuation(friendId, null, 8)) as ApiResp<*>
        if (response.ok) {
            // An entry matches when its peerId, or its id if peerId is null, equals friendId.
            friends.value =
                friends.value.filter { (it.peerId ?: it.id) != friendId }
            Toast.makeText(
                context,
                "已删除好友",
                Toast.LENGTH_SHORT
            ).show()
        } else {
            deleteError.value = response.error ?: "删除失败"
        }
    }

    suspend fun loadProfile(
        profile: MutableState<UserProfile?>,
        announcementsState: MutableState<List<Any>>,
        state: MutableState<Boolean>,
    ) {
        @Suppress("UNCHECKED_CAST")
        val response = ApiCalls.call(LongIdApiContinuation(friendId, null, 10)) as ApiResp<UserProfile>
        if (response.ok) {
            profile.value = response.data
        }

        @Suppress("UNCHECKED_CAST")
        val annResponse = ApiCalls.call(LongIdApiContinuation(friendId, null, 11)) as ApiResp<List<Any>>
        if (annResponse.ok) {
            announcementsState.value = annResponse.data ?: DefaultAnnouncements.EMPTY
        }

        // The flag is cleared even when either request fails.
        state.value = false
    }
}
