/*
 * Robolectric Compose tests for the settings and about screens. Each test logs in, opens a route
 * with show, flips switches or presses buttons found by text, then polls Session,
 * PluginManager.INSTANCE, the current route or the log until the expected state appears. Switches
 * are located by tree order through switchAfter, because a row's label and its switch are separate
 * sibling nodes. Every wait has a 5 or 10 second limit, so a change that never lands fails by
 * timeout.
 */
package com.bratefen.jaltavel

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.bratefen.jaltavel.data.Session
import com.bratefen.jaltavel.plugin.PluginManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowLog
import com.bratefen.jaltavel.plugin.PluginBackground
import org.robolectric.Shadows.shadowOf
import android.app.Application

class SettingsTest : JobTest() {
    /** The switch that follows [label] in the screen's tree order (rows are flat siblings). */
    private fun switchAfter(label: String): SemanticsNodeInteraction {
        // Tree order puts each row's label right before its switch, so matching either gives a
        // flat list such as [switch A, label, switch B].
        val all = compose.onAllNodes(isToggleable() or hasText(label))
        // The label is the first node without a ToggleableState; in the example above that is
        // index 1.
        val i = all.fetchSemanticsNodes().indexOfFirst { !it.config.contains(androidx.compose.ui.semantics.SemanticsProperties.ToggleableState) }
        // i + 1 is the switch just after the label, switch B at index 2, scrolled into view so the
        // click reaches it.
        return all[i + 1].performScrollTo()
    }

    /**
     * Scrolls first because buttons can sit below the visible part of the page.
     */
    private fun click(text: String) = compose.onNodeWithText(text).performScrollTo().performClick()

    /** Reduced motion, theme and clearing the local cache write the session; the page says so. */
    @Test
    fun settingsReduceMotionThemeAndClearCache() {
        login("alice")
        // Seeds one recent command and a cached favorites list so clearing the cache has something
        // to remove.
        Session.addRecent("/give @p diamond")
        Session.cachedFavorites = "[1,2]"
        show("settings")
        waitFor("减少动画效果")
        switchAfter("减少动画效果").performClick()
        // Polls Session rather than the screen, so the test shows the preference was stored.
        compose.waitUntil(5_000) { Session.reduceMotion }
        click("夜晚")
        compose.waitUntil(5_000) { Session.themeMode == "dark" }
        click("清除本地缓存")
        waitFor("已清理本地缓存")
        assertTrue(Session.recentCommands().isEmpty())
        // After clearing, favorites hold an empty JSON array.
        assertEquals("[]", Session.cachedFavorites)
    }

    /** The bundled plugins are listed off; a switch enables one (session + manager), 开发平台 opens plugin_dev. */
    @Test
    fun settingsPluginSectionTogglesAPluginAndLinksToDevGuide() {
        login("alice")
        show("settings")
        waitFor("开发者示例插件 v1.0.0")
        // Bundled plugins start disabled in a fresh session.
        assertFalse(Session.pluginEnabled("dev.jaltavel.example"))
        switchAfter("开发者示例插件 v1.0.0").performClick()
        // Enabling is checked both in the manager's list and in Session.
        compose.waitUntil(5_000) { PluginManager.INSTANCE.list().any { it.plugin.id == "dev.jaltavel.example" && it.enabled } }
        assertTrue(Session.pluginEnabled("dev.jaltavel.example"))
        // After 重新加载 the plugin must still be listed as enabled, so the flag survives a reload.
        click("重新加载")
        compose.waitUntil(5_000) { PluginManager.INSTANCE.list().any { it.plugin.id == "dev.jaltavel.example" && it.enabled } }
        click("开发平台")
        compose.waitUntil(5_000) { route() == "plugin_dev" }
    }

    /** The update check says "latest" until the server publishes a newer version; 更新日志 opens changelog. */
    @Test
    fun aboutChecksForUpdatesAndOpensChangelog() {
        login("alice")
        show("about")
        waitFor("检查更新")
        click("检查更新")
        // The installed version is 1.0.95 and nothing newer has been published yet.
        waitFor("当前已是最新版本 v1.0.95")
        // 1.0.96 is newer than 1.0.95, and its minimum of 1.0.90 is below it; the 16-byte payload
        // is checked after the download.
        server.publishUpdate("1.0.96", "1.0.90", ByteArray(16))
        click("检查更新")
        waitFor("发现新版本 v1.0.96", true)
        // The text can appear more than once, so the first match is pressed.
        compose.onAllNodesWithText("下载安装")[0].performClick()
        var started: android.content.Intent? = null
        // nextStartedActivity consumes the intent, so the first one seen is kept; the 10 s limit
        // covers the download.
        compose.waitUntil(10_000) { started = started ?: shadowOf(app as Application).nextStartedActivity; started != null }
        // The failure message carries the started intent and its data URI.
        assertEquals(started.toString() + " " + started!!.data, "application/vnd.android.package-archive", started!!.type)
        assertEquals(16L, java.io.File(app.filesDir, "updates/update.apk").length())
        compose.onAllNodesWithText("更新日志", substring = true)[0].performScrollTo().performClick()
        compose.waitUntil(5_000) { route() == "changelog" }
        waitFor("JaltaVel 更新日志")
    }

    /** Enabling 自定义背景 in settings gives the home screen its #0B1A14 -> #10352B gradient; off again, none. */
    @Test
    fun backgroundPluginSuppliesTheHomeGradient() {
        login("alice")
        show("settings")
        waitFor("自定义背景 v1.0.0")
        // No background is supplied while the plugin is off.
        assertEquals(null, PluginManager.INSTANCE.background())
        switchAfter("自定义背景 v1.0.0").performClick()
        compose.waitUntil(5_000) { PluginManager.INSTANCE.background() != null }
        assertEquals(PluginBackground("gradient", "#0B1A14", "#10352B"), PluginManager.INSTANCE.background())
        switchAfter("自定义背景 v1.0.0").performClick()
        // Switching it off again removes the background entirely, back to null.
        compose.waitUntil(5_000) { PluginManager.INSTANCE.background() == null }
    }

    /** The developer example logs onEnable and onDisable under CyanPlugin when switched. */
    @Test
    fun devExamplePluginLogsEnableAndDisable() {
        login("alice")
        show("settings")
        waitFor("开发者示例插件 v1.0.0")
        // Reads the message text of every Robolectric log entry under the CyanPlugin tag.
        fun logs() = ShadowLog.getLogsForTag("CyanPlugin").map { it.msg }
        switchAfter("开发者示例插件 v1.0.0").performClick()
        // startsWith is used because the onEnable line carries more text after this prefix, while
        // onDisable is matched exactly.
        compose.waitUntil(5_000) { logs().any { it.startsWith("[dev.jaltavel.example] onEnable") } }
        switchAfter("开发者示例插件 v1.0.0").performClick()
        compose.waitUntil(5_000) { logs().contains("[dev.jaltavel.example] onDisable: 插件已禁用") }
    }
}
