/*
 * Wraps one of two suspend steps in a function object that a caller invokes with a coroutine
 * scope. The ad step resets shared Compose states and requests an ad. It then resolves a relative
 * play URL against the session base, downloads the video into the cache on the IO dispatcher and
 * switches playingState to "playing". The poll step fetches game state every 1.5 seconds and
 * applies it to the states. Both steps report only through the MutableState objects passed in,
 * with statusFlag marking a running step and cleared on each of its return paths.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.AdItem
import com.bratefen.jaltavel.data.AdStartResp
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.GameStateResp
import com.bratefen.jaltavel.data.ServerDns
import com.bratefen.jaltavel.data.Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import unnamed.GomokuKt.applyGameState
import unnamed.GomokuKt.finishGame
import okhttp3.Request
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation

// 协程任务步骤播放器
class CoroutineStepPlayer private constructor(
    private val step: suspend (CoroutineScope) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    // AD_START 步骤
    constructor(
        statusFlag: MutableState<Boolean>,
        loadingState: MutableState<String>,
        errorState: MutableState<Int>,
        elapsedState: MutableState<Int>,
        progressState: MutableState<String>,
        pathState: MutableState<String>,
        adState: MutableState<AdItem?>,
        viewState: MutableState<Long>,
        playingState: MutableState<String>,
        downloadingState: MutableState<Boolean>,
        ctx: Context,
        completion: Continuation<*>?,
    ) : this({
        runAdStart(statusFlag, loadingState, errorState, elapsedState, progressState, pathState, adState, viewState, playingState, downloadingState, ctx)
    })

    // POLL 步骤
    constructor(
        screenScope: CoroutineScope,
        statusFlag: MutableState<Boolean>,
        roomState: MutableState<String>,
        loadingState: MutableState<String>,
        progressState: MutableState<String>,
        errorState: MutableState<Int>,
        pollState: MutableState<String>,
        gameState: MutableState<String>,
        playingState: MutableState<String>,
        sessionState: MutableState<String>,
        viewState: MutableState<Int>,
        completion: Continuation<*>?,
    ) : this({
        runPoll(screenScope, statusFlag, roomState, loadingState, progressState, errorState, pollState, gameState, playingState, sessionState, viewState)
    })

    /**
     * Neither app step uses this scope.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        step(scope)
    }
}

// 申请开播广告，下载到本地后切到播放状态
private suspend fun runAdStart(
    statusFlag: MutableState<Boolean>,
    loadingState: MutableState<String>,
    errorState: MutableState<Int>,
    elapsedState: MutableState<Int>,
    progressState: MutableState<String>,
    pathState: MutableState<String>,
    adState: MutableState<AdItem?>,
    viewState: MutableState<Long>,
    playingState: MutableState<String>,
    downloadingState: MutableState<Boolean>,
    ctx: Context,
) {
    // Clears results of any earlier run before the request so stale text, path or elapsed time is
    // not shown while loading.
    statusFlag.value = true; loadingState.value = ""; errorState.value = 0; elapsedState.value = 0; progressState.value = ""; pathState.value = ""
    val r = fetchApiResponse { requestAdStart() }
    // On a failed or empty response, the server error or a default message goes to loadingState
    // and nothing is downloaded.
    if (!r.ok || r.data == null) { statusFlag.value = false; loadingState.value = r.error ?: "开播失败"; return }
    adState.value = r.data.ad; viewState.value = r.data.viewId
    // A blank URL still switches to "playing", but with a message and an empty path, so the player
    // has nothing to load.
    if (r.data.ad.playUrl.isBlank()) { statusFlag.value = false; progressState.value = "这条广告没有可播放的地址"; playingState.value = "playing"; return }
    // 相对地址拼接到服务端根地址上
    val url = if (r.data.ad.playUrl.startsWith("/")) Session.baseUrl.trimEnd('/') + r.data.ad.playUrl else r.data.ad.playUrl
    // With a base of "h/" and playUrl "/v/1.mp4", the URL above becomes "h/v/1.mp4", since trimEnd
    // prevents a double slash.
    downloadingState.value = true
    // downloadAd blocks on network and disk, so it runs on the IO dispatcher while this coroutine
    // suspends.
    val file = withContext(Dispatchers.IO) { downloadAd(ctx, url, r.data.ad) }
    downloadingState.value = false
    statusFlag.value = false
    // Both outcomes reach "playing"; only a saved file fills pathState, while a failure leaves it
    // empty and sets a message.
    if (file == null) { progressState.value = "广告下载失败，请检查网络后重试"; playingState.value = "playing" }
    else { pathState.value = file.absolutePath; playingState.value = "playing" }
}

// 每 1.5 秒轮询一次对局状态，直到停止、对局结束或对手离开
private suspend fun runPoll(
    screenScope: CoroutineScope,
    statusFlag: MutableState<Boolean>,
    roomState: MutableState<String>,
    loadingState: MutableState<String>,
    progressState: MutableState<String>,
    errorState: MutableState<Int>,
    pollState: MutableState<String>,
    gameState: MutableState<String>,
    playingState: MutableState<String>,
    sessionState: MutableState<String>,
    viewState: MutableState<Int>,
) {
    // Returns before the first wait if the flag is already off or the screen scope has been
    // cancelled.
    if (!statusFlag.value || !screenScope.isActive) { statusFlag.value = false; return }
    delay(1500)
    // The flag is checked again after the delay because it may have been cleared while waiting.
    if (!statusFlag.value) { statusFlag.value = false; return }
    var poll = fetchApiResponse { requestGameState(roomState) }
    while (true) {
        if (!poll.ok || poll.data == null) {
            // Only errors whose text contains one of these two phrases end polling; any other
            // failure is retried after the next delay.
            if (poll.error?.contains("不存在") == true || poll.error?.contains("已结束") == true) { finishGame(errorState, pollState, statusFlag, gameState, "对手已离开"); statusFlag.value = false; return }
        } else {
            applyGameState(loadingState, progressState, errorState, pollState, statusFlag, gameState, playingState, sessionState, viewState, poll.data)
            // The loop ends once the applied state reports the game as over.
            if (poll.data.over) { statusFlag.value = false; return }
        }
        if (!statusFlag.value || !screenScope.isActive) { statusFlag.value = false; return }
        delay(1500); if (!statusFlag.value) { statusFlag.value = false; return }
        poll = fetchApiResponse { requestGameState(roomState) }
    }
}

private suspend fun requestAdStart(): ApiResp<AdStartResp> = ApiClient.get().adStart()

private suspend fun requestGameState(roomState: MutableState<String>): ApiResp<GameStateResp> =
    ApiClient.get().gameState(roomState.value)

/**
 * Built on first use and shared by every download, with ServerDns resolution, a 15 s connect
 * timeout and a 60 s read timeout.
 */
