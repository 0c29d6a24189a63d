/*
 * Reads an image picked by Uri, decoding it on the IO dispatcher, then either previews or uploads
 * it. Variant 0 puts the bitmap in bitmapState and its JPEG Base64 text in messageState; other
 * variants turn bitmapState into a busy flag, send PNG Base64 through StringApiContinuation 4, and
 * on success copy the returned avatar into avatarState and SessionState.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.AvatarResp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream

private suspend fun avatarUpload(variant: Int, bitmapState: MutableState<Any?>, messageState: MutableState<String>, imageUri: Uri, appContext: Context, avatarState: MutableState<String>) {
    if (variant == 0) {
        val bitmap = withContext(Dispatchers.IO) {
            // A null stream ends the block with a null bitmap, so the caller takes its failure
            // branch instead of throwing.
            val input = appContext.contentResolver.openInputStream(imageUri) ?: return@withContext null
            input.use { BitmapFactory.decodeStream(it) }
        }
        if (bitmap != null) {
            bitmapState.value = bitmap
            val stream = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream)
            val s = Base64.encodeToString(stream.toByteArray(), 0)
            messageState.value = s
        } else {
            avatarState.value = "图片读取失败"
        }
        return
    }
    // Set before the try so the finally always clears it, including the early return when decoding
    // fails.
    bitmapState.value = true
    messageState.value = ""
    try {
        val bitmap = withContext(Dispatchers.IO) {
            val input = appContext.contentResolver.openInputStream(imageUri) ?: return@withContext null
            input.use { android.graphics.BitmapFactory.decodeStream(it) }
        }
        if (bitmap == null) {
            messageState.value = "无法读取图片"
            return
        }
        val stream = ByteArrayOutputStream()
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, stream)
        // Flag 2 is Base64.NO_WRAP, giving one line with no breaks, unlike the default flag 0 used
        // for the preview.
        val s = Base64.encodeToString(stream.toByteArray(), 2)
        val resp = fetchApiResponse(StringApiContinuation(s, null, 4))
        // Success needs both ok and non-null data; a failure with no error text shows the generic
        // message.
        if (resp.ok && resp.data != null) {
            avatarState.value = (resp.data as AvatarResp).avatar
            SessionState.updateUser(avatar = avatarState.value)
            messageState.value = "头像已上传"
        } else messageState.value = resp.error ?: "上传失败"
    } finally {
        bitmapState.value = false
    }
}

/**
 * Coroutine body launched by the avatar picker (AvatarPickCallback) with the picked image: variant
 * 0 previews it, any other value uploads it (see avatarUpload).
 */
class AvatarUploadCoroutine(
    private val variant: Int,
    private val bitmapState: MutableState<Any?>,
    private val messageState: MutableState<String>,
    private val imageUri: Uri,
    private val appContext: Context,
    private val avatarState: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        avatarUpload(variant, bitmapState, messageState, imageUri, appContext, avatarState)
}
