/*
 * Builds the combined login and registration screen and the suspend helpers behind it. AuthScreen
 * keeps every form value in remembered MutableState holders and passes those same holders to
 * fetchCaptcha, sendCode and submit. Those helpers run in the screen's coroutine scope and write
 * results, busy flags and error text straight back, so the UI recomposes from those writes.
 * AuthGate judges login and registration responses, and a success pops the navigation back stack.
 * Register mode needs a captcha: switching into it fetches one, and a failed registration fetches
 * another. The terms and privacy pages replace the form in place instead of being navigated to.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.bratefen.jaltavel.R
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.CaptchaResp
import com.bratefen.jaltavel.data.Session
import kotlinx.coroutines.launch

/**
 * Requests a new captcha and writes it into the caller's holders. On success, a missing id or
 * image becomes an empty string and the typed answer is cleared, so an old answer is never sent
 * against a new captcha. On failure only err changes, and the previous id and image stay as they
 * were.
 */
suspend fun fetchCaptcha(id: MutableState<String>, img: MutableState<String>, code: MutableState<String>, err: MutableState<String>) {
    @Suppress("UNCHECKED_CAST")
    val r = fetchApiResponse(ApiRequestCoroutine(1, 7, null)) as ApiResp<CaptchaResp>
    if (r.ok) {
        id.value = r.data?.id ?: ""
        img.value = r.data?.image ?: ""
        code.value = ""
    } else err.value = r.error ?: "验证码获取失败"
}

/**
 * Pill-shaped toggle for the login/register switch. The selected chip is filled green with dark
 * text; the other stays translucent with a faint border.
 */
@Composable
private fun GlassChip(label: String, selected: Boolean, onClick: () -> Unit) {
    Surface(
        shape = RoundedCornerShape(50),
        color = if (selected) Color(0xFF4ADE80) else Color.White.copy(alpha = 0.08f),
        contentColor = if (selected) Color(0xFF052E16) else Color.White.copy(alpha = 0.8f),
        border = androidx.compose.foundation.BorderStroke(1.dp, if (selected) Color.Transparent else Color.White.copy(alpha = 0.2f)),
        onClick = onClick
    ) {
        Text(label, fontSize = 13.sp, fontWeight = FontWeight.Bold, modifier = Modifier.padding(horizontal = 18.dp, vertical = 8.dp))
    }
}

/**
 * Single-line outlined field styled for the dark gradient backdrop. With password set, the field
 * shows bullets while the state keeps the plain text.
 */
@Composable
private fun GlassField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    password: Boolean = false
) {
    androidx.compose.material3.OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text(label, color = Color.White.copy(alpha = 0.6f)) },
        modifier = modifier
            .fillMaxWidth(),
        textStyle = TextStyle(color = Color.White),
        shape = RoundedCornerShape(14.dp),
        colors = androidx.compose.material3.OutlinedTextFieldDefaults.colors(
            focusedContainerColor = Color.White.copy(alpha = 0.07f),
            unfocusedContainerColor = Color.White.copy(alpha = 0.05f),
            cursorColor = Color.White,
            focusedBorderColor = Color.White.copy(alpha = 0.55f),
            unfocusedBorderColor = Color.White.copy(alpha = 0.22f),
            focusedLabelColor = Color.White.copy(alpha = 0.85f)
        ),
        visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None,
        singleLine = true
    )
}

/**
 * Runs the submit action for whichever mode is active. It clears the old error and raises loading
 * first, which disables the submit button for the request. Every path lowers loading again before
 * results are applied or before returning.
 */
