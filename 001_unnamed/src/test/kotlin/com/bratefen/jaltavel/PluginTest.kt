package com.bratefen.jaltavel

import android.content.Context
import com.bratefen.jaltavel.data.Session
import com.bratefen.jaltavel.plugin.BackgroundProvider
import com.bratefen.jaltavel.plugin.CyanPlugin
import com.bratefen.jaltavel.plugin.PluginBackground
import com.bratefen.jaltavel.plugin.PluginManager
import androidx.compose.ui.test.performScrollTo
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import android.net.Uri
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performTextInput
import com.bratefen.jaltavel.data.ApiClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import java.io.File

class PluginTest : JobTest() {
    /** Clicks through the semantics action: touches don't reach the upload dialog's window under Robolectric. */
    private fun click(text: String) = compose.onNodeWithText(text).performSemanticsAction(SemanticsActions.OnClick)

    /** The file the system document picker returns next (JobTest.show stands in for the picker). */
    private var picked: File? = null
    private fun pick(file: File) {
        picked = file
        click("选择文件")
        waitFor(file.name, part = true)
    }

    /** The dialog's platform chip (the screen's filter chips carry the same labels and come first). */
    private fun dialogChip(label: String) =
        compose.onAllNodesWithText(label).let { it[it.fetchSemanticsNodes().size - 1].performSemanticsAction(SemanticsActions.OnClick) }

    /** Opens the upload dialog, names the plugin, picks [file] on [platform] and sends it. */
    private fun upload(title: String, file: File, platform: String = "Java 版") {
        compose.onNodeWithContentDescription("上传插件").performClick()
        waitFor("上传插件", part = true)
        dialogChip(platform)
        compose.onNodeWithText("插件名称").performTextInput(title)
        pick(file)
        click("上传")
    }

    /** An upload is listed under 我的 as pending; once the server approves it the community list shows it. */
    @Test
    fun pluginLibraryUploadsAndListsByReviewStatus() {
        login("alice")
        show("plugins") { Uri.fromFile(picked!!) }
        waitFor("暂无插件", part = true)
        click("我的")
        waitFor("还没有上传过插件", part = true)
        val jar = File(app.cacheDir, "helper.jar").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        upload("光影助手", jar)
        compose.waitUntil(5_000) { ShadowToast.getTextOfLatestToast() == "上传成功，等待审核" }
        waitFor("光影助手", part = true)
        waitFor("待审核", part = true)
        val mine = runBlocking { ApiClient.get().plugins("mine", "all", 1, 100).data!!.list }
        assertEquals(listOf("光影助手" to "pending"), mine.map { it.title to it.status })
        server.reviewPlugin(mine[0].id, "active", "")
        click("社区插件")
        waitFor("查看详情", part = true)
    }

    /** The upload's rules: a Bedrock plugin is a .mcpack, .mcaddon or .zip (a jar gets the server's error), and a file over 5 MB is refused. */
    @Test
    fun pluginUploadRefusesWrongTypeAndOversizedFiles() {
        login("alice")
        show("plugins") { Uri.fromFile(picked!!) }
        waitFor("暂无插件", part = true)
        upload("基岩包", File(app.cacheDir, "pack.jar").apply { writeBytes(ByteArray(8)) }, "基岩版")
        waitFor("文件类型不支持", part = true)
        pick(File(app.cacheDir, "big.jar").apply { writeBytes(ByteArray(5 * 1024 * 1024 + 1)) })
        dialogChip("Java 版")
        click("上传")
        waitFor("文件超过 5MB，请压缩后再上传", part = true)
        pick(File(app.cacheDir, "pack.mcpack").apply { writeBytes(ByteArray(8)) })
        dialogChip("基岩版")
        click("上传")
        compose.waitUntil(5_000) { ShadowToast.getTextOfLatestToast() == "上传成功，等待审核" }
        assertEquals(listOf("bedrock"), runBlocking { ApiClient.get().plugins("mine", "all", 1, 100).data!!.list.map { it.platform } })
    }

    /** The developer guide shows the plugin API and opens the workshop. */
    @Test
    fun pluginDevGuideShowsApiAndOpensWorkshop() {
        login("alice")
        show("plugin_dev")
        waitFor("插件 API (需实现)", part = true)
        waitFor("public interface CyanPlugin", part = true)
        compose.onNodeWithText("打开插件工坊").performScrollTo().performClick()
        compose.waitUntil(5_000) { route() == "plugin_builder" }
    }

