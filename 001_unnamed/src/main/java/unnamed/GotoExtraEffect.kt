package unnamed

import android.app.Activity
import androidx.navigation.NavHostController
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * AppNav's start effect once logged in (LaunchedEffect(Unit)): a notification opens MainActivity
 * with the extra "goto" (announcements, messages, or ad_guard from an ad-block banner); this opens
 * that screen once the NavHost has its graph, and removes the extra so a later pass does not open
 * it again.
 */
class GotoExtraEffect(
    private val activity: Activity?,
    private val navController: NavHostController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val intent = activity?.intent ?: return
        val target = intent.getStringExtra("goto") ?: return
        intent.removeExtra("goto")
        if (target != "announcements" && target != "messages" && target != "ad_guard") return
        try {
            navController.currentBackStackEntryFlow.first()
            navController.navigate(target)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        }
    }
}
