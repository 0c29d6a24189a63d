package com.bratefen.jaltavel

import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import com.bratefen.jaltavel.data.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HomeTest : JobTest() {
    /** The user's points (refreshed by `me`), the tiles and an announcement show; a tile opens its route. */
    @Test
    fun homeShowsTilesAndAnnouncementsAndATileNavigates() {
        login("alice")
        server.setPoints("alice", 120)
        show("home")
        waitFor("积分 120", part = true)
        waitFor("开学季福利（示例活动）")
        compose.onNodeWithText("指令库").performClick()
        compose.waitUntil(5_000) { route() == "library" }
    }

    /**
     * A long-pressed tile is hidden (Session's hidden modules, read when home is composed again);
     * the "已隐藏 N 个入口" button shows every tile again.
     */
    @Test
    fun longPressHidesATileAndTheHiddenButtonRestoresIt() {
        login("alice")
        show("home")
        waitFor("指令库")
        compose.onNodeWithText("指令库").performTouchInput { longClick() }
        assertEquals(setOf("library"), Session.hiddenModules())
        revisitHome()
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("已隐藏 1", substring = true))
        assertTrue(compose.onAllNodesWithText("指令库").fetchSemanticsNodes().isEmpty())
        compose.onNodeWithText("已隐藏 1", substring = true).performClick()
        revisitHome()
        waitFor("指令库")
    }

    private fun revisitHome() {
        compose.runOnUiThread { nav.navigate("about") }
        compose.waitForIdle()
        compose.runOnUiThread { nav.popBackStack() }
        compose.waitForIdle()
    }

    /** The header card prefers the activity announcement; the list below marks an update announcement 更新. */
    @Test
    fun updateAnnouncementIsMarkedAsUpdate() {
        server.publishUpdate("9.9.9", "1.0.0", ByteArray(8))
        login("alice")
        show("home")
        waitFor("开学季福利（示例活动）")
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("新版本 v9.9.9", substring = true))
        waitFor("更新")
    }
}
