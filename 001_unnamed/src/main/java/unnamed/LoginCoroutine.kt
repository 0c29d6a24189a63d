/*
 * Submits the auth screen's login or register form and writes the server's reply into Compose
 * state. In login mode, loginCoroutine sends the username and password, plus the TOTP code when
 * one was asked for. In register mode it first checks that the captcha and email code are filled,
 * then sends the register request. Both replies go to handleLoginResponse, which either sets a
 * two-step flag or error message, or saves the session and may pop the navigator. AuthGate applies
 * the same success test for callers that want an outcome value instead of state updates.
 * loadingState is lowered in finally, so it ends false on every path, and cancellation is rethrown
 * rather than shown as a message.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.LoginResp
import com.bratefen.jaltavel.data.Session
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loginCoroutine(
    remember: Boolean,
    navigator: NavHostController,
    loadingState: MutableState<Boolean>,
    messageState: MutableState<String>,
    loginModeState: MutableState<Boolean>,
    usernameState: MutableState<String>,
    passwordState: MutableState<String>,
    totpRequiredState: MutableState<Boolean>,
    totpCodeState: MutableState<String>,
    captchaTextState: MutableState<String>,
    verifyCodeState: MutableState<String>,
    nicknameState: MutableState<String>,
    emailState: MutableState<String>,
    captchaIdState: MutableState<String>,
    captchaImageState: MutableState<String>,
) {
    // Clears the previous message so an old error is not shown while the new request runs.
    loadingState.value=true
    messageState.value=""
    try {
        if(loginModeState.value){
            val body=mutableMapOf(
                "username" to usernameState.value.trim(),
                "password" to passwordState.value
            )
            // The code is sent only after an earlier reply set totpRequiredState: the first submit
            // has no code, the server replies needTotp, and the second submit adds totp_code.
            if(totpRequiredState.value){
                body["totp_code"]=totpCodeState.value.trim()
            }
            @Suppress("UNCHECKED_CAST")
            val resp=fetchApiResponse(BodyApiCall(body, null, 0)) as ApiResp<LoginResp>
            handleLoginResponse(
                resp=resp,
                remember=remember,
                navigator=navigator,
                messageState=messageState,
                totpRequiredState=totpRequiredState,
                loginModeState=loginModeState,
                captchaTextState=captchaTextState,
                captchaIdState=captchaIdState,
                captchaImageState=captchaImageState,
                totpCodeState=totpCodeState,
            )
        }else if(captchaTextState.value.isBlank()){
            // In register mode a blank captcha or email code stops here with a prompt, and no
            // request is sent.
            messageState.value="请填写图形验证码"
            loadingState.value=false
        }else if(verifyCodeState.value.isBlank()){
            messageState.value="请填写邮箱验证码"
            loadingState.value=false
        }else{
            val resp=fetchApiResponse(
                RegisterTask(
                    usernameState,
                    passwordState,
                    nicknameState,
                    emailState,
                    captchaIdState,
                    captchaTextState,
                    verifyCodeState
                )
            )
            handleLoginResponse(
                resp=resp,
                remember=remember,
                navigator=navigator,
                messageState=messageState,
                totpRequiredState=totpRequiredState,
                loginModeState=loginModeState,
                captchaTextState=captchaTextState,
                captchaIdState=captchaIdState,
                captchaImageState=captchaImageState,
                totpCodeState=totpCodeState,
            )
        }
    }catch(e:CancellationException){ throw e
    }catch(e:Exception){ messageState.value=e.message?:"网络错误"
    }finally{ loadingState.value=false }
}
private suspend fun CoroutineScope.handleLoginResponse(
    resp:ApiResp<LoginResp>,
    remember:Boolean,
    navigator: NavHostController,
    messageState:MutableState<String>,
    totpRequiredState:MutableState<Boolean>,
    loginModeState:MutableState<Boolean>,
    captchaTextState:MutableState<String>,
    captchaIdState:MutableState<String>,
    captchaImageState:MutableState<String>,
    totpCodeState:MutableState<String>,
){
    val data=resp.data
    // Success needs all four: ok, non-null data, a token and a user. For example, ok true with a
    // null token still takes this failure branch.
    if(!resp.ok||data==null||data.token==null||data.user==null){
        // needTotp wins over the generic failure, and in both cases the server's error text is
        // preferred over the built-in fallback.
        if(resp.needTotp){
            totpRequiredState.value=true
            messageState.value=resp.error?:"请输入两步验证码"
        }else{
            messageState.value=resp.error?:"操作失败"
            // A new captcha is fetched only on the register side (loginModeState false).
            if(!loginModeState.value){
                fetchCaptcha(captchaIdState, captchaImageState, captchaTextState, messageState)
            }
        }
        return
    }
    // On success the TOTP flag and code are cleared so a later login starts without the code
    // field, then the checked token and user are stored.
    Session.hasRegistered=true
    totpRequiredState.value=false
    totpCodeState.value=""
    SessionState.saveSession(data.token, data.user)
    // With remember false the screen is popped off the back stack; with remember true the
    // navigator is left untouched.
    if(!remember){
        navigator.popBackStack()
    }
}

/**
 * Reads a login or register reply for the AuthScreen (LoginFlows.submit). A reply with ok, a token
 * and a user is a success: the session is saved (token and user, the has-registered flag) before
 * the outcome is returned.
 */
object AuthGate {
    enum class LoginOutcome { OK, NEED_2FA, ERROR }

    /**
     * saveIfLoggedIn runs first and saves the session as a side effect, so NEED_2FA and ERROR come
     * only from replies that failed the success test.
     */
    fun onLoginResp(resp: ApiResp<*>): LoginOutcome = when {
        saveIfLoggedIn(resp) -> LoginOutcome.OK
        resp.needTotp -> LoginOutcome.NEED_2FA
        else -> LoginOutcome.ERROR
    }

    /**
     * True only when the session was saved by saveIfLoggedIn.
     */
    fun onRegisterResp(resp: ApiResp<*>): Boolean = saveIfLoggedIn(resp)

    private fun saveIfLoggedIn(resp: ApiResp<*>): Boolean {
        // The as? cast turns data of another type into null, so such a reply returns false instead
        // of throwing.
        val data = resp.data as? LoginResp
        val token = data?.token
        val user = data?.user
        if (!resp.ok || token == null || user == null) return false
        Session.hasRegistered = true
        SessionState.saveSession(token, user)
        return true
    }
}
