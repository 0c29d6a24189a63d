package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.bratefen.jaltavel.data.Block
import com.bratefen.jaltavel.data.PluginBuilder
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * The plugin workshop's start-up effect: restores the saved draft (a plugin spec, see
 * PluginBuilder.specJson) into the editor's states and block lists, then marks the screen
 * [restored] so that later edits are saved. A missing or unreadable draft leaves the starting
 * values. The completion is what the callers pass; it is not used.
 */
class PluginLaunchTask(
    completion: Continuation<*>?,
    private val nameState: MutableState<Any?>,
    private val versionState: MutableState<Any?>,
    private val descriptionState: MutableState<Any?>,
    private val backgroundEnabledState: MutableState<Any?>,
    private val backgroundModeState: MutableState<Any?>,
    private val startColorState: MutableState<Any?>,
    private val endColorState: MutableState<Any?>,
    private val restoredState: MutableState<Any?>,
    private val enableBlocks: SnapshotStateList<Any?>,
    private val disableBlocks: SnapshotStateList<Any?>,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val draft = PluginBuilder.INSTANCE.loadDraft(context)
        if (draft != null) {
            runCatching {
                val spec = JSONObject(draft)
                nameState.value = spec.optString("name", "")
                versionState.value = spec.optString("version", "1.0.0")
                descriptionState.value = spec.optString("description", "")
                spec.optJSONObject("background")?.let { bg ->
                    backgroundEnabledState.value = bg.optBoolean("enabled", true)
                    backgroundModeState.value = bg.optString("kind", "gradient")
                    startColorState.value = bg.optString("colorTop", "#0B1A14")
                    endColorState.value = bg.optString("colorBottom", "#10352B")
                }
                val onEnable = PluginBuilderComposables.parseBlocks(spec.optJSONArray("onEnable"))
                val onDisable = PluginBuilderComposables.parseBlocks(spec.optJSONArray("onDisable"))
                enableBlocks.clear()
                enableBlocks.addAll(onEnable.filterIsInstance<Block>())
                disableBlocks.clear()
                disableBlocks.addAll(onDisable.filterIsInstance<Block>())
            }
        }
        restoredState.value = true
    }
}
