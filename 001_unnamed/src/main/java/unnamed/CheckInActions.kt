package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Coroutine bodies of the check-in screen.

/**
 * LaunchedEffect(Unit) of the check-in screen: loads the check-in and ad status (AccountLoader
 * kind 5). The completion is what the callers pass; it is not used.
 */
class CheckInEffect(
    private val scope: CoroutineScope,
    private val status: MutableState<*>,
    private val message: MutableState<*>,
    private val adStatus: MutableState<*>,
    private val loading: MutableState<*>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) =
        AccountLoader(status, message, adStatus, loading, null, 5).invoke(effectScope)
}
