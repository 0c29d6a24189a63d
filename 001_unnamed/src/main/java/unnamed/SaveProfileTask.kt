package unnamed

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The profile save (kind 4), launched by ProfileEditScreenKt.saveProfile with the trimmed nickname:
 * ActionCoroutine case 4 (PUT api/auth/profile, then the session user and back). The completion is
 * what the callers pass; it is not used.
 */
class SaveProfileTask(
    private val nickname: String,
    private val navigator: NavHostController,
    private val saving: MutableState<*>,
    private val gender: MutableState<*>,
    private val avatar: MutableState<*>,
    private val message: MutableState<*>,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ActionCoroutine(4, nickname, navigator, saving, gender, avatar, message).invoke(scope)
}
