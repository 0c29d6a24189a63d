/*
 * Tests the app's device-side parts under Robolectric: the input method's command panel, the
 * quick-command manager activity, the overlay floating window, the background message watch
 * service and the announcement alarm receiver. Each test builds the service or activity with
 * Robolectric by hand, often from the intent the app has just started. Results are read through
 * shadows: started and stopped services, window-manager views, notifications, the clipboard,
 * toasts and alarms. Quick commands, recent commands, window sizes and the watch switch live in
 * Session, so tests check both the views and Session. The helpers walk plain Android view trees by
 * text, since these surfaces are read here as View hierarchies.
 */
package com.bratefen.jaltavel

import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.ClipboardManager
import android.content.ComponentName
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethod
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.bratefen.jaltavel.data.AnnouncementCheckReceiver
import com.bratefen.jaltavel.data.MessageWatchService
import com.bratefen.jaltavel.data.QuickCommand
import com.bratefen.jaltavel.data.Session
import com.bratefen.jaltavel.ime.JaltaVelIme
import com.bratefen.jaltavel.ime.JaltaVelImeSettings
import com.bratefen.jaltavel.overlay.FloatWindowService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadow.api.Shadow

/** The IME, the quick-command manager, the floating window, the message watch and the announcement alarm. */
class DeviceTest : JobTest() {
    private val shadowApp get() = shadowOf(app as Application)
    /**
     * Getters, so each use reads the current application's NotificationManager shadow.
     * allNotifications holds everything posted so far in the test.
     */
    private val nm get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    /**
     * Collects every non-editable TextView, depth-first. EditText is a TextView subclass, so it is
     * matched first and search fields stay out of the labels. Buttons are kept, and callers filter
     * them out where needed.
     */
    private fun View.texts(): List<TextView> = when (this) {
        is EditText -> emptyList()
        is TextView -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /**
     * Returns the first such view whose text equals [text] exactly. first throws
     * NoSuchElementException when none does, so a bare find call works as an assertion.
     */
    private fun View.find(text: String) = texts().first { it.text.toString() == text }

    /**
     * Titles read from each notification's extras, or null for a notification without one.
     */
    private fun titles(): List<String?> = nm.allNotifications.map { it.extras.getString(Notification.EXTRA_TITLE) }

    /** The panel lists quick then recent commands, filters by search and types a tapped one into the field; a new input session shows a command saved meanwhile. */
    @Test
    fun imePanelFiltersAndTypesATappedCommand() {
        // Seeds one quick and one recent command so the panel's order can be checked: quick rows
        // come first as label, newline, command, and recent rows follow.
        Session.addQuickCommand(QuickCommand("白天", "/time set day"))
        Session.addRecent("/weather clear")
        val ime = Robolectric.buildService(JaltaVelIme::class.java).create().get()
        val typed = StringBuilder()
        val field = EditText(app)
        // Appends every committed text to [typed], so the test sees exactly what the IME sent to
        // the field.
        val ic = object : BaseInputConnection(field, false) {
            override fun commitText(text: CharSequence, newCursorPosition: Int): Boolean { typed.append(text); return true }
        }
        (ime.onCreateInputMethodInterface() as InputMethod).startInput(ic, EditorInfo())
        // The panel is created after startInput, so the connection above is already bound when a
        // row is tapped.
        val view = ime.onCreateInputView()
        // Buttons are dropped so only the command rows count: two rows, with the quick one first.
        assertEquals(listOf("白天\n/time set day", "/weather clear"), view.texts().filter { it !is Button }.map { it.text.toString() })
        (view.texts().let { _ -> findEdit(view) }).setText("weather")
        // After filtering by "weather", the recent row is tapped. Its command is committed once,
        // and it is the first recent command afterwards.
        view.find("/weather clear").performClick()
        assertEquals("/weather clear", typed.toString())
        assertEquals("/weather clear", Session.recentCommands().first())
        // A command saved after the panel was built shows up once onStartInputView runs, the call
        // a new input session makes.
        Session.addQuickCommand(QuickCommand("夜晚", "/time set night"))
        ime.onStartInputView(EditorInfo(), false)
        view.find("夜晚\n/time set night")
    }

    /**
     * Finds the first EditText, depth-first. A child without one throws, and runCatching turns
     * that into null so firstNotNullOf moves on. firstNotNullOf itself throws if no child has one.
     */
    private fun findEdit(v: View): EditText = when (v) {
        is EditText -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOf { runCatching { findEdit(v.getChildAt(it)) }.getOrNull() }
        else -> throw NoSuchElementException()
    }

    /** A command page's 加入快捷 adds it (the IME panel lists it); profile → 快捷指令管理 opens the manager, which lists and deletes it. */
    @Test
    fun quickCommandManagerOpensFromProfileAndDeletes() {
        login("alice")
        show("command/2")
        // The toast text confirms the save before anything reads the commands back.
        compose.onNodeWithText("加入快捷").performScrollTo().performClick()
        compose.waitUntil(5_000) { ShadowToast.getTextOfLatestToast() == "已加入快捷指令" }
        // A newly built IME's panel must list the new entry as label, newline, command; find
        // throws otherwise.
        Robolectric.buildService(JaltaVelIme::class.java).create().get().onCreateInputView().find("出生点传送（示例）\n/tp @a 0 80 0")
        // navigate runs on the UI thread, where the NavHostController expects its calls.
        compose.runOnUiThread { nav.navigate("profile") }
        compose.onNodeWithText("快捷指令管理", substring = true).performScrollTo().performClick()
        // The manager is a separate activity, opened by intent. It is built here from that same
        // intent.
        val intent = shadowApp.nextStartedActivity
        assertEquals(ComponentName(app, JaltaVelImeSettings::class.java), intent.component)
        val activity = Robolectric.buildActivity(JaltaVelImeSettings::class.java, intent).setup().get()
        val root = activity.window.decorView
        root.find("/tp @a 0 80 0")
        // Deleting the only entry empties Session's list, and the screen then shows its empty
        // text.
        root.find("删除").performClick()
        assertTrue(Session.quickCommands().isEmpty())
        root.find("暂无快捷指令")
    }

    /** Settings starts the floating window once overlays are granted; the ball opens the panel and a library command is copied (a paid one not bought, which comes without text, is not offered). */
    @Test
    fun floatWindowStartsFromSettingsAndCopiesALibraryCommand() {
        login("alice")
        ShadowSettings.setCanDrawOverlays(true)
        // login starts the message watch, so started services are cleared first.
        // nextStartedService then returns the one this click starts.
        shadowApp.clearStartedServices()
        show("settings")
        compose.onNodeWithText("开启悬浮窗").performScrollTo().performClick()
        val intent = shadowApp.nextStartedService
        assertEquals(ComponentName(app, FloatWindowService::class.java), intent.component)
        // Creating the service from the captured intent sets the static running flag.
        val svc = Robolectric.buildService(FloatWindowService::class.java, intent).create().get()
        assertTrue(FloatWindowService.running)
        // Idles the main looper on every poll so the service's posted work runs, until its library
        // items have loaded.
        compose.waitUntil(10_000) { shadowOf(android.os.Looper.getMainLooper()).idle(); svc.libItems.isNotEmpty() }
        val panel = openPanel()
        panel.find("指令库").performClick()
        assertFalse(panel.texts().any { it.text.startsWith("计分板侧边栏（示例）") }) // paid, not bought: no text to copy
        // Tapping a free command copies only its command text to the clipboard.
        panel.find("出生点传送（示例）\n/tp @a 0 80 0").performClick()
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("/tp @a 0 80 0", clip.getItemAt(0).text.toString())
        // A second instance built and destroyed here clears running, which shows the flag is
        // shared across instances.
        Robolectric.buildService(FloatWindowService::class.java).create().destroy()
        assertFalse(FloatWindowService.running)
    }

    /**
     * The shadow window manager keeps the views added to it, which is where the floating ball and
     * its panel live.
     */
    private val wm get() = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(android.view.WindowManager::class.java))
    /**
     * The ball is the only window view that is a TextView reading JV. single throws if it is
     * missing or appears twice.
     */
    private fun ball() = wm.views.single { it is TextView && it.text.toString() == "JV" }

