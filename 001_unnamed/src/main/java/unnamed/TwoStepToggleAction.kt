/*
 * Runs one step of a two-step verification screen. Kind 0 fetches a TOTP setup, and any other kind
 * submits the code to switch verification on or off. Both paths raise loading around the request
 * and then write data or error text into the shared MutableState cells.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.TotpSetup
import kotlinx.coroutines.CoroutineScope

class TwoStepToggleAction(
    private val kind: Int,
    private val loading: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val code: MutableState<Any?>,
    private val submitting: MutableState<Any?>,
    private val setup: MutableState<Any?>,
    private val success: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            loading.value = true
            message.value = ""
            val resp = fetchApiResponse(ApiCallCoroutine(7, null, code)) as ApiResp<TotpSetup>
            loading.value = false
            submitting.value = false
            code.value = ""
            if (resp.ok) {
                setup.value = resp.data
                success.value = ""
            } else {
                // A null error falls back to a fixed text meaning the fetch failed.
                message.value = resp.error ?: "获取失败"
            }
        } else {
            loading.value = true
            // Here message holds the current on/off flag, so true selects request 8 and anything
            // else selects request 9.
            val resp = if ((message.value == true)) {
                fetchApiResponse(ApiCallCoroutine(8, null, code)) as ApiResp<*>
            } else {
                fetchApiResponse(ApiCallCoroutine(9, null, code)) as ApiResp<*>
            }
            loading.value = false
            if (resp.ok) {
                // Flips the flag, and any non-true value such as an empty string becomes true. The
                // success text below reads the flipped value, so it reports the new state.
                message.value = !(message.value == true)
                submitting.value = null
                code.value = ""
                setup.value = ""
                success.value = if (message.value as Boolean) "两步验证已开启" else "两步验证已关闭"
            } else {
                // On failure the error text goes into setup, not message, so the flag in message
                // is left unchanged.
                setup.value = resp.error ?: "验证码错误"
            }
        }
    }
}
