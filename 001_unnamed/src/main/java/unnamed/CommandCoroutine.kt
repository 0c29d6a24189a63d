package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.Command
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine body launched by PluginCoroutine case 2: kind 5 toggles the command's favourite
 * (CommandActionTask kind 5) and stores the new flag in [state]. The completion is what the
 * callers pass; it is not used.
 */
class CommandCoroutine(
    private val command: Command,
    private val state: MutableState<Any?>,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> CommandStateTask(command, state).toggleFavorite(kind)
            else -> throw IllegalArgumentException("CommandCoroutine kind $kind")
        }
    }
}