    /** Taps the floating ball and returns the panel it opens. */
    private fun openPanel(): View {
        // A down and an up at the same point, 10 ms apart, dispatched straight to the ball.
        val down = android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 10f, 10f, 0)
        val up = android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_UP, 10f, 10f, 0)
        ball().dispatchTouchEvent(down); ball().dispatchTouchEvent(up)
        // The panel is the window view that contains the 指令库 tab.
        return wm.views.single { v -> v.texts().any { it.text.toString() == "指令库" } }
    }

    /** The running panel's ⚙ size rows resize the ball and the panel at once and store the sizes. */
    @Test
    fun floatWindowGearResizesTheRunningWindowAndKeepsIt() {
        login("alice")
        ShadowSettings.setCanDrawOverlays(true)
        Robolectric.buildService(FloatWindowService::class.java).create()
        val panel = openPanel()
        // The gear shows the size rows. Each option is looked up inside its row's parent, so 小 and
        // 大 match only within that row.
        panel.find("⚙").performClick()
        (panel.find("悬浮窗大小").parent as View).find("小").performClick()
        (panel.find("悬浮球大小").parent as View).find("大").performClick()
        // Idling the main looper applies the new layout before the sizes are read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Converts dp to px at the current density. At density 1.5, for example, 220 dp becomes
        // 330 px.
        val px = { v: Int -> (v * app.resources.displayMetrics.density).toInt() }
        assertEquals(px(220) to px(380), panel.width to panel.height)
        assertEquals(px(64), ball().width)
        // Session stores the sizes in dp: 220 by 380 for the 小 window and 64 for the 大 ball.
        assertEquals(listOf(220, 380, 64), listOf(Session.floatWidthDp, Session.floatHeightDp, Session.floatBallSizeDp))
    }

    /** Login starts the watch service; it runs in the foreground and posts the user's new inbox message. */
    @Test
    fun loginStartsMessageWatchWhichNotifiesNewMessages() {
        login("alice")
        val intent = shadowApp.nextStartedService
        assertEquals(ComponentName(app, MessageWatchService::class.java), intent.component)
        // startCommand runs onStartCommand, after which the shadow records the foreground
        // notification.
        val controller = Robolectric.buildService(MessageWatchService::class.java, intent).create().startCommand(0, 1)
        assertNotNull(shadowOf(controller.get()).lastForegroundNotification)
        // Polls until the server's welcome message has been posted as a notification.
        compose.waitUntil(10_000) { "欢迎加入 JaltaVel" in titles() }
        controller.destroy()
    }

    /** Gate: settings' switch turns the watch off and stops the service; with it off a login starts nothing. */
    @Test
    fun messageWatchSwitchOffStopsTheService() {
        login("alice")
        // Clears the start made by login, so the checks below see only later starts and stops.
        shadowApp.clearStartedServices()
        show("settings")
        compose.onNodeWithText("后台常驻接收消息").performScrollTo()
        val label = compose.onNodeWithText("后台常驻接收消息").fetchSemanticsNode().boundsInRoot
        // Several switches share the page. The one whose vertical centre is nearest the label's is
        // clicked, matched again by its semantics id.
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Switch)).fetchSemanticsNodes()
            .minBy { kotlin.math.abs(it.boundsInRoot.center.y - label.center.y) }
            .let { sw -> compose.onNode(SemanticsMatcher("watch switch") { it.id == sw.id }).performClick() }
        compose.waitUntil(5_000) { !Session.backgroundWatch }
        assertEquals(ComponentName(app, MessageWatchService::class.java), shadowApp.nextStoppedService.component)
        // With the switch off, this login starts no service at all.
        login("bob")
        assertNull(shadowApp.nextStartedService)
    }

    /** The alarm's receiver posts a logged-in user's messages and a newer version, skips an older one, and sets the next alarm. */
    @Test
    fun announcementAlarmNotifiesNewVersionsAndMessagesAndReschedules() {
        val am = shadowOf(app.getSystemService(AlarmManager::class.java))
        login("alice")
        // This version is older, so the first run posts no update notification. It still posts the
        // inbox message and sets the next alarm.
        server.publishUpdate("0.9.0", "0.1.0", ByteArray(1))
        AnnouncementCheckReceiver().onReceive(app, null)
        compose.waitUntil(10_000) { "欢迎加入 JaltaVel" in titles() }
        assertNotNull(am.peekNextScheduledAlarm())
        // 9.9.9 is newer, so the second run posts an update title naming it, while the older
        // version never gets one.
        server.publishUpdate("9.9.9", "0.1.0", ByteArray(1))
        AnnouncementCheckReceiver().onReceive(app, null)
        compose.waitUntil(10_000) { "发现新版本 v9.9.9" in titles() }
        assertFalse("发现新版本 v0.9.0" in titles())
    }
}
