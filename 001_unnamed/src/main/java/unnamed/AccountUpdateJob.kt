/*
 * Sends one of two account-change requests as a coroutine body and reports the outcome through the
 * screen's Compose state. Variant 0 takes the first branch and any other value takes the second,
 * which sends the request with kind 1. Both branches set the loading flag and clear the message
 * before awaiting fetchApiResponse, then clear the flag. On success they show a toast and pop the
 * back stack; on failure they put the response error, or a fixed fallback text, into messageState.
 * Only the second branch reads a ChangePwdResp and, if it holds a token, stores it in both Session
 * and SessionState.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.bratefen.jaltavel.data.ChangePwdResp
import com.bratefen.jaltavel.data.Session
import kotlinx.coroutines.CoroutineScope

class AccountUpdateJob(
    private val variant: Int,
    private val context: Context,
    private val navigator: NavHostController,
    private val loadingState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
    private val oldPasswordState: MutableState<String>,
    private val newPasswordState: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine body (ChangeEmailClickLambda, ChangePasswordScreen). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Any variant other than 0 behaves like 1, so variant 5 also takes the second branch.
     */
    suspend operator fun invoke() {
        val fallbackMessage = "修改失败"
        if (variant == 0) {
            loadingState.value = true
            messageState.value = ""
            val response = fetchApiResponse(
                UserApiCoroutine(oldPasswordState, newPasswordState, null, 0)
            )
            // The flag is reset before the result is checked, so the loading indicator stops on
            // both success and failure.
            loadingState.value = false
            if (response.ok) {
                Toast.makeText(context, "邮箱修改成功", Toast.LENGTH_SHORT).show()
                navigator.popBackStack()
            } else {
                messageState.value = response.error ?: fallbackMessage
            }
        } else {
            loadingState.value = true
            messageState.value = ""
            val response = fetchApiResponse(
                UserApiCoroutine(oldPasswordState, newPasswordState, null, 1)
            )
            loadingState.value = false
            if (response.ok) {
                // A null data or token skips the token update, but the toast and navigation still
                // happen.
                val data = response.data as ChangePwdResp?
                data?.token?.let {
                    Session.token = it
                    SessionState.tokenState.value = it
                }
                Toast.makeText(context, "密码修改成功", Toast.LENGTH_SHORT).show()
                navigator.popBackStack()
            } else {
                messageState.value = response.error ?: fallbackMessage
            }
        }
    }
}