private suspend fun submit(
    navigator: NavHostController,
    isLogin: MutableState<Boolean>,
    username: MutableState<String>,
    password: MutableState<String>,
    needs2fa: MutableState<Boolean>,
    totpCode: MutableState<String>,
    nickname: MutableState<String>,
    email: MutableState<String>,
    emailCode: MutableState<String>,
    captchaId: MutableState<String>,
    captchaImage: MutableState<String>,
    captchaCode: MutableState<String>,
    loading: MutableState<Boolean>,
    error: MutableState<String>
) {
    error.value = ""; loading.value = true
    if (isLogin.value) {
        // Username and TOTP code are trimmed, but the password is sent exactly as typed, so
        // leading or trailing spaces stay part of it. totp_code is sent even when empty, as on a
        // first attempt before 2FA has been asked for.
        val r = fetchApiResponse(BodyApiCall(mapOf("username" to username.value.trim(), "password" to password.value, "totp_code" to totpCode.value.trim()), null, 0))
        loading.value = false
        // NEED_2FA sets needs2fa, which makes AuthScreen show the authenticator-code field. The
        // next press sends username, password and that code together.
        when (AuthGate.onLoginResp(r)) {
            AuthGate.LoginOutcome.OK -> { navigator.popBackStack() }
            AuthGate.LoginOutcome.NEED_2FA -> { needs2fa.value = true; error.value = "已开启两步验证，请输入身份验证器中的 6 位验证码" }
            AuthGate.LoginOutcome.ERROR -> { error.value = r.error ?: "登录失败" }
        }
    } else {
        // A blank id means no captcha was loaded, or fetchCaptcha got none, so nothing is sent.
        // loading must be reset here because this path returns before the line that normally
        // resets it.
        if (captchaId.value.isBlank()) { error.value = "验证码已过期,请重新获取"; loading.value = false; return }
        // RegisterTask receives the state holders themselves rather than their current strings.
        val r = fetchApiResponse(RegisterTask(username, password, nickname, email, captchaId, captchaCode, emailCode))
        loading.value = false
        // A rejected registration shows the server error and at once loads a new captcha, which
        // also clears the typed captcha answer. If that fetch fails too, its message replaces the
        // registration error.
        if (AuthGate.onRegisterResp(r)) navigator.popBackStack() else {
            error.value = r.error ?: "注册失败"
            fetchCaptcha(captchaId, captchaImage, captchaCode, error)
        }
    }
}

/**
 * Requests an email code for the address in the field; sending is true only while the request is
 * in flight. On success countdown is set to 60. AuthScreen's effect counts that down once per
 * second, and the send button stays disabled until it reaches 0.
 */
private suspend fun sendCode(email: MutableState<String>, error: MutableState<String>, sending: MutableState<Boolean>, countdown: MutableState<Int>) {
    sending.value = true
    val r = fetchApiResponse(ApiCallCoroutine(0, null, email))
    sending.value = false
    if (r.ok) countdown.value = 60 else error.value = r.error ?: "发送失败"
}

