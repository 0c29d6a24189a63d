package unnamed

import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.UserProfile
import java.util.Collections

class UserFollowJob(
    private val variant: Int,
    private val profile: UserProfile
) {
    /**
     * Variant 0 follows and 1 unfollows. Any other value sends a friend request with the id as a
     * string under "target_id".
     */
    suspend operator fun invoke(): Any? {
        return when (variant) {
            0 -> ApiClient.get().follow(profile.id)
            1 -> ApiClient.get().unfollow(profile.id)
            else -> {
                val body = Collections.singletonMap("target_id", profile.id.toString())
                ApiClient.get().friendRequest(body)
            }
        }
    }
}
