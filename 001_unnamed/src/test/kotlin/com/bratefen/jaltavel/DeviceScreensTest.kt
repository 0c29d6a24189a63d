/*
 * Drives the accessibility ad blocker, the gomoku board and the missing-children page under
 * Robolectric, using JobTest's server, login, route and wait helpers. The ad tests call
 * AdGuardService.onAccessibilityEvent directly with built window events, then read the shadow's
 * global actions and AdGuard's counters, log and notifications. resetGuard must run first in each
 * test because AdGuard.INSTANCE keeps its state between tests. The gomoku tests tap cells at
 * coordinates computed from the board's bounds, and the online one also plays the opponent over
 * raw HTTP. The page tests check the intents of the activities the page starts, and the text shown
 * when the client points at port 1.
 */
package com.bratefen.jaltavel

import android.accessibilityservice.AccessibilityService
import android.app.NotificationManager
import android.content.Intent
import android.provider.Settings
import android.view.accessibility.AccessibilityEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import com.bratefen.jaltavel.data.AdGuard
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.GameCreateReq
import com.bratefen.jaltavel.data.Session
import com.bratefen.jaltavel.service.AdGuardService
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.HttpURLConnection
import java.net.URL

/** The ad-popup blocker, gomoku and the missing-children info: their routes and the classes behind them. */
@Config(qualifiers = "w400dp-h1000dp")
class DeviceScreensTest : JobTest() {
    /**
     * A getter, so each use reads AdGuard.INSTANCE again instead of holding one reference.
     */
    private val guard get() = AdGuard.INSTANCE

    /** AdGuard keeps its store across tests: put it back to its defaults. */
    @Before
    fun resetGuard() {
        // init runs before the other AdGuard calls here. The tests below rely on what follows it:
        // a zero total, an empty log, no whitelist entries, and the flags set on the last line.
        guard.init(app)
        guard.resetStats(); guard.clearLog()
        // toList() takes a snapshot first, so toggling entries never changes the collection being
        // walked.
        guard.whitelist().toList().forEach { guard.toggleWhitelist(it) }
        // With strict off, window titles do not count; the second test turns it on. With notify
        // on, a blocked window posts the notification the first test reads.
        guard.enabled = true; guard.strict = false; guard.notify = true; guard.killApp = true
    }

