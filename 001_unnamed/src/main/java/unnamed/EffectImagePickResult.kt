package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Result of the editor's image launcher (case 1): a picked image is uploaded as the effect image
 * of the saved command (ActionCoroutine case 2) and its URL stored in effectImageState; the outcome
 * goes to errorState. No image picked does nothing.
 */
class EffectImagePickResult(
    private val scope: CoroutineScope,
    private val savedIdState: MutableState<Long>,
    private val uploadingState: MutableState<Boolean>,
    private val context: Context,
    private val effectImageState: MutableState<String?>,
    private val errorState: MutableState<String>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        val uri = arg as Uri? ?: return
        scope.launch(block = ActionCoroutine(2, uploadingState, context, uri, savedIdState, effectImageState, errorState))
    }
}
