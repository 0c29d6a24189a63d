package com.bratefen.jaltavel

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import com.bratefen.jaltavel.data.LogoutReq
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithContentDescription
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.Session
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import unnamed.SessionState

class AccountTest : JobTest() {

    /** Types into the text field labelled [label]. */
    private fun type(label: String, text: String) =
        compose.onNode(hasSetTextAction() and hasText(label)).scrolled().performTextInput(text)

    private fun click(text: String) = compose.onNodeWithText(text).scrolled().performClick()

    /** Scrolls the node into view when it sits in a scrolling container (dialogs have none). */
    private fun SemanticsNodeInteraction.scrolled() = apply { runCatching { performScrollTo() } }

    private fun field(o: Any, name: String): Any? = o.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(o)
    private fun accounts() = field(server, "acc")!!
    private fun users() = field(accounts(), "users") as Map<*, *>

    /** The answer of the newest captcha the stand-in issued (the screen keeps the id to itself). */
    private fun newestCaptchaAnswer(): String {
        val map = field(accounts(), "captchas") as Map<*, *>
        val id = map.entries.maxBy { e ->
            e.value!!.javaClass.getDeclaredMethod("expires").apply { isAccessible = true }.invoke(e.value) as java.time.Instant
        }.key as String
        return server.captchaAnswer(id)
    }

    /** The submit button (the mode chip above it carries the same word). */
    private fun submitLogin() = compose.onAllNodesWithText("登录")[1].performScrollTo().performClick()

    /** Signs out, shows the profile and taps its [button] (登录 or 注册), which opens route login. */
    private fun openAuthFromProfile(button: String) {
        Session.logout(); SessionState.tokenState.value = null; SessionState.userState.value = null
        show("profile")
        waitFor("未登录")
        click(button)
        compose.waitUntil(5_000) { route() == "login" }
    }

    /** After a successful submit the auth screen pops back to the profile, which shows [nickname]. */
    private fun backOnProfileAs(nickname: String) {
        compose.waitUntil(10_000) { route() == "profile" }
        waitFor(nickname)
    }

    /** The register tab fetches a captcha, sends the e-mail code and registers; the session is saved and the account starts with 100 points. */
    @Test
    fun registerThroughTheAuthScreen() {
        openAuthFromProfile("注册")
        click("注册")
        waitFor("发送验证码")
        type("用户名", "carol")
        type("密码", "secret123")
        type("邮箱", "carol@example.com")
        click("发送验证码")
        compose.waitUntil(10_000) { server.lastEmailCode("carol@example.com") != null }
        compose.waitUntil(10_000) { runCatching { newestCaptchaAnswer() }.isSuccess }
        type("图形验证码", newestCaptchaAnswer())
        type("邮箱验证码", server.lastEmailCode("carol@example.com"))
        click("注册并登录")
        backOnProfileAs("carol")
        assertEquals("carol", SessionState.currentUser?.username)
        assertEquals(100, SessionState.currentUser?.points)
        assertNotNull(Session.token)
        assertTrue(Session.hasRegistered)
    }

    /** A wrong captcha shows the server's error and loads a new captcha. */
    @Test
    fun registerWithWrongCaptchaShowsServerError() {
        openAuthFromProfile("注册")
        click("注册")
        type("用户名", "dave")
        type("密码", "secret123")
        type("邮箱", "dave@example.com")
        type("图形验证码", "0000")
        type("邮箱验证码", "123456")
        compose.waitUntil(10_000) { runCatching { newestCaptchaAnswer() }.isSuccess }
        click("注册并登录")
        waitFor("图形验证码错误")
        assertNull(SessionState.currentUser)
    }

    /** A 2FA account is asked for its code; the right code logs in. */
    @Test
    fun loginAsksForTheTotpCodeThenLogsIn() {
        login("bob")
        val secret = runBlocking {
            val api = ApiClient.get()
            val s = api.totpSetup(mapOf("password" to "secret123")).data!!.secret
            api.totpVerify(mapOf("code" to server.totpCode(s)))
            s
        }
        openAuthFromProfile("登录")
        type("用户名 / 邮箱", "bob")
        type("密码", "secret123")
        submitLogin()
        waitFor("已开启两步验证，请输入身份验证器中的 6 位验证码")
        assertNull(SessionState.currentUser)
        type("两步验证码（身份验证器）", server.totpCode(secret))
        submitLogin()
        backOnProfileAs("bob")
    }

