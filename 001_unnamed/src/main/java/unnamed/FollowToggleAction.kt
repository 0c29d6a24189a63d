/*
 * Toggles following of a profile and, on success, publishes a copy with the flag flipped and the
 * follower count adjusted. The loading flag covers only the request, and a failed request leaves
 * the profile unchanged.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun followToggleAction(
    profile: UserProfile,
    loadingState: MutableState<Boolean>,
    profileState: MutableState<UserProfile?>
) {
    loadingState.value = true
    val newState = !profile.isFollowing
    // Following uses job kind 0, unfollowing kind 1.
    val resp = if (newState) fetchApiResponse(UserFollowJob(profile, null, 0)) else fetchApiResponse(UserFollowJob(profile, null, 1))
    loadingState.value = false
    if (resp.ok) {
        // Clamped at zero: unfollowing with a count of 0 gives 0, not -1.
        val newCount = (profile.followerCount + if (newState) 1 else -1).coerceAtLeast(0)
        profileState.value = profile.copy(isFollowing = newState, followerCount = newCount)
    }
}

/**
 * Coroutine body launched by the follow button (FollowClickAction): runs [followToggleAction]. The
 * completion is what the callers pass; it is not used.
 */
class FollowToggleAction(
    private val profile: UserProfile,
    private val loadingState: MutableState<Boolean>,
    private val profileState: MutableState<UserProfile?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = followToggleAction(profile, loadingState, profileState)
}
