/*
 * Polls the backend for new announcements and, when a session token exists, new site messages, and
 * shows them as silent local notifications. checkNow runs both fetches on an IO coroutine and
 * compares item ids with high-water marks kept in Session, moving each mark forward before
 * posting. ensureChannel creates the two silent channels that post and postMessage send to.
 * schedule sets a one-shot alarm aimed at AnnouncementCheckReceiver. Tapping a notification opens
 * MainActivity with a "goto" extra that names the target screen.
 */
package com.bratefen.jaltavel.data

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import androidx.core.app.NotificationCompat
import com.bratefen.jaltavel.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.isNewerVersion

/**
 * 公告新弹窗检测 + 本地通知。
 *
 * 静默显示（IMPORTANCE_LOW）：后台定时检查，发现新公告 / 有新版本时弹出通知条，
 * 但 **不发出声音**、**不振动**、**不弹悬浮横幅**。用户主动打开 app 才看内容。
 */
object AnnouncementNotifier {
    // 通道使用带 v2 的新 ID；老通道在下面 ensureChannel 里删掉。
    const val CHANNEL_ID = "announcements_v2"
    private val LEGACY_CHANNELS = listOf("announcements", "messages")   // 要删的老通道
    const val MSG_CHANNEL_ID = "messages_v2"        // 站内信通道
    /**
     * 15 × 60 × 1000 = 900,000 ms, the delay schedule adds to the current elapsed time.
     */
    private const val CHECK_INTERVAL_MS = 15 * 60 * 1000L

    /** 拉取一次，发现新内容 → 弹本地通知（都无声无振动）。容错：失败静默。 */
    fun checkNow(context: Context) {
        // A new scope is made on each call and is tied to no lifecycle, so the work can't be
        // cancelled from outside. Each fetch has its own try, so a failed announcement fetch still
        // lets the message fetch run.
        CoroutineScope(Dispatchers.IO).launch {
            // ── 公告 ──
            try {
                val resp = ApiClient.get().announcements("all")
                if (resp.ok) {
                    // Because && binds tighter than ||, an "update" item passes only if
                    // isNewerVersion accepts its version, and any other type passes on id alone.
                    // For example, an update whose version is not newer is dropped, while a notice
                    // with an id above the mark is kept.
                    val list = resp.data.orEmpty()
                        .filter { it.id > Session.lastNotifiedAnnouncementId }
                        .filter { it.type == "update" && isNewerVersion(it.version) || it.type != "update" }
                    // Only the newest kept item is posted. The mark jumps to its id, so older
                    // unseen items from the same fetch are never shown.
                    list.maxByOrNull { it.id }?.let { newest ->
                        Session.lastNotifiedAnnouncementId = newest.id
                        post(context, newest)
                    }
                }
            } catch (_: Exception) {}

            // ── 站内信：未登录时跳过 ──
            if (Session.token == null) return@launch
            // Checked only after the announcement step, so announcements are still fetched when
            // logged out.
            try {
                val resp = ApiClient.get().messages(1, 20)
                if (resp.ok) {
                    val newer = resp.data?.list.orEmpty()
                        .filter { it.id > Session.lastNotifiedMessageId }
                        .sortedBy { it.id }
                    if (newer.isNotEmpty()) {
                        // The mark moves to the highest new id, but only the five lowest ids are
                        // posted. With new ids 11–18, ids 11–15 are shown, the mark becomes 18,
                        // and ids 16–18 are never shown.
                        Session.lastNotifiedMessageId = newer.maxOf { it.id }
                        // 一次最多弹 5 条，避免狂刷
                        newer.take(5).forEach { postMessage(context, it) }
                    }
                }
            } catch (_: Exception) {}
        }
    }

    /**
     * Android keeps a channel's importance and sound once that ID exists, so these settings apply
     * only when the ID is first created.
     */
    fun ensureChannel(context: Context) {
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // 公告：静默
        val ch = NotificationChannel(
            CHANNEL_ID,
            "公告通知",
            NotificationManager.IMPORTANCE_LOW   // 静默：通知栏有条目，但不发声不振动不弹横幅
        ).apply {
            description = "新公告 / 新版本提醒（静默显示，不弹横幅）"
            setSound(null, null)
            enableVibration(false)
            enableLights(false)
            setShowBadge(true)
        }
        nm.createNotificationChannel(ch)
        // 站内信：也静默
        val mch = NotificationChannel(
            MSG_CHANNEL_ID,
            "站内信",
            NotificationManager.IMPORTANCE_LOW
        ).apply {
            description = "新站内信 / 系统消息提醒（静默显示，不弹横幅）"
            setSound(null, null)
            enableVibration(false)
            enableLights(false)
            setShowBadge(true)
        }
        nm.createNotificationChannel(mch)
        // 删掉老通道，失败忽略。
        LEGACY_CHANNELS.forEach {
            try {
                nm.deleteNotificationChannel(it)
            } catch (_: Exception) {}
        }
    }

    fun post(context: Context, a: Announcement) {
        val intent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("goto", "announcements")
        }
        // Request code 0 with FLAG_UPDATE_CURRENT makes all announcement notifications share one
        // PendingIntent. Every one of them carries the same extra.
        val pi = PendingIntent.getActivity(
            context, 0, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // For example, type "update" with version "2.1" gives "发现新版本 v2.1". A blank version gives
        // "新公告".
        val title = if (a.type == "update" && !a.version.isNullOrBlank())
            "发现新版本 v${a.version}" else "新公告"
        val notif = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(title)
            .setContentText(a.title)
            .setStyle(NotificationCompat.BigTextStyle().bigText(a.content))
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)         // 静默：只在通知栏留条目
            .setSilent(true)                                       // 双保险：再次确保不发出声音/振动
            .setOnlyAlertOnce(true)
            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)        // 保留指示灯，移除声音/振动
            .setVibrate(null)
            .setContentIntent(pi)
            .build()
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The announcement id is used as the notification id, so posting the same id again
        // replaces the existing entry.
        nm.notify(a.id.toInt(), notif)
    }

    /** 站内信本地通知（同静默通道） */
    fun postMessage(context: Context, m: Message) {
        val intent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("goto", "messages")
        }
        // The offset gives each message its own request code. For example, message 7 uses 10007
        // here and notification id 20007 below.
        val pi = PendingIntent.getActivity(
            context, m.id.toInt() + 10000, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notif = NotificationCompat.Builder(context, MSG_CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_dialog_email)
            .setContentTitle(m.title)
            .setContentText(m.content)
            .setStyle(NotificationCompat.BigTextStyle().bigText(m.content))
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setSilent(true)
            .setOnlyAlertOnce(true)
            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
            .setVibrate(null)
            .setContentIntent(pi)
            .build()
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        nm.notify(m.id.toInt() + 20000, notif)
    }

    /** 注册 15 分钟后触发一次的 alarm（非精确对时）。 */
    fun schedule(context: Context) {
        val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(context, AnnouncementCheckReceiver::class.java)
        // A PendingIntent with matching request code and intent makes AlarmManager replace any
        // earlier alarm, so repeated calls keep a single pending check.
        val pi = PendingIntent.getBroadcast(
            context, 0, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // The alarm is inexact and allowed to fire in Doze. ELAPSED_REALTIME counts from boot, so
        // changes to the wall clock don't move it. The alarm fires only once, so a later schedule
        // call is needed for another check.
        am.setAndAllowWhileIdle(
            AlarmManager.ELAPSED_REALTIME_WAKEUP,
            SystemClock.elapsedRealtime() + CHECK_INTERVAL_MS,
            pi
        )
    }
}
