/*
 * Runs one of two jobs as a coroutine body, chosen by kind. The T-display constructor sets kind 0
 * and stores the entries and generated commands; invoke then posts the config as a history record
 * when a session token exists. The speed-test constructor sets kind 1 and binds the UI states;
 * invoke then runs SpeedTest and writes its progress, result, error and history into those states.
 * Each mode fills only its own fields.
 */
package unnamed

import android.content.Context
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.Session
import com.bratefen.jaltavel.data.SpeedProgress
import com.bratefen.jaltavel.data.SpeedResult
import com.bratefen.jaltavel.data.SpeedTest
import com.google.gson.Gson
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation

/**
 * Coroutine body launched by CommandGenerator: the T-display generator (case 2) submits its config
 * with [saveEntries]; the speed test (label 4) runs [runTest]. The primary constructor holds the
 * T-display config states; the speed-test form fills them with unused empty states.
 */
class SpeedTestTask(
    private val objectiveState: MutableState<String>,
    private val displayNameState: MutableState<String>,
    private val modeState: MutableState<String>,
    private val slotState: MutableState<String>,
    private val tposState: MutableState<String>,
    private val tlinesState: MutableState<List<String>>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * These stay empty until the T-display constructor replaces them, and only saveEntries reads
     * them.
     */
    private var entries: ArrayList<*> = ArrayList<Any>()
    private var items: ArrayList<*> = ArrayList<Any>()
    /**
     * This field and the other lateinit fields below are set only by the speed-test constructor.
     */
    private lateinit var context: Context
    private lateinit var runningState: MutableState<Boolean>
    private lateinit var extendedState: MutableState<Boolean>
    private lateinit var progressTextState: MutableState<String>
    private lateinit var speedState: MutableState<SpeedProgress>
    private lateinit var resultState: MutableState<SpeedResult?>
    private lateinit var errorState: MutableState<String?>
    private lateinit var historyState: MutableState<List<SpeedResult>>

    /** T-display: the entries with parsed scores, the config states and the generated commands. */
    constructor(
        entries: ArrayList<*>,
        objectiveState: MutableState<String>,
        displayNameState: MutableState<String>,
        modeState: MutableState<String>,
        slotState: MutableState<String>,
        tposState: MutableState<String>,
        tlinesState: MutableState<List<String>>,
        items: ArrayList<*>,
        completion: Continuation<*>?,
    ) : this(objectiveState, displayNameState, modeState, slotState, tposState, tlinesState, 0) {
        this.entries = entries
        this.items = items
    }

    /** Speed test: upload on/off (extended), phase text, live progress, result, error, history. */
    constructor(
        context: Context,
        runningState: MutableState<Boolean>,
        extendedState: MutableState<Boolean>,
        progressTextState: MutableState<String>,
        speedState: MutableState<SpeedProgress>,
        resultState: MutableState<SpeedResult?>,
        errorState: MutableState<String?>,
        historyState: MutableState<List<SpeedResult>>,
        completion: Continuation<*>?,
    ) : this(mutableStateOf(""), mutableStateOf(""), mutableStateOf(""), mutableStateOf(""), mutableStateOf(""), mutableStateOf(emptyList()), 1) {
        this.context = context
        this.runningState = runningState
        this.extendedState = extendedState
        this.progressTextState = progressTextState
        this.speedState = speedState
        this.resultState = resultState
        this.errorState = errorState
        this.historyState = historyState
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 runs runTest, which reads the lateinit fields, so calling the
        // primary constructor directly with a nonzero kind leaves them unset and the read throws.
        if (kind == 0) saveEntries(entries, items)
        else runTest(context, runningState, extendedState, progressTextState, speedState, resultState, errorState, historyState)
    }

    /**
     * 仅登录态下把当前配置序列化为 JSON 提交；未登录时不请求。
     */
    suspend fun saveEntries(entries: ArrayList<*>, items: ArrayList<*>) {
        // Returns before any serialization or network call when there is no token.
        if (Session.token == null) return
        // Gson writes the map as one JSON object with these seven keys, and entries and tlines
        // become JSON arrays.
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
        // The server copy of the local history entry: the same type, config JSON and commands.
        try {
            // The commands are joined with newlines from each item's string form, so items a and b
            // are sent as a, a line break, then b.
            ApiClient.get().saveHistory(
                mapOf("gen_type" to "tdisplay", "input_json" to json, "output_command" to items.joinToString("\n"))
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that cancelling the coroutine still stops it; otherwise
            // the generic catch below would absorb it.
            throw e
        } catch (e: Exception) {
            // The local history already holds the entry; a failed submit is not reported.
        }
    }

    suspend fun runTest(
        context: Context,
        runningState: MutableState<Boolean>,
        extendedState: MutableState<Boolean>,
        progressTextState: MutableState<String>,
        speedState: MutableState<SpeedProgress>,
        resultState: MutableState<SpeedResult?>,
        errorState: MutableState<String?>,
        historyState: MutableState<List<SpeedResult>>,
    ) {
        runningState.value = true
        try {
            // The extended flag is read once at the start. The first lambda receives the phase
            // text and the trailing lambda receives the live speed progress.
            val result = SpeedTest.run(context, extendedState.value, { progressTextState.value = it }) { speedState.value = it }
            // Only a completed run writes a result. Neither resultState nor errorState is cleared
            // at the start, so values from an earlier run stay until they are overwritten.
            resultState.value = result
        } catch (e: CancellationException) {
            // Cancellation becomes a user-facing message and is not rethrown, so the coroutine
            // ends normally.
            errorState.value = "已取消测速"
        } catch (e: Exception) {
            // The exception's own message is used when it has one, and the fixed text only when
            // the message is null.
            errorState.value = e.message ?: "测速失败，请检查网络后重试"
        } finally {
            // Runs after success, failure or cancellation alike: it clears the running flag and
            // the phase text, then reloads the history list from SpeedTest.
            runningState.value = false;  progressTextState.value = ""; historyState.value = SpeedTest.history()
        }
    }
}
