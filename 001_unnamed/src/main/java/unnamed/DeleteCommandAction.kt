package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.Command
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The detail screen's delete button (case 6): deletes the command; success sets [deletedState],
 * which makes the screen navigate back. A failed delete leaves everything as it was.
 */
class DeleteCommandAction(
    private val scope: CoroutineScope,
    private val command: Command,
    private val deletedState: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { CommandStateTask(command, deletedState).markTrue(3) }
    }
}
