package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.bratefen.jaltavel.data.PluginBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The plugin workshop's draft saver, restarted by every edit (it is keyed on the spec text): once
 * the draft has been restored, it waits for typing to pause and saves the current spec as the
 * draft. The completion is what the callers pass; it is not used.
 */
class PreviewRefreshTask(
    completion: Continuation<*>?,
    private val restoredState: MutableState<Any?>,
    private val nameState: MutableState<Any?>,
    private val versionState: MutableState<Any?>,
    private val descriptionState: MutableState<Any?>,
    private val backgroundEnabledState: MutableState<Any?>,
    private val backgroundModeState: MutableState<Any?>,
    private val startColorState: MutableState<Any?>,
    private val endColorState: MutableState<Any?>,
    private val enableBlocks: SnapshotStateList<Any?>,
    private val disableBlocks: SnapshotStateList<Any?>,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (restoredState.value != true) return
        // A newer edit cancels this run during the pause, so only the last state is written.
        delay(500)
        val spec = PluginBuilderComposables.specJson(
            enableBlocks, disableBlocks, nameState, versionState, descriptionState, backgroundEnabledState,
            backgroundModeState, startColorState, endColorState,
        )
        PluginBuilder.INSTANCE.saveDraft(context, spec)
    }
}
