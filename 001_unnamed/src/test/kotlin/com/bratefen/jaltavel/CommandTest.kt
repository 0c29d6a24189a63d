package com.bratefen.jaltavel

import android.app.Application
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.util.Base64
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.CmdFileIn
import com.bratefen.jaltavel.data.CommandBody
import com.bratefen.jaltavel.data.Session
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import org.robolectric.Shadows.shadowOf
import unnamed.SessionState
import java.io.ByteArrayInputStream

/** The command library, a command's page, buying, comments, the editor, tutorials and the feed. */
@Config(qualifiers = "w600dp-h1400dp")
class CommandTest : JobTest() {
    private val api get() = ApiClient.get()

    private fun gone(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

    private fun click(text: String) {
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText(text) and hasClickAction()).performClick()
    }

    private fun logout() {
        Session.token = null
        SessionState.tokenState.value = null
        SessionState.userState.value = null
    }

    /** A command [name] uploads through the API (awaiting review); returns its id. */
    private fun upload(title: String, command: String = "/say hi", price: String = "0"): Long = runBlocking {
        api.uploadCommand(CommandBody(title, "", command, "other", "1.21", "", price, emptyList(), emptyList())).data!!.id
    }

    /** Shows [route] where the system file picker answers with [text] as a picked file. */
    private fun showWithPickedFile(route: String, text: String) {
        val uri = Uri.parse("content://picked/commands.txt")
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(text.toByteArray()))
        show(route) { uri }
    }

    /** The library lists the platform's commands, the search narrows it, a card opens the command. */
    @Test
    fun libraryListsSearchesAndOpensACommand() {
        login("alice")
        show("library")
        waitFor("计分板侧边栏（示例）")
        waitFor("出生点传送（示例）")
        compose.onNode(hasSetTextAction()).performTextInput("出生点")
        gone("计分板侧边栏（示例）")
        compose.onNodeWithText("出生点传送（示例）").performClick()
        compose.waitUntil(5_000) { route() == "command/{id}" }
        assertEquals(2L, nav.currentBackStackEntry?.arguments?.getLong("id"))
    }

    /** Tabs: 我的 holds the user's own (unreviewed) upload, 收藏 the favourites, 低质量 nothing of the platform's. */
    @Test
    fun libraryTabsFilterMineFavouritesAndQuality() {
        login("alice")
        upload("我的待审指令")
        runBlocking { api.toggleFavorite(2) }
        show("library")
        waitFor("一键白天晴天（示例）")
        assertTrue(compose.onAllNodesWithText("我的待审指令").fetchSemanticsNodes().isEmpty())
        click("我的")
        waitFor("我的待审指令")
        gone("计分板侧边栏（示例）")
        click("收藏")
        waitFor("出生点传送（示例）")
        gone("我的待审指令")
        click("低质量")
        waitFor("没有找到指令", part = true)
    }

    /** Gate: without login the favourites tab asks to log in. */
    @Test
    fun libraryFavouritesNeedLogin() {
        logout()
        show("library")
        waitFor("一键白天晴天（示例）")
        click("收藏")
        waitFor("登录后查看收藏")
        click("去登录")
        compose.waitUntil(5_000) { route() == "login" }
    }

    /** A picked TXT file is imported one command per line, named by the "#" lines. */
    @Test
    fun importTxtFileOneByOne() {
        val me = login("alice")
        showWithPickedFile("library", "# 白天\n/time set day\n\n/weather clear\n")
        waitFor("一键白天晴天（示例）")
        compose.onNodeWithContentDescription("导入 TXT").performClick()
        waitFor("识别到 2 条指令", part = true)
        click("逐条导入")
        waitFor("导入成功: 2 条指令")
        val mine = runBlocking { api.commands("", "", "", "", "1", 1, 20).data!!.list }
        assertEquals(listOf("TXT导入" to "/weather clear", "白天" to "/time set day"), mine.map { it.title to it.command })
        assertTrue(mine.all { it.userId == me.id && it.status == "pending" })
    }

    /** Merge: all lines become one multi-line command. */
    @Test
    fun importTxtFileMerged() {
        login("alice")
        showWithPickedFile("library", "/time set day\n/weather clear\n/say hi\n")
        waitFor("一键白天晴天（示例）")
        compose.onNodeWithContentDescription("导入 TXT").performClick()
        waitFor("识别到 3 条指令", part = true)
        click("合并为一条")
        waitFor("已合并为 1 条指令（3 行命令）")
        val mine = runBlocking { api.commands("", "", "", "", "1", 1, 20).data!!.list }
        assertEquals(listOf("/time set day\n/weather clear\n/say hi"), mine.map { it.command })
    }

    /** The command's lines show; like, favourite and copy-all reach the server and the clipboard. */
    @Test
    fun viewCommandLikeFavouriteAndCopy() {
        login("alice")
        show("command/1")
        waitFor("一键白天晴天（示例）")
        waitFor("/weather clear")
        click("点赞")
        waitFor("已赞")
        click("收藏")
        waitFor("已收藏")
        click("复制全部(2段)")
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip
        assertEquals("/time set day\n/weather clear", clip?.getItemAt(0)?.text?.toString())
        runBlocking {
            assertEquals(1, api.commandDetail(1).data!!.likeCount)
            assertEquals(listOf(1L), api.favorites().data!!.map { it.id })
        }
    }

    /** Attachment and share: 打开 views the file's link, 下载 hands it to the download manager, 分享 opens the share sheet. */
    @Test
    fun commandAttachmentOpenDownloadAndShare() {
        login("alice")
        val file = CmdFileIn("地图.txt", Base64.encodeToString("hi".toByteArray(), Base64.NO_WRAP))
        val id = runBlocking { api.uploadCommand(CommandBody("带附件的指令", "", "/say hi", files = listOf(file))).data!!.id }
        show("command/$id")
        click("打开")
        assertEquals(Intent.ACTION_VIEW, shadowOf(app as Application).nextStartedActivity.action)
        click("下载")
        compose.waitUntil(5_000) { ShadowToast.getTextOfLatestToast() == "开始下载 地图.txt" }
        click("分享")
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(app as Application).nextStartedActivity.action)
    }

    /** Review status: the author sees a pending or rejected command with its note; others cannot open it. */
    @Test
    fun unreviewedCommandShowsStatusToAuthorOnly() {
        login("alice")
        val pending = upload("待审的指令")
        val rejected = upload("被驳回的指令")
        server.reviewCommand(rejected, "rejected", null, "内容重复")
        show("command/$pending")
        waitFor("待审核（未上架）")
        compose.runOnUiThread { nav.navigate("command/$rejected") }
        waitFor("驳回原因：内容重复")
        login("bob")
        compose.runOnUiThread { nav.navigate("command/$pending") }
        waitFor("打不开这条指令")
    }

    /** Buying a paid command takes its price and unlocks its lines. */
    @Test
    fun buyPaidCommandUnlocksIt() {
        login("alice")
        server.setPoints("alice", 100)
        login("alice")
        val seller = server.points("jaltavel")
        show("command/3")
        waitFor("指令内容已锁定")
        click("花费 30 积分购买并解锁")
        waitFor("/scoreboard objectives setdisplay sidebar kills")
        assertEquals(70, server.points("alice"))
        assertEquals(70, SessionState.currentUser!!.points)
        assertEquals(seller + 30, server.points("jaltavel"))
    }

    /** Gate: too few points are refused on the device, and a balance the server no longer has by the server. */
    @Test
    fun buyRefusedWithTooFewPoints() {
        login("alice")
        server.setPoints("alice", 0)
        login("alice")
        show("command/3")
        waitFor("花费 30 积分购买并解锁")
        click("花费 30 积分购买并解锁")
        waitFor("积分不足：需要 30 分（当前 0 分），可通过每日签到获取")
        server.setPoints("alice", 100)
        login("alice")
        server.setPoints("alice", 10)
        click("花费 30 积分购买并解锁")
        waitFor("积分不足（当前 10）")
        assertEquals(10, server.points("alice"))
        assertFalse(runBlocking { api.commandDetail(3).data!!.purchased })
    }

    /** A comment is posted and listed, then its author deletes it. */
    @Test
    fun commentPostedListedAndDeleted() {
        login("alice")
        show("command/1")
        waitFor("暂无评论，来抢沙发~")
        compose.onNode(hasSetTextAction()).performTextInput("很好用")
        compose.onNodeWithContentDescription("发表评论").performClick()
        waitFor("很好用")
        waitFor("评论 (1)")
        assertEquals(listOf("很好用"), runBlocking { api.comments(1).data!!.map { it.content } })
        compose.onNodeWithContentDescription("删除评论").performClick()
        gone("很好用")
        assertTrue(runBlocking { api.comments(1).data!!.isEmpty() })
    }

    /** Rules: an admin's comment carries 管理员 (not the official account's 官方); no delete icon on another's comment; without login the box says 登录后可评论 and cannot send. */
    @Test
    fun commentDeleteOnlyOwnAndLoginToComment() {
        login("bob")
        runBlocking { api.addComment(1, mapOf("content" to "鲍勃的评论")) }
        server.setRole("bob", "admin")
        login("alice")
        show("command/1")
        waitFor("鲍勃的评论")
        waitFor("管理员")
        assertTrue(compose.onAllNodesWithText("官方").fetchSemanticsNodes().isEmpty())
        assertTrue(compose.onAllNodes(hasContentDescription("删除评论")).fetchSemanticsNodes().isEmpty())
        logout()
        compose.runOnUiThread { nav.navigate("command/2") }
        waitFor("登录后可评论")
        compose.onNodeWithContentDescription("发表评论").assertIsNotEnabled()
    }

    /** A new command written in the editor is uploaded for review with the chosen option keys; its page labels the category; an edit keeps the block type. */
    @Test
    fun editorUploadsNewCommandForReview() {
        val me = login("alice")
        show("editor?cmd={cmd}&id={id}")
        waitFor("指令编辑器")
        compose.onNodeWithText("标题 (保存到指令库需要)").performTextInput("我的新指令")
        compose.onNodeWithText("命令块 1").performTextInput("/say 你好")
        click("计分板")
        click("循环")
        compose.onNodeWithText("积分价格 (0或留空=免费)").performTextInput("15分")
        click("上传到指令库")
        compose.waitUntil(10_000) { runBlocking { api.commands("", "", "", "", "1", 1, 20).data!!.total } == 1 }
        val c = runBlocking { api.commands("", "", "", "", "1", 1, 20).data!!.list.single() }
        assertEquals(Triple("我的新指令", "/say 你好", "pending"), Triple(c.title, c.command, c.status))
        assertEquals(Triple("scoreboard", 15, true), Triple(c.category, c.price, "__block=cycle" in c.tags.split(",")))
        assertEquals(me.id, c.userId)
        compose.waitUntil(5_000) { ShadowToast.getTextOfLatestToast() == "已提交审核，审核通过后将在指令库展示" }
        compose.runOnUiThread { nav.navigate("command/${c.id}") }
        waitFor("待审核（未上架）")
        waitFor("计分板")
        compose.runOnUiThread { nav.navigate("editor?id=${c.id}") }
        compose.onNodeWithText("我的新指令").performTextReplacement("改过的指令")
        click("更新到指令库")
        compose.waitUntil(10_000) { runBlocking { api.commandDetail(c.id).data!!.title } == "改过的指令" }
        assertTrue("__block=cycle" in runBlocking { api.commandDetail(c.id).data!!.tags }.split(","))
    }

    /** Edit and delete: detail → 编辑 loads the command, an effect image uploads, 更新到指令库 saves it; 删除 removes it. */
    @Test
    fun editorUpdatesAndDetailDeletes() {
        login("alice")
        val id = upload("旧标题", "/say old")
        val image = Uri.parse("content://picked/effect.jpg")
        shadowOf(app.contentResolver).registerInputStream(image, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        show("command/$id") { image }
        waitFor("旧标题")
        click("编辑")
        waitFor("编辑指令")
        waitFor("/say old")
        compose.onNodeWithText("上传效果图（可选）").performScrollTo().performClick()
        waitFor("效果图上传成功")
        assertTrue(runBlocking { api.commandDetail(id).data!!.image } != null)
        compose.onNodeWithText("旧标题").performTextReplacement("新标题")
        click("更新到指令库")
        compose.waitUntil(10_000) { runBlocking { api.commandDetail(id).data!!.title } == "新标题" }
        compose.runOnUiThread { nav.popBackStack() }
        click("删除")
        compose.waitUntil(10_000) { runBlocking { !api.commandDetail(id).ok } }
    }

    /** Checks: a blank title is refused on the device, the server's refusal (price) is shown. */
    @Test
    fun editorShowsLocalAndServerErrors() {
        login("alice")
        show("editor?cmd={cmd}&id={id}")
        waitFor("指令编辑器")
        compose.onNodeWithText("命令块 1").performTextInput("/say 你好")
        click("上传到指令库")
        waitFor("请填写标题")
        compose.onNodeWithText("标题 (保存到指令库需要)").performTextInput("贵的指令")
        compose.onNodeWithText("积分价格 (0或留空=免费)").performTextInput("5000")
        compose.onNodeWithText("上传到指令库").performScrollTo().performClick()
        waitFor("价格需为 0-1000 积分")
        assertEquals(0, runBlocking { api.commands("", "", "", "", "1", 1, 20).data!!.total })
    }

    /** Completion: after /setblock's three coordinates the block names are offered, and /scoreboard's two-word sub-commands. */
    @Test
    fun editorSuggestsAfterCoordinatesAndSubCommands() {
        show("editor?cmd={cmd}&id={id}")
        waitFor("指令编辑器")
        compose.onNodeWithText("命令块 1").performTextInput("/setblock ~ ~ ~ gla")
        waitFor("glass")
        compose.onNodeWithText("/setblock ~ ~ ~ gla").performTextReplacement("/scoreboard players se")
        waitFor("players set")
    }

    /** The tutorial tab lists tutorials, a card opens one, and "+" publishes a new one. */
    @Test
    fun tutorialsBrowseReadAndPublish() {
        login("alice")
        show("library")
        click("教程")
        waitFor("execute 基础（示例）")
        compose.onNodeWithContentDescription("上传教程").performClick()
        compose.onNodeWithText("标题").performTextInput("红石入门")
        click("红石")
        compose.onNodeWithText("内容").performTextInput("拉杆连接红石灯。")
        click("上传")
        waitFor("红石入门")
        compose.onNodeWithText("execute 基础（示例）").performClick()
        compose.waitUntil(5_000) { route() == "tutorial/{id}" }
        waitFor("execute as @a at @s run ... 让每个玩家在自己位置执行命令。")
        val t = runBlocking { api.tutorials("", "", "红石入门", 1, 20).data!!.list.single() }
        assertEquals(Triple("redstone", "post", "红石入门"), Triple(t.category, t.type, t.title))
    }

    /** More than a page of tutorials: scrolling to the end of the first page brings the next. */
    @Test
    fun tutorialsLoadTheNextPage() {
        login("alice")
        runBlocking { repeat(20) { api.uploadTutorial(mapOf("title" to "教程 $it", "content" to "内容")) } }
        show("library")
        click("教程")
        waitFor("教程 19")
        compose.onNode(hasScrollToIndexAction()).performScrollToIndex(19)
        compose.waitUntil(10_000) {
            runCatching { compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("命令入门（示例）")) }.isSuccess
        }
    }

    /** Error: a video tutorial without a valid link shows the server's refusal. */
    @Test
    fun tutorialVideoNeedsValidLink() {
        login("alice")
        show("library")
        click("教程")
        waitFor("execute 基础（示例）")
        compose.onNodeWithContentDescription("上传教程").performClick()
        click("视频")
        compose.onNodeWithText("标题").performTextInput("视频教程")
        compose.onNodeWithText("视频链接").performTextInput("not a link")
        click("上传")
        waitFor("请填写有效的视频链接")
        assertEquals(0, runBlocking { api.tutorials("", "", "视频教程", 1, 20).data!!.total })
    }

    /** The feed shows new uploads and comments; a comment opens its command. */
    @Test
    fun feedShowsUploadsAndCommentsAndOpensCommand() {
        login("bob")
        runBlocking { api.addComment(2, mapOf("content" to "传送好用")) }
        show("feed")
        waitFor("一键白天晴天（示例）")
        waitFor("传送好用")
        compose.onNodeWithText("传送好用").performClick()
        compose.waitUntil(5_000) { route() == "command/{id}" }
        assertEquals(2L, nav.currentBackStackEntry?.arguments?.getLong("id"))
    }
}
