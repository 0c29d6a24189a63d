package com.bratefen.jaltavel.service

import android.accessibilityservice.AccessibilityService
import android.app.ActivityManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.accessibility.AccessibilityEvent
import androidx.core.app.NotificationCompat
import com.bratefen.jaltavel.MainActivity
import com.bratefen.jaltavel.data.AdGuard
import com.bratefen.jaltavel.data.AdRules

/**
 * 广告弹窗拦截无障碍服务（系统设置里名为「示例应用 · 广告拦截」）。
 *
 * 只处理 typeWindowStateChanged：前台包名 / Activity 类名（严格模式再加窗口标题）交给 [AdRules.match]；
 * 命中且未被 [AdGuard] 的开关、白名单或 [AdRules.neverTouch] 放行时，按返回键关闭弹窗，
 * 记入 [AdGuard] 的计数与日志，并按设置在 ad_guard_block 通道弹横幅、把该应用退到后台并结束进程。
 */
class AdGuardService : AccessibilityService() {

    private val handler = Handler(Looper.getMainLooper())
    private var lastKey = ""
    private var lastTime = 0L

    override fun onServiceConnected() {
        super.onServiceConnected()
        running = true
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        if (event == null || event.eventType != AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) return
        val guard = AdGuard.INSTANCE
        if (!guard.enabled) return
        val pkg = event.packageName?.toString().orEmpty()
        val cls = event.className?.toString().orEmpty()
        if (pkg == packageName || AdRules.neverTouch(pkg) || guard.isWhitelisted(pkg)) return
        val strict = guard.strict
        // 标题信号只在严格模式下使用
        val title = if (strict) event.text.joinToString(" ") else ""
        val reason = AdRules.match(pkg, cls, title, strict) ?: return
        // 按返回键后同一窗口可能再报一次：同包同类 1.5 秒内只处理一次
        val key = "$pkg/$cls"
        val now = System.currentTimeMillis()
        if (key == lastKey && now - lastTime < DEBOUNCE_MS) return
        lastKey = key
        lastTime = now

        performGlobalAction(GLOBAL_ACTION_BACK)
        if (guard.killApp) {
            // 退到桌面后该应用才成为后台进程，之后才能结束它
            handler.postDelayed({ performGlobalAction(GLOBAL_ACTION_HOME) }, 300L)
            handler.postDelayed({ killApp(pkg) }, 1000L)
        }
        val app = appLabel(pkg)
        guard.record(pkg, app, reason)
        if (guard.notify) showNotification(this, pkg, app, reason)
    }

    override fun onInterrupt() {}

    override fun onDestroy() {
        running = false
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun killApp(pkg: String) {
        try {
            val am = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            am.killBackgroundProcesses(pkg)
        } catch (_: Throwable) {}
    }

    private fun appLabel(pkg: String): String = try {
        val pm = packageManager
        pm.getApplicationLabel(pm.getApplicationInfo(pkg, 0)).toString()
    } catch (_: Throwable) {
        pkg
    }

    companion object {
        const val CHANNEL_ID = "ad_guard_block"
        private const val DEBOUNCE_MS = 1500L

        /** 服务当前是否已连接（由系统启动）。 */
        @Volatile
        @JvmStatic
        var running = false
            private set

        /** 系统设置里是否已打开本无障碍服务。 */
        @JvmStatic
        fun isEnabled(context: Context): Boolean {
            return try {
                val cr = context.contentResolver
                if (Settings.Secure.getInt(cr, Settings.Secure.ACCESSIBILITY_ENABLED, 0) != 1) return false
                val list = Settings.Secure.getString(cr, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES) ?: return false
                val cn = ComponentName(context, AdGuardService::class.java)
                list.split(':').any {
                    it.equals(cn.flattenToString(), true) || it.equals(cn.flattenToShortString(), true)
                }
            } catch (_: Throwable) {
                false
            }
        }

        /** 拦截横幅（ad_guard_block 通道，高优先级），点开是拦截记录页。每个包一条，后到的替换先到的。 */
        @JvmStatic
        fun showNotification(context: Context, pkg: String, app: String, reason: String) {
            try {
                val notif = NotificationCompat.Builder(context, CHANNEL_ID)
                    .setSmallIcon(android.R.drawable.ic_delete)
                    .setContentTitle("已拦截广告弹窗 · $app")
                    .setContentText(reason)
                    .setStyle(NotificationCompat.BigTextStyle().bigText("$reason\n$pkg"))
                    .setAutoCancel(true)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    // 点一下直达拦截记录（MainActivity 的 goto）
                    .setContentIntent(PendingIntent.getActivity(context, 0, Intent(context, MainActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP).putExtra("goto", "ad_guard"),
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
                    .build()
                val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                nm.notify(pkg.hashCode(), notif)
            } catch (_: Throwable) {}
        }
    }
}
