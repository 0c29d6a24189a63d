package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Merged coroutine bodies that work on one state (LaunchedEffect blocks and launched jobs); kind
 * picks the body:
 * 5 (GomokuMoveHandler) clears the highlighted line 2 s after an AI taunt;
 * 7 (McIdScreen) loads the Bedrock ID kinds into the state; a failure leaves the empty list;
 * 8 (ProfileScreen) loads the unread inbox count into the state; a failure leaves -1 (not loaded);
 * 10 (ToolboxScreen) bumps an Int counter every 2 s so the screen re-reads the ad-guard status.
 */
class PollingJob(
    private val kind: Int,
    completion: Continuation<*>?,
    private val state: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> {
                val resp = try {
                    ApiClient.get().mcRefKinds()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
                val kinds = resp?.data?.kinds
                if (resp != null && resp.ok && kinds != null) (state as MutableState<Any?>).value = kinds
            }
            5 -> {
                // The highlighted line (a taunt of the strongest AI levels) is cleared after 2 s.
                delay(2000)
                (state as MutableState<Any?>).value = ""
            }
            8 -> {
                val resp = try {
                    ApiClient.get().unreadMessages()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
                val count = resp?.data?.count
                if (resp != null && resp.ok && count != null) (state as MutableState<Any?>).value = count
            }
            10 -> {
                val counter = state as MutableState<Int>
                while (true) {
                    delay(2000)
                    counter.value = counter.value + 1
                }
            }
            else -> throw IllegalArgumentException("PollingJob kind $kind")
        }
    }
}
