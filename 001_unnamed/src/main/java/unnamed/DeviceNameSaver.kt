package unnamed

import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.SchoolShareResp
import com.bratefen.jaltavel.data.Session

/**
 * Refresh runs only while enabledState is false, so no refresh starts during a save.
 */
suspend fun saveDeviceNameEnabled(
    enabledState: MutableState<Boolean>,
    messageState: MutableState<String?>,
    nameState: MutableState<String?>,
    savingState: MutableState<Boolean>,
    countState: MutableState<Int>,
) {
    if (!enabledState.value) {
        LoginFlows.refresh(messageState, nameState, savingState, countState)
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
    Session.setDeviceNameOverride((nameState.value as String).trim())
    val r = ApiCallUtils.call(ApiCallLambda(6, null, nameState)) as ApiResp<*>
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

suspend fun runStateActions(
    enabledState: MutableState<Boolean>,
    messageState: MutableState<String?>,
    nameState: MutableState<String?>,
    savingState: MutableState<Boolean>,
    countState: MutableState<Int>,
) {
    StateActions.perform(enabledState, messageState, nameState, savingState, countState)
}

suspend fun saveSchoolShare(
    enabledState: MutableState<Boolean>,
    messageState: MutableState<String?>,
    nameState: MutableState<String?>,
    errorState: MutableState<String?>,
    countState: MutableState<Int>,
) {
    enabledState.value = true
    val r = ApiCallUtils.call(UserFetchRequest(1, 4, null)) as ApiResp<*>
    enabledState.value = false
    // On failure messageState is left as it was and points are not reloaded.
    if (!r.ok) {
        val error = r.error
        errorState.value = error ?: "操作失败"
        return
    }
    val data = r.data as SchoolShareResp?
    var message: String? = data?.message ?: "已记录"
    messageState.value = message
    if (data != null) {
        val points = data.points
        // When points is absent the user is left unchanged; the reload below still runs.
        if (points != null) {
            AuthSession.updateUser(points.toInt())
        }
    }
    val nameState2 = nameState
    val errorState2 = errorState
    PointsLoader.load(nameState2, errorState2, countState)
}
