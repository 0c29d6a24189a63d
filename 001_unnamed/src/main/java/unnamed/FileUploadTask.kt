/*
 * Uploads a picked file as a plugin, then reloads the plugin list. FileUploadTask drives every
 * step through the caller's MutableState holders: it sets the loading flag, checks the size, reads
 * and Base64-encodes the bytes, and sends them with the form fields. Any early failure writes
 * errorMessage, clears loading and returns. On success it resets the form and calls loadPlugins,
 * which fetches the list into shared state.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Base64
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.Plugin
import com.bratefen.jaltavel.data.PluginPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.InputStream

suspend fun CoroutineScope.FileUploadTask(
    context: Context,
    loading: MutableState<Boolean>,
    fileUri: MutableState<Uri?>,
    errorMessage: MutableState<String?>,
    fileName: MutableState<String>,
    remark: MutableState<String>,
    version: MutableState<String>,
    category: MutableState<String>,
    tags: MutableState<String>,
    approved: MutableState<Boolean>,
    statusFlag: MutableState<String?>,
    uploadProgress: MutableState<Boolean>,
    pending: MutableState<List<Plugin>>,
    inputStatus: MutableState<String?>
) {
    loading.value = true
    val uri = fileUri.value
    // Asks the content provider for the size column off the main thread. The result is -1 when
    // there is no URI, no cursor or no SIZE column, so an unknown size passes this check.
    val sizeBytes = uri?.let { withContext(Dispatchers.IO) { context.contentResolver.query(it, null, null, null, null)?.use { cursor -> val idx = cursor.getColumnIndex(OpenableColumns.SIZE); if (idx != -1 && cursor.moveToFirst()) cursor.getLong(idx) else -1L } ?: -1L } } ?: -1L
    // The limit is 5 * 1024 * 1024 = 5,242,880 bytes, so a 6,000,000-byte file is rejected here
    // before any read.
    if (sizeBytes > 5 * 1024 * 1024) {
        errorMessage.value = "\u6587\u4ef6\u8d85\u8fc7 5MB\uff0c\u8bf7\u538b\u7f29\u540e\u518d\u4e0a\u4f20"
        loading.value = false
        return
    }
    // Reads the whole stream into memory on the IO dispatcher. A null URI or a stream the provider
    // cannot open yields null.
    val bytes = fileUri.value?.let { withContext(Dispatchers.IO) { context.contentResolver.openInputStream(it)?.use { input: InputStream -> input.readBytes() } } }
    if (bytes == null) {
        errorMessage.value = "\u6587\u4ef6\u8bfb\u53d6\u5931\u8d25"
        loading.value = false
        return
    }
    // Checks the size again on the bytes actually read, because the query above may have returned
    // -1.
    if (bytes.size > 5 * 1024 * 1024) {
        errorMessage.value = "\u6587\u4ef6\u8d85\u8fc7 5MB\uff0c\u8bf7\u538b\u7f29\u540e\u518d\u4e0a\u4f20"
        loading.value = false
        return
    }
    // runCatching turns any throwable from encoding into null, which aborts with an error message.
    val base64Str = runCatching { Base64.encodeToString(bytes, Base64.DEFAULT) }.getOrNull()
    if (base64Str == null) {
        errorMessage.value = "\u6587\u4ef6\u7f16\u7801\u5931\u8d25\uff08\u6587\u4ef6\u53ef\u80fd\u8fc7\u5927\uff09"
        loading.value = false
        return
    }
    val resp: ApiResp<*> = fetchApiResponse { UploadPluginTask(base64Str, fileName, remark, version, category, tags) }
    // Loading is cleared before the response is handled, so it is false on both outcomes.
    loading.value = false
    if(resp.ok) {
        approved.value = false
        fileName.value = ""
        remark.value = ""
        version.value = "1.0.0"
        tags.value = ""
        fileUri.value = null
        Toast.makeText(context, "\u4E0A\u4F20\u6210\u529F\uFF0C\u7B49\u5F85\u5BA1\u6838", Toast.LENGTH_SHORT).show()
        // Argument order maps statusFlag to status, uploadProgress to loading, pending to list and
        // inputStatus to platform.
        loadPlugins(statusFlag, uploadProgress, pending, errorMessage, inputStatus)
    } else {
        errorMessage.value = resp.error?: "\u4E0A\u4F20\u5931\u8D25"
        Toast.makeText(context, resp.error?: "\u4E0A\u4F20\u5931\u8D25", Toast.LENGTH_LONG).show()
    }
}

/**
 * Reloads the plugin list (UserApiCoroutine 3): [status] "active" lists the published plugins, any
 * other value the user's own uploads; [platform] "all" lists every platform. [loading] is true
 * while the call runs; a failure leaves the list as it was and sets [error].
 */
suspend fun loadPlugins(
    status: MutableState<String?>,
    loading: MutableState<Boolean>,
    list: MutableState<List<Plugin>>,
    error: MutableState<String?>,
    platform: MutableState<String?>
) {
    loading.value = true
    val resp = fetchApiResponse(UserApiCoroutine(status, platform, null, 3))
    loading.value = false
    if (resp.ok) {
        error.value = null
        // Data that is not a PluginPage, or has no list, replaces the list with an empty one.
        list.value = (resp.data as? PluginPage)?.list ?: emptyList()
    } else {
        error.value = resp.error ?: "\u52a0\u8f7d\u5931\u8d25"
    }
}
