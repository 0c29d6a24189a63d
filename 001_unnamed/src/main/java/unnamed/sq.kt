package unnamed

import android.content.Context
import android.net.Uri
import android.util.Base64
import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ImageResp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Result of the editor's image launcher (case 1): a picked image is uploaded as the effect image
 * of the saved command (CommandImageSearch kind 0) and its URL stored in effectImageState; errors
 * go to errorState. No image picked does nothing.
 */
class sq(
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
        // The upload needs a saved command to attach the image to.
        if (savedIdState.value <= 0L) {
            errorState.value = "请先保存指令再上传效果图"
            return
        }
        scope.launch {
            uploadingState.value = true
            try {
                val data = withContext(Dispatchers.IO) {
                    context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                }
                if (data == null) {
                    errorState.value = "图片读取失败"
                    return@launch
                }
                // Six MB at most, like an attachment.
                if (data.size > 6 * 1024 * 1024) {
                    errorState.value = "图片不能超过 6MB"
                    return@launch
                }
                val encoded = Base64.encodeToString(data, Base64.NO_WRAP)
                val resp = fetchApiResponse(CommandImageSearch(encoded, savedIdState, 0))
                if (resp.ok) {
                    effectImageState.value = (resp.data as ImageResp?)?.image
                    errorState.value = ""
                } else {
                    errorState.value = resp.error ?: "效果图上传失败"
                }
            } finally {
                uploadingState.value = false
            }
        }
    }
}
