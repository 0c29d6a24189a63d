package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream

/**
 * Result callback of the feedback screen's image picker: the picked image is scaled down (longest
 * side at most 1600 px), kept as the preview [image] and, JPEG-compressed, as Base64 in
 * [imageData] for the request. No pick (null) changes nothing; an unreadable or too large image
 * goes to [message].
 */
class ImagePickerCallback(
    private val scope: CoroutineScope,
    private val context: Context,
    private val image: MutableState<Bitmap?>,
    private val imageData: MutableState<String>,
    private val message: MutableState<String>,
) : (Uri?) -> Unit {
    override fun invoke(uri: Uri?) {
        if (uri == null) return
        scope.launch {
            val picked = withContext(Dispatchers.IO) { runCatching { read(uri) } }
            picked.onSuccess { (bitmap, data) ->
                image.value = bitmap
                imageData.value = data
                message.value = ""
            }.onFailure {
                message.value = it.message ?: "图片读取失败"
            }
        }
    }

    private fun read(uri: Uri): Pair<Bitmap, String> {
        val resolver = context.contentResolver
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / sample > 1600) sample *= 2
        val bitmap = resolver.openInputStream(uri)?.use {
            BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample })
        } ?: throw IllegalStateException("图片读取失败")
        val bytes = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 85, it) }.toByteArray()
        if (bytes.size > 3 * 1024 * 1024) throw IllegalStateException("图片过大，请换一张")
        return bitmap to Base64.encodeToString(bytes, Base64.NO_WRAP)
    }
}
