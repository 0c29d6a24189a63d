/*
 * Sends one user-relation request for the profile's id and returns the API response. Variant 0
 * follows and 1 unfollows. Any other value sends a friend request whose body maps target_id to the
 * id as a string.
 */
package unnamed

import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.UserProfile
import java.util.Collections
import kotlin.coroutines.Continuation

/** The completion is what the callers pass; it is not used. */
class UserFollowJob(
    private val profile: UserProfile,
    completion: Continuation<*>?,
    private val variant: Int
) : suspend () -> ApiResp<*> {
    override suspend operator fun invoke(): ApiResp<*> {
        return when (variant) {
            0 -> ApiClient.get().follow(profile.id)
            1 -> ApiClient.get().unfollow(profile.id)
            else -> {
                // singletonMap gives an immutable one-entry map.
                val body = Collections.singletonMap("target_id", profile.id.toString())
                ApiClient.get().friendRequest(body)
            }
        }
    }
}