    /**
     * Builds the window-state-changed event a window brings up when it comes to the front. A title
     * is added to the event's text only when it is non-empty, so by default the text list stays
     * empty.
     */
    private fun windowEvent(pkg: String, cls: String, title: String = "") =
        AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED).apply {
            packageName = pkg; className = cls; if (title.isNotEmpty()) text.add(title)
        }

    /**
     * Writes the accessibility-enabled flag and this service's component into secure settings
     * before the service is created. The ad_guard screen in the first test then reports the
     * service as on.
     */
    private fun guardService(): AdGuardService {
        val cr = app.contentResolver
        Settings.Secure.putInt(cr, Settings.Secure.ACCESSIBILITY_ENABLED, 1)
        Settings.Secure.putString(cr, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "${app.packageName}/.service.AdGuardService")
        return Robolectric.buildService(AdGuardService::class.java).create().get()
    }

    /** An ad SDK window is closed with BACK, counted, logged and notified (the banner opens the log); the screen shows it and whitelists the app. */
    @Test
    fun adGuardClosesAnAdWindowAndTheScreenLogsAndWhitelistsIt() {
        val svc = guardService()
        // A class under the ad SDK package in an ordinary app's window is treated as an ad. It
        // gives exactly one BACK action and raises the total to 1.
        svc.onAccessibilityEvent(windowEvent("com.example.game", "com.qq.e.ads.PortraitADActivity"))
        assertEquals(listOf(AccessibilityService.GLOBAL_ACTION_BACK), shadowOf(svc).globalActionsPerformed)
        assertEquals(1, guard.total)
        val nm = shadowOf(app.getSystemService(NotificationManager::class.java))
        // The notification title carries the package name, and its content intent carries
        // goto=ad_guard, the route of the log screen.
        assertEquals("已拦截广告弹窗 · com.example.game", nm.allNotifications.single().extras.getString("android.title"))
        assertEquals("ad_guard", shadowOf(nm.allNotifications.single().contentIntent).savedIntent.getStringExtra("goto"))
        show("ad_guard")
        waitFor("✅ 拦截服务已开启")
        waitFor("广告 SDK：com.qq.e", true)
        // waitUntil polls because the whitelist write may land after performClick returns.
        compose.onNodeWithText("加白名单").performScrollTo().performClick()
        compose.waitUntil(5_000) { guard.isWhitelisted("com.example.game") }
        waitFor("白名单（1）", true)
        // Another ad activity from the now-whitelisted package is ignored: the action list keeps
        // its single BACK and the total stays 1.
        svc.onAccessibilityEvent(windowEvent("com.example.game", "com.qq.e.ads.RewardvideoPortraitADActivity"))
        assertEquals(1, shadowOf(svc).globalActionsPerformed.size)
        assertEquals(1, guard.total)
    }

    /** Rules: system apps are never touched, window titles count only in strict mode, the off switch stops all. */
    @Test
    fun adGuardSparesSystemAppsTitlesOutsideStrictModeAndWhenOff() {
        val svc = guardService()
        // A lambda, so each assert reads the count of actions performed so far.
        val actions = { shadowOf(svc).globalActionsPerformed.size }
        // A system package showing an ad SDK class is left alone. In non-strict mode, a plain
        // activity whose title looks like an ad is also left alone. Both events together give zero
        // actions.
        svc.onAccessibilityEvent(windowEvent("com.android.settings", "com.qq.e.ads.ADActivity"))
        svc.onAccessibilityEvent(windowEvent("com.example.shop", "com.example.shop.MainActivity", "限时广告 立即下载"))
        assertEquals(0, actions())
        guard.strict = true
        // The same titled event with strict on now gives one BACK, and the log entry names the
        // matched keyword as its reason.
        svc.onAccessibilityEvent(windowEvent("com.example.shop", "com.example.shop.MainActivity", "限时广告 立即下载"))
        assertEquals(1, actions())
        assertEquals("严格模式命中标题：广告", guard.log().first().reason)
        // With the guard off, even an ad SDK class in a normal app triggers nothing, so both
        // counts stay at 1.
        guard.enabled = false
        svc.onAccessibilityEvent(windowEvent("com.example.game", "com.bytedance.sdk.openadsdk.activity.TTRewardVideoActivity"))
        assertEquals(1, actions())
        assertEquals(1, guard.total)
    }

    /**
     * Picks the board by shape alone: a square node wider than 200 px with no Text property.
     * onNode fails if no node or several nodes match.
     */
    private fun boardNode() = compose.onNode(SemanticsMatcher("gomoku board") {
        it.size.width == it.size.height && it.size.width > 200 && !it.config.contains(SemanticsProperties.Text)
    })

    /** Taps the centre of board cell (x, y). */
    private fun tapCell(x: Int, y: Int) = boardNode().performTouchInput {
        // The board is taken as 15 cells across, and each tap hits a cell's centre. On a 600 px
        // board each cell is 40 px, so cell (7, 7) is tapped at (300, 300).
        val cell = width / 15f
        click(Offset((x + 0.5f) * cell, (y + 0.5f) * cell))
    }

    /** Local: a stone placed against the local AI is answered by the AI. */
    @Test
    fun gomokuAgainstTheLocalAiAnswersAMove() {
        login("alice")
        show("gomoku")
        waitFor("第 1 手", true)
        tapCell(7, 7)
        // The counter moves from move 1 to move 3 only if the tap placed a stone and the AI
        // answered with one of its own.
        waitFor("第 3 手", true)
    }

    /**
     * Acts as the other player outside ApiClient. It sends the bearer token, writes a JSON body
     * when one is given, and parses the reply as a JSON object. Statuses of 400 and up are read
     * from errorStream, so error replies parse too.
     */
    private fun http(token: String, method: String, path: String, body: String? = null): JsonObject {
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Authorization", "Bearer $token")
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        val text = (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
        return JsonParser.parseString(text).asJsonObject
    }

    /** Online: a wrong room code shows the server's error; in bob's room alice sees his move and answers on the cell she taps. */
    @Test
    fun gomokuOnlineRoomJoinedByCodePlaysAgainstTheServer() {
        login("bob")
        // The room creator's token is kept here because the second login replaces Session.token.
        val bob = Session.token!!
        // Creates the room through the app's client while the creator is logged in. Its code and
        // roomId are used below.
        val room = runBlocking { ApiClient.get().gameCreateRoom(GameCreateReq("pvp", 0, true)).data!! }
        login("alice")
        show("gomoku")
        compose.onNodeWithText("房间大厅").performClick()
        // Types a code that cannot be the room's: 1001 if the room's code happens to be 1000,
        // otherwise 1000. The join then fails with the server's 房间不存在.
        compose.onNodeWithText("房间号").performTextInput(if (room.code == "1000") "1001" else "1000")
        compose.onNodeWithText("按号加入").performClick()
        waitFor("房间不存在", true)
        // Replacement rather than input, so the wrong code is cleared before the real one goes in.
        compose.onNodeWithText("房间号").performTextReplacement(room.code)
        compose.onNodeWithText("按号加入").performClick()
        waitFor("等待对手落子", true)
        // The creator moves at x=3, y=7 over HTTP. The screen must pick this up and switch to
        // 轮到你落子.
        http(bob, "POST", "api/game/${room.roomId}/move", """{"x":3,"y":7}""")
        waitFor("轮到你落子")
        tapCell(3, 7) // bob's stone: ignored
        tapCell(7, 3)
        // The server's board is indexed [x][y]. The tap at x=7, y=3 shows as board[7][3] == 2, the
        // joining player's stone, and the creator's move at x=3, y=7 shows as board[3][7] == 1.
        compose.waitUntil(10_000) {
            val board = http(bob, "GET", "api/game/${room.roomId}/state").getAsJsonObject("data").getAsJsonArray("board")
            board[7].asJsonArray[3].asInt == 2
        }
        val state = http(bob, "GET", "api/game/${room.roomId}/state").getAsJsonObject("data")
        // Exactly two moves: the tap on the occupied cell (3, 7) added none.
        assertEquals(2, state["moves"].asInt)
        assertEquals(1, state.getAsJsonArray("board")[3].asJsonArray[7].asInt)
    }

    /** The stand-in's list shows, an entry opens its details and its original record, and the site button opens the fixed fallback address. */
    @Test
    fun babyHomeListsChildrenShowsContactsAndOpensTheSite() {
        login("alice")
        show("baby_home")
        // The header count of 3 comes from the list the server returns.
        waitFor("正在寻找的孩子 · 3 条")
        compose.onNodeWithText("示例儿童甲", substring = true).performClick()
        waitFor("宝贝回家官方联系方式")
        waitFor("座机：000-0000000")
        // The record button starts an activity whose data is that entry's own record address, read
        // through the application shadow.
        compose.onNodeWithText("查看宝贝回家原始登记信息").performScrollTo().performClick()
        assertEquals("https://example.invalid/bh/sample-1", shadowOf(app as android.app.Application).nextStartedActivity.dataString)
        // The dialog must be gone, and its contact heading with it, before the site button below
        // is tapped.
        compose.onNodeWithText("关闭").performClick()
        compose.waitUntil(5_000) { compose.onAllNodesWithText("宝贝回家官方联系方式").fetchSemanticsNodes().isEmpty() }
        // The site button starts an ACTION_VIEW intent at a fixed address, whichever entry was
        // opened before.
        compose.onNodeWithText("宝贝回家官网").performScrollTo().performClick()
        val opened = shadowOf(app as android.app.Application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://www.baobeihuijia.com/", opened.dataString)
    }

    /** Error path: without the server the page says the information could not be fetched. */
    @Test
    fun babyHomeWithoutTheServerSaysSo() {
        login("alice")
        // The override is set after login, and ApiClient is reset so the next client is built on
        // the port-1 base URL. The page's request then fails, and the page shows its error text.
        Session.baseUrlOverride = "http://127.0.0.1:1/"
        ApiClient.reset()
        show("baby_home")
        waitFor("暂时没有拿到寻亲信息")
    }
}
