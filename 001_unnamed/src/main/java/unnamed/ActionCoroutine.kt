package unnamed

import android.content.Context
import android.net.Uri
import android.view.View
import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.CheckinStatus
import com.bratefen.jaltavel.data.ImageResp
import com.bratefen.jaltavel.data.McRefList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

/**
 * Runs one of several coroutine bodies chosen by caseId; each case casts the untyped args it
 * needs, so an arg of the wrong type fails with ClassCastException.
 */
class ActionCoroutine(
    private val caseId: Int,
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val arg4: Any?,
    private val arg5: Any?
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val channel = arg2 as ReceiveChannel<Any?>
                val settings = arg3 as SettingsRepository
                val apply = arg4 as StateHolder
                val clear = arg5 as StateHolder
                // The loop ends only when the channel is closed; each value starts its own child
                // of scope, and earlier children are not cancelled.
                for (value in channel) {
                    // Skip ahead to the newest pending value, if any arrived meanwhile
                    val latest = channel.tryReceive().getOrNull() ?: value
                    scope.launch { SuspendTask(latest, settings, apply, clear, 1).invoke(this) }
                }
            }

            1 -> {
                @Suppress("UNCHECKED_CAST")
                val isLoading = arg0 as MutableState<Boolean>
                @Suppress("UNCHECKED_CAST")
                val toastMessage = arg1 as MutableState<String>
                @Suppress("UNCHECKED_CAST")
                val checkinStatus = arg2 as MutableState<CheckinStatus?>
                val pointsTracker = arg3 as CoroutineScope
                val error = arg4 as MutableState<*>
                val success = arg5 as MutableState<*>

                // The old toast is cleared first so that a repeat of the same message still counts
                // as a new value.
                isLoading.value = true
                toastMessage.value = ""
                val resp = ApiCallUtils.fetchApiResponse(ApiRequest(1, 12))
                // Loading is cleared before the result is checked, so it resets on both success
                // and failure.
                isLoading.value = false
                if (resp.ok && resp.data != null) {
                    checkinStatus.value = resp.data as CheckinStatus
                    AuthSession.updateUser(
                        points = (resp.data as CheckinStatus).points
                    )
                    toastMessage.value = "签到成功，获得 +${(resp.data as CheckinStatus).gained} 积分"
                } else {
                    toastMessage.value = resp.error ?: "签到失败"
                    // Runs in pointsTracker rather than scope, so this job lives as long as that
                    // scope does, not this call.
                    pointsTracker.launch {
                        AccountLoader(checkinStatus, toastMessage, error, success, 5).invoke(this)
                    }
                }
            }

            2 -> {
                @Suppress("UNCHECKED_CAST")
                val isLoading = arg0 as MutableState<Boolean>
                val context = arg1 as Context
                val uri = arg2 as Uri
                val error = arg3 as MutableState<*>
                @Suppress("UNCHECKED_CAST")
                val success = arg4 as MutableState<String?>
                @Suppress("UNCHECKED_CAST")
                val toastMessage = arg5 as MutableState<String>

                isLoading.value = true
                try {
                    // The file is read on the IO dispatcher; a null result stops here, and finally
                    // still resets isLoading.
                    val fileData = withContext(Dispatchers.IO) { readImageData(context, uri) }
                    if (fileData == null) { toastMessage.value = "图片读取失败"; return }
                    val resp = ApiCallUtils.fetchApiResponse(
                        CommandImageSearch(fileData, error, 0)
                    )
                    if (resp.ok) {
                        // Null when the response carries no data, even though the toast reports
                        // success.
                        success.value = (resp.data as ImageResp?)?.image
                        toastMessage.value = "效果图上传成功"
                    } else {
                        toastMessage.value = resp.error ?: "效果图上传失败"
                    }
                } catch (e: Exception) {
                    toastMessage.value = "图片处理失败: ${e.message}"
                } finally {
                    isLoading.value = false
                }
            }

            3 -> {
                @Suppress("UNCHECKED_CAST")
                val isLoading = arg0 as MutableState<Boolean>
                @Suppress("UNCHECKED_CAST")
                val toastMessage = arg1 as MutableState<String>
                val query = arg2 as String
                val error = arg3 as MutableState<*>
                @Suppress("UNCHECKED_CAST")
                val lookupDone = arg4 as MutableState<Boolean>
                @Suppress("UNCHECKED_CAST")
                val lookupResult = arg5 as MutableState<Any?>

                isLoading.value = true
                toastMessage.value = ""
                // There is no try here, so isLoading is reset only when the fetch returns
                // normally.
                val resp = ApiCallUtils.fetchApiResponse(CommandImageSearch(query, error, 1))
                isLoading.value = false
                // Marked done whatever the outcome; on failure lookupResult keeps its previous
                // value.
                lookupDone.value = true
                if (resp.ok && resp.data != null) {
                    lookupResult.value = (resp.data as McRefList).list
                } else {
                    toastMessage.value = resp.error ?: "查询失败"
                }
            }

            4 -> {
                val nickname = arg0 as String
                val navController = arg1 as NavigationHost
                @Suppress("UNCHECKED_CAST")
                val isSaving = arg2 as MutableState<Boolean>
                @Suppress("UNCHECKED_CAST")
                val signature = arg3 as MutableState<String>
                @Suppress("UNCHECKED_CAST")
                val avatar = arg4 as MutableState<String>
                @Suppress("UNCHECKED_CAST")
                val toastMessage = arg5 as MutableState<String>

                isSaving.value = true
                try {
                    // nickname is a fixed string, but signature and avatar are states, so the
                    // session gets their values as they stand when the response arrives.
                    val resp = ApiCallUtils.fetchApiResponse(
                        ProfileUpdateRequest(nickname, signature, avatar, 1)
                    )
                    if (resp.ok) {
                        // The session is updated only after a successful save and before
                        // navigating back.
                        AuthSession.updateUser(
                            nickname = nickname,
                            signature = signature.value,
                            avatar = avatar.value
                        )
                        toastMessage.value = "保存成功"
                        navController.goBack()
                    } else {
                        toastMessage.value = resp.error ?: "保存失败"
                    }
                } finally {
                    isSaving.value = false
                }
            }

            5 -> {
                val gestureInput = arg0 as GestureInput
                @Suppress("UNCHECKED_CAST")
                val onPress = arg2 as suspend Any?.(Any?) -> Unit
                @Suppress("UNCHECKED_CAST")
                val onDoubleTap = arg3 as (Any?) -> Unit
                @Suppress("UNCHECKED_CAST")
                val onLongPress = arg4 as (Any?) -> Unit
                @Suppress("UNCHECKED_CAST")
                val onTap = arg5 as (Any?) -> Unit

                val pressScope = PressScope(gestureInput)
                repeatGestures(
                    gestureInput,
                    TapGestureLoop(scope, onPress, onDoubleTap, onLongPress, onTap, pressScope)
                )
            }

            else -> {
                val holder = arg0 as ObjectHolder
                val runner = arg2 as RecomposeRunner
                val owner = arg3 as LifecycleSource
                val watcher = arg4 as LifecycleWatcher
                val view = arg5 as View

                var job: Job? = null
                try {
                    val scale = holder.element as DurationScale?
                    job = if (scale != null) {
                        val scaleFlow = animationScaleFlow(view.context.applicationContext)
                        // Seeds the current scale before the collector starts, so the factor is
                        // right before its first emission.
                        scale.factorState.update((scaleFlow.value as Number).toFloat())
                        scope.launch { ScaleCollector(scaleFlow, scale, 6).invoke(this) }
                    } else {
                        null
                    }
                    val loop = RecomposeLoop(runner)
                    // Taken from the caller's context before switching to the runner's frame
                    // clock.
                    val parentClock = frameClockOf(coroutineContext)
                    withContext(runner.frameClock) {
                        RecomposeBlock(runner, loop, parentClock).invoke(this)
                    }
                } finally {
                    job?.cancel()
                    owner.currentLifecycle().removeObserver(watcher)
                }
            }
        }
    }
}
