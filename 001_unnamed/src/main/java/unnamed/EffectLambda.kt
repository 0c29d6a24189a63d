package unnamed

import android.content.Context
import com.bratefen.jaltavel.data.SpeedTest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * LaunchedEffect bodies that need a Context; kind 2 is the speed-test screen's start-up: it makes
 * sure SpeedTest has its preferences (the history) before a test runs.
 */
class EffectLambda(
    private val context: Context,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> SpeedTest.init(context)
            else -> throw IllegalArgumentException("EffectLambda kind $kind")
        }
    }
}
