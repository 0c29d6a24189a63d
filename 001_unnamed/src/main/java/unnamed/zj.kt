package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.TamperDetector
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * AppNav's tamper effect (LaunchedEffect(Unit)): on an unofficial build it reports the client to
 * the server (api/auth/report-tamper, with the signing certificate's hash; the server bans the
 * account) and then sets [tamperConfirmed], which shows the dialog's last line. A failed report is
 * not retried; the ban dialog stays either way.
 */
class zj(
    private val tampered: Boolean,
    private val tamperConfirmed: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!tampered) return
        try {
            ApiClient.get().reportTamper(mapOf("signature" to (TamperDetector.INSTANCE.ownSignature() ?: "unknown")))
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        }
        tamperConfirmed.value = true
    }
}
