package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.Command
import com.bratefen.jaltavel.data.Tutorial
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Passes every state and the fallback flag straight to importCommands by name. It adds no checks
 * or ordering of its own, so all behaviour lives in that call.
 * The fallback flag is importCommands' merge flag.
 */
suspend fun CoroutineScope.loginRetryCoroutine(
    sources: List<Pair<String, String>>,
    pendingImportState: MutableState<List<Pair<String, String>>?>,
    messageState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    pageState: MutableState<Int>,
    tabState: MutableState<PlatformTab>,
    searchState: MutableState<String>,
    tutorialsState: MutableState<List<Tutorial>>,
    totalState: MutableState<Int>,
    commandsState: MutableState<List<Command>>,
    favIdsState: MutableState<Set<Long>>,
    fallback: Boolean,
) {
    importCommands(
        pendingImport=pendingImportState,
        message=messageState,
        loading=loadingState,
        page=pageState,
        tab=tabState,
        search=searchState,
        tutorials=tutorialsState,
        total=totalState,
        commands=commandsState,
        favIds=favIdsState,
        list=sources,
        merge=fallback,
    )
}

/**
 * The launch block StateSyncTask builds for the import confirm dialog: runs [loginRetryCoroutine].
 * Mode 0 is the "合并为一条" button (merge), any other mode "逐条导入". The completion is what the
 * callers pass; it is not used.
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
        scope.loginRetryCoroutine(
            sources, pendingImportState, messageState, loadingState, pageState, tabState, searchState,
            tutorialsState, totalState, commandsState, favIdsState, mode == 0
        )
    }
}
