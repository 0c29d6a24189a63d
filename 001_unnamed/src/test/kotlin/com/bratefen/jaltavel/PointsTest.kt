/*
 * Robolectric Compose tests for points, announcements and forced updates: each test logs a user
 * in, opens a route with show, drives the screen by its visible text, then checks balances or
 * state on the test server. A freshly logged-in user holds 100 points here, so expected balances
 * are 100 plus the action's amount, such as 120 after a check-in or 300 after five shares.
 * Server-side preparation, such as an early check-in, runs through the app's own ApiClient inside
 * runBlocking. The last two tests call functions from the unnamed package directly with hand-made
 * MutableState holders, then compose the results with setContent to exercise the dialogs outside
 * the app's normal screens.
 */
package com.bratefen.jaltavel

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.VideoView
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.bratefen.jaltavel.data.Announcement
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.Session
import com.bratefen.jaltavel.data.UpdateInfo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import unnamed.SwitchLambda
import unnamed.ak
import unnamed.AnnouncementDialogButtons
import unnamed.LaunchedEffectBodies
import unnamed.AnnouncementDialogSlots
import unnamed.oj
import unnamed.qj
import unnamed.rj
import java.time.Clock
import java.time.Duration

class PointsTest : JobTest() {
    /** Scrolls [text] into view when it sits in a scrolling column, then clicks it. */
    private fun click(text: String, scroll: Boolean = false) =
        compose.onNodeWithText(text).apply { if (scroll) performScrollTo() }.performClick()
    /**
     * The field is found by needing both a text-input action and the label text, which is how the
     * transfer form's two inputs are told apart.
     */
    private fun type(label: String, value: String) =
        compose.onNode(hasSetTextAction() and hasText(label)).performTextInput(value)

    /** 立即签到 credits 20 points on the server and the card turns to 今日已签到. */
    @Test
    fun checkInCreditsPointsOncePerDay() {
        login("alice")
        show("checkin")
        waitFor("立即签到")
        click("立即签到", scroll = true)
        waitFor("今日已签到 ✓")
        // Starting 100 points plus one check-in of 20 gives 120.
        assertEquals(120, server.points("alice"))
    }

    /** A check-in the server refuses (done elsewhere meanwhile) shows its error and reloads the status. */
    @Test
    fun refusedCheckInShowsServerErrorAndReloads() {
        login("alice")
        show("checkin")
        waitFor("立即签到")
        // The check-in goes through the API behind the screen's back, so the card still offers
        // 立即签到 while the server already refuses a second one today.
        runBlocking { ApiClient.get().checkin() }
        click("立即签到", scroll = true)
        waitFor("今天已经签到过了")
        waitFor("今日已签到 ✓")
        // Still 120: the API check-in counted and the refused click added nothing.
        assertEquals(120, server.points("alice"))
    }

    /** The server's point changes are listed with their reasons and amounts. */
    @Test
    fun pointsLogListsChanges() {
        login("alice")
        // Creates a check-in entry before the log opens, so the list holds it next to the
        // registration bonus.
        runBlocking { ApiClient.get().checkin() }
        show("points_log")
        waitFor("每日签到（连续 1 天）", true)
        waitFor("+20", true)
        waitFor("注册奖励", true)
    }

    /** Profile -> 积分转账 sends points to another user; the 20% fee is taken. */
    @Test
    fun transferSendsPointsWithFee() {
        // The recipient is registered first so the name exists; logging in the sender last leaves
        // the session on the sender.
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
        // Worked fee: the sender has 500 − 100 = 400, and the recipient gets 100 minus 20%, which
        // is 80, on top of the starting 100, so 180.
        assertEquals(400, server.points("alice"))
        assertEquals(180, server.points("bob"))
    }

    /** A transfer above the balance shows the server's refusal, keeps the inputs and moves no points. */
    @Test
    fun transferBeyondBalanceIsRefused() {
        login("bob")
        login("alice")
        show("profile")
        waitFor("积分转账", true)
        click("积分转账", scroll = true)
        type("收款用户名", "bob")
        // 200 exceeds the sender's starting 100, so the server refuses and names the current
        // balance.
        type("转账积分", "200")
        click("转账")
        waitFor("积分不足（当前 100）")
        // The recipient keeps exactly the starting 100, so no points moved.
        assertEquals(100, server.points("bob"))
    }

