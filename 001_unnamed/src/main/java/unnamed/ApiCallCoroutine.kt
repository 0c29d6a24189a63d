package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.ApiResp
import kotlin.coroutines.Continuation

/**
 * One request keyed by [variant] that reads its argument from [state]: a String (email, room id,
 * device name, password or TOTP code) or, for variant 2, the saved command id as a Number. The
 * completion is what the callers pass; it is not used.
 */
class ApiCallCoroutine(
    val variant: Int,
    completion: Continuation<*>?,
    val state: MutableState<*>,
) : suspend () -> ApiResp<*> {
    override suspend fun invoke(): ApiResp<*> = apiCall(variant, state)
}

private suspend fun apiCall(variant: Int, state: MutableState<*>): ApiResp<*> {
    val service = ApiClient.get()
    // Variants 0 and 1, and 4 and 5, reach the same endpoints; any variant outside 0–8 verifies a
    // TOTP code.
    return when (variant) {
        0, 1 -> service.sendEmailCode(mapOf("email" to (state.value as String).trim()))
        // The id is read as a Number, so it can be stored as any numeric type.
        2 -> service.deleteCommandImage((state.value as Number).toLong())
        3 -> service.gameAiMove(state.value as String)
        4, 5 -> service.gameState(state.value as String)
        6 -> service.renameDevice(mapOf("name" to (state.value as String).trim()))
        // The password is sent exactly as typed, unlike the trimmed fields.
        7 -> service.totpSetup(mapOf("password" to (state.value as String)))
        8 -> service.totpDisable(mapOf("code" to (state.value as String).trim()))
        else -> service.totpVerify(mapOf("code" to (state.value as String).trim()))
    }
}
