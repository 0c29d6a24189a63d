package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.Announcement
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * LaunchedEffect bodies by case: 1 (AppNav) puts the newest announcement not seen yet into [state]
 * and marks it seen, so the start-up popup shows each one once; 0 (AdGuardScreen) bumps the refresh
 * counter every two seconds, so the blocker's stats and log are re-read while the screen is open.
 */
class LaunchedEffectBodies(
    private val kind: Int,
    completion: Continuation<*>?,
    private val state: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            while (true) {
                delay(2000)
                state.value = (state.value as Int) + 1
            }
        }
        try {
            val resp = ApiClient.get().announcements("all")
            val newest = resp.data.orEmpty().filter { it.id > Session.lastSeenAnnouncementId }.maxByOrNull { it.id }
            if (resp.ok && newest != null) {
                Session.lastSeenAnnouncementId = newest.id
                state.value = newest
            }
        } catch (_: Exception) {
        }
    }
}