    /** The workshop packs the named plugin into the plugin folder, reloads and enables it. */
    @Test
    fun pluginWorkshopPacksInstallsAndEnables() {
        login("alice")
        show("plugin_builder")
        waitFor("插件名称 (必填)", part = true)
        compose.onNodeWithText("打包并启用").performScrollTo().performClick()
        waitFor("请填写插件名称", part = true)
        assertTrue(PluginManager.INSTANCE.installedFiles(app).isEmpty())
        compose.onNodeWithText("插件名称 (必填)").performTextInput("夜色")
        compose.onNodeWithText("打包并启用").performScrollTo().performClick()
        waitFor("已自动启用插件「夜色」", part = true)
        val entry = PluginManager.INSTANCE.list().single { it.plugin.name == "夜色" }
        assertTrue(entry.enabled)
        assertTrue(entry.file.name.endsWith(".jar"))
        assertTrue(PluginManager.INSTANCE.installedFiles(app).any { it.name == entry.file.name })
        assertEquals(PluginBackground("gradient", "#0B1A14", "#10352B"), PluginManager.INSTANCE.background())
    }

    /** A jar of [entries] (name -> text) written to [file]. */
    private fun jar(file: File, entries: Map<String, String>): File {
        java.util.zip.ZipOutputStream(file.outputStream()).use { z ->
            entries.forEach { (n, t) -> z.putNextEntry(java.util.zip.ZipEntry(n)); z.write(t.toByteArray()); z.closeEntry() }
        }
        return file
    }

    private val services = "META-INF/services/com.bratefen.jaltavel.plugin.CyanPlugin"

    /** A block plugin's spec actions run on enable and disable, and its solid background is supplied. */
    @Test
    fun generatedBlockPluginRunsSpecActions() {
        val spec = """{"id":"dev.t.night","name":"夜","onEnable":[{"type":"setPref","key":"mode","value":"dark"},
            {"type":"toast","message":"你好"},{"type":"bogus"},7],"onDisable":[{"type":"clearPref","key":"mode"}],
            "background":{"enabled":true,"kind":"color","colorTop":"#112233","colorBottom":"#445566"}}"""
        val bytes = jar(File(app.cacheDir, "n.jar"), mapOf(services to "dev.jaltavel.blocks.GeneratedPlugin\n", "jaltavel-plugin.json" to spec)).readBytes()
        val pm = PluginManager.INSTANCE
        pm.install(app, "night", bytes)
        assertEquals(listOf(false), pm.list().filter { it.plugin.id == "dev.t.night" }.map { it.enabled })
        assertEquals(null, pm.background())
        pm.setEnabled(app, "dev.t.night", true)
        val prefs = app.getSharedPreferences("plugin_dev.t.night", 0)
        assertEquals("dark", prefs.getString("mode", null))
        assertEquals("你好", ShadowToast.getTextOfLatestToast())
        assertEquals(PluginBackground("color", "#112233", "#112233"), pm.background())
        pm.setEnabled(app, "dev.t.night", false)
        assertEquals(null, prefs.getString("mode", null))
        assertEquals(null, pm.background())
    }

    /** A third-party jar dropped in the plugin folder is loaded after a reload (comments and blanks in its services file skipped, off by default); a jar without a services file is not a plugin; the install name is made safe. */
    @Test
    fun thirdPartyJarIsLoadedFromThePluginFolder() {
        val pm = PluginManager.INSTANCE
        jar(File(pm.pluginDir(app), "third.jar"), mapOf(services to "# a comment\n\n  ${ThirdPartyPlugin::class.java.name}  \n"))
        jar(File(pm.pluginDir(app), "plain.jar"), mapOf("readme.txt" to "x"))
        pm.reload(app)
        val third = pm.list().single { it.plugin.id == "t.third" }
        assertFalse(third.enabled)
        assertFalse(pm.list().any { it.file.name == "plain.jar" })
        pm.setEnabled(app, "t.third", true)
        assertEquals(PluginBackground("gradient", "#000001", "#000002"), pm.background())
        assertTrue(Session.pluginEnabled("t.third"))
        pm.reload(app)
        assertTrue(pm.list().single { it.plugin.id == "t.third" }.enabled)
        val safe = pm.install(app, "../evil name", jar(File(app.cacheDir, "e.jar"), mapOf("a" to "b")).readBytes())!!
        assertEquals(File(pm.pluginDir(app), ".._evil_name.jar"), safe)
    }
}

/** A third party's plugin class (under Robolectric the plugin jar's classes come from the test class path). */
class ThirdPartyPlugin : CyanPlugin, BackgroundProvider {
    override fun getId() = "t.third"
    override fun getName() = "第三方"
    override fun getVersion() = "0.1"
    override fun getDescription() = ""
    override fun onEnable(context: Context) {}
    override fun onDisable() {}
    override fun background() = PluginBackground("gradient", "#000001", "#000002")
}
