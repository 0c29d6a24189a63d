/*
 * Runs once per process start: it publishes the Application in a static field, then initializes
 * the app's singletons in a fixed order. Session, tamper detection and plugins come first.
 * Announcement and message-watch notification channels follow, with an immediate announcement
 * check and a scheduled one. Then the ad guard and the ad-block alert channel are set up, and the
 * speed test last.
 */
package com.bratefen.jaltavel;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.bratefen.jaltavel.data.AdGuard;
import com.bratefen.jaltavel.data.AnnouncementNotifier;
import com.bratefen.jaltavel.data.MessageWatchService;
import com.bratefen.jaltavel.data.Session;
import com.bratefen.jaltavel.data.SpeedTest;
import com.bratefen.jaltavel.data.TamperDetector;
import com.bratefen.jaltavel.plugin.PluginManager;

public final class JaltaVelApp extends Application {

    /**
     * Null until onCreate runs. Other code uses it as a fallback context; for example,
     * AdGuard.getPrefs initializes itself from it when init was never called.
     */
    public static volatile JaltaVelApp instance;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Assigned before the init calls so that anything they trigger can already reach the
        // instance.
        instance = this;
        Session.INSTANCE.init(this);
        TamperDetector.INSTANCE.init(this);
        PluginManager.INSTANCE.init(this);
        AnnouncementNotifier.INSTANCE.ensureChannel(this);
        AnnouncementNotifier.INSTANCE.checkNow(this);
        AnnouncementNotifier.INSTANCE.schedule(this);
        MessageWatchService.Companion.ensureChannel(this);
        AdGuard.INSTANCE.init(this);
        try {
            // "notification" is the NOTIFICATION_SERVICE name, and importance 4 is
            // IMPORTANCE_HIGH, which allows heads-up banners. Any failure here is swallowed, so
            // the channel may be missing but startup still continues.
            Object systemService = getSystemService("notification");
            NotificationManager notificationManager = (NotificationManager) systemService;
            NotificationChannel notificationChannel = new NotificationChannel("ad_guard_block", "广告拦截提醒", 4);
            notificationChannel.setDescription("拦截到广告弹窗时弹横幅提醒（可在系统设置里关闭）");
            notificationChannel.enableVibration(false);
            notificationChannel.enableLights(false);
            notificationChannel.setShowBadge(true);
            notificationManager.createNotificationChannel(notificationChannel);
        } catch (Throwable unused) {
        }
        SpeedTest.INSTANCE.init(this);
    }
}
