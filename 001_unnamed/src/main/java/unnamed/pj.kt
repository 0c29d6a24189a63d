package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.UpdateInfo
import com.bratefen.jaltavel.data.Updater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click actions by case: 0 the 下载安装 button of AppNav's forced-update dialog: downloads the APK
 * of [info] in [scope] and opens the installer. [progress] is 0..1 while downloading (-2 when the
 * size is unknown) and back to -1 at the end, which shows the button again; when the download or
 * the installer fails, the link opens in a browser. The dialog itself stays.
 */
class pj(
    private val scope: CoroutineScope,
    private val context: Context,
    private val info: UpdateInfo,
    private val progress: MutableState<Float>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            progress.value = 0f
            val url = info.url.trim().takeIf { it.isNotEmpty() }?.let { resolveServerUrl(it) }
                ?: Updater.resolveUrl(info.version)
            if (url == null) {
                progress.value = -1f
                Toast.makeText(context, "获取更新地址失败，请稍后重试", Toast.LENGTH_SHORT).show()
                return@launch
            }
            val file = Updater.download(context, url) { p -> progress.value = p }
            progress.value = -1f
            if (file == null || !Updater.install(context, file)) {
                Toast.makeText(context, "下载或安装失败，已尝试用浏览器打开下载页", Toast.LENGTH_SHORT).show()
                Updater.openInBrowser(context, url)
            }
        }
    }
}
