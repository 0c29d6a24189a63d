package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.BabyHomeResp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The BabyHome top bar's refresh button (case 3): reloads the list in [scope] while the old list
 * stays on screen.
 */
class RefreshAction(
    private val scope: CoroutineScope,
    private val loading: MutableState<Boolean>,
    private val result: MutableState<BabyHomeResp?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { loadBabyHome(loading, result) }
    }
}
