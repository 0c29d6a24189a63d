package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.bratefen.jaltavel.data.Command
import com.bratefen.jaltavel.data.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

// Coroutine bodies, clicks and labels of the user page (route user/{id}).

/**
 * LaunchedEffect(userId) of the user page: loads the profile and that user's commands. A failed
 * load leaves the states as they were; loading ends either way. The completion is what the callers
 * pass; it is not used.
 */
class UserProfileLoader(
    private val userId: Long,
    completion: Continuation<*>?,
    private val scope: CoroutineScope,
    private val profileState: MutableState<UserProfile?>,
    private val commandsState: MutableState<List<Command>>,
    private val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(effectScope: CoroutineScope) {
        loadingState.value = true
        val profile = fetchApiResponse(LongIdApiContinuation(userId, null, 10))
        if (profile.ok) profileState.value = profile.data as UserProfile?
        val commands = fetchApiResponse(LongIdApiContinuation(userId, null, 11))
        if (commands.ok) commandsState.value = (commands.data as List<Command>?) ?: emptyList()
        loadingState.value = false
    }
}

/**
 * The follow / unfollow button: without a login it opens the login screen; otherwise, unless a
 * request is already running, it launches FollowToggleAction.
 */
class FollowClickAction(
    private val nav: NavHostController,
    private val scope: CoroutineScope,
    private val profile: UserProfile,
    private val busyState: MutableState<Boolean>,
    private val profileState: MutableState<UserProfile?>
) : () -> Unit {
    override fun invoke() {
        if (SessionState.token == null) {
            nav.navigate("login")
            return
        }
        if (busyState.value) return
        scope.launch { FollowToggleAction(profile, busyState, profileState, null).invoke(this) }
    }
}

/**
 * The button beside follow: sends a friend request to this user (UserFollowJob variant 2) and
 * toasts the outcome; without a login it opens the login screen.
 */
class ProfileSecondaryAction(
    private val nav: NavHostController,
    private val scope: CoroutineScope,
    private val context: Context,
    private val profile: UserProfile
) : () -> Unit {
    override fun invoke() {
        if (SessionState.token == null) {
            nav.navigate("login")
            return
        }
        scope.launch {
            val resp = fetchApiResponse(UserFollowJob(profile, null, 2))
            Toast.makeText(context, if (resp.ok) "好友申请已发送" else resp.error ?: "发送失败", Toast.LENGTH_SHORT).show()
        }
    }
}

/** Long-press / secondary action of a command card on the user page (case 2): copies the command. */
class IndexedContextCommandAction(
    private val context: Context,
    private val command: Command,
    private val kind: Int
) : () -> Unit {
    override fun invoke() = copyCommand(context, command.command)
}

/** The user page's ComposableSingletons: a is the friend-request button label. */
object UserProfileSingletons {
    @JvmField
    val a: @Composable RowScope.() -> Unit = { Text("加好友") }
}
