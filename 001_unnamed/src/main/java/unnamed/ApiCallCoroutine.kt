package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiClient

private suspend fun ApiCallCoroutine(variant: Int, state: MutableState<String>): Any? {
    val service = ApiClient.get()
    // Variants 0 and 1, and 4 and 5, reach the same endpoints; any variant outside 0–8 verifies a
    // TOTP code.
    return when (variant) {
        0, 1 -> service.sendEmailCode(mapOf("email" to state.value.trim()))
        2 -> service.deleteCommandImage(state.getSavedId())
        3 -> service.gameAiMove(state.value)
        4, 5 -> service.gameState(state.value)
        6 -> service.renameDevice(mapOf("name" to state.value.trim()))
        // The password is sent exactly as typed, unlike the trimmed fields.
        7 -> service.totpSetup(mapOf("password" to state.value))
        8 -> service.totpDisable(mapOf("code" to state.value.trim()))
        else -> service.totpVerify(mapOf("code" to state.value.trim()))
    }
}
