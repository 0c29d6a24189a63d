package unnamed

import android.widget.VideoView
import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.AdItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * LaunchedEffect body of the ad-reward screen, relaunched whenever the phase or the ad changes:
 * while the phase is "playing" it reads the player's position into the watched seconds and ends
 * the phase ("done") once the ad's duration is reached.
 */
class AdPlaybackMonitor(
    private val playerState: MutableState<String>,
    private val currentAd: MutableState<AdItem?>,
    private val isPreparing: MutableState<Boolean>,
    private val audioUrl: MutableState<String>,
    private val playerView: MutableState<VideoView?>,
    private val playerError: MutableState<String>,
    private val currentPosition: MutableState<Int>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (playerState.value != "playing") return
        // Compared with the whole seconds read below; with no ad the limit is 30.
        val totalDuration = currentAd.value?.duration ?: 30
        val startWaitMs = 15_000  // 15 秒内必须开始，否则判定播放失败
        val pollInMs = 400L
        var idleMs = 0L

        while (playerState.value == "playing") {
            delay(pollInMs)
            if (!isPreparing.value && audioUrl.value.isNotBlank()) {
                val view = playerView.value
                if (view != null && playerError.value.isBlank()) {
                    // Milliseconds are cut to whole seconds; a view that throws reads as 0.
                    val s = try { view.currentPosition / 1000 } catch (_: Throwable) { 0 }
                    // Progress only moves forward, so a backward or failed read keeps the last value.
                    if (s > currentPosition.value) currentPosition.value = s

                    // 防御 1：currentPosition 一直停在 0 时累计等待时长，
                    //         15s 还没动一下判定为播放失败
                    if (currentPosition.value == 0) {
                        idleMs += pollInMs.toLong()
                        // At 400 ms per poll, the 38th idle poll (15200 ms) trips this.
                        if (idleMs >= startWaitMs) {
                            playerError.value = "播放器没有开始播放（可能是设备解码器不支持）"
                            continue
                        }
                    }

                    // 防御 2：进度条走完就收工（不管到底播完没）
                    if (currentPosition.value >= totalDuration) {
                        playerState.value = "done"
                        return
                    }
                }
            } else {
                idleMs = 0L  // 准备中或没有地址时不计入 idle 时长
            }
        }
    }
}
