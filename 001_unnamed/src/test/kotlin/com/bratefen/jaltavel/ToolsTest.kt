package com.bratefen.jaltavel

import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.GenHistory
import com.bratefen.jaltavel.data.Session
import com.bratefen.jaltavel.data.SpeedTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

class ToolsTest : JobTest() {
    /** The text field whose label is [label]. */
    private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label)).apply { shown() }

    /** Clicks the first node showing [text] (as accessibility does: the test screen is small). */
    private fun click(text: String) = compose.onAllNodesWithText(text).onFirst().performSemanticsAction(SemanticsActions.OnClick)

    private fun SemanticsNodeInteraction.shown() = runCatching { performScrollTo() }

    private fun serverHistory(type: String): List<GenHistory> = runBlocking { ApiClient.get().history(type, 1, 50).data!!.list }

    private fun local(type: String) = Session.localHistory().filter { it.genType == type }

    private fun clipboard(): String =
        (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip?.getItemAt(0)?.text?.toString().orEmpty()

    /** The toolbox grid shows every tool group; a tool and the 生成历史 card open their routes. */
    @Test
    fun toolboxOpensToolsAndHistory() {
        login("tom")
        show("generators")
        waitFor("T显生成器")
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("查询 ID"))
        click("查询 ID")
        compose.waitUntil(5_000) { route() == "mc_id" }
        compose.runOnUiThread { nav.popBackStack() }
        waitFor("生成历史", true)
        click("生成历史")
        compose.waitUntil(5_000) { route() == "history" }
    }

    /** The scoreboard mode sets the named players' scores under a cleaned objective name; the record goes local and to the server. */
    @Test
    fun scoreboardGeneratesCommandsAndSavesHistory() {
        login("sam")
        show("scoreboard")
        waitFor("生成指令")
        field("计分项名（字母数字，最长 16）").performTextClearance()
        field("计分项名（字母数字，最长 16）").performTextInput("my score!")
        field("名称 / 选择器").performTextInput("Steve")
        field("分数").performTextClearance()
        field("分数").performTextInput("42")
        click("生成指令")
        waitFor("/scoreboard players set Steve my_score_ 42", true)
        assertTrue(local("tdisplay").single().outputCommand.contains("/scoreboard objectives setdisplay sidebar my_score_"))
        compose.waitUntil(10_000) { serverHistory("tdisplay").isNotEmpty() }
        assertEquals(local("tdisplay").single().outputCommand, serverHistory("tdisplay").single().outputCommand)
    }

    /** T显 mode: one /titleraw per line with an objective, with the line's prefix and score. */
    @Test
    fun tdisplayModeMakesTitlerawLines() {
        show("scoreboard")
        waitFor("生成指令")
        click("T显 (titleraw)")
        field("前缀").performTextInput("金币:")
        click("生成指令")
        waitFor("/titleraw @a actionbar {\"rawtext\":[{\"text\":\"金币:\"},{\"score\":{\"name\":\"@s\",\"objective\":\"sb\"}}]}", true)
    }

    /** A number range fills the template once per value and is saved locally. */
    @Test
    fun enumerateRangeMakesOneCommandPerValue() {
        show("enumerate")
        waitFor("生成指令")
        field("结束").performTextClearance()
        field("结束").performTextInput("3")
        click("生成指令")
        waitFor("/give @p diamond 3", true)
        assertEquals("/give @p diamond 1\n/give @p diamond 2\n/give @p diamond 3", local("enumerate").single().outputCommand)
    }

    /** Refusals: a template without {i}, a zero step, an empty list; nothing is saved. */
    @Test
    fun enumerateRefusesBadInput() {
        show("enumerate")
        waitFor("生成指令")
        field("步长").performTextClearance()
        field("步长").performTextInput("0")
        click("生成指令")
        waitFor("范围无效", true)
        field("指令模板（{i} 处填入数据）").performTextClearance()
        field("指令模板（{i} 处填入数据）").performTextInput("/say hi")
        click("生成指令")
        waitFor("模板里没有 {i}")
        assertTrue(local("enumerate").isEmpty())
    }

    /** Each word becomes a title at its beat, the counter loops; the record goes to the server. */
    @Test
    fun scrollerMakesLoopingSubtitlesAndSavesHistory() {
        login("ann")
        show("scroller")
        waitFor("生成指令")
        field("字幕内容（空格分隔，每段一屏）").performTextInput("你好 世界")
        click("生成指令")
        waitFor("/execute as @a if score @s cyx_scroll matches 2 run titleraw @a title {\"rawtext\":[{\"text\":\"世界\",\"color\":\"gold\"}]}", true)
        waitFor("/execute as @a if score @s cyx_scroll matches 3 run scoreboard players set @s cyx_scroll 0", true)
        compose.waitUntil(10_000) { serverHistory("scroller").isNotEmpty() }
        assertTrue(serverHistory("scroller").single().inputJson.contains("你好 世界"))
    }

    /** Banner mode: one named armor stand per letter, spaced by the gap from the start point; a quote in the text is escaped. */
    @Test
    fun scrollerBannerPlacesOneStandPerLetter() {
        show("scroller")
        waitFor("生成指令")
        click("逐字横幅")
        field("横幅文字").performTextInput("A B\"")
        click("生成指令")
        waitFor("/summon armor_stand 4 100 0 \"B\"", true)
        waitFor("/summon armor_stand 6 100 0 \"\\\"\"", true)
    }

    /** A file that is no MIDI is refused; a picked MIDI file is read and turned into timed playsound command blocks. */
    @Test
    fun musicTurnsAPickedMidiIntoCommandBlocks() {
        val bad = File(app.cacheDir, "notes.txt").apply { writeText("not a midi file") }
        picked = Uri.fromFile(bad)
        show("music") { picked!! }
        waitFor("选择 MIDI 文件")
        click("选择 MIDI 文件")
        waitFor("无法解析该文件", true)
        picked = Uri.fromFile(File(app.cacheDir, "song.mid").apply { writeBytes(midiFile()) })
        click("选择 MIDI 文件")
        waitFor("2 个音符", true)
        click("生成指令")
        waitFor("playsound note.harp @s ~ ~ ~ 1 1.0000", true)
        assertTrue(local("music").single().outputCommand.contains("cyx_music=11}"))
    }

    /** Without a file, a tap on a grid beat places a note there; generating plays it at that beat's tick. */
    @Test
    fun musicGridNotesBecomeCommandBlocks() {
        show("music")
        waitFor("网格长度（拍）")
        click("3")
        click("生成指令")
        waitFor("/execute as @a[scores={cyx_music=11}] at @s run playsound note.harp @s ~ ~ ~ 1 1.0000", true)
    }

    /** The editor starts without sample text; the rawtext JSON follows the components; a score part and /tellraw change the command. */
    @Test
    fun titlerawEditorBuildsJsonAndCommand() {
        show("titleraw_json")
        waitFor("/titleraw @a actionbar {\"rawtext\":[]}")
        field("文字").performTextInput("§e欢迎 ")
        click("+ 计分")
        field("计分项").performTextInput("money")
        waitFor("{\"rawtext\":[{\"text\":\"§e欢迎 \"},{\"score\":{\"name\":\"@s\",\"objective\":\"money\"}}]}")
        click("/tellraw")
        waitFor("/tellraw @a {\"rawtext\":", true)
    }

    /** Local records can be copied and deleted; the cloud tab lists and deletes server records. */
    @Test
    fun historyCopiesAndDeletesLocalAndCloudRecords() {
        login("hal")
        Session.addLocalHistory("enumerate", "{}", "/say local")
        runBlocking { ApiClient.get().saveHistory(mapOf("gen_type" to "music", "input_json" to "{}", "output_command" to "/say cloud")) }
        show("history")
        waitFor("/say local")
        click("复制")
        assertEquals("/say local", clipboard())
        click("删除")
        waitFor("还没有生成记录")
        assertTrue(Session.localHistory().isEmpty())
        click("云端")
        waitFor("/say cloud")
        click("删除")
        waitFor("云端还没有生成记录")
        assertTrue(serverHistory("").isEmpty())
    }

    /** The cloud tab asks a logged-out user to log in. */
    @Test
    fun historyCloudTabNeedsLogin() {
        show("history")
        waitFor("本机")
        click("云端")
        waitFor("登录后可查看云端的生成记录")
    }

    /** Deleting a cloud record the server no longer has shows the server's error and keeps the row. */
    @Test
    fun historyCloudDeleteShowsServerError() {
        login("kim")
        val id = runBlocking { ApiClient.get().saveHistory(mapOf("gen_type" to "tdisplay", "input_json" to "{}", "output_command" to "/say gone")) }.data!!.id
        show("history")
        click("云端")
        waitFor("/say gone")
        runBlocking { ApiClient.get().deleteHistory(id) }
        click("删除")
        waitFor("记录不存在")
        waitFor("/say gone")
    }

    /** The header counts the reference entries; an empty query is refused; a Chinese name finds its Bedrock ID, which a tap copies; an unknown name says so; a kind chip (named in Chinese) narrows the search. */
    @Test
    fun mcIdLookupFindsAndCopiesAnId() {
        login("ida")
        show("mc_id")
        waitFor("输入中文名 / 英文 ID")
        waitFor("共 11 条基岩版参考数据", true)
        compose.onNodeWithContentDescription("查询").performClick()
        waitFor("请输入中文名，例如：钻石剑 / 锋利 / 铜粒")
        field("输入中文名 / 英文 ID").performTextInput("钻石剑")
        compose.onNodeWithContentDescription("查询").performClick()
        waitFor("diamond_sword")
        click("diamond_sword")
        assertEquals("diamond_sword", clipboard())
        field("输入中文名 / 英文 ID").performTextClearance()
        field("输入中文名 / 英文 ID").performTextInput("不存在的东西")
        compose.onNodeWithContentDescription("查询").performClick()
        waitFor("没有查到「不存在的东西」", true)
        click("方块")
        field("输入中文名 / 英文 ID").performTextClearance()
        field("输入中文名 / 英文 ID").performTextInput("钻石")
        compose.onNodeWithContentDescription("查询").performClick()
        waitFor("diamond_block")
        assertTrue(compose.onAllNodesWithText("diamond_sword").fetchSemanticsNodes().isEmpty())
    }

    /** A run measures ping, download and upload against the stand-in and keeps the result. */
    @Test
    fun speedTestRunsAndKeepsTheResult() {
        SpeedTest.clearHistory()
        show("speed_test")
        click("开始测速")
        compose.waitUntil(40_000) { compose.onAllNodesWithText("测速完成").fetchSemanticsNodes().isNotEmpty() }
        waitFor("历史记录（1）")
        val result = SpeedTest.history().single()
        assertTrue(result.downMbps > 0 && result.upMbps > 0)
        // The stand-in sends the whole 64 MiB asked for, and upload moves whole 256 KiB chunks.
        assertTrue(result.consumedBytes > 64L shl 20 && result.consumedBytes % (256 * 1024) == 0L)
    }

    /** A second run replaces the result card; the history title counts both runs. */
    @Test
    fun speedTestSecondRunShowsOneResult() {
        SpeedTest.clearHistory()
        show("speed_test")
        repeat(2) {
            click(if (it == 0) "开始测速" else "重新测速")
            compose.waitUntil(40_000) { SpeedTest.history().size == it + 1 && compose.onAllNodesWithText("测速完成").fetchSemanticsNodes().isNotEmpty() }
        }
        waitFor("历史记录（2）")
        assertEquals(1, compose.onAllNodesWithText("测速完成").fetchSemanticsNodes().size)
    }

    private var picked: Uri? = null

    /** An unreachable node ends the run with an error and keeps no result. */
    @Test
    fun speedTestUnreachableNodeShowsError() {
        SpeedTest.clearHistory()
        Session.baseUrlOverride = "http://127.0.0.1:1/"
        show("speed_test")
        click("开始测速")
        waitFor("连不上测速节点")
        assertTrue(SpeedTest.history().isEmpty())
    }

    /** A one-track MIDI file (PPQ 480, 120 BPM): F#4 at beat 0 and at beat 1 (0.5 s = tick 11). */
    private fun midiFile(): ByteArray {
        val track = byteArrayOf(
            0x00, 0x90.toByte(), 66, 100, 0x83.toByte(), 0x60, 0x80.toByte(), 66, 0,
            0x00, 0x90.toByte(), 66, 100, 0x83.toByte(), 0x60, 0x80.toByte(), 66, 0,
            0x00, 0xFF.toByte(), 0x2F, 0x00
        )
        return byteArrayOf(0x4D, 0x54, 0x68, 0x64, 0, 0, 0, 6, 0, 0, 0, 1, 0x01, 0xE0.toByte()) +
            byteArrayOf(0x4D, 0x54, 0x72, 0x6B, 0, 0, 0, track.size.toByte()) + track
    }
}
