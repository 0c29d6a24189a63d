package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.GenHistory
import com.bratefen.jaltavel.data.Plugin
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies launched by PluginCoroutine, by kind: 16 deletes a generation-history record
 * ([first] the GenHistory, [second] its error state, set when the call fails); 23 fetches the
 * details of a community plugin ([first] the context for the toast, [second] the Plugin). The
 * completion is what the callers pass; it is not used.
 */
class CollectionCoroutine(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            16 -> {
                @Suppress("UNCHECKED_CAST")
                val error = second as MutableState<String?>
                val resp = fetchApiResponse { ApiRequestContinuation().deleteHistory(first as GenHistory) }
                if (!resp.ok) error.value = resp.error ?: "删除失败"
            }
            23 -> {
                val context = first as Context
                val plugin = second as Plugin
                val resp = fetchApiResponse { ApiRequestContinuation().pluginDetail(plugin) }
                // The detail call is the whole action in this build: it shows what the server
                // returned for the plugin, or the error.
                val detail = resp.data as? Plugin
                val text = if (resp.ok && detail != null) {
                    "${detail.title} v${detail.version}\n${detail.description}"
                } else {
                    resp.error ?: "加载失败"
                }
                Toast.makeText(context, text, Toast.LENGTH_LONG).show()
            }
            else -> throw IllegalArgumentException("CollectionCoroutine kind $kind")
        }
    }
}
