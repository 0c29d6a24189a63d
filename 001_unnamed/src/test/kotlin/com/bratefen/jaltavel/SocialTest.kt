package com.bratefen.jaltavel

import android.os.Looper
import android.widget.Toast
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.User
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import unnamed.SessionState

/**
 * The test rule resumes the screens' coroutines on the HTTP client's thread, which has no looper;
 * the app (on its main thread) toasts from there, so this toast takes the main looper instead.
 */
@Implements(Toast::class)
class SocialToast : ShadowToast() {
    @Implementation
    protected fun getLooper(looper: Looper?): Looper = looper ?: Looper.getMainLooper()
}

@Config(shadows = [SocialToast::class])
class SocialTest : JobTest() {
    /** Logs an already registered user in again (the app's session switches to them). */
    private fun relogin(name: String): User = runBlocking {
        val r = ApiClient.get().login(mapOf("username" to name, "password" to "secret123")).data!!
        SessionState.saveSession(r.token!!, r.user!!)
        r.user!!
    }

    private fun <T> api(block: suspend com.bratefen.jaltavel.data.ApiService.() -> T): T = runBlocking { ApiClient.get().block() }

    private fun type(text: String) = compose.onNode(hasSetTextAction()).performTextInput(text)

    private fun waitToast(text: String) = compose.waitUntil(10_000) { ShadowToast.getTextOfLatestToast() == text }

    /** Clicks a tab of the friends screen's bottom bar (its label text is cleared from the merged tree). */
    private fun tab(label: String) = compose.onAllNodesWithText(label, useUnmergedTree = true)
        .filterToOne(hasAnyAncestor(hasClickAction())).performClick()

    /** J28: another user's page shows their stats; 关注 follows them on the server; 加好友 sends a request. */
    @Test
    fun userPageFollowsAndSendsFriendRequest() {
        val bob = login("bob")
        login("alice")
        show("user/${bob.id}")
        waitFor("@bob", part = true)
        compose.onNode(hasText("关注") and hasClickAction()).performClick()
        waitFor("已关注")
        assertTrue(api { userProfile(bob.id) }.data!!.isFollowing)
        compose.onNodeWithText("加好友").performClick()
        waitToast("好友申请已发送")
        relogin("bob")
        assertEquals("alice", api { friends("pending") }.data!!.single().username)
    }

    /** J29: a pending request shows under 申请; 接受 makes both friends; the friend shows in 好友. */
    @Test
    fun friendsAcceptRequestAndListFriend() {
        val alice = login("alice")
        login("bob")
        api { friendRequest(mapOf("target_id" to alice.id.toString())) }
        relogin("alice")
        show("friends")
        waitFor("还没有好友", part = true)
        tab("申请")
        waitFor("申请加好友")
        compose.onNodeWithText("接受").performClick()
        waitFor("暂无好友申请")
        assertEquals("bob", api { friends("accepted") }.data!!.single().username)
        tab("好友")
        waitFor("私聊")
    }

    /** J30: a DM typed on the dm route reaches the peer and shows in the conversation. */
    @Test
    fun directMessageIsSentAndShown() {
        val bob = login("bob")
        login("alice")
        show("dm/${bob.id}/bob")
        type("你好 bob")
        compose.onNodeWithContentDescription("send").performClick()
        waitFor("你好 bob")
        relogin("bob")
        assertEquals("你好 bob", api { dmConversations() }.data!!.single().content)
    }

    /** J31: a message sent in the chat room reaches the server and shows in the list. */
    @Test
    fun chatRoomSendsAndShowsMessage() {
        login("alice")
        show("chat")
        waitFor("还没有消息，来发第一条吧")
        type("大家好")
        compose.onNodeWithContentDescription("发送").performClick()
        waitFor("大家好")
        assertEquals("大家好", api { chatMessages(50) }.data!!.single().content)
    }

    /** J32: the inbox lists the welcome message; opening it shows it and marks it read on the server. */
    @Test
    fun inboxOpensAndMarksRead() {
        login("alice")
        show("messages")
        waitFor("欢迎加入 JaltaVel")
        compose.onNodeWithText("欢迎加入 JaltaVel").performClick()
        waitFor("关闭")
        compose.waitUntil(10_000) { api { messages(1, 50) }.data!!.list.single().is_read }
    }

    /** J34: feedback typed and submitted reaches the server (its receipt lands in the inbox). */
    @Test
    fun feedbackIsSubmitted() {
        login("alice")
        show("feedback")
        type("指令库加载很慢，请看看")
        compose.onNodeWithText("提交").performScrollTo().performClick()
        waitFor("✓ 已提交", part = true)
        assertTrue(api { messages(1, 50) }.data!!.list.any { it.title == "反馈已收到" })
    }

    /** J43: with platform AI unlocked, a question gets the proxy's answer and its cost is charged. */
    @Test
    fun aiChatAnswersOnPlatform() {
        login("alice")
        server.setPoints("alice", 300)
        api { aiUnlock() }
        show("ai")
        waitFor("平台 AI", part = true)
        type("怎么传送")
        compose.onNodeWithContentDescription("发送").performClick()
        waitFor("/tp @s ~ ~10 ~", part = true)
        assertTrue(server.points("alice") < 100)
        assertEquals("怎么传送", api { aiHistory(1, 50) }.data!!.list.single().prompt)
    }

    /** J44: past AI turns are listed with question and answer. */
    @Test
    fun aiHistoryListsPastTurns() {
        login("alice")
        api { aiProxy(mapOf("apiKey" to "k", "messages" to "怎么改天气")) }
        show("ai_history")
        waitFor("怎么改天气", part = true)
        waitFor("/weather clear", part = true)
    }
}
