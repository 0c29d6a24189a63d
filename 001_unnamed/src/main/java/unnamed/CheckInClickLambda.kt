package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The check-in button (case 0): launches the check-in (ActionCoroutine case 1: submitting flag,
 * toast message, the new status; on failure the status is reloaded).
 */
class CheckInClickLambda(
    private val scope: CoroutineScope,
    private val submitting: MutableState<*>,
    private val message: MutableState<*>,
    private val status: MutableState<*>,
    private val adStatus: MutableState<*>,
    private val loading: MutableState<*>,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        scope.launch { ActionCoroutine(1, submitting, message, status, scope, adStatus, loading).invoke(this) }
    }
}
