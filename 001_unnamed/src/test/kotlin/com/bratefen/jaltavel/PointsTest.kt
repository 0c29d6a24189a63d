package com.bratefen.jaltavel

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import com.bratefen.jaltavel.data.ApiClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class PointsTest : JobTest() {
    /** Scrolls [text] into view when it sits in a scrolling column, then clicks it. */
    private fun click(text: String, scroll: Boolean = false) =
        compose.onNodeWithText(text).apply { if (scroll) performScrollTo() }.performClick()
    private fun type(label: String, value: String) =
        compose.onNode(hasSetTextAction() and hasText(label)).performTextInput(value)

    /** J15: 立即签到 credits 20 points on the server and the card turns to 今日已签到. */
    @Test
    fun checkInCreditsPointsOncePerDay() {
        login("alice")
        show("checkin")
        waitFor("立即签到")
        click("立即签到", scroll = true)
        waitFor("今日已签到 ✓")
        assertEquals(20, server.points("alice"))
    }

    /** J17: the server's point changes are listed with their reasons and amounts. */
    @Test
    fun pointsLogListsChanges() {
        login("alice")
        runBlocking { ApiClient.get().checkin() }
        show("points_log")
        waitFor("每日签到（连续 1 天）", true)
        waitFor("+20", true)
    }

    /** J19: profile -> 积分转账 sends points to another user; the 20% fee is taken. */
    @Test
    fun transferSendsPointsWithFee() {
        login("bob")
        login("alice")
        server.setPoints("alice", 500)
        show("profile")
        waitFor("积分转账")
        click("积分转账", scroll = true)
        waitFor("收款用户名")
        type("收款用户名", "bob")
        type("转账积分", "100")
        click("转账")
        waitFor("✓ 转账成功", true)
        assertEquals(400, server.points("alice"))
        assertEquals(80, server.points("bob"))
    }

    /** J33: the list shows the server's announcements; a card opens its detail dialog, 关闭 closes it. */
    @Test
    fun announcementsListOpensDetail() {
        login("alice")
        show("announcements")
        waitFor("欢迎使用 JaltaVel（示例公告）")
        click("欢迎使用 JaltaVel（示例公告）")
        waitFor("关闭")
        click("关闭")
        compose.waitUntil(5_000) { compose.onAllNodesWithText("关闭").fetchSemanticsNodes().isEmpty() }
    }
}
