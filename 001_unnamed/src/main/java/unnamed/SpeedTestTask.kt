package unnamed

import android.content.Context
import com.bratefen.jaltavel.data.SpeedResult
import com.bratefen.jaltavel.data.SpeedTest
import com.google.gson.Gson
import kotlinx.coroutines.CancellationException
import androidx.compose.runtime.MutableState

class SpeedTestTask(
    private val objectiveState: MutableState<String>,
    private val displayNameState: MutableState<String>,
    private val modeState: MutableState<String>,
    private val slotState: MutableState<String>,
    private val tposState: MutableState<String>,
    private val tlinesState: MutableState<List<String>>,
) {
    /**
     * 仅登录态下把当前配置序列化为 JSON 提交；未登录时不请求。
     */
    suspend fun saveEntries(entries: ArrayList<*>, items: ArrayList<*>) {
        // Without a session token nothing is serialized or sent, and the call returns quietly.
        if (AuthSession.getToken() == null) return
        // The map keys become the JSON field names, so renaming a key changes the submitted
        // payload.
        val json = Gson().toJson(
            mapOf(
                "objective" to objectiveState.value,
                "displayName" to displayNameState.value,
                "mode" to modeState.value,
                "slot" to slotState.value,
                "tpos" to tposState.value,
                "entries" to entries,
                "tlines" to tlinesState.value,
            )
        )
        ApiCallUtils.fetchApiResponse(SubmitJsonTask(json, items))
    }

    suspend fun runTest(
        context: Context,
        runningState: MutableState<Boolean>,
        extendedState: MutableState<Boolean>,
        progressTextState: MutableState<String>,
        speedState: MutableState<Float>,
        resultState: MutableState<SpeedResult?>,
        errorState: MutableState<String?>,
        historyState: MutableState<List<SpeedResult>>,
    ) {
        // This is set before the try so that the finally block always clears it, whether the test
        // succeeds, fails or is cancelled.
        runningState.value = true
        try {
            val result = SpeedTest.run(context, extendedState.value, { progressTextState.value = it }) { speedState.value = it }
            resultState.value = result
        } catch (e: CancellationException) {
            errorState.value = "已取消测速"
        } catch (e: Exception) {
            errorState.value = e.message ?: "测速失败，请检查网络后重试"
        } finally {
            // This runs on every outcome. The result is left as it was on failure, and the error
            // is not cleared on success.
            runningState.value = false;  progressTextState.value = ""; historyState.value = SpeedTest.history()
        }
    }

    /**
     * 重新加载列表；收藏页需要登录，未登录时不加载。
     */
    suspend fun reload(
        tabState: MutableState<ListTab>,
        itemsState: MutableState<*>,
        loadingState: MutableState<*>,
        pageState: MutableState<*>,
        hasMoreState: MutableState<*>,
        errorState: MutableState<*>,
        queryState: MutableState<*>,
        sortState: MutableState<*>,
    ) {
        // Only the favourites tab needs a login. Other tabs reload without a token.
        if (tabState.value == ListTab.FAV && AuthSession.getToken() == null) return
        loadList(itemsState, loadingState, tabState, pageState, hasMoreState, errorState, queryState, sortState, true)
    }
}
