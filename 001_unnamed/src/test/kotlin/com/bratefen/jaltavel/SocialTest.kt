package com.bratefen.jaltavel

import org.junit.Before
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performTouchInput
import com.bratefen.jaltavel.data.Session
import org.junit.Assert.assertFalse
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
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.User
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import unnamed.SessionState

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

    /** Calls the stand-in as another user (by token), outside the app's session; returns the reply body. */
    private fun call(token: String, method: String, path: String, json: String? = null): String {
        val c = java.net.URL(server.baseUrl() + path).openConnection() as java.net.HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Authorization", "Bearer $token")
        if (json != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(json.toByteArray()) }
        }
        return (if (c.responseCode < 400) c.inputStream else c.errorStream).readBytes().decodeToString()
    }

    /** Registers [name] and returns their token (the app's session is then theirs). */
    private fun tokenOf(name: String): String { login(name); return SessionState.token!! }

    private fun clip(): String = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    /** Another user's page shows their stats; 关注 follows them on the server; 加好友 sends a request. */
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

    /** A pending request shows under 申请; 接受 makes both friends; the friend shows in 好友. */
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

    /** A DM typed on the dm route reaches the peer and shows in the conversation. */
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

    /** A message sent in the chat room reaches the server and shows in the list; the @-named user gets an inbox reminder. */
    @Test
    fun chatRoomSendsAndShowsMessage() {
        login("bob")
        login("alice")
        show("chat")
        waitFor("还没有消息，来发第一条吧")
        type("@bob 大家好")
        compose.onNodeWithContentDescription("发送").performClick()
        waitFor("@bob 大家好")
        assertEquals("@bob 大家好", api { chatMessages(50) }.data!!.single().content)
        relogin("bob")
        assertTrue(api { messages(1, 50) }.data!!.list.any { it.title == "聊天室@提醒" })
    }

    /** The inbox lists the welcome message; opening it shows it and marks it read on the server. */
    @Test
    fun inboxOpensAndMarksRead() {
        login("alice")
        show("messages")
        waitFor("欢迎加入 JaltaVel")
        compose.onNodeWithText("欢迎加入 JaltaVel").performClick()
        waitFor("关闭")
        compose.waitUntil(10_000) { api { messages(1, 50) }.data!!.list.single().is_read }
    }

    /** Feedback typed and submitted reaches the server (its receipt lands in the inbox). */
    @Test
    fun feedbackIsSubmitted() {
        login("alice")
        show("feedback")
        type("指令库加载很慢，请看看")
        compose.onNodeWithText("提交").performScrollTo().performClick()
        waitFor("✓ 已提交", part = true)
        assertTrue(api { messages(1, 50) }.data!!.list.any { it.title == "反馈已收到" })
    }

    /** 解锁 unlocks the platform AI for 200 points; a question then gets the proxy's answer and its cost is charged. */
    @Test
    fun aiChatAnswersOnPlatform() {
        login("alice")
        server.setPoints("alice", 300)
        show("ai")
        compose.onNodeWithText("解锁 (200 分)").performClick()
        waitFor("平台 AI", part = true)
        type("怎么传送")
        compose.onNodeWithContentDescription("发送").performClick()
        waitFor("/tp @s ~ ~10 ~", part = true)
        assertTrue(server.points("alice") < 100)
        assertEquals("怎么传送", api { aiHistory(1, 50) }.data!!.list.single().prompt)
    }

    /** Signed out: the status row asks to sign in rather than offering the platform AI. */
    @Test
    fun aiSignedOutAsksToSignIn() {
        show("ai")
        waitFor("登录后可用 AI")
    }

    /** With fewer points than the unlock needs, 解锁 shows the server's refusal and charges nothing. */
    @Test
    fun aiUnlockRefusedWithTooFewPoints() {
        login("alice")
        show("ai")
        compose.onNodeWithText("解锁 (200 分)").performClick()
        waitFor("积分不足（当前 100）")
        assertEquals(100, server.points("alice"))
    }

    /** Past AI turns are listed with question and answer. */
    @Test
    fun aiHistoryListsPastTurns() {
        login("alice")
        api { aiProxy(mapOf("apiKey" to "k", "messages" to "怎么改天气")) }
        show("ai_history")
        waitFor("怎么改天气", part = true)
        waitFor("/weather clear", part = true)
    }

    /** 已关注 unfollows on the server; a repeated friend request toasts the server's refusal. */
    @Test
    fun userPageUnfollowsAndRepeatedRequestShowsServerError() {
        val bob = login("bob")
        login("alice")
        api { follow(bob.id) }
        api { friendRequest(mapOf("target_id" to bob.id.toString())) }
        show("user/${bob.id}")
        waitFor("已关注")
        compose.onNodeWithText("已关注").performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("关注") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        assertFalse(api { userProfile(bob.id) }.data!!.isFollowing)
        compose.onNodeWithText("加好友").performClick()
        waitToast("已发送过好友申请，请等待对方处理")
    }

    /** 删除 (confirmed) removes a friend on the server; 忽略 declines a request without befriending. */
    @Test
    fun friendsDeleteFriendAndIgnoreRequest() {
        val alice = login("alice")
        call(tokenOf("bob"), "POST", "api/friends/request", """{"target_id":"${alice.id}"}""")
        call(tokenOf("carol"), "POST", "api/friends/request", """{"target_id":"${alice.id}"}""")
        relogin("alice")
        val bob = api { friends("pending") }.data!!.first { it.username == "bob" }
        api { friendHandle(mapOf("friend_id" to bob.userId.toString(), "accept" to "true")) }
        show("friends")
        waitFor("私聊")
        compose.onNodeWithText("删除").performClick()
        waitFor("删除好友？")
        compose.onAllNodesWithText("删除").onLast().performClick()
        waitFor("还没有好友", part = true)
        assertTrue(api { friends("accepted") }.data!!.isEmpty())
        tab("申请")
        waitFor("carol")
        compose.onNodeWithText("忽略").performClick()
        waitFor("暂无好友申请")
        assertTrue(api { friends("pending") }.data!!.isEmpty())
        assertTrue(api { friends("accepted") }.data!!.isEmpty())
    }

    /** The peer's new message arrives by polling; a refused send shows the server's error and keeps the text. */
    @Test
    fun dmPollsNewMessagesAndKeepsTextOnRefusal() {
        val bob = login("bob").id
        val bobToken = SessionState.token!!
        val alice = login("alice")
        show("dm/$bob/bob")
        call(bobToken, "POST", "api/dm/messages", """{"peer_id":"${alice.id}","content":"在吗"}""")
        waitFor("在吗")
        compose.runOnUiThread { nav.navigate("dm/${alice.id}/me") }
        type("自言自语")
        compose.onNodeWithContentDescription("send").performClick()
        waitFor("不能给自己发私信")
        compose.onNode(hasSetTextAction() and hasText("自言自语")).assertExists()
    }

    /** Another's message can be reported once; one's own is deleted from list and server; new messages arrive by polling. */
    @Test
    fun chatRoomReportDeleteAndPoll() {
        val bobToken = tokenOf("bob")
        call(bobToken, "POST", "api/chat", """{"content":"我是 bob"}""")
        login("alice")
        api { sendChat(mapOf("content" to "我是 alice")) }
        show("chat")
        waitFor("我是 bob")
        repeat(2) {
            compose.onNodeWithText("我是 bob").performTouchInput { longClick() }
            compose.onNodeWithText("举报").performClick()
        }
        waitToast("你已经举报过这条消息")
        compose.onNodeWithText("我是 alice").performTouchInput { longClick() }
        compose.onNodeWithText("删除").performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("我是 alice").fetchSemanticsNodes().isEmpty() }
        assertEquals(listOf("我是 bob"), api { chatMessages(50) }.data!!.map { it.content })
        call(bobToken, "POST", "api/chat", """{"content":"新消息"}""")
        waitFor("新消息")
    }

    /** Too-short text is refused on the screen; an appeal reaches the server as one; a second report within 60 s shows the server's limit. */
    @Test
    fun feedbackAppealValidationAndRateLimit() {
        login("alice")
        show("feedback")
        compose.onNodeWithText("申诉").performClick()
        type("太短")
        compose.onNodeWithText("提交").performScrollTo().performClick()
        waitFor("内容需为 5-1000 字")
        type("，我的账号被误封了")
        compose.onNodeWithText("提交").performScrollTo().performClick()
        waitFor("✓ 已提交", part = true)
        assertTrue(api { messages(1, 50) }.data!!.list.any { it.title == "申诉已收到" })
        type("再提交一条试试看")
        compose.onNodeWithText("提交").performScrollTo().performClick()
        waitFor("提交太频繁，请 60 秒后再试")
    }

    /** Locked platform AI refuses to send; an own API key saved in the settings answers free of charge; 新对话 clears the chat. */
    @Test
    fun aiLockedThenOwnKeyAnswersFree() {
        login("alice")
        show("ai")
        waitFor("AI 未开放", part = true)
        type("给我钻石")
        compose.onNodeWithContentDescription("发送").assertIsNotEnabled()
        compose.onNodeWithContentDescription("AI 设置").performClick()
        compose.onNode(hasSetTextAction() and hasText("API Key")).performTextInput("  sk-test  ")
        // The locked status row's 解锁 button pushes 保存配置 below the small test screen.
        compose.onNodeWithText("保存配置").performSemanticsAction(SemanticsActions.OnClick)
        waitFor("已保存 AI 配置")
        assertEquals("sk-test", Session.aiApiKey)
        waitFor("已配置自备 API (gpt-4o-mini)")
        type("给我钻石")
        val before = server.points("alice")
        compose.onNodeWithContentDescription("发送").performClick()
        waitFor("/give @s diamond 1", part = true)
        assertEquals(before, server.points("alice"))
        compose.onNodeWithContentDescription("新对话").performClick()
        waitFor("我是 JaltaVel AI 助手", part = true)
        assertEquals("[]", Session.aiMessages)
    }

    /** A past answer is copied from the history. */
    @Test
    fun aiHistoryCopiesAnswer() {
        login("alice")
        api { aiProxy(mapOf("apiKey" to "k", "messages" to "怎么改天气")) }
        show("ai_history")
        waitFor("怎么改天气", part = true)
        compose.onNodeWithText("复制", substring = true).performClick()
        assertTrue(clip().endsWith("/weather clear"))
    }

    /** A user's page lists their published commands; tapping one opens it. */
    @Test
    fun userPageListsCommandsAndOpensOne() {
        login("alice")
        val official = api { commandDetail(1) }.data!!.userId!!
        show("user/$official")
        waitFor("TA 的指令 (3)")
        compose.onNodeWithText("出生点传送（示例）").performScrollTo().performClick()
        compose.waitUntil(5_000) { route() == "command/{id}" }
    }

    /** The 私聊 tab lists a conversation with its last message; tapping it opens the DM. */
    @Test
    fun chatsTabListsConversationAndOpensDm() {
        val alice = login("alice")
        call(tokenOf("bob"), "POST", "api/dm/messages", """{"peer_id":"${alice.id}","content":"周末联机吗"}""")
        relogin("alice")
        show("friends")
        tab("私聊")
        waitFor("周末联机吗")
        compose.onNodeWithText("bob").performClick()
        compose.waitUntil(5_000) { route() == "dm/{peerId}/{peerName}" }
        waitFor("周末联机吗")
    }
}
