package unnamed

import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Effect of the detail screen once its command is deleted (case 0): goes back. */
class NavigateBackEffect(
    private val navigator: NavHostController,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        navigator.popBackStack()
    }
}
