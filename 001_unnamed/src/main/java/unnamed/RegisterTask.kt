/*
 * Builds a registration request from seven Compose text states and sends it through the API
 * client. The states are read on each invocation, so the latest input is sent. Username, email,
 * captcha text and email code are trimmed, while password and captcha id are sent as typed.
 */
package unnamed

import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.LoginResp
import androidx.compose.runtime.MutableState

class RegisterTask(
    private val usernameState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val nicknameState: MutableState<String>,
    private val emailState: MutableState<String>,
    private val captchaIdState: MutableState<String>,
    private val captchaTextState: MutableState<String>,
    private val emailCodeState: MutableState<String>,
) : suspend () -> ApiResp<LoginResp> {
    override suspend operator fun invoke(): ApiResp<LoginResp> {
        val api = ApiClient.get()
        val u = usernameState.value.trim()
        val p = passwordState.value
        // 昵称为空时使用用户名
        val n = nicknameState.value.ifBlank { usernameState.value.trim() }
        val e = emailState.value.trim()
        val cid = captchaIdState.value
        val ct = captchaTextState.value.trim()
        val ec = emailCodeState.value.trim()
        return api.register(
            mapOf(
                "username" to u,
                "password" to p,
                "nickname" to n,
                "email" to e,
                "captcha_id" to cid,
                "captcha_text" to ct,
                "email_code" to ec,
            )
        )
    }
}
