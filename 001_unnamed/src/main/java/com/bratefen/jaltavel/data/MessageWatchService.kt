package com.bratefen.jaltavel.data

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * 后台常驻接收消息：前台服务（静默常驻通知），每 [Session.watchIntervalSec] 秒检查一次新站内信和公告，
 * 新内容由 [AnnouncementNotifier] 弹静默通知。关闭开关或退出登录后自行停止。
 */
class MessageWatchService : Service() {
    private var job: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        ensureChannel(this)
        val notif = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_dialog_email)
            .setContentTitle("JaltaVel")
            .setContentText("正在后台接收消息")
            .setPriority(NotificationCompat.PRIORITY_MIN)
            .setSilent(true)
            .setOngoing(true)
            .build()
        ServiceCompat.startForeground(this, NOTIFICATION_ID, notif, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        if (job == null) {
            job = CoroutineScope(Dispatchers.IO).launch {
                while (isActive && Session.backgroundWatch && Session.isLoggedIn) {
                    AnnouncementNotifier.checkNow(this@MessageWatchService)
                    delay(Session.watchIntervalSec * 1000L)
                }
                stopSelf()
            }
        }
        return START_STICKY
    }

    override fun onDestroy() {
        job?.cancel()
        job = null
        super.onDestroy()
    }

    companion object {
        const val CHANNEL_ID = "message_watch"
        private const val NOTIFICATION_ID = 1001

        /** 开关打开且已登录时启动服务。 */
        @JvmStatic
        fun start(context: Context) {
            if (!Session.backgroundWatch || !Session.isLoggedIn) return
            ContextCompat.startForegroundService(context, Intent(context, MessageWatchService::class.java))
        }

        @JvmStatic
        fun stop(context: Context) {
            context.stopService(Intent(context, MessageWatchService::class.java))
        }

        /** 常驻通知的通道：最低重要度，无声。 */
        @JvmStatic
        fun ensureChannel(context: Context) {
            val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val ch = NotificationChannel(CHANNEL_ID, "后台接收消息", NotificationManager.IMPORTANCE_MIN).apply {
                description = "后台常驻接收站内信时显示的常驻通知"
                setSound(null, null)
                enableVibration(false)
                setShowBadge(false)
            }
            nm.createNotificationChannel(ch)
        }
    }
}
