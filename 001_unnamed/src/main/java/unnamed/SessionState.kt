package unnamed

import androidx.compose.runtime.mutableStateOf
import com.bratefen.jaltavel.JaltaVelApp
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.LogoutReq
import com.bratefen.jaltavel.data.MessageWatchService
import com.bratefen.jaltavel.data.Session
import com.bratefen.jaltavel.data.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object SessionState {
    @JvmField val userState = mutableStateOf<User?>(Session.user())
    @JvmField val tokenState = mutableStateOf<String?>(Session.token)
    val themeModeState = mutableStateOf(Session.themeMode)

    @JvmStatic val token: String?
        get() = tokenState.value

    @JvmStatic val currentUser: User?
        get() = userState.value

    /** The same as [currentUser], for callers that ask for it as a call. */
    @JvmStatic fun currentUser(): User? = userState.value

    /**
     * Persists token and user before publishing them to the observable state, then starts the
     * message watch service only when an app instance is available.
     */
    fun saveSession(token: String, user: User) {
        Session.token = token
        Session.saveUser(user)
        userState.value = user
        tokenState.value = token
        JaltaVelApp.instance?.let { MessageWatchService.start(it) }
    }

    fun updateUser(points: Int? = null, aiUnlocked: Boolean? = null, nickname: String? = null, gender: String? = null, avatar: String? = null) {
        // Does nothing when no user is signed in. A null argument keeps the current value, so a
        // field can't be cleared this way.
        val u = currentUser ?: return
        val saved = u.copy(
            nickname = nickname ?: u.nickname,
            avatar = avatar ?: u.avatar,
            gender = gender ?: u.gender,
            points = points ?: u.points,
            aiUnlocked = aiUnlocked ?: u.aiUnlocked
        )
        Session.saveUser(saved)
        userState.value = saved
    }

    /**
     * Logs [token] out on the server (POST api/auth/logout), after the local session is cleared:
     * the token goes in the call's own header, since the interceptor no longer has one to add.
     */
    @JvmStatic fun revoke(token: String) {
        CoroutineScope(Dispatchers.IO).launch { fetchApiResponse { ApiClient.get().logout("Bearer $token", LogoutReq()) } }
    }
}
