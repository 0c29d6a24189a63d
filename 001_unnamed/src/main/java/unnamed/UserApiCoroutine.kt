/*
 * Sends one of five account or content requests built from the current values of two states,
 * chosen by variant.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.GameCreateReq
import kotlin.coroutines.Continuation

/** Two-field request; the completion is what the callers pass and is not used. */
class UserApiCoroutine(
    val first: MutableState<*>,
    val second: MutableState<*>,
    completion: Continuation<*>?,
    val variant: Int
) : suspend () -> ApiResp<*> {
    override suspend fun invoke(): ApiResp<*> {
        val api = ApiClient.get()
        // Each branch casts the state values, so a value of another type throws
        // ClassCastException.
        return when (variant) {
            // Email and code are trimmed before sending.
            0 -> api.changeEmail(
                mapOf(
                    "email" to (first.value as String).trim(),
                    "email_code" to (second.value as String).trim()
                )
            )

            // Passwords are sent exactly as entered, without trimming.
            1 -> api.changePassword(
                mapOf(
                    "old_password" to (first.value as String),
                    "new_password" to (second.value as String)
                )
            )

            // second must hold a Number; toInt drops any fraction, so 3.7 is sent as 3.
            2 -> api.gameCreateRoom(GameCreateReq(first.value as String, (second.value as Number).toInt(), true))
            // Any first value other than "active" selects "mine", and "all" in second is sent as
            // null.
            3 -> api.plugins(
                if ((first.value as String) == "active") "active" else "mine",
                (second.value as String).takeUnless { it == "all" },
                1,
                100
            )

            else -> api.pointsTransfer(
                mapOf(
                    "target_username" to (first.value as String).trim(),
                    "amount" to (second.value as String)
                )
            )
        }
    }
}
