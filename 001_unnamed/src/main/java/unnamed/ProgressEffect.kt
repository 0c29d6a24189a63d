package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The About update dialog's effect keyed on the download URL (kind 0): a new URL starts with no
 * download running (progress -1). The completion is what the callers pass; it is not used.
 */
class ProgressEffect(
    private val kind: Int,
    completion: Continuation<*>?,
    private val progress: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> progress.value = -1f
            else -> throw IllegalArgumentException("ProgressEffect kind $kind")
        }
    }
}
