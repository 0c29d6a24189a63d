package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Save runs only while enabledState is false, so no save starts during another save.
 */
suspend fun saveDeviceNameEnabled(
    enabledState: MutableState<Boolean>,
    messageState: MutableState<String?>,
    nameState: MutableState<String?>,
    savingState: MutableState<Boolean>,
    countState: MutableState<Int>,
) {
    if (!enabledState.value) {
        saveDeviceName(enabledState, messageState, nameState, savingState, countState)
    }
}

suspend fun saveDeviceName(
    enabledState: MutableState<Boolean>,
    messageState: MutableState<String?>,
    nameState: MutableState<String?>,
    savingState: MutableState<Boolean>,
    countState: MutableState<Int>,
) {
    enabledState.value = true
    messageState.value = ""
    // nameState must hold a non-null name here; the override is stored trimmed before the request
    // goes out.
    DeviceSession.setDeviceNameOverride((nameState.value as String).trim())
    val r = ApiCalls.call(ApiCallCoroutine(6, null, nameState)) as ApiResp<*>
    // The busy flag is cleared once the call returns, whether it succeeded or not.
    enabledState.value = false
    if (r.ok) {
        messageState.value = "✓ 已保存"
        savingState.value = false
        // Only a successful save closes editing and bumps countState.
        countState.value = countState.value + 1
    } else {
        val error = r.error
        messageState.value = error ?: "保存失败"
    }
}

/**
 * Confirm button of the device-name dialog on my_id: launches [saveDeviceNameEnabled] in [scope]
 * with the dialog's states (busy flag, message, entered name, dialog shown, reload counter).
 */
class SaveAction(
    private val scope: CoroutineScope,
    private val enabledState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
    private val nameState: MutableState<String?>,
    private val savingState: MutableState<Boolean>,
    private val countState: MutableState<Int>,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        scope.launch { saveDeviceNameEnabled(enabledState, messageState, nameState, savingState, countState) }
    }
}

/** Stores the device-name override as a call ([Session.deviceNameOverride]). */
private object DeviceSession {
    fun setDeviceNameOverride(name: String?) {
        Session.deviceNameOverride = name
    }
}
