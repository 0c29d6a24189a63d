package unnamed

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.bratefen.jaltavel.data.Command
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Favourite and like buttons of the command detail, by case: 0 and 2 toggle the favourite and
 * store it in [state] (favoritedState); 1 and 3 toggle the like and store the updated Command in
 * [state] (commandState). Without a token the user is sent to login instead.
 */
class CommandToggleAction(
    private val navigator: NavHostController,
    private val scope: CoroutineScope,
    private val command: Command,
    private val state: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (SessionState.token == null) {
            navigator.navigate("login")
            return
        }
        scope.launch {
            if (kind == 0 || kind == 2) {
                CommandStateTask(command, state).toggleFavorite(0)
            } else {
                CommandStateTask(command, state).toggleLike(1)
            }
        }
    }
}