    /** A wrong password shows the server's error and stays logged out. */
    @Test
    fun loginWithWrongPasswordShowsError() {
        login("bob")
        openAuthFromProfile("登录")
        type("用户名 / 邮箱", "bob")
        type("密码", "wrong-pass")
        submitLogin()
        waitFor("用户名或密码错误")
        assertNull(Session.token)
    }

    /** The profile shows the user's card and menu; 退出登录 clears the session and revokes the token. */
    @Test
    fun profileShowsUserAndLogsOut() {
        login("alice")
        val token = Session.token
        server.setPoints("alice", 321)
        runBlocking { SessionState.updateUser(points = 321) }
        show("profile")
        waitFor("321", part = true)
        waitFor("修改密码")
        click("退出登录")
        compose.waitUntil(10_000) { SessionState.currentUser == null }
        assertNull(Session.token)
        waitFor("未登录")
        Session.token = token
        compose.waitUntil(10_000) { runBlocking { !ApiClient.get().me().ok } }
    }

    /** A new nickname, gender and preset avatar are saved to the server and the session. */
    @Test
    fun editProfileSavesNicknameAndGender() {
        login("alice")
        show("profile_edit")
        waitFor("保存修改")
        compose.onNode(hasSetTextAction() and hasText("昵称")).performTextClearance()
        type("昵称", "Alice2")
        click("女")
        compose.onAllNodesWithContentDescription("头像")[2].performClick() // the grid's second preset (face)
        click("保存修改")
        compose.waitUntil(10_000) { SessionState.currentUser?.nickname == "Alice2" }
        val me = runBlocking { ApiClient.get().me().data!! }
        assertEquals("Alice2", me.nickname)
        assertEquals("female", me.gender)
        assertEquals("face", me.avatar)
    }

