package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.Command
import com.bratefen.jaltavel.data.Tutorial
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Passes every state and the merge flag straight to importCommands in the same order. It adds no
 * checks or ordering of its own, so all behaviour lives in that call. Mode 0 is the "合并为一条"
 * button (merge), any other mode "逐条导入".
 */
class LoginRetryCoroutine(
    private val sources: List<Pair<String, String>>,
    private val pendingImportState: MutableState<List<Pair<String, String>>?>,
    private val messageState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val pageState: MutableState<Int>,
    private val tabState: MutableState<PlatformTab>,
    private val searchState: MutableState<String>,
    private val tutorialsState: MutableState<List<Tutorial>>,
    private val totalState: MutableState<Int>,
    private val commandsState: MutableState<List<Command>>,
    private val favIdsState: MutableState<Set<Long>>,
    completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        importCommands(
            pendingImportState, messageState, loadingState, pageState, tabState, searchState,
            tutorialsState, totalState, commandsState, favIdsState, sources, mode == 0
        )
    }
}