private val adClient: OkHttpClient by lazy {
    OkHttpClient.Builder().dns(ServerDns.INSTANCE).connectTimeout(15, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS).build()
}

// 把广告视频下载到缓存目录（按广告 id 复用），失败返回 null
private fun downloadAd(ctx: Context, url: String, ad: AdItem): File? = try {
    val dir = File(ctx.cacheDir, "ads").apply { mkdirs() }
    val file = File(dir, "ad_${ad.id}.mp4")
    // A non-empty file for the same ad id is reused without a request; a missing or empty one is
    // downloaded again.
    if (file.length() > 0L) file
    else {
        val part = File(dir, "ad_${ad.id}.part")
        // Bytes go to a .part file first, so an interrupted copy never leaves a non-empty .mp4 for
        // the check above to reuse.
        adClient.newCall(Request.Builder().url(url).build()).execute().use { resp ->
            val body = resp.body
            if (!resp.isSuccessful || body == null) null
            else {
                part.outputStream().use { out -> body.byteStream().use { it.copyTo(out) } }
                // If the rename fails, null is returned even though the bytes remain in the .part
                // file.
                if (part.renameTo(file)) file else null
            }
        }
    }
} catch (_: Exception) {
    // Any exception from the directory, request or copy becomes null, which the caller reports as
    // a download failure.
    null
}
