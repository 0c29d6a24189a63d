package unnamed

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * LaunchedEffect body of the BabyHome footer, keyed on the item count (case 7): while there is
 * more than one item it moves [indexState] to the next item every few seconds, wrapping around.
 */
class IndexTickerEffect(
    private val items: List<*>,
    private val indexState: MutableIntState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (items.size <= 1) return
        while (true) {
            delay(TICK_MS)
            indexState.intValue = (indexState.intValue + 1) % items.size
        }
    }

    private companion object {
        const val TICK_MS = 4000L
    }
}
