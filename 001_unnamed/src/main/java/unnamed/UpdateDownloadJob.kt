/*
 * Resolves the download URL for the announced version, downloads the file with progress reported
 * into progressState, and installs it. On any failure it opens the URL in a browser. Variant 0
 * drives updatingState true then false, resets progress and shows a toast for each failure. Any
 * other variant sets no toasts and never sets updatingState to true. It sets updatingState to null
 * when done and still feeds progress from the download.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.Announcement
import com.bratefen.jaltavel.data.Updater
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The APK download of an update announcement, as a coroutine block the callers launch. The
 * second constructor is the one the Java callers use (the completion is not used).
 */
class UpdateDownloadJob(
    private val variant: Int,
    private val announcement: Announcement,
    private val context: Context,
    private val updatingState: MutableState<Boolean?>,
    private val progressState: MutableState<Float>
) : suspend (CoroutineScope) -> Unit {
    constructor(
        announcement: Announcement,
        context: Context,
        updatingState: MutableState<Boolean?>,
        progressState: MutableState<Float>,
        completion: Continuation<*>?,
        variant: Int,
    ) : this(variant, announcement, context, updatingState, progressState)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Any non-zero variant takes the quiet path.
        if (variant == 0) runWithProgress() else runWithoutProgress()
    }

    private suspend fun runWithProgress() {
        val progress = progressState
        updatingState.value = true
        progress.value = 0f
        val url = Updater.resolveUrl(announcement.version)
        if (url == null) {
            updatingState.value = false
            Toast.makeText(context, "获取更新地址失败，请稍后重试", Toast.LENGTH_SHORT).show()
            return
        }
        // The callback writes each value the download reports directly into the progress state.
        val file = Updater.download(context, url) { p: Float -> progress.value = p }
        updatingState.value = false
        if (file == null) {
            Toast.makeText(context, "下载失败，已尝试用浏览器打开下载页", Toast.LENGTH_SHORT).show()
            Updater.openInBrowser(context, url)
        } else if (!Updater.install(context, file)) {
            Toast.makeText(context, "安装失败，已尝试用浏览器打开下载页", Toast.LENGTH_LONG).show()
            Updater.openInBrowser(context, url)
        }
    }

    private suspend fun runWithoutProgress() {
        val url = Updater.resolveUrl(announcement.version)
        if (url == null) {
            // This path ends by setting null instead of false, both when the URL is missing and
            // after the download.
            updatingState.value = null
            return
        }
        val file = Updater.download(context, url) { p: Float -> progressState.value = p }
        updatingState.value = null
        // A missing file skips install; a failed download and a failed install both lead to the
        // browser.
        if (file == null || !Updater.install(context, file)) {
            Updater.openInBrowser(context, url)
        }
    }
}
