package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click action over a scope and three states, by case: 1 the editor's "remove effect image"
 * button: deletes the image of the saved command and clears effectImageState; errors go to
 * errorState.
 */
class RemoveEffectImageAction(
    private val scope: CoroutineScope,
    private val savedIdState: MutableState<Long>,
    private val effectImageState: MutableState<String?>,
    private val errorState: MutableState<String>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val id = savedIdState.value
        if (id <= 0L) return
        scope.launch {
            val resp = fetchApiResponse { ApiClient.get().deleteCommandImage(id) }
            if (resp.ok) {
                effectImageState.value = null
                errorState.value = ""
            } else {
                errorState.value = resp.error ?: "删除效果图失败"
            }
        }
    }
}
