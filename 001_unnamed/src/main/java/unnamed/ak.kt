package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * LaunchedEffect bodies by case: 0 (AppNav) asks the server for the latest update
 * (api/update/latest) and puts it into [updateInfo] only when its min_version is above the app's
 * version 1.0.95, which shows the forced-update dialog; otherwise, or on any failure, it stays null.
 */
class ak(
    private val kind: Int,
    completion: Continuation<*>?,
    private val updateInfo: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val resp = ApiClient.get().latestUpdate()
            val info = resp.data
            if (resp.ok && info != null && isNewerVersion(info.minVersion)) {
                updateInfo.value = info
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        }
    }
}