@Composable
fun AuthScreen(navigator: NavHostController, preferRegister: Boolean = false) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Opens on the login tab unless preferRegister is true and Session.hasRegistered is false. For
    // example, preferRegister=true with hasRegistered=true still opens login.
    val isLogin = remember { mutableStateOf(!preferRegister || Session.hasRegistered) }
    val username = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val needs2fa = remember { mutableStateOf(false) }
    val totpCode = remember { mutableStateOf("") }
    val nickname = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val captchaId = remember { mutableStateOf("") }
    val captchaImage = remember { mutableStateOf("") }
    val captchaCode = remember { mutableStateOf("") }
    val emailCode = remember { mutableStateOf("") }
    // Seconds left before another email code may be requested; 0 means sending is allowed.
    val countdown = remember { mutableIntStateOf(0) }
    val loading = remember { mutableStateOf(false) }
    val codeSending = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf("") }
    // Non-null while the terms ("terms") or privacy page is shown instead of the form
    val legalPage = remember { mutableStateOf<String?>(null) }
    // Keyed on the mode, so a captcha is fetched on first composition in register mode and again
    // each time the user switches to the register tab. Switching to login fetches nothing.
    LaunchedEffect(isLogin.value) { if (!isLogin.value) fetchCaptcha(captchaId, captchaImage, captchaCode, error) }
    // Keyed on the countdown value, so each decrement relaunches the effect and cancels the
    // previous run at its next delay. The result is one step per second, e.g. 60, 59, … 1, 0, and
    // at 0 the loop does not run.
    LaunchedEffect(countdown.value) { while (countdown.value > 0) { kotlinx.coroutines.delay(1000); countdown.value-- } }
    // Read once into a local so the null check smart-casts it.
    val legal = legalPage.value
    // The early return shows the legal page instead of the form. State remembered above survives,
    // so typed input is still there on return; state remembered further down, such as scroll
    // position and the decoded captcha bitmap, is rebuilt.
    if (legal != null) {
        // System back closes the legal page instead of leaving the screen.
        BackHandler { legalPage.value = null }
        // Any value other than "terms" shows the privacy page. Both pages get a callback that
        // clears legalPage to return to the form.
        if (legal == "terms") TermsScreen(navigator) { legalPage.value = null } else PrivacyScreen(navigator) { legalPage.value = null }
        return
    }
    // Gradient backdrop. Children draw in order, so the blurred glows sit behind the scrolling
    // form.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Brush.verticalGradient(listOf(Color(0xFF0B1A14), Color(0xFF10352B), Color(0xFF0B1A14))))
    ) {
        // Blurred colour glows behind the form
        Box(
            modifier = Modifier
                .size(260.dp)
                .offset((-60).dp, 60.dp)
                .blur(70.dp)
                .background(Brush.radialGradient(listOf(Color(0x554ADE80), Color.Transparent)), CircleShape)
        )
        Box(
            modifier = Modifier
                .size(300.dp)
                .offset(700.dp, 300.dp)
                .blur(80.dp)
                .background(Brush.radialGradient(listOf(Color(0x4438BDF8), Color.Transparent)), CircleShape)
        )
        Box(
            modifier = Modifier
                .size(220.dp)
                .offset(120.dp, 1500.dp)
                .blur(70.dp)
                .background(Brush.radialGradient(listOf(Color(0x44FBBF24), Color.Transparent)), CircleShape)
        )
        // Scrolls so the longer register form fits on small screens. Padding comes after
        // verticalScroll, so it scrolls with the content.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(20.dp))
            Image(
                painter = painterResource(R.drawable.usericon),
                contentDescription = "JaltaVel",
                modifier = Modifier
                    .size(56.dp)
                    .clip(RoundedCornerShape(14.dp))
            )
            Text(text = "JaltaVel", color = Color.White, fontSize = 28.sp, fontWeight = FontWeight.Bold)
            Text(
                text = "晨星团队 · 我的世界指令助手",
                color = Color.White.copy(alpha = 0.7f),
                fontSize = 13.sp
            )
            Spacer(modifier = Modifier.height(24.dp))
            Card(
                modifier = Modifier
                    .fillMaxWidth(),
                shape = RoundedCornerShape(28.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White.copy(alpha = 0.1f)),
                border = androidx.compose.foundation.BorderStroke(1.dp, Color.White.copy(alpha = 0.22f))
            ) {
                Column(
                    modifier = Modifier
                        .padding(20.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                        // Switching mode clears the error but keeps typed fields and the 2FA flag.
                        // Entering register mode triggers the captcha effect above.
                        GlassChip("登录", isLogin.value) { isLogin.value = true; error.value = "" }
                        GlassChip("注册", !isLogin.value) { isLogin.value = false; error.value = "" }
                    }
                    // In login mode this field takes a username or an email; in register mode only
                    // a username, hence the label switch.
                    GlassField(username.value, { username.value = it }, if (isLogin.value) "用户名 / 邮箱" else "用户名")
                    GlassField(password.value, { password.value = it }, "密码", password = true)
                    // The code field appears only after a login answered NEED_2FA, and only while
                    // the login tab is active.
                    if (isLogin.value && needs2fa.value) {
                        GlassField(totpCode.value, { totpCode.value = it }, "两步验证码（身份验证器）")
                        Text(
                            text = "该账号已开启两步验证，请输入身份验证器中的 6 位验证码",
                            color = Color.White.copy(alpha = 0.55f),
                            fontSize = 11.sp
                        )
                    }
                    // Register-only fields: nickname, email, captcha answer and email code. They
                    // are not sent by the login request.
                    if (!isLogin.value) {
                        GlassField(nickname.value, { nickname.value = it }, "昵称(可选)")
                        GlassField(email.value, { email.value = it }, "邮箱")
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(10.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            GlassField(captchaCode.value, { captchaCode.value = it }, "图形验证码", modifier = Modifier.weight(1f))
                            // Decoding is remembered per image string, so it runs once per new
                            // captcha rather than on every recomposition. substringAfter drops a
                            // data-URI prefix ending in "base64," and returns the whole string
                            // when there is none. An empty string, bad Base64 or undecodable bytes
                            // all give null, which shows the placeholder.
                            val bmp = remember(captchaImage.value) {
                                try {
                                    val bytes = Base64.decode(captchaImage.value.substringAfter("base64,"), Base64.DEFAULT)
                                    BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                                } catch (_: Throwable) { null }
                            }
                            if (bmp != null) {
                                Image(
                                    bitmap = bmp.asImageBitmap(),
                                    contentDescription = "验证码",
                                    modifier = Modifier
                                        .size(96.dp, 42.dp)
                                        .clip(RoundedCornerShape(8.dp))
                                        .clickable { scope.launch { fetchCaptcha(captchaId, captchaImage, captchaCode, error) } }
                                )
                            } else {
                                // Shown whenever no bitmap decodes, including after a failed
                                // fetch, so it can stay up until the user refreshes.
                                Box(
                                    modifier = Modifier
                                        .size(96.dp, 42.dp)
                                        .clip(RoundedCornerShape(8.dp))
                                        .background(Color.White.copy(alpha = 0.08f)),
                                    contentAlignment = Alignment.Center
                                ) {
                                    Text("加载中…", color = Color.White.copy(alpha = 0.7f), fontSize = 10.sp)
                                }
                            }
                            IconButton(onClick = { scope.launch { fetchCaptcha(captchaId, captchaImage, captchaCode, error) } }) {
                                Text("↻", color = Color.White, fontSize = 16.sp)
                            }
                        }
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(10.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            GlassField(emailCode.value, { emailCode.value = it }, "邮箱验证码", modifier = Modifier.weight(1f))
                            // Disabled while a request is in flight and until the countdown
                            // reaches 0. The label shows the remaining seconds first, then the
                            // sending state.
                            OutlinedButton(
                                onClick = {
                                    scope.launch { sendCode(email, error, codeSending, countdown) }
                                },
                                enabled = !codeSending.value && countdown.value == 0,
                                shape = RoundedCornerShape(12.dp),
                                colors = ButtonDefaults.outlinedButtonColors(contentColor = Color.White),
                                border = androidx.compose.foundation.BorderStroke(1.dp, Color.White.copy(alpha = 0.3f))
                            ) {
                                Text(
                                    text = if (countdown.value > 0) "${countdown.value}s" else if (codeSending.value) "发送中…" else "发送验证码",
                                    fontSize = 12.sp
                                )
                            }
                        }
                    }
                    // Error text comes from any helper: captcha, email code, login or
                    // registration.
                    if (error.value.isNotBlank()) {
                        Text(error.value, color = Color(0xFFFF8A80), fontSize = 12.sp)
                    }
                    // submit runs in the screen's scope, so leaving composition cancels it. The
                    // button is disabled while loading, so repeated taps during a request start
                    // nothing.
                    Button(
                        onClick = {
                            scope.launch {
                                submit(
                                    navigator, isLogin, username, password, needs2fa, totpCode, nickname, email,
                                    emailCode, captchaId, captchaImage, captchaCode, loading, error
                                )
                            }
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(46.dp),
                        enabled = !loading.value,
                        shape = RoundedCornerShape(14.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF4ADE80), contentColor = Color(0xFF052E16))
                    ) { Text(text = if (loading.value) "请稍候…" else if (isLogin.value) "登录" else "注册并登录", fontWeight = FontWeight.Bold) }
                    // Mode-specific hint under the submit button.
                    Text(
                        text = if (isLogin.value) "支持用户名或邮箱登录 · 未注册请先注册" else "注册即送 100 积分 · 需填写全部信息",
                        color = Color.White.copy(alpha = 0.55f),
                        fontSize = 11.sp,
                        modifier = Modifier.fillMaxWidth()
                    )
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 4.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = "继续即表示同意",
                            color = Color.White.copy(alpha = 0.5f),
                            fontSize = 11.sp
                        )
                        // Setting legalPage swaps the form for that page on the next composition.
                        Text(
                            text = "《用户协议》",
                            color = Color(0xFF8AB4FF),
                            fontSize = 11.sp,
                            modifier = Modifier.clip(RoundedCornerShape(6.dp)).clickable(onClick = { legalPage.value = "terms" })
                        )
                        Text("和", color = Color.White.copy(alpha = 0.5f), fontSize = 11.sp)
                        Text(
                            text = "《隐私政策》",
                            color = Color(0xFF8AB4FF),
                            fontSize = 11.sp,
                            modifier = Modifier.clip(RoundedCornerShape(6.dp)).clickable(onClick = { legalPage.value = "privacy" })
                        )
                    }
                }
            }
            Spacer(modifier = Modifier.height(18.dp))
            Text(
                text = "加入我们的QQ群 123456789",
                color = Color(0xFF8AB4FF),
                fontSize = 13.sp,
                textDecoration = TextDecoration.Underline,
                modifier = Modifier
                    .clip(RoundedCornerShape(8.dp))
                    .clickable {
                        // Tapping the group line copies the bare number, without the surrounding
                        // text, as plain text to the clipboard.
                        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        clipboard.setPrimaryClip(ClipData.newPlainText("QQ", "123456789"))
                    }
            )
            Spacer(modifier = Modifier.height(24.dp))
        }
    }
}
