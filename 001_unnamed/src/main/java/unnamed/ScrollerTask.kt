package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.Session
import com.google.gson.Gson
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine body launched by CommandGenerator case 3 after the scroller generator saved its local
 * history: when logged in, the same entry (text, colour and mode as entered, and the commands) is
 * submitted to the server history as type "scroller". Logged out nothing is sent.
 */
class ScrollerTask(
    private val textState: MutableState<String>,
    private val colorState: MutableState<String>,
    private val modeState: MutableState<String>,
    private val commands: List<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (Session.token == null) return
        val json = Gson().toJson(
            mapOf("text" to textState.value, "color" to colorState.value, "mode" to modeState.value)
        )
        try {
            ApiClient.get().saveHistory(
                mapOf("gen_type" to "scroller", "input_json" to json, "output_command" to commands.joinToString("\n"))
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The local history already holds the entry; a failed submit is not reported.
        }
    }
}
