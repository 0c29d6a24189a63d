package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.TotpStatus
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The settings 2FA card's start-up effect (kind 9): reads the account's 2FA status and shows it in
 * [enabled]; a failed call leaves the card on "off". The completion is what the callers pass; it
 * is not used.
 */
class TotpStatusEffect(
    private val kind: Int,
    completion: Continuation<*>?,
    private val enabled: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> {
                val resp = fetchApiResponse { ApiClient.get().totpStatus() }
                val status = resp.data as? TotpStatus
                if (resp.ok && status != null) enabled.value = status.enabled
            }
            else -> throw IllegalArgumentException("TotpStatusEffect kind $kind")
        }
    }
}