    /** The list shows the server's announcements; a card opens its detail dialog, 关闭 closes it. */
    @Test
    fun announcementsListOpensDetail() {
        login("alice")
        show("announcements")
        waitFor("欢迎使用 JaltaVel（示例公告）")
        click("欢迎使用 JaltaVel（示例公告）")
        waitFor("关闭")
        click("关闭")
        // The dialog counts as closed once no node carries 关闭.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("关闭").fetchSemanticsNodes().isEmpty() }
    }

    /**
     * This cast only works when compose is an AndroidComposeTestRule whose activity is a
     * ComponentActivity; otherwise it throws ClassCastException.
     */
    private val activity: ComponentActivity
        get() = (compose as AndroidComposeTestRule<*, *>).activity as ComponentActivity

    /**
     * Depth-first search: returns v itself when it has the wanted type, otherwise the first match
     * among its children in child order, or null when nothing matches.
     */
    private fun <T : View> find(v: View, type: Class<T>): T? = when {
        type.isInstance(v) -> type.cast(v)
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), type) }
        else -> null
    }

    /** The installer intent the app started last (Updater.install), or null. */
    private fun startedInstaller(): Intent? = generateSequence { shadowOf(app as Application).nextStartedActivity }
        .firstOrNull { it.type == "application/vnd.android.package-archive" }

    /** An ad is fetched and played; once its whole length has played, 领取 credits 50 points. */
    @Test
    fun watchingAWholeAdCreditsPoints() {
        login("alice")
        show("ad_reward")
        waitFor("看广告得 50 积分")
        click("看广告得 50 积分", scroll = true)
        waitFor("必须完整看完才能领取", true)
        // The VideoView appears only once the ad has been fetched, so the test waits up to 10 s
        // for it under the window's decor view.
        compose.waitUntil(10_000) { find(activity.window.decorView, VideoView::class.java) != null }
        // Moves the server's clock one minute ahead of system UTC, so the server sees a minute
        // pass between fetching and claiming the ad.
        server.setClock(Clock.offset(Clock.systemUTC(), Duration.ofMinutes(1)))
        // View calls must run on the UI thread; seeking to 60,000 ms jumps playback forward until
        // the screen reports the ad as watched.
        compose.runOnUiThread { find(activity.window.decorView, VideoView::class.java)!!.seekTo(60_000) }
        waitFor("广告已看完 🎉")
        click("领取 50 积分", scroll = true)
        waitFor("+50 积分")
        // Starting 100 points plus the 50-point reward.
        assertEquals(150, server.points("alice"))
    }

    /** Each return from the share sheet is confirmed; the fifth share credits 200 points. */
    @Test
    fun schoolShareCreditsAfterFiveShares() {
        login("alice")
        show("school_share")
        // Each round opens the share chooser and reports a successful return. Rounds 1 to 4 show
        // the count n/5, and round 5 shows the 200-point reward.
        for (n in 1..5) {
            waitFor("去分享")
            click("去分享")
            // peek leaves the pending request in place, so the next line can still take it with
            // nextStartedActivityForResult.
            compose.waitUntil(5_000) { shadowOf(activity).peekNextStartedActivityForResult() != null }
            val sent = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_CHOOSER, sent.intent.action)
            // Delivers RESULT_OK for the chooser request, as if the user came back from sharing.
            shadowOf(activity).receiveResult(sent.intent, Activity.RESULT_OK, null)
            waitFor(if (n < 5) "已分享 $n/5" else "已领取 200 积分")
        }
        // Starting 100 points plus 200 for five shares.
        assertEquals(300, server.points("alice"))
    }

    /** The `ak` check sets the dialog only for a minimum above 1.0.95; 下载安装 fetches the APK and opens the installer; 退出应用 closes. */
    @Test
    fun forcedUpdateCheckDownloadsAndExits() {
        login("alice")
        // Starts null; the test reads whatever value the check stores here.
        val update = mutableStateOf<Any?>(null)
        // A minimum of 1.0.0 is below the installed 1.0.95, so nothing is stored and the state
        // stays null.
        server.publishUpdate("1.0.96", "1.0.0", ByteArray(1000) { 1 })
        runBlocking { ak(0, null, update).invoke(this) }
        assertNull(update.value)
        // A minimum of 1.0.96 is above 1.0.95, so the state now holds an UpdateInfo; this payload
        // is all 2s, unlike the first package's 1s.
        server.publishUpdate("1.0.97", "1.0.96", ByteArray(1000) { 2 })
        runBlocking { ak(0, null, update).invoke(this) }
        val info = update.value as UpdateInfo
        assertEquals("1.0.96", info.minVersion)
        val progress = mutableStateOf(-1f)
        // Composes the three pieces in one Column with the stored info and a shared progress
        // state, rather than reaching them through navigation.
        compose.setContent {
            val scope = rememberCoroutineScope()
            Column {
                rj(info, 0, progress).invoke(currentComposer, 0)
                qj(scope, LocalContext.current, info, progress, 0).invoke(currentComposer, 0)
                oj(LocalContext.current as Activity, 1).invoke(currentComposer, 0)
            }
        }
        waitFor("（最低要求 1.0.96）", true)
        click("下载安装")
        var started: Intent? = null
        // nextStartedActivity consumes each intent, so the first installer intent found is kept in
        // started instead of being searched for again.
        compose.waitUntil(10_000) { started = started ?: startedInstaller(); started != null }
        val installer = started!!
        // The APK is handed to the installer through a content URI whose authority is the package
        // name plus .fileprovider.
        assertEquals(app.packageName + ".fileprovider", installer.data!!.authority)
        // A last byte of 2 shows the file in updates/update.apk is the second published package,
        // not the first.
        assertEquals(2.toByte(), java.io.File(app.filesDir, "updates/update.apk").readBytes().last())
        click("退出应用")
        assertTrue(activity.isFinishing)
    }

    /** `LaunchedEffectBodies` pops the newest unseen announcement once; its dialog shows the title and 去参与 opens school_share. */
    @Test
    fun startupAnnouncementShowsOnceAndLeadsToActivity() {
        login("alice")
        val state = mutableStateOf<Any?>(null)
        // The first run stores the announcement and records its id as the last one seen.
        runBlocking { LaunchedEffectBodies(1, null, state).invoke(this) }
        val ann = state.value as Announcement
        assertEquals("activity", ann.type)
        assertEquals(ann.id, Session.lastSeenAnnouncementId)
        val again = mutableStateOf<Any?>(null)
        // With that id recorded, no unseen announcement remains, so the fresh state stays null.
        runBlocking { LaunchedEffectBodies(1, null, again).invoke(this) }
        assertNull(again.value)
        val progress = mutableStateOf(-1f)
        compose.setContent {
            val controller = rememberNavController()
            nav = controller
            Column {
                AnnouncementDialogSlots(ann, 2).invoke(currentComposer, 0)
                AnnouncementDialogSlots(ann, 3).invoke(currentComposer, 0)
                // state is passed in so the buttons can clear the dialog; the final assertion
                // checks that 去参与 left it null.
                AnnouncementDialogButtons(ann, controller, rememberCoroutineScope(), LocalContext.current, progress, state).invoke(currentComposer, 0)
                // weight(1f) gives the NavHost the rest of the Column. It starts at announcements,
                // so reaching school_share shows that 去参与 navigated.
                Box(Modifier.weight(1f)) {
                    @Suppress("UNCHECKED_CAST")
                    NavHost(controller, "announcements", builder = SwitchLambda(7, controller) as NavGraphBuilder.() -> Unit)
                }
            }
        }
        waitFor("开学季福利（示例活动）")
        click("去参与")
        compose.waitUntil(5_000) { route() == "school_share" }
        assertNull(state.value)
    }
}
