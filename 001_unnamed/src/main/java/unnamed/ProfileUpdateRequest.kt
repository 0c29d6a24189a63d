package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.ApiResp

/**
 * The profile save request of ActionCoroutine case 4 (kind 1, the only one): PUT api/auth/profile
 * with the nickname and the gender and avatar the states hold when it runs.
 */
class ProfileUpdateRequest(
    private val nickname: String,
    private val gender: MutableState<*>,
    private val avatar: MutableState<*>,
    private val kind: Int,
) : suspend () -> ApiResp<*> {
    override suspend fun invoke(): ApiResp<*> = ApiClient.get().updateProfile(
        mapOf(
            "nickname" to nickname,
            "gender" to (gender.value as String?).orEmpty(),
            "avatar" to (avatar.value as String?).orEmpty()
        )
    )
}
