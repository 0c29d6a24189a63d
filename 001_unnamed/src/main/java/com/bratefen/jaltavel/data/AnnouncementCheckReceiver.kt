package com.bratefen.jaltavel.data

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** AnnouncementNotifier 的 15 分钟闹钟：检查一次新公告/站内信，再排下一次（闹钟是一次性的）。 */
class AnnouncementCheckReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        AnnouncementNotifier.checkNow(context.applicationContext)
        AnnouncementNotifier.schedule(context.applicationContext)
    }
}