    /** An image picked in the system picker is uploaded and becomes the account's avatar. */
    @Test
    fun editProfileUploadsPickedAvatar() {
        login("alice")
        val uri = Uri.parse("content://media.test/avatar.png")
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(png.toByteArray()))
        show("profile_edit")
        click("从相册选择图片作为头像")
        val activity = shadowOf((compose as AndroidComposeTestRule<*, *>).activity)
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
        waitFor("头像已上传")
        val avatar = runBlocking { ApiClient.get().me().data!!.avatar }
        assertTrue(!avatar.isNullOrBlank())
        assertEquals(avatar, SessionState.currentUser?.avatar)
    }

    /** A request the server refuses with 401 (the token was revoked elsewhere) logs the app out. */
    @Test
    fun revokedTokenLogsOutOn401() {
        login("alice")
        runBlocking { ApiClient.get().logout("Bearer ${Session.token}", LogoutReq(true)) }
        show("my_id")
        compose.waitUntil(10_000) { SessionState.tokenState.value == null }
        assertNull(SessionState.userState.value)
        assertNull(Session.token)
        assertNull(Session.user())
    }

    /** An empty nickname is refused on the screen and nothing is sent. */
    @Test
    fun editProfileRefusesBlankNickname() {
        login("alice")
        show("profile_edit")
        waitFor("保存修改")
        compose.onNode(hasSetTextAction() and hasText("昵称")).performTextClearance()
        click("保存修改")
        waitFor("昵称不能为空")
        assertEquals("alice", runBlocking { ApiClient.get().me().data!!.nickname })
    }

    /** The old password is checked; the new one then logs in and the new token is kept. */
    @Test
    fun changePasswordChecksOldAndTakesTheNew() {
        login("alice")
        val oldToken = Session.token
        show("change_password")
        type("当前密码", "wrong-pass")
        type("新密码", "newpass456")
        click("确认修改")
        waitFor("原密码错误")
        compose.onNode(hasSetTextAction() and hasText("当前密码")).performTextClearance()
        type("当前密码", "secret123")
        click("确认修改")
        compose.waitUntil(10_000) { Session.token != oldToken }
        runBlocking {
            val api = ApiClient.get()
            assertEquals("alice", api.me().data?.username) // the new token works
            assertTrue(api.login(mapOf("username" to "alice", "password" to "newpass456")).ok)
        }
    }

    /** The code goes to the new address; with it the account's e-mail changes. A wrong code shows the server's error. */
    @Test
    fun changeEmailWithCode() {
        login("alice")
        show("change_email")
        type("新邮箱", "alice.new@example.com")
        click("发送验证码")
        compose.waitUntil(10_000) { server.lastEmailCode("alice.new@example.com") != null }
        type("验证码", "000000")
        click("确认修改")
        waitFor("邮箱验证码错误或已过期")
        compose.onNode(hasSetTextAction() and hasText("验证码")).performTextClearance()
        type("验证码", server.lastEmailCode("alice.new@example.com")!!)
        click("确认修改")
        compose.waitUntil(10_000) { runBlocking { ApiClient.get().accountOverview().data?.email } == "alice.new@example.com" }
    }

    /** Settings asks the password and shows the secret; a wrong code is refused, the authenticator's turns 2FA on; a code turns it off. */
    @Test
    fun twoFactorOnAndOffFromSettings() {
        login("alice")
        show("settings")
        click("开启两步验证")
        type("当前密码", "secret123")
        click("确认")
        val alice = users().values.first { field(it!!, "username") == "alice" }!!
        compose.waitUntil(10_000) { field(alice, "totpPending") != null }
        val secret = field(alice, "totpPending") as String
        waitFor(secret)
        type("6 位验证码", "000000")
        click("确认开启")
        waitFor("验证码错误")
        compose.onNode(hasSetTextAction() and hasText("6 位验证码")).performTextClearance()
        type("6 位验证码", server.totpCode(secret))
        click("确认开启")
        waitFor("两步验证已开启")
        assertTrue(runBlocking { ApiClient.get().totpStatus().data!!.enabled })
        click("关闭两步验证")
        type("6 位验证码", server.totpCode(secret))
        click("关闭")
        waitFor("两步验证已关闭")
        assertTrue(!runBlocking { ApiClient.get().totpStatus().data!!.enabled })
    }

    /** The account ID and this device show; a name given to this device reaches the server. */
    @Test
    fun myIdShowsAccountAndRenamesThisDevice() {
        val user = login("alice")
        show("my_id")
        waitFor("当前设备（本机）")
        waitFor(user.id.toString(), part = true)
        click("给本机命名")
        compose.onNode(hasSetTextAction() and hasText("设备名称")).performTextClearance()
        type("设备名称", "我的手机")
        click("保存")
        compose.waitUntil(10_000) {
            runBlocking { ApiClient.get().accountDevices(20).data?.list?.firstOrNull()?.deviceName } == "我的手机"
        }
    }

    /** A binding made by the QQ bot is listed and can be unbound after confirming. */
    @Test
    fun bindingsListAndUnbind() {
        login("alice")
        server.addBinding("alice", "qq", "1234567890", "QQ小明")
        show("bindings")
        waitFor("账号标识 123****90")
        click("解绑")
        click("确认解绑")
        waitFor("还没有绑定任何第三方账号")
        assertEquals(0, runBlocking { ApiClient.get().accountBindings().data!!.list.size })
    }

    /** Route privacy shows the policy. */
    @Test
    fun privacyRouteShowsPolicy() {
        login("alice")
        show("privacy")
        waitFor("隐私协议")
        waitFor("我们不会向任何第三方出售您的个人信息", part = true)
    }

    /** The auth screen's link opens the user agreement over the form; back returns to the form. */
    @Test
    fun termsOpenFromAuthScreenAndBackReturns() {
        openAuthFromProfile("登录")
        click("《用户协议》")
        waitFor("用户协议")
        compose.onNodeWithContentDescription("返回").performClick()
        waitFor("《用户协议》")
    }
}
