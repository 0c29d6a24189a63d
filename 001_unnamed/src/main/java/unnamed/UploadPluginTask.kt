/*
 * Builds a plugin upload request from the form states plus the given data and posts it.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.ApiResp

suspend fun UploadPluginTask(
    data: String,
    title: MutableState<String>,
    description: MutableState<String>,
    version: MutableState<String>,
    platform: MutableState<String>,
    filename: MutableState<String>
): ApiResp<*> {
    // Values are read once here; a blank version falls back to "1.0.0", while the other fields are
    // sent as they are, even when blank.
    val body = mapOf(
        "title" to title.value, "description" to description.value,
        "version" to version.value.ifBlank { "1.0.0" },
        "platform" to platform.value, "filename" to filename.value,
        "data" to data
    )
    return ApiClient.get().uploadPlugin(body)
}
